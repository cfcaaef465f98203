/*
 * Confirmation dialog on the shared yes/no layout. No only dismisses. Yes clears the login flag
 * and token in MatkaPref, then starts LoginActivity. The binding is built inline and not kept, and
 * the listeners refer only to this fragment.
 */
package com.renralio.gsmsite.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentQuitDialogBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.activities.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Asks before logging out; yes clears the login and opens LoginActivity in a fresh task. */
@AndroidEntryPoint
class LogoutFragment : Hilt_LogoutFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentQuitDialogBinding.inflate(inflater, container, false).apply {
            bidButton.text = "Do you want to logout?"
            yesDialogBox.setOnClickListener(this@LogoutFragment)
            noDialogBox.setOnClickListener(this@LogoutFragment)
        }.root

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.yes_dialog_box -> {
                // Both values are cleared before LoginActivity is started.
                mPref.setIsUserLogin(false)
                mPref.put("token", null)
                startActivity(Intent(requireContext(), LoginActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
            R.id.no_dialog_box -> dismiss()
        }
    }
}
