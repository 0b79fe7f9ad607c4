/*
 * Requests the category list from the remote endpoint when the fragment starts and again on each
 * swipe-to-refresh, each time passing a new empty list and this fragment to SetupDataCallback.
 */
package net.dalrevio.fragment

import android.os.Bundle
import net.dalrevio.base.BaseFragment
import net.dalrevio.databinding.FragmentWallpaperBinding
import net.dalrevio.utils.NetUtils

class FragmentCategories : BaseFragment<FragmentWallpaperBinding>() {
    override fun onStarted(savedInstanceState: Bundle?) {
        super.onStarted(savedInstanceState)
        setupView()
        setupData()
    }

    private fun setupView() {
        binding.swipeRefresh.setOnRefreshListener {
            setupData()
        }
    }

    private fun setupData() {
        NetUtils.getAsObject("https://api.example/?app_id=YOUR_APP_ID&fungsi=category", SetupDataCallback(ArrayList(), this))
    }

}
