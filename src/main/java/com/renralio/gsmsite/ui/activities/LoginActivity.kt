/*
 * Hosts the login flow: it inflates the layout, finds the navigation host, and ties the toolbar's
 * title and Up button to the current destination. Up presses later reuse the controller and
 * configuration set in onCreate.
 */
package com.renralio.gsmsite.ui.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import com.renralio.gsmsite.R
import com.renralio.gsmsite.databinding.ActivityLoginBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity(), View.OnClickListener {
    lateinit var mAppBarConfiguration: AppBarConfiguration
    lateinit var mBinding:ActivityLoginBinding
    lateinit var mNavController:NavController
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding= ActivityLoginBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Must run after setContentView so the layout's host fragment exists; the cast throws if
        // the container holds another fragment type.
        val navHost=supportFragmentManager.findFragmentById(R.id.login_container) as NavHostFragment
        mNavController=navHost.findNavController()
        mAppBarConfiguration= AppBarConfiguration(mNavController.graph)
        // The toolbar has to be the action bar before the navigation controller is bound to it.
        setSupportActionBar(mBinding.lytToolbar.toolBar)
        setupActionBarWithNavController(mNavController)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Pops the navigation back stack when it can; otherwise the activity's default Up handling
        // decides.
        return mNavController.navigateUp(mAppBarConfiguration)|| super.onSupportNavigateUp()
    }

    override fun onClick(v: View?) {
        when(v?.id){
        }
    }
}
