/*
 * Hosts a navigation graph for one market's game screens and switches between them with three
 * buttons. onCreate sets the game name as the title and sets open_game_graph on the
 * NavHostFragment with the intent extras as the start arguments, so the start screen receives
 * marketID and gameName. Each button navigates with those same extras. Any view other than
 * crossing or noToNo leads to the jantri screen.
 */
package com.renralio.gsmsite.ui.fragments.open_game.ui.activity

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.ActivityOpenGameBinding
import com.renralio.gsmsite.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Bidding on one desawar market (extras marketID, gameName): Jantri, Crossing and No to No, passed the same extras. */
@AndroidEntryPoint
class OpenGameActivity : Hilt_OpenGameActivity(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    lateinit var mBinding: ActivityOpenGameBinding
    lateinit var mNavController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityOpenGameBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.tvTitle.text = intent.getStringExtra("gameName")
        // The cast throws if open_game_host is missing from the layout or is not a
        // NavHostFragment.
        mNavController = (supportFragmentManager.findFragmentById(R.id.open_game_host) as NavHostFragment).navController
        mNavController.setGraph(R.xml.open_game_graph, intent.extras)
        listOf(mBinding.jantri, mBinding.crossing, mBinding.noToNo).forEach { it.setOnClickListener(this) }
    }

    override fun onClick(v: View?) {
        val destination = when (v?.id) {
            R.id.crossing -> R.id.crossingNumberFragment
            R.id.noToNo -> R.id.noToNoFragment
            else -> R.id.jantriFragment
        }
        // With jantriFragment on the stack, popUpTo keeps the stack at jantri plus at most one
        // other screen, and launchSingleTop stops a repeated tap from pushing a second copy of the
        // current screen.
        mNavController.navigate(destination, intent.extras, navOptions {
            popUpTo(R.id.jantriFragment)
            launchSingleTop = true
        })
    }
}
