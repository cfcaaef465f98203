package com.renralio.gsmsite.ui.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renralio.gsmsite.databinding.FragmentErrorDialogBinding

/** The message-and-button layout the small dialogs share; the button dismisses unless [onOk] is given. */
fun DialogFragment.messageView(inflater: LayoutInflater, container: ViewGroup?, message: String?, onOk: () -> Unit = ::dismiss) =
    FragmentErrorDialogBinding.inflate(inflater, container, false).apply {
        tvError.text = message
        ok.setOnClickListener { onOk() }
    }
