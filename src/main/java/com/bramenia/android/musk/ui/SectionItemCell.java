/*
 * Builds a row view with a header text or icon, a label with an optional description and hint, and
 * an optional arrow, avatar, switch and divider. Construction inflates the layout from getLayoutId
 * into the cell and reads the SectionItemCell attributes into public fields. bindViews then finds
 * the child views and applies those fields to them. After that, the setters and getters act on
 * single views directly. setArrowState, setHasDivider and setHasSwitch also store their flag, and
 * getAvatar and getIcon make their view visible. getTraceInfo reports the label and header text.
 */
package com.bramenia.android.musk.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import unnamed.CellIds;
import unnamed.ColorIds;
import unnamed.DimenIds;
import unnamed.DensityUtil;
import unnamed.DrawableIds;
import unnamed.SectionLayoutIds;
import unnamed.StyleableIds;
import unnamed.TraceInfoHolder;

public class SectionItemCell extends RelativeLayout implements TraceInfoHolder {
    /**
     * Defaults when the attribute is absent: hasArrow and hasDivider are true, hasSwitch is false.
     */
    public boolean hasArrow;
    public boolean hasDivider;
    public boolean hasSwitch;
    public String descText;
    public String hint;
    public String label;
    public String headerText;
    /**
     * Resource ids where 0 means not set. arrowIconRes falls back to icon_cell_arrow.
     */
    public int arrowIconRes;
    public int avatarRes;
    /**
     * A headerColor of 0 is treated as unset and is not applied.
     */
    public int headerColor;
    public int hintTextColor;
    /**
     * Text sizes are in pixels, as getDimension returns them, and are applied with unit 0
     * (pixels).
     */
    public float hintTextSize;
    public int hintTextStyle;
    public int labelTextColor;
    public float labelTextSize;
    public int labelTextStyle;
    /**
     * Read as plain ints and converted with dpToPx when applied in bindViews.
     */
    public int iconPaddingLeft;
    public int iconPaddingRight;

    public ImageView avatarView;
    public View dividerView;
    public TextView descView;
    public TextView headerTextView;
    public TextView hintView;
    public TextView labelView;
    public ImageView newDotView;
    public ImageView iconView;
    public ImageView arrowView;
    public FrameLayout firstSectionGroup;
    /**
     * Maps the hintTextStyle and labelTextStyle attribute values to Typeface styles: 0 normal, 1
     * bold, 2 italic. The attribute value is used as an index, so only 0 to 2 are accepted.
     */
    public int[] textStyles = {0, 1, 2};
    public int iconRes;
    public ImageView switchView;

    public interface OnSwitchChangedListener {
    }

    /**
     * initAttributes runs right after the super constructor, so the layout and fields are ready
     * when construction ends. The two-argument constructor passes defStyleAttr 0.
     */
    public SectionItemCell(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initAttributes(context, LayoutInflater.from(context), attributeSet);
    }

