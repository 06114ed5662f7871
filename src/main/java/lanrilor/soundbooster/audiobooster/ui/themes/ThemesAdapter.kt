/*
 * Binds the ThemeModel list to circular image tiles and sends taps on a tile to one listener. The
 * listener must be set before the RecyclerView creates holders, because onCreateViewHolder hands
 * the lateinit field to each ModelViewHolder and throws if it is unset. Each bind reloads the
 * image, resets the click target and redraws the selection border.
 */
package lanrilor.soundbooster.audiobooster.ui.themes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import k.a.a.a.a.a.ThemeModel
import k.a.a.b.loadImage
import lanrilor.soundbooster.audiobooster.R

class ThemesAdapter(private val themesList : List<ThemeModel>): RecyclerView.Adapter<ThemesAdapter.ModelViewHolder>() {
    private lateinit var onThemesClickListener: OnThemesClickListener

    interface OnThemesClickListener {
        fun onThemesClick(themes: ThemeModel)
    }

    fun setOnThemesClickListener(onThemesClickListener: OnThemesClickListener){
        this.onThemesClickListener = onThemesClickListener
    }

    override fun getItemCount(): Int {
        return themesList.size
    }

    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
        holder.bindItems(themesList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_themes_row, parent, false)
        return ModelViewHolder(view, onThemesClickListener)
    }


    class ModelViewHolder(itemView: View, private val onThemesClickListener : OnThemesClickListener) : RecyclerView.ViewHolder(itemView) {
        private val themesImage : AppCompatImageView = itemView.findViewById(R.id.imgThemeImage)


        /**
         * The click listener is replaced on every bind, so a recycled holder reports the item it
         * now shows and not the one it first displayed.
         */
        fun bindItems(item: ThemeModel) {
            themesImage.setOnClickListener {
                onThemesClickListener.onThemesClick(item)
            }
            themesImage.loadImage(item.imageRes)
            // Clearing first matters because holders are reused; without it, a border from an
            // earlier selected row could stay on another tile.
            themesImage.setBackgroundResource(0)
            // Border marks the currently selected theme
            if (item.name == item.selectedTheme){
                themesImage.setBackgroundResource(R.drawable.circular_themes_select_border)
            }
        }


    }
}
