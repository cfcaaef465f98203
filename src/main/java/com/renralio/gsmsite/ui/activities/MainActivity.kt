/*
 * Main screen activity. It inflates its layout and wires the toolbar to the navigation controller
 * of the nav_host fragment. It copies the stored balance into the shared ViewModel and shows later
 * balance updates in a text view. Menu items either open the Deshawar games activity or navigate
 * to the graph destination with the same id.
 */
package com.renralio.gsmsite.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.onNavDestinationSelected
import androidx.navigation.ui.setupActionBarWithNavController
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.ActivityMainBinding
import com.renralio.gsmsite.preferences.MatkaPref
import com.renralio.gsmsite.ui.fragments.open_game.ui.activity.DeshawarGamesActivity
import com.renralio.gsmsite.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The main screen: hosts home_graph and shows the balance.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Filled by the Hilt base class by the time super.onCreate returns, so onCreate can use it.
     */
    @Inject
    lateinit var mPref: MatkaPref
    lateinit var mBinding: ActivityMainBinding
    lateinit var mNavController: NavController
    lateinit var mAppBarConfiguration: AppBarConfiguration
    /**
     * Activity-scoped ViewModel, created on first access and kept across configuration changes.
     */
    val mSharedViewModels: SharedViewModels by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // The cast throws if nav_host is missing or is not a NavHostFragment.
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        mNavController = navHost.navController
        // Built from the graph, so only its start destination counts as top level and hides the Up
        // arrow.
        mAppBarConfiguration = AppBarConfiguration(mNavController.graph)
        // The toolbar has to be the support action bar before the navigation controller is bound
        // to it on the next line.
        setSupportActionBar(mBinding.lytToolbar.toolBar)
        setupActionBarWithNavController(mNavController, mAppBarConfiguration)
        // Seeds the shared ViewModel with the balance stored in preferences, converted to a
        // string.
        mSharedViewModels.balance = mPref.getBalance("balance").toString()
        // Observes with this activity as the lifecycle owner, so updates stop when it is
        // destroyed; a null mBalance means no observer is added.
        mSharedViewModels.mBalance?.observe(this, ObserverAdapter { mBinding.tvBalance.text = it })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        // Returning true makes the inflated menu show.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // The desawar item opens its own activity and reports the event as handled. Any other item
        // goes to the nav destination with the same id, or else to the default handling.
        R.id.desawar -> true.also { startActivity(Intent(this, DeshawarGamesActivity::class.java)) }
        else -> item.onNavDestinationSelected(mNavController) || super.onOptionsItemSelected(item)
    }

    /**
     * Up pops through the nav graph first and falls back to the activity's default when the graph
     * has nothing to go back to.
     */
    override fun onSupportNavigateUp(): Boolean =
        mNavController.navigateUp(mAppBarConfiguration) || super.onSupportNavigateUp()
}