    public SectionItemCell(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public final void resetIconState() {
        // Narrows the first section group to 16 dp and hides the header and the icon, leaving a
        // fixed gap when neither is set. It edits the existing params in place, and
        // centerSectionGroup later replaces them.
        this.firstSectionGroup.getLayoutParams().width = DensityUtil.dpToPx(16, getContext());
        // 8 is View.GONE. Elsewhere in this class, 0 is VISIBLE and 4 is INVISIBLE.
        this.headerTextView.setVisibility(8);
        ImageView imageView = this.iconView;
        if (imageView != null) {
            imageView.setVisibility(8);
        }
    }

    public void initAttributes(Context context, LayoutInflater layoutInflater, AttributeSet attributeSet) {
        // The layout is attached to this cell, so its children become the cell's children and
        // findViewById in bindViews can reach them. A getLayoutId override must keep the ids that
        // bindViews uses.
        layoutInflater.inflate(getLayoutId(), this, true);
        // Default style 0 means only XML and theme values apply, and each read below supplies its
        // own fallback.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableIds.SectionItemCell, 0, 0);
        this.headerText = obtainStyledAttributes.getString(StyleableIds.SectionItemCell_cellHeaderText);
        this.headerColor = obtainStyledAttributes.getInt(StyleableIds.SectionItemCell_cellHeaderColor, 0);
        this.label = obtainStyledAttributes.getString(StyleableIds.SectionItemCell_cellLable);
        this.descText = obtainStyledAttributes.getString(StyleableIds.SectionItemCell_cellDesc);
        this.hint = obtainStyledAttributes.getString(StyleableIds.SectionItemCell_cellHint);
        this.hasArrow = obtainStyledAttributes.getBoolean(StyleableIds.SectionItemCell_cellArrow, true);
        this.hasSwitch = obtainStyledAttributes.getBoolean(StyleableIds.SectionItemCell_cellHasSwitch, false);
        this.hasDivider = obtainStyledAttributes.getBoolean(StyleableIds.SectionItemCell_cellDivider, true);
        this.iconRes = obtainStyledAttributes.getResourceId(StyleableIds.SectionItemCell_cellIcon, 0);
        this.avatarRes = obtainStyledAttributes.getResourceId(StyleableIds.SectionItemCell_cellAvatar, 0);
        this.iconPaddingLeft = obtainStyledAttributes.getInt(StyleableIds.SectionItemCell_cellImgPaddingLeft, 0);
        this.iconPaddingRight = obtainStyledAttributes.getInt(StyleableIds.SectionItemCell_cellImgPaddingRight, 0);
        this.arrowIconRes = obtainStyledAttributes.getResourceId(StyleableIds.SectionItemCell_cellArrowIcon, DrawableIds.icon_cell_arrow);
        // The label falls back to the text_section_cell_label color and a 16 dp size. The hint
        // falls back to a fixed color int and the text_normal dimension.
        this.labelTextColor = obtainStyledAttributes.getColor(StyleableIds.SectionItemCell_cellLabelTextColor, ContextCompat.getColor(context, ColorIds.text_section_cell_label));
        this.labelTextSize = obtainStyledAttributes.getDimension(StyleableIds.SectionItemCell_cellLabelTextSize, (float) DensityUtil.dpToPx(16, getContext()));
        this.hintTextColor = obtainStyledAttributes.getColor(StyleableIds.SectionItemCell_cellHintTextColor, -5197648);
        this.hintTextSize = obtainStyledAttributes.getDimension(StyleableIds.SectionItemCell_cellHintTextSize, getResources().getDimension(DimenIds.text_normal));
        this.hintTextStyle = this.textStyles[obtainStyledAttributes.getInt(StyleableIds.SectionItemCell_hintTextStyle, 0)];
        this.labelTextStyle = this.textStyles[obtainStyledAttributes.getInt(StyleableIds.SectionItemCell_labelTextStyle, 0)];
        // Every attribute is copied into a field before recycle, because the array must not be
        // read afterwards. bindViews then applies those fields.
        obtainStyledAttributes.recycle();
        bindViews();
    }

    public void bindViews() {
        this.iconView = (ImageView) SectionItemCell.this.findViewById(CellIds.cell_icon);
        this.labelView = (TextView) SectionItemCell.this.findViewById(CellIds.text_label);
        this.descView = (TextView) SectionItemCell.this.findViewById(CellIds.text_desc);
        this.hintView = (TextView) SectionItemCell.this.findViewById(CellIds.content_hint);
        this.arrowView = (ImageView) SectionItemCell.this.findViewById(CellIds.image_arrow);
        this.dividerView = SectionItemCell.this.findViewById(CellIds.divider_section);
        this.headerTextView = (TextView) SectionItemCell.this.findViewById(CellIds.cell_header_text);
        this.newDotView = (ImageView) SectionItemCell.this.findViewById(CellIds.new_dot);
        this.firstSectionGroup = (FrameLayout) SectionItemCell.this.findViewById(CellIds.first_section_group);
        this.avatarView = (ImageView) SectionItemCell.this.findViewById(CellIds.iv_owner);
        this.switchView = (ImageView) SectionItemCell.this.findViewById(CellIds.image_switch);
        ImageView imageView = this.iconView;
        if (imageView != null) {
            imageView.setPadding(DensityUtil.dpToPx(this.iconPaddingLeft, getContext()), 0, DensityUtil.dpToPx(this.iconPaddingRight, getContext()), 0);
        }
        // A non-empty header text takes priority, and then the icon resource is not applied.
        // Without a header, a non-zero icon hides the header view. With neither set,
        // resetIconState collapses the slot.
        if (this.headerText == null || this.headerText.isEmpty()) {
            int iconResId = this.iconRes;
            if (iconResId != 0) {
                this.iconView.setImageResource(iconResId);
                this.headerTextView.setVisibility(8);
            } else {
                resetIconState();
            }
        } else {
            this.headerTextView.setText(this.headerText);
            int color = this.headerColor;
            // A color of 0 is skipped, so the header keeps the layout's own text color.
            if (color != 0) {
                this.headerTextView.setTextColor(color);
            }
        }
        if (this.hasArrow) {
            this.arrowView.setVisibility(0);
            this.arrowView.setImageResource(this.arrowIconRes);
        } else {
            this.arrowView.setVisibility(8);
        }
        if (this.hasDivider) {
            this.dividerView.setVisibility(0);
        } else {
            // A hidden divider is INVISIBLE and keeps its space, while the arrow and switch use
            // GONE.
            this.dividerView.setVisibility(4);
        }
        // Only a null hint hides the view, and it stays INVISIBLE so its space remains. An empty
        // string still shows it.
        if (this.hint != null) {
            this.hintView.setText(this.hint);
            this.hintView.setVisibility(0);
        } else {
            this.hintView.setVisibility(4);
        }
        this.hintView.setTextColor(this.hintTextColor);
        // Unit 0 is COMPLEX_UNIT_PX, matching the pixel value that getDimension returned.
        this.hintView.setTextSize(0, this.hintTextSize);
        // With a null typeface, the style is applied to the default family.
        this.hintView.setTypeface(null, this.hintTextStyle);
        this.labelView.setText(this.label);
        this.labelView.setTextColor(this.labelTextColor);
        this.labelView.setTextSize(0, this.labelTextSize);
        this.labelView.setTypeface(null, this.labelTextStyle);
        // TextUtils.isEmpty covers both null and "", so either removes the description with GONE.
        if (TextUtils.isEmpty(this.descText)) {
            this.descView.setVisibility(8);
        } else {
            this.descView.setVisibility(0);
            this.descView.setText(this.descText);
        }
        // A non-zero avatarRes shows the avatar and sets its image. Otherwise the avatar is hidden
        // when the layout has one.
        if (this.avatarRes != 0) {
            this.avatarView.setVisibility(0);
            this.avatarView.setImageResource(this.avatarRes);
        } else if (this.avatarView != null) {
            this.avatarView.setVisibility(8);
        }
        if (this.hasSwitch) {
            this.switchView.setVisibility(0);
        } else {
            this.switchView.setVisibility(8);
        }
        // Keeps the row at least 50 dp tall, converted with dpToPx, whatever its contents.
        this.setMinimumHeight(DensityUtil.dpToPx(50, getContext()));
    }

    public void centerSectionGroup() {
        // -2 is WRAP_CONTENT for both sides, and gravity 16 is CENTER_VERTICAL. Replacing the
        // params drops any width set by resetIconState.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 16;
        this.firstSectionGroup.setLayoutParams(layoutParams);
    }

    public ImageView getAvatar() {
        // Unlike getAvatarView, this also makes the avatar visible.
        this.avatarView.setVisibility(0);
        return this.avatarView;
    }

    public ImageView getAvatarView() {
        return this.avatarView;
    }

    public String getHint() {
        // Reads the view's current text, not the hint field, so it reflects later setHint calls.
        return this.hintView.getText().toString();
    }

    public TextView getHintView() {
        return this.hintView;
    }

    public ImageView getIcon() {
        // Fetching the icon also centers the section group and shows the icon, but leaves the
        // header text visible.
        centerSectionGroup();
        this.iconView.setVisibility(0);
        return this.iconView;
    }

    public String getLabel() {
        return this.labelView.getText().toString();
    }

    public TextView getLabelView() {
        return this.labelView;
    }

    public int getLayoutId() {
        return SectionLayoutIds.view_section_cell;
    }

    @Override
    @NonNull
    public String getTraceInfo() {
        // Uses the label and headerText fields from attributes, not the views' text. Concatenation
        // writes a null as "null", so label Name with no header text gives "Name-null".
        String sb = label +
                "-" +
                headerText;
        return sb;
    }

    // Without an arrow, keepSpace hides it as INVISIBLE instead of GONE.
    public void setArrowState(boolean hasArrow, boolean keepSpace) {
        this.hasArrow = hasArrow;
        // Only visibility changes here. The arrow image set in bindViews is kept.
        if (hasArrow) {
            this.arrowView.setVisibility(0);
        } else if (keepSpace) {
            this.arrowView.setVisibility(4);
        } else {
            this.arrowView.setVisibility(8);
        }
    }

    public void setAvatar(int resId) {
        // A resId of 0 is ignored rather than hiding the avatar.
        if (resId != 0) {
            this.avatarView.setVisibility(0);
            this.avatarView.setImageResource(resId);
        }
    }

    public void setHasArrow(boolean hasArrow) {
        // Passes keepSpace false, so removing the arrow uses GONE.
        setArrowState(hasArrow, false);
    }

    public void setHasDivider(boolean hasDivider) {
        this.hasDivider = hasDivider;
        // Matches bindViews: a hidden divider is INVISIBLE.
        if (this.hasDivider) {
            this.dividerView.setVisibility(0);
        } else {
            this.dividerView.setVisibility(4);
        }
    }

    public void setHasSwitch(boolean hasSwitch) {
        this.hasSwitch = hasSwitch;
        if (this.hasSwitch) {
            this.switchView.setVisibility(0);
        } else {
            this.switchView.setVisibility(8);
        }
    }

    public void setHint(String str) {
        // Always makes the hint visible, even for null or empty text, and leaves the hint field
        // unchanged.
        this.hintView.setText(str);
        this.hintView.setVisibility(0);
    }

    public void setHint(CharSequence charSequence) {
        this.hintView.setText(charSequence);
        this.hintView.setVisibility(0);
    }

    public void setHintColor(int color) {
        this.hintView.setTextColor(color);
    }

    public void setIcon(int resId) {
        // A non-zero icon centers the group, shows the icon and hides the header text. 0 changes
        // nothing.
        if (resId != 0) {
            centerSectionGroup();
            this.iconView.setVisibility(0);
            this.iconView.setImageResource(resId);
            this.headerTextView.setVisibility(8);
        }
    }

    /**
     * Only the view's text changes. The label field, which getTraceInfo reads, keeps its attribute
     * value.
     */
    public void setLableText(CharSequence charSequence) {
        this.labelView.setText(charSequence);
    }

    public void setOnSwitchChangedListener(OnSwitchChangedListener onSwitchChangedListener) {
        // Shows the switch and makes each click flip its selected state, the same state that
        // setSwitch sets directly.
        this.switchView.setVisibility(0);
        View view = this.switchView;
        View.OnClickListener clickListener = new OnClickListener() {
            @Override
            public void onClick(View view) {
                switchView.setSelected(!switchView.isSelected());
            }
        };
        if (view instanceof View) {
            ViewClickProxyAlt.setOnClickListener(view, clickListener);
        } else {
            view.setOnClickListener(clickListener);
        }
    }

    public void setSwitch(boolean selected) {
        // Changes only the selected state, so a hidden switch stays hidden.
        this.switchView.setSelected(selected);
    }
}
