/*
 * Loads the latest wallpapers from the remote endpoint at start and on each swipe-to-refresh, via
 * a SetupDataCallback given a new empty list and this fragment. The public setupRecyclerView shows
 * a list as a three-column grid and clears the loading and refresh indicators.
 */
package net.dalrevio.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import net.dalrevio.adapter.AdapterWallpapers
import net.dalrevio.base.BaseFragment
import net.dalrevio.databinding.FragmentWallpaperBinding
import net.dalrevio.model.ModelWallpaper
import net.dalrevio.utils.NetUtils

class FragmentWallpaper : BaseFragment<FragmentWallpaperBinding>() {
    override fun onStarted(savedInstanceState: Bundle?) {
        super.onStarted(savedInstanceState)
        setupData()
        setupView()
    }

    private fun setupView() {
        binding.swipeRefresh.setOnRefreshListener {
            setupData()
        }
    }

    private fun setupData() {
        NetUtils.getAsObject("https://api.example/?app_id=YOUR_APP_ID&fungsi=latest", SetupDataCallback(ArrayList(), this))
    }

    fun setupRecyclerView(listWallpaper: ArrayList<ModelWallpaper>) {
        val wallpapers = AdapterWallpapers(requireContext(), listWallpaper)
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = wallpapers
            (layoutManager as GridLayoutManager).spanSizeLookup =
                WallpaperSpanSizeLookup(wallpapers)
        }
        // The loading view is hidden and the refresh spinner stopped only once a list is bound, so
        // a pulled refresh stays visible until then.
        binding.loadingView.visibility = View.GONE
        binding.swipeRefresh.isRefreshing = false
    }
}
