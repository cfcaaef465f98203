/*
 * The navigation arguments supply everything shown: game name, one row per bid in sendBody.data,
 * and precomputed totals. Submit sends sendBody through GameTypeViewModel when connected, and one
 * observer follows the answer. Loading shows progress and a failure just hides it. A
 * server-flagged error opens an error dialog over the slip, and an accepted bid stores the
 * remaining balance in preferences and the shared view model, then swaps this dialog for the bid
 * success destination.
 */
package com.renralio.gsmsite.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentSubmitGameDialogBinding
import com.renralio.gsmsite.databinding.SubmitGameItemviewBinding
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.viewmodels.GameTypeViewModel
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/* The bid slip: the bids and their totals; confirm sends them, then shows the bid success. */
@AndroidEntryPoint
class SubmitGameDialogFragment : Hilt_SubmitGameDialogFragment(R.layout.fragment_submit_game_dialog), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref

    private var _binding: FragmentSubmitGameDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    val mBinding get() = _binding!!
    val mArgs: SubmitGameDialogFragmentArgs by navArgs()
    /**
     * Activity-scoped, so the balance written here is seen by other screens of the same activity.
     */
    val mSharedViewModels: SharedViewModels by activityViewModels()
    /**
     * An already-initialized Lazy holding this fragment, given as owner to the view model
     * providers below.
     */
    private val mOwner = lazyOf<ViewModelStoreOwner>(this)
    /**
     * Scoped to this dialog's own viewModelStore rather than the activity's, so the submit state
     * belongs to this slip alone.
     */
    val mGameTypeViewModel: GameTypeViewModel by createViewModelLazy(
        GameTypeViewModel::class, { viewModelStore },
        SubmitGameDialogFragmentCreationExtrasProvider(null, mOwner),
        SubmitGameDialogFragmentViewModelFactoryProvider(this, mOwner)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSubmitGameDialogBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            title.text = mArgs.gameName
            // Each bid inflates a row attached straight into rows; the session column shows only
            // when gameType is true.
            mArgs.sendBody.data.forEach {
                SubmitGameItemviewBinding.inflate(layoutInflater, rows, true).apply {
                    digitValue.text = it.number
                    pointsValue.text = it.amount.toString()
                    type.text = it.session
                    type.visibility = if (mArgs.gameType) View.VISIBLE else View.GONE
                }
            }
            // Totals come from the arguments as given and are not recounted from the rows.
            tvBids.text = "Total bids: ${mArgs.totalBids}"
            tvPoints.text = "Total points: ${mArgs.totalPoints}"
            btnSubmit.setOnClickListener(this@SubmitGameDialogFragment)
            btnCancel.setOnClickListener(this@SubmitGameDialogFragment)
        }
        // Observed with viewLifecycleOwner, so observation stops when this view is destroyed.
        observer()
    }

    private fun observer() {
        mGameTypeViewModel.mSubmitGameResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Loading -> showProgressDialog(requireActivity())
                is ApiState.Error -> dismissDialog(requireActivity())
                is ApiState.Success -> {
                    // Progress is hidden before branching, so it closes on both outcomes of a
                    // success.
                    dismissDialog(requireActivity())
                    val data = it.data!!
                    // Only an explicit true counts as rejection; the error dialog opens in the
                    // child manager and the slip stays open to retry or cancel.
                    if (data.error == true) {
                        ErrorDialogFragment().apply { arguments = Bundle().apply { putString("message", data.message) } }
                            .show(childFragmentManager, "error")
                    } else {
                        val balance = data.response?.balanceLeft
                        mPref.setBalance(balance)
                        mSharedViewModels.balance = balance.toString()
                        // Popping first removes this slip, so back from the success screen does
                        // not return to it; each navigation graph has its own success destination
                        // id.
                        findNavController().run {
                            popBackStack()
                            navigate(if (graph.id == R.id.open_game_graph) R.id.bidSuccessDialogFragment2 else R.id.bidSuccessDialogFragment)
                        }
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Without a connection nothing is sent and only the internet dialog appears.
            R.id.btnSubmit -> if (CheckNetwork.isNetworkConnected()) {
                mGameTypeViewModel.submitGame(mArgs.sendBody)
            } else {
                InternetErrorDialogFragment().show(childFragmentManager, "internet")
            }
            // Cancel closes the slip without sending.
            R.id.btnCancel -> dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding with the view keeps no references to destroyed views.
        _binding = null
    }
}
