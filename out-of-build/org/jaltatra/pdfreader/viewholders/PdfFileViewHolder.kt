/*
 * Inflates one list row from the item_normal layout and fills it from a DocFile. The title comes
 * from the DocFile itself, while the size, modification date, parent folder name and type icon
 * come from its underlying File. The row's views are looked up once, when the holder is built, and
 * are reused on every later bind of a recycled row.
 */
package org.jaltatra.pdfreader.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.jaltatra.pdfreader.R
import org.jaltatra.pdfreader.classes.DocFile
import org.jaltatra.pdfreader.utils.humanReadableByteCountBin
import org.jaltatra.pdfreader.utils.iconByExtension
import org.jaltatra.pdfreader.utils.modifyDate

class PdfFileViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_normal, parent, false)) {

    private var mFolderView = itemView.findViewById<TextView>(R.id.itemFolder)
    private var mTitleView = itemView.findViewById<TextView>(R.id.itemTitle)
    private var mSizeView = itemView.findViewById<TextView>(R.id.itemSize)
    private var mDateView = itemView.findViewById<TextView>(R.id.itemDate)
    private var mIconView = itemView.findViewById<ImageView>(R.id.itemIcon)

    /**
     * Every view is written on each call, so a recycled row never keeps text from a previous file.
     * The safe calls skip any view that the layout does not contain.
     */
    fun bind(docFile: DocFile) {
        mTitleView?.text = docFile.title
        mSizeView?.text = docFile.file.length().humanReadableByteCountBin()
        mDateView?.text = docFile.file.modifyDate()
        // A file with no parent sets the folder text to null.
        mFolderView?.text = docFile.file.parentFile?.name
        setFileIcon(docFile.file.extension)
    }

    private fun setFileIcon(extension: String) {
        val iconRes = extension.iconByExtension()
        mIconView?.setImageResource(iconRes)
    }
}
