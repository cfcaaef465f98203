/*
 * Shows a list of game rates and the user's balance. onCreateView inflates the binding, then
 * onViewCreated runs initView to set up back handling and the RecyclerView and, if the network is
 * up, ask NavigationViewModel for rates; observer then subscribes to the result. A successful
 * response with a false error flag refills mGameTypeList in place, and the adapter shares that
 * list, so notifying it shows the new rows. The balance text is set both by the shared LiveData
 * and by the stored preference on each resume. The binding is usable only between onCreateView and
 * onDestroyView.
 */
package com.renralio.gsmsite.ui.fragments.navigation.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.FragmentGamesRatesBinding
import com.renralio.gsmsite.models.get_rate_new.Data
import com.renralio.gsmsite.network.ApiState
import com.renralio.gsmsite.network.CheckNetwork
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment
import com.renralio.gsmsite.ui.fragments.navigation.adapters.GameRateParentAdapter
import com.renralio.gsmsite.ui.fragments.navigation.viewmodels.NavigationViewModel
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import com.renralio.gsmsite.utils.dismissDialog
import com.renralio.gsmsite.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GamesRatesFragment :
    Hilt_GamesRatesFragment(R.layout.fragment_games_rates), View.OnClickListener {
    var _binding: FragmentGamesRatesBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView has cleared
     * _binding.
     */
    val mBinding get() = _binding!!
    val mNavigationViewModel: NavigationViewModel by viewModels()
    val mSharedViewModels: SharedViewModels by activityViewModels()
    val mGameTypeList: ArrayList<Data> = arrayListOf()
    /**
     * Built once per fragment instance and holds mGameTypeList by reference, which is why the
     * observer changes that list instead of assigning a new one.
     */
    val mGamesRateParentAdapter by lazy { GameRateParentAdapter(mGameTypeList) }

    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentGamesRatesBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun initView() {
        activity?.let {
            val callback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            }
            // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed;
            // each new view adds its own.
            it.onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        }

        mBinding.apply {
            back.setOnClickListener(this@GamesRatesFragment)
            recyclerView.layoutManager =
                LinearLayoutManager(
                    activity,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            recyclerView.adapter = mGamesRateParentAdapter
        }
        // When offline no request is made, so the list stays empty and only the internet dialog
        // appears.
        if (CheckNetwork.isNetworkConnected()) {
            mNavigationViewModel.getGameRates()
        } else {
            val dialog = InternetErrorDialogFragment()
            dialog.show(childFragmentManager, "internet")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        activity?.let { mActivity ->
            mNavigationViewModel.mGameRatesResponse.observe(viewLifecycleOwner) { mGameRatesResponse ->
                when (mGameRatesResponse) {
                    is ApiState.Success -> {
                        // Closes the progress dialog opened in the Loading branch.
                        dismissDialog(mActivity)

                        mGameRatesResponse.data?.let {
                            // A response whose error flag is null is ignored: no dialog and no
                            // list change.
                            if (mGameRatesResponse.data?.error != null) {
                                if (mGameRatesResponse.data!!.error!!) {
                                    val dialog = ErrorDialogFragment()
                                    val bundle = Bundle()
                                    bundle.putString(
                                        "message",
                                        mGameRatesResponse.data?.message.toString()
                                    )
                                    dialog.arguments = bundle
                                    dialog.show(childFragmentManager, "error")
                                } else {
                                    // Clearing before addAll replaces the rows, so a repeated
                                    // emission does not duplicate them.
                                    mGameTypeList.clear()
                                    mGameRatesResponse.data?.response?.data?.let {
                                        mGameTypeList.addAll(it)
                                        mGamesRateParentAdapter.notifyDataSetChanged()

                                    }
                                }
                            }
                        }
                    }

                    is ApiState.Error -> {
                        // Failures are only logged after the dialog closes; the list keeps its
                        // previous contents.
                        dismissDialog(mActivity)
                        Log.e("error", "${mGameRatesResponse.message}")
                    }

                    is ApiState.Loading -> {

                        showProgressDialog(mActivity)
                    }
                }
            }


            // If mBalance is null, no observer is attached and the balance comes only from the
            // preference read in onResume.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvAmount.text = it
            }
        }

    }

    override fun onClick(v: View?) {
        mBinding.apply {
            activity?.let {
                // The back view is the only id handled, and it pops the back stack the same way
                // the system back callback does.
                when (v?.id) {
                    R.id.back -> {
                        findNavController().popBackStack()
                    }

                }
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Reads the stored value under the key "balance"; whichever source writes tvAmount last,
        // this or the shared LiveData, decides what is shown.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view on the back stack, so the binding is dropped here to
        // stop holding the old view hierarchy.
        _binding = null
    }



}
