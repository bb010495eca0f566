/*
 * Shows a navigation-host fragment below a toolbar that acts as the action bar, and links the
 * toolbar to the navigation controller so the title and the Up button follow the navigation graph.
 * onCreate must run before onSupportNavigateUp, because Up handling reads the configuration that
 * onCreate builds.
 */
package com.talnetec.vuelatv

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import com.google.android.material.snackbar.Snackbar
import com.talnetec.vuelatv.databinding.ActivityPlayerBinding

class PlayerActivity : AppCompatActivity() {

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityPlayerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)

        val navController = findNavController(R.id.nav_host_fragment_content_player)
        // The graph's start destination is treated as the top-level destination, so the Up arrow
        // appears only on other destinations.
        appBarConfiguration = AppBarConfiguration(navController.graph)
        setupActionBarWithNavController(navController, appBarConfiguration)

        binding.fab.setOnClickListener { view ->
            Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                .setAction("Action") {}.show()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_player)
        // If the controller has nothing to go back to, for example at the start destination, the
        // activity's default Up handling runs instead.
        return navController.navigateUp(
            appBarConfiguration
        ) || super.onSupportNavigateUp()
    }
}
