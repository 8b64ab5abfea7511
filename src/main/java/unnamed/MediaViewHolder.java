/*
 * Holds one cell of a media grid. The config-taking constructor reads the shared SelectionConfig
 * and its main style once, finds the picture, check text and check button, and builds three color
 * filters. bind refreshes the check state, number and mask for one LocalMedia, loads its image,
 * and installs handlers that forward taps to the listener. The selected list held by config is the
 * shared state that check state, numbering and masking all read, and createViewHolder picks the
 * subclass by view type.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;

public class MediaViewHolder extends RecyclerView.ViewHolder {
    public Context context;
    public ImageView pictureView;
    public TextView checkText;
    public View checkButton;
    public ColorFilter selectedFilter;
    public ColorFilter normalFilter;
    public ColorFilter halfFilter;
    public SelectionConfig config;
    /**
     * Both flags are computed once in the constructor. selectable is true only when
     * isDirectReturnSingle is false and selectionMode is 1 or 2; for example, mode 2 gives true
     * and mode 3 gives false.
     */
    public boolean selectable;
    public boolean numberMode;
    public PictureEvents.ItemListener listener;

    /**
     * Sets no field, so config, the views and the filters stay null; bind and the methods that
     * read them need the two-argument constructor.
     */
    public MediaViewHolder(@NonNull View view) {
        super(view);
    }


    public MediaViewHolder(@NonNull View itemView, SelectionConfig config) {
        super(itemView);
        this.config = config;
        this.context = itemView.getContext();
        normalFilter = ColorResources.getColorFilter(context, ColorIds.ps_color_20);
        selectedFilter = ColorResources.getColorFilter(context, ColorIds.ps_color_80);
        halfFilter = ColorResources.getColorFilter(context, ColorIds.ps_color_half_white);

        StyleConfig style = config.selectorStyle.getMainStyle();
        numberMode = style.isSelectNumberStyle();
        pictureView = itemView.findViewById(WidgetIds.ivPicture);
        checkText = itemView.findViewById(WidgetIds.tvCheck);
        checkButton = itemView.findViewById(WidgetIds.btnCheck);

        // 设置 图标/文字 是否显示
        if (config.selectionMode == 1 && config.isDirectReturnSingle) {
            // Both check views are hidden only for selectionMode 1 combined with
            // isDirectReturnSingle.
            checkText.setVisibility(View.GONE);
            checkButton.setVisibility(View.GONE);
        } else {
            checkText.setVisibility(View.VISIBLE);
            checkButton.setVisibility(View.VISIBLE);
        }

        // 设置 图标/文字 是否可选
        selectable = !config.isDirectReturnSingle && (config.selectionMode == 1 || config.selectionMode == 2);

        // 设置选择的文字样式
        int fontSize = style.getSelectTextSize();
        // Each style value is applied only when ColorResources accepts it, so unset entries keep
        // the layout's own size, color and background.
        if (ColorResources.isValidSize(fontSize)) {
            checkText.setTextSize(fontSize);
        }

        int textColor = style.getSelectTextColor();
        if (ColorResources.isValidStyle(textColor)) {
            checkText.setTextColor(textColor);
        }

        int backgroundId = style.getSelectBackground();
        if (ColorResources.isValidStyle(backgroundId)) {
            checkText.setBackgroundResource(backgroundId);
        }

        // ALIGN_PARENT_END is removed first so the given rules replace the end alignment instead
        // of adding to it. The check size is applied only inside this branch, so a size without
        // gravity rules is ignored.
        int[] rtGravity = style.getSelectGravity();
        if (ColorResources.isValidArray(rtGravity)) {
            if (checkText.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) checkText.getLayoutParams()).removeRule(RelativeLayout.ALIGN_PARENT_END);
                for (int ruleId : rtGravity) {
                    ((RelativeLayout.LayoutParams) checkText.getLayoutParams()).addRule(ruleId);
                }
            }

            if (checkButton.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) checkButton.getLayoutParams()).removeRule(RelativeLayout.ALIGN_PARENT_END);
                for (int ruleId : rtGravity) {
                    ((RelativeLayout.LayoutParams) checkButton.getLayoutParams()).addRule(ruleId);
                }
            }

            int checkSize = style.getSelectSize();
            if (ColorResources.isValidSize(checkSize)) {
                ViewGroup.LayoutParams params = checkButton.getLayoutParams();
                params.width = checkSize;
                params.height = checkSize;
            }
        }
    }

    /**
     * Order matters: setCheckState sets the normal or selected filter, and updateMask runs after
     * it so its half filter overrides that for masked items.
     */
    public void bind(final LocalMedia media, final int position) {
        media.m = j();
        boolean isSelected = isSelectedMedia(media);
        setCheckState(isSelected);

        // 刷新索引信息
        if (numberMode) {
            updateSelectNumber(media);
        }

        // 处理多选模式下的遮罩状态
        if (selectable && config.isMaxSelectEnabledMask) {
            updateMask(media);
        }

        String path = media.H();
        loadImage(media.R() ? media.x() : path);
        View checkView = checkText;
        // Taps on the check text call checkButton.performClick, so both views share the one
        // selection handler below.
        View.OnClickListener checkTextListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                checkButton.performClick();
            }
        };
        if (checkView instanceof View) {
            ClickBinder.setViewClickListener(checkView, checkTextListener);
        } else {
            checkView.setOnClickListener(checkTextListener);
        }

        //点击选择按钮
        ClickBinder.setClickListener(checkButton, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                // A result of -1 stops without touching the check state, and 0 runs the zoom
                // animation when isSelectZoomAnim is set. Otherwise the check state is recomputed
                // from the selected list, not from the returned value.
                int state = listener.onSelected(checkText, position, media);
                // 动画和状态设置
                if (state == -1) {
                    return;
                }
                if (state == 0) {
                    if (config.isSelectZoomAnim) {
                        ClickAnimator.selectZoom(pictureView);
                    }
                } else if (state == 1) {
                    if (config.isSelectZoomAnim) {
                    }
                }
                MediaViewHolder.this.setCheckState(isSelectedMedia(media));
            }
        });

        // 长按事件处理
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (listener != null) {
                    listener.onItemLongClick(view, position);
                }
                // Returning false leaves the long press unconsumed, so the framework may still
                // deliver a normal click on release.
                return false;
            }
        });

        // 整体 itemView 点击事件
        ClickBinder.setClickListener(itemView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }

                // 满足预览条件时触发条目点击，否则触发选择按钮
                boolean processCheck = false;
                // isDirectReturnSingle opens any item. Images open when isEnablePreviewImage is
                // set, and videos or audio open when their preview flag is set or selectionMode is
                // 1. Anything else toggles the check button; for example, a video with preview off
                // in mode 2 is toggled.
                if ((MediaTypes.isImage(media.D()) && config.isEnablePreviewImage) || config.isDirectReturnSingle) {
                    processCheck = true;
                } else if (MediaTypes.isVideo(media.D())) {
                    processCheck = config.isEnablePreviewVideo || config.selectionMode == 1;
                } else if (MediaTypes.isAudio(media.D())) {
                    processCheck = config.isEnablePreviewAudio || config.selectionMode == 1;
                }

                if (processCheck) {
                    // When media.T() is true the tap is dropped, neither opening nor toggling the
                    // item.
                    if (media.T()) {
                        return;
                    }
                    listener.onItemClick(checkText, position, media);
                } else {
                    checkButton.performClick();
                }
            }
        });
    }

    public final void updateMask(LocalMedia media) {
        boolean isMask;
        // Only unselected items are masked, and only while something is selected. The count is
        // compared with ==, so with maxSelectNum 9 the mask appears once exactly nine are
        // selected. In selectionMode 1 the limit becomes Integer.MAX_VALUE.
        if (config.getSelectCount() > 0 && !config.getSelectedResult().contains(media)) {
            if (config.isWithVideoImage) {
                int max = config.selectionMode == 1 ? Integer.MAX_VALUE : config.maxSelectNum;
                isMask = config.getSelectCount() == max;
            } else {
                // Without isWithVideoImage, the first selected mime type decides. After a video,
                // images are masked and maxVideoSelectNum applies when positive, else
                // maxSelectNum; otherwise videos are masked.
                if (MediaTypes.isVideo(config.getFirstSelectedMimeType())) {
                    int max = config.selectionMode == 1 ? Integer.MAX_VALUE : (config.maxVideoSelectNum > 0 ? config.maxVideoSelectNum : config.maxSelectNum);
                    isMask = config.getSelectCount() == max || MediaTypes.isImage(media.D());
                } else {
                    int max = config.selectionMode == 1 ? Integer.MAX_VALUE : config.maxSelectNum;
                    isMask = config.getSelectCount() == max || MediaTypes.isVideo(media.D());
                }
            }
        } else {
            isMask = false;
        }
        if (isMask) {
            pictureView.setColorFilter(halfFilter);
            // The filter is set only when masked, because setCheckState has already set it
            // otherwise.
            media.s0(true);
        } else {
            media.s0(false);
        }
    }

    public final boolean isSelectedMedia(LocalMedia media) {
        // Membership relies on the list's contains. When the media is found and media.r() is
        // non-null with R() true, values from r() are copied into media through k0, j0 and n0.
        boolean result = config.getSelectedResult().contains(media);
        if (result) {
            LocalMedia compareMedia = media.r();
            if (compareMedia != null && compareMedia.R()) {
                media.k0(compareMedia.x());
                media.j0(!TextUtils.isEmpty(compareMedia.x()));
                media.n0(compareMedia.R());
            }
        }
        return result;
    }

    public void loadImage(String path) {
        PictureLoader imageEngine = config.imageEngine;
        if (imageEngine != null) {
            imageEngine.loadImage(pictureView.getContext(), path, pictureView);
        }
    }

    public final void updateSelectNumber(LocalMedia currentLocalMedia) {
        // The text is cleared first so an unmatched item shows nothing. Each selected entry
        // matching by H() or C() exchanges E() and I() values with this media, and if several
        // match, the last one's number is shown.
        checkText.setText("");
        for (int j = 0; j < config.getSelectCount(); j++) {
            LocalMedia media = (LocalMedia) config.getSelectedResult().get(j);
            if (TextUtils.equals(media.H(), currentLocalMedia.H()) || media.C() == currentLocalMedia.C()) {
                currentLocalMedia.u0(media.E());
                media.z0(currentLocalMedia.I());
                checkText.setText(StringFormatter.format(currentLocalMedia.E()));
            }
        }
    }

    public final void setCheckState(boolean isSelected) {
        // setSelected runs only on a real change. In isDirectReturnSingle mode the picture keeps
        // the normal filter whatever the selection.
        if (checkText.isSelected() != isSelected) {
            checkText.setSelected(isSelected);
        }

        if (config.isDirectReturnSingle) {
            pictureView.setColorFilter(normalFilter);
        } else {
            pictureView.setColorFilter(isSelected ? selectedFilter : normalFilter);
        }
    }


    public static MediaViewHolder createViewHolder(ViewGroup parent, int viewType, int layoutId, SelectionConfig config) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        // viewType 3 gives a video holder, 4 an audio holder, 1 a camera holder built without
        // config, and any other value an image holder. The view is inflated unattached, since
        // RecyclerView attaches it.
        switch (viewType) {
            case 3:
                return new VideoViewHolder(itemView, config);
            case 4:
                return new AudioViewHolder(itemView, config);
            case 1:
                return new CameraViewHolder(itemView);
            default:
                return new ImageViewHolder(itemView, config);
        }
    }

    public static void changeCheckState(MediaViewHolder holder, boolean b) {
        holder.setCheckState(b);
    }

    public static boolean checkSelectedMedia(MediaViewHolder holder, LocalMedia k) {
        return holder.isSelectedMedia(k);
    }

    public static PictureEvents.ItemListener getListener(MediaViewHolder holder) {
        return holder.listener;
    }

    /**
     * bind's handlers read this field at tap time, so a listener set after bind still takes
     * effect; while it is null, taps do nothing.
     */
    public void setListener(PictureEvents.ItemListener listener) {
        this.listener = listener;
    }
}
