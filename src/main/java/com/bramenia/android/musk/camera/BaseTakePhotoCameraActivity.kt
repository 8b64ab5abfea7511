/*
 * Base camera activity that collects captured or picked photos into an ordered list and, when more
 * than one page is allowed, shows them as a horizontal thumbnail strip. A shutter press
 * (onTakePicture) or a gallery pick (onPhotoPicked) ends in addPhoto, optionally going through the
 * crop screen and saveBitmap first. The items list is the shared state: it is mutated in place and
 * then galleryAdapter is notified so the strip matches. Strip positions run through a
 * ConcatAdapter whose placeholder section comes first, so gallery indexes are offset by
 * placeholderAdapter.itemCount wherever the RecyclerView is addressed directly.
 */
package com.bramenia.android.musk.camera

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bramenia.android.metis.imagePreview.FileDownloadFragment
import com.bramenia.android.musk.camera.databinding.MuskCameraPhotoGalleryItemBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.BaseData2
import unnamed.BinderRegistry
import unnamed.ExtraItem
import unnamed.ExtraItemBinder
import unnamed.DensityUtil.dpToPx
import unnamed.FileUriHelper
import unnamed.ImageStore
import unnamed.ImageUtils
import unnamed.ItemBinder
import unnamed.MultiBinderAdapter
import unnamed.TempFileUtils
import unnamed.onClick
import unnamed.requireActivity
import unnamed.toast

/**
 * 支持拍照连拍的相机
 */
abstract class BaseTakePhotoCameraActivity : CameraActivity() {
    /**
     * Upper limit of photos; values of 1 or less switch to single-page mode with no thumbnail
     * strip.
     */
    abstract val maxCount: Int

    /**
     * Only read by shouldShowPostureTips.
     */
    protected var pendingJob: Job? = null

    /**
     * Gallery index of the image opened in the preview, kept so the shared-element transition can
     * find its thumbnail.
     */
    private var currentPosition = 0
    /**
     * Timestamp of the last accepted thumbnail click, used to drop clicks within 500 ms.
     */
    private var lastClickTime = 0L

    abstract val recyclerView: RecyclerView
    abstract val overlayLayout: ConstraintLayout
    abstract val addButton: View
    abstract val shouldCrop: Boolean

    /**
     * Uris in current display order, so reorders and deletions are reflected.
     */
    protected val imageUris: List<Uri>
        get() = items.map { it.uri }

    /**
     * Placeholder items come before gallery items, which is why gallery index plus
     * placeholderAdapter.itemCount gives the RecyclerView position.
     */
    private val concatAdapter: ConcatAdapter by lazy {
        ConcatAdapter(placeholderAdapter, galleryAdapter)
    }

    /**
     * Empty and non-clickable here; open so a subclass can put leading items before the photos.
     */
    open val placeholderAdapter: MultiBinderAdapter by lazy {
        object : MultiBinderAdapter(BinderRegistry()) {
            init {
                setItems(emptyList())
            }

            override fun isLongClickEnabled(): Boolean = false

            override fun onItemClick(v: View, holder: RecyclerView.ViewHolder, i: Int) {
                // 空实现
            }
        }
    }

    /**
     * Ordered photo entries; index i always holds the entry whose position is i + 1.
     */
    private val items = mutableListOf<ImageGalleryItemData>()

    private val galleryAdapter: GalleryAdapter by lazy {
        GalleryAdapter(
            this,
            BinderRegistry()
                .register(ExtraItem::class.java, ExtraItemBinder())
                .register(
                    ImageGalleryItemData::class.java,
                    GalleryItemAdapter()
                )
        ).apply {
            setItems(items)
        }
    }

    internal class GalleryAdapter(private val activity: BaseTakePhotoCameraActivity, aq: BinderRegistry) :
        MultiBinderAdapter(aq) {
        override fun isLongClickEnabled(): Boolean = false

        /**
         * Opens the full-screen preview of all images starting at the clicked one.
         */
        override fun onItemClick(v: View, holder: RecyclerView.ViewHolder, i: Int) {
            // 500ms 内的重复点击不处理
            if ((System.currentTimeMillis() - activity.lastClickTime) < 500) {
                return
            }
            activity.lastClickTime = System.currentTimeMillis()
            activity.currentPosition = i
            FileDownloadFragment.from(activity.requireActivity())
                .images(activity.imageUris)
                .activeIndex(i)
                .transition {
                    // Returns the clicked thumbnail's image view as the transition target, falling
                    // back to the whole list when that holder is not laid out.
                    activity.recyclerView
                        .findViewHolderForAdapterPosition(activity.currentPosition + activity.placeholderAdapter.itemCount)
                        ?.itemView
                        ?.let { MuskCameraPhotoGalleryItemBinding.bind(it).image } ?: activity.recyclerView
                }
                .start()
        }
    }

