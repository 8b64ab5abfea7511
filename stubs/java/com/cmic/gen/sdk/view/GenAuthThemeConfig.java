// Stand-in for the China Mobile one-tap login SDK (com.cmic.gen.sdk), which no registry serves.
// Only the builder calls the app makes; the stand-in never shows the auth page, so the values
// are only held.
package com.cmic.gen.sdk.view;

import android.content.Context;
import android.view.View;
import org.json.JSONObject;

public class GenAuthThemeConfig {
    public interface CheckBoxListener {
        void onLoginClick(Context context, JSONObject jsonObject);
    }

    public interface CheckedChangeListener {
        void onCheckedChanged(boolean checked);
    }

    public interface AuthLoginCallBack {
        void onAuthLoginCallBack(boolean agreed);
    }

    public interface AuthLoginListener {
        void onAuthLoginListener(Context context, AuthLoginCallBack callBack);
    }

    private final View contentView;

    private GenAuthThemeConfig(Builder builder) {
        contentView = builder.contentView;
    }

    public View getContentView() {
        return contentView;
    }

    public static class Builder {
        private View contentView;

        /**
         * Each setter here except setAuthContentView ignores its arguments and returns the builder
         * unchanged, so build() keeps only the content view and the click, checkbox and login
         * listeners are never stored or called; in the SDK these settings shape the auth page it
         * draws.
         */
        public Builder setStatusBar(int color, boolean lightMode) { return this; }

        public Builder setAuthContentView(View view) {
            contentView = view;
            return this;
        }

        public Builder setNumberSize(int size, boolean bold) { return this; }

        public Builder setNumberColor(int color) { return this; }

        public Builder setLogBtnText(String text, int color, int size, boolean bold) { return this; }

        public Builder setLogBtnImgPath(String name) { return this; }

        public Builder setLogBtnMargin(int left, int right) { return this; }

        public Builder setLogBtn(int width, int height) { return this; }

        public Builder setCheckBoxImgPath(String checked, String unchecked, int width, int height) { return this; }

        public Builder setPrivacyAlignment(String text, String name1, String url1, String name2, String url2,
                                           String name3, String url3, String name4, String url4) { return this; }

        public Builder setPrivacyText(int size, int textColor, int linkColor, boolean center, boolean bold) { return this; }

        public Builder setPrivacyMargin(int left, int right) { return this; }

        public Builder setClauseLayoutResID(int layoutId, String backId) { return this; }

        public Builder setLogBtnClickListener(GenLoginClickListener listener) { return this; }

        public Builder setGenCheckBoxListener(CheckBoxListener listener) { return this; }

        public Builder setGenCheckedChangeListener(CheckedChangeListener listener) { return this; }

        public Builder setGenAuthLoginListener(AuthLoginListener listener) { return this; }

        public Builder setNumFieldOffsetY_B(int offset) { return this; }

        public Builder setLogBtnOffsetY_B(int offset) { return this; }

        public Builder setPrivacyOffsetY_B(int offset) { return this; }

        public GenAuthThemeConfig build() {
            return new GenAuthThemeConfig(this);
        }
    }
}
