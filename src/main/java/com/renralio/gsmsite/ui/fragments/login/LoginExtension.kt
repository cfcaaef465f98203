package com.renralio.gsmsite.ui.fragments.login

import android.content.Intent
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.renralio.gsmsite.models.UserData
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.activities.MainActivity

val EditText.value get() = text.toString().trim()

/** True when the field matches [re], else sets [message] as the field's error. */
fun EditText.check(re: String, message: String) = Regex(re).matches(value).also { if (!it) error = message }
fun EditText.mobileOk() = check("\\d{10}", "Enter the 10 digit mobile number")
fun EditText.pinOk() = check("\\d{4}", "Enter the 4 digit MPIN")

/** Keeps the logged-in user where the app reads it and opens the main screen. */
fun Fragment.openMain(pref: MatkaPref, user: UserData?) {
    user?.apply {
        pref.put("token", token)
        pref.put("name", name)
        pref.put("mobile", mobile)
        pref.put("own_code", ownCode)
        pref.setBalance(balance)
    }
    pref.setIsUserLogin(true)
    startActivity(Intent(requireContext(), MainActivity::class.java))
    requireActivity().finish()
}
