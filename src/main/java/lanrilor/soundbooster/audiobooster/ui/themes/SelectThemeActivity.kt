/*
 * Lets the user pick one of eight visual themes from a two-column grid, saves the choice, and
 * restarts the app at the home screen. onCreate applies the stored theme through loadTheme before
 * super.onCreate and then builds the list. A tap goes from ThemesAdapter back through
 * onThemesClick into tryOpenAppWithoutInternet. That method stores the name in
 * SoundBoosterViewModel.isTheme and either opens home at once or waits for adsLoaded. The stored
 * theme string is the shared state: loadTheme maps it to a style, and getData passes it to every
 * row so the current one is outlined.
 */
package lanrilor.soundbooster.audiobooster.ui.themes

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.TaskStackBuilder
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import k.a.a.a.a.a.ThemeModel
import k.a.a.b.AdsListener
import k.a.a.b.AdsManager
import k.a.a.b.ThemeType
import k.a.a.b.hide
import k.a.a.b.isNetworkConnected
import k.a.a.b.show
import lanrilor.soundbooster.audiobooster.R
import lanrilor.soundbooster.audiobooster.ui.home.HomeActivity
import lanrilor.soundbooster.audiobooster.viewmodel.SoundBoosterViewModel

class SelectThemeActivity : AppCompatActivity(), ThemesAdapter.OnThemesClickListener,
    AdsListener {
    private lateinit var adapter: ThemesAdapter
    /**
     * Filled once per activity instance by getData; the adapter keeps a reference to this same
     * list.
     */
    private val themeList = ArrayList<ThemeModel>()
    private lateinit var soundBoosterViewModel: SoundBoosterViewModel
    private lateinit var mFirebaseAnalytics: FirebaseAnalytics
    private fun getData() {
        // Every row gets the same stored theme name, and ThemesAdapter outlines the row whose name
        // equals it.
        val selectedTheme = soundBoosterViewModel.isTheme
        themeList.add(ThemeModel(R.drawable.ic_theme_space, ThemeType.Space.toString(), selectedTheme))
        themeList.add(ThemeModel(R.drawable.ic_theme_black, ThemeType.Black.toString(), selectedTheme))
        themeList.add(ThemeModel(R.drawable.ic_theme_dragon, ThemeType.Dragon.toString(), selectedTheme))
        themeList.add(ThemeModel(R.drawable.ic_theme_gold, ThemeType.Gold.toString(), selectedTheme))
        themeList.add(ThemeModel(R.drawable.ic_theme_jungle, ThemeType.Jungle.toString(), selectedTheme))
        themeList.add(ThemeModel(R.drawable.ic_theme_magic, ThemeType.Magic.toString(), selectedTheme))
        themeList.add(ThemeModel(R.drawable.ic_theme_neon, ThemeType.Neon.toString(), selectedTheme))
        themeList.add(ThemeModel(R.drawable.ic_theme_pure, ThemeType.Pure.toString(), selectedTheme))

        adapter = ThemesAdapter(themeList)
        adapter.setOnThemesClickListener(this)
        // Two columns, so the eight themes fill four rows.
        findViewById<RecyclerView>(R.id.rvItemThemesList)?.layoutManager = GridLayoutManager(this, 2)
        findViewById<RecyclerView>(R.id.rvItemThemesList).adapter = adapter
    }

    private fun loadTheme() {
        // The model is fetched here because loadTheme runs before onCreate assigns the field.
        soundBoosterViewModel = ViewModelProvider(this).get(SoundBoosterViewModel::class.java)
        val selectedTheme = soundBoosterViewModel.isTheme


            // A stored name matching none of these branches leaves the activity's theme unchanged;
            // the model returns Black when nothing has been saved yet.
            if (selectedTheme == ThemeType.Space.toString()) {
                setTheme(R.style.AppTheme_Space)
            } else if (selectedTheme == ThemeType.Black.toString()) {
                setTheme(R.style.AppTheme_Black)
            } else if (selectedTheme == ThemeType.Neon.toString()) {
                setTheme(R.style.AppTheme_Neon)
            }else if (selectedTheme == ThemeType.Dragon.toString()) {
                setTheme(R.style.AppTheme_Dragon)
            }else if (selectedTheme == ThemeType.Gold.toString()) {
                setTheme(R.style.AppTheme_Gold)
            }else if (selectedTheme == ThemeType.Magic.toString()) {
                setTheme(R.style.AppTheme_Magic)
            }else if (selectedTheme == ThemeType.Jungle.toString()) {
                setTheme(R.style.AppTheme_Jungle)
            }else if (selectedTheme == ThemeType.Pure.toString()) {
                setTheme(R.style.AppTheme_Pure)
            }

    }

    private fun previousPage(){
        findViewById<ImageView>(R.id.imgPreviousPageButton).setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Hides the spinner shown by tryOpenAppWithoutInternet, then starts HomeActivity through
     * TaskStackBuilder, which launches it as the root of a cleared task instead of stacking it
     * above this screen.
     */
    private fun tryOpenApp(){
        findViewById<ProgressBar>(R.id.progressBarSelectTheme).hide()
        val startHome = Intent(this, HomeActivity::class.java)
        TaskStackBuilder.create(this)
            .addNextIntent(startHome)
            .startActivities()
    }

    /**
     * The theme is saved before any branch runs, so it is kept even when opening home waits on an
     * ad. Only the case that is online, has ads on and has isAppUpdate true waits. Being offline,
     * having ads off or having isAppUpdate false all open home immediately.
     */
    private fun tryOpenAppWithoutInternet(theme: String){
    soundBoosterViewModel.isTheme = theme
    if (isNetworkConnected(this)){
        findViewById<ProgressBar>(R.id.progressBarSelectTheme).show()
        if (soundBoosterViewModel.isShowAds){
            if (soundBoosterViewModel.isAppUpdate){
                // The home screen is opened from adsLoaded() once the ad is ready
                AdsManager.isLoading = true
            }else{
                tryOpenApp()
            }

        }else{
            tryOpenApp()
        }
    }else{
        tryOpenApp()
    }

}

    /**
     * Called through AdsListener, and finishes the waiting path in tryOpenAppWithoutInternet.
     */
    override fun adsLoaded() {
        tryOpenApp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The saved theme has to be applied before the views are created
        loadTheme()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_theme)
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        AdsManager.showBanner(this, findViewById<RelativeLayout>(R.id.rvAdsContainer))
        soundBoosterViewModel = ViewModelProvider(this).get(SoundBoosterViewModel::class.java)
        // Clears any waiting flag left from an earlier selection before a new one can set it.
        AdsManager.isLoading = false
        previousPage()
        getData()
    }

    /**
     * The tapped row's name is the ThemeType string that loadTheme matches on the next launch of a
     * themed screen.
     */
    override fun onThemesClick(themes: ThemeModel) {
tryOpenAppWithoutInternet(themes.name)
    }

}