    /**
     * Ignores cancelled or empty results; otherwise loads the cropped image, saves it as a photo
     * and deletes the crop output.
     */
    private fun handleCropResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK || result.data == null) {
            return
        }
        saveBitmap(ImageStore.loadBitmap(result.data?.data))
        ImageStore.delete(result.data?.data)
    }

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity is started.
     */
    private val cropLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            handleCropResult(it)
        }

    /**
     * position is 1-based and is what onDelClicked receives; it is rewritten whenever items are
     * removed or reordered.
     */
    internal data class ImageGalleryItemData(
        val uri: Uri,
        var position: Int,
        val onDelClicked: (Int) -> Unit
    ) : BaseData2()

    /**
     * 图片右侧留 4dp 间距
     * 左边无间距
     */
    internal class SpacingDecoration(
        view: RecyclerView,
        private val activity: BaseTakePhotoCameraActivity
    ) : RecyclerView.ItemDecoration() {

        /**
         * Only the right edge gets spacing, so the left edge of each image has none.
         */
        private val spacing = dpToPx(4, view.context)

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // This is the concatenated position, so anything at or past the placeholder count is a
            // photo.
            val position = parent.getChildAdapterPosition(view)
            if (position >= activity.placeholderAdapter.itemCount) {
                outRect.right = spacing
            }
        }
    }

    internal class GalleryItemAdapter :
        ItemBinder<ImageGalleryItemData, GalleryItemAdapter.ViewHolder>() {
        internal class ViewHolder(val binding: MuskCameraPhotoGalleryItemBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
            val binding = MuskCameraPhotoGalleryItemBinding.inflate(inflater, parent, false)
            return ViewHolder(binding)
        }

        /**
         * Loads the thumbnail with center crop and 8 dp rounded corners, labels it with its
         * 1-based page number and wires delete to the entry's position.
         */
        override fun onBind(
            holder: ViewHolder,
            data: ImageGalleryItemData,
            i: Int,
            isDragging: Boolean,
            isSelected: Boolean
        ) {
            with(holder) {
                binding.image.let {
                    Glide.with(it).load(data.uri).transform(
                        CenterCrop(),
                        RoundedCorners(dpToPx(8, it.context))
                    ).transition(DrawableTransitionOptions.withCrossFade()).into(it)
                }
                binding.text.text = "第${data.position}页"
                // Reads data.position at click time, so a page renumbered since binding still
                // deletes the right entry.
                binding.btnDel.onClick { data.onDelClicked(data.position) }
            }
        }

        /**
         * Partial rebind for renumbering: only the page label is refreshed, leaving the loaded
         * image untouched.
         */
        override fun onBindPayload(
            holder: ViewHolder,
            data: ImageGalleryItemData,
            i: Int,
            isDragging: Boolean,
            isSelected: Boolean,
            payload: List<Any>
        ) {
            if (payload.contains(PAYLOAD_INDEX)) {
                holder.binding.text.text = "第${data.position}页"
            }
        }
    }

    companion object {
        private const val PAYLOAD_INDEX = "PAYLOAD_INDEX"
    }

    override fun onPhotoPicked(uri: Uri) {
        addPhoto(uri)
    }

    abstract fun onTakePhoto()

    /**
     * Refuses once the limit is reached; otherwise either sends the current frame to the crop
     * screen or saves it directly.
     */
    override fun onTakePicture() {
        if (items.size >= maxCount) {
            requireActivity().toast("最多支持${maxCount}张照片")
            return
        }
        if (shouldCrop) {
            // 根据实际预览显示角度调整裁剪角度
            ImageStore.toUri(currentBitmap)?.let {
                CropImageActivity.launch(
                    this,
                    cropLauncher,
                    it,
                    displayRotation,
                    -displayRotation
                )
            }
        } else {
            saveBitmap(currentBitmap)
        }
    }

    /**
     * Writes the bitmap as a timestamp-named jpg temp file and adds its Uri as a new photo.
     */
    private fun saveBitmap(bitmap: Bitmap?) {
        val image = TempFileUtils.createFile(
            this,
            "${System.currentTimeMillis()}.jpg"
        )
        val path = image.path
        if (bitmap == null) {
            return
        }
        ImageUtils.saveBitmap(path, bitmap)
        addPhoto(FileUriHelper.getUri(this, image))
    }

    /**
     * The title shows only while there are no photos, the add button only once there is at least
     * one.
     */
    open fun updateEmptyState() {
        viewBind.tvTitle.isVisible = items.isEmpty()
        addButton.isVisible = items.isNotEmpty()
    }

    /**
     * Appends a photo numbered items.size + 1; with three photos the new one becomes page 4.
     */
    private fun addPhoto(uri: Uri) {
        if (maxCount > 1) {
            items.add(
                ImageGalleryItemData(
                    uri,
                    items.size + 1,
                    onDelClicked = {
                        val index = it - 1
                        if (index in items.indices) {
                            // Deleting page 2 of [1,2,3] removes index 1, and the old page 3 is
                            // renumbered to 2.
                            items.removeAt(index)
                            for (i in index until items.size) {
                                items[i].position = i + 1
                            }

                            // Removal is announced first, then the shifted tail gets a
                            // PAYLOAD_INDEX change so only labels rebind; with two items left
                            // after index 1 the range is (1, 1).
                            galleryAdapter.notifyItemRemoved(index)
                            galleryAdapter.notifyItemRangeChanged(index, items.size - index, PAYLOAD_INDEX)
                            updateEmptyState()
                        }
                    }
                )
            )
            // Only the new last row is inserted, then the strip scrolls to the end of the combined
            // list.
            galleryAdapter.notifyItemInserted(items.size - 1)
            recyclerView.smoothScrollToPosition(concatAdapter.itemCount - 1)
        } else {
            // 单页模式直接交给子类处理
            items.add(ImageGalleryItemData(uri, items.size + 1, onDelClicked = {}))
            // Single-page mode: the entry gets a no-op delete and the subclass handles the photo
            // immediately.
            onTakePhoto()
        }
        updateEmptyState()
    }

    /**
     * Adds the overlay and, only in multi-page mode, sets up the strip, drag reordering and the
     * add button.
     */
    override fun onLayerContainerReady(layerContainer: ConstraintLayout) {
        layerContainer.addView(overlayLayout)
        // 只有多页才支持
        if (maxCount > 1) {
            recyclerView.apply {
                layoutManager =
                    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                adapter = concatAdapter
                addItemDecoration(SpacingDecoration(this, this@BaseTakePhotoCameraActivity))
                // Long-press drag moves thumbnails horizontally; swiping is disabled.
                val callback = object : ItemTouchHelper.SimpleCallback(
                    ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                    0
                ) {

                    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, i: Int) {
                        // 空实现
                    }

                    override fun isLongPressDragEnabled(): Boolean = true

                    override fun onMove(
                        recyclerView: RecyclerView,
                        viewHolder: RecyclerView.ViewHolder,
                        target: RecyclerView.ViewHolder
                    ): Boolean {
                        // bindingAdapterPosition is relative to galleryAdapter, so it indexes
                        // items directly; negative means the holder is no longer bound.
                        val fromPosition = viewHolder.bindingAdapterPosition
                        val toPosition = target.bindingAdapterPosition
                        if (fromPosition < 0 || toPosition < 0) {
                            return false
                        }
                        // Swapping the two entries matches notifyItemMoved because drag moves one
                        // step at a time, after which all pages are renumbered.
                        val fromItem = items[fromPosition]
                        val toItem = items[toPosition]
                        items[fromPosition] = toItem
                        items[toPosition] = fromItem
                        items.forEachIndexed { index, item ->
                            item.position = index + 1
                        }
                        // Both moved rows get a PAYLOAD_INDEX change so their labels show the new
                        // numbers.
                        galleryAdapter.notifyItemMoved(fromPosition, toPosition)
                        galleryAdapter.notifyItemChanged(fromPosition, PAYLOAD_INDEX)
                        galleryAdapter.notifyItemChanged(toPosition, PAYLOAD_INDEX)
                        return true
                    }

                    override fun isItemViewSwipeEnabled(): Boolean = false
                }
                val itemTouchHelper = ItemTouchHelper(callback)
                itemTouchHelper.attachToRecyclerView(this)
            }
            addButton.onClick {
                onTakePhoto()
            }
        }
    }

    /**
     * Remaining capacity for the picker: with maxCount 9 and 3 photos it returns 6; at the limit
     * it shows a toast and returns 0.
     */
    override fun getMaxPickCount(): Int {
        if (items.size >= maxCount) {
            requireActivity().toast("最多支持${maxCount}张照片")
            return 0
        } else {
            return maxCount - items.size;
        }
    }

    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        super.onActivityReenter(resultCode, data)
        // Returning from the preview restores the index it reports (0 without data) and scrolls
        // that thumbnail into view.
        currentPosition = data?.getIntExtra("POSITION", -1) ?: 0
        recyclerView.smoothScrollToPosition(currentPosition + placeholderAdapter.itemCount)
        // 延迟入场动画，等列表滚动到位后再开始
        lifecycleScope.launch {
            // The enter transition waits 10 ms so the scrolled-to thumbnail exists as the
            // transition target.
            postponeEnterTransition()

            delay(10)

            startPostponedEnterTransition()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Content transitions must be requested before super.onCreate sets up the content view.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)
    }

    override fun shouldShowPostureTips(): Boolean {
        // Without a pending job the default applies; otherwise tips show only once the job is no
        // longer active.
        return if (pendingJob == null) {
            super.shouldShowPostureTips()
        } else {
            pendingJob != null && pendingJob?.isActive == false
        }
    }
}
