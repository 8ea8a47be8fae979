package com.obrarel.share;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public final class R {
    public static final class anim {
        public static int reserved;
        public static final int svfade_in_center = "\u7b20\u56cd\u63cc".hashCode() ^ 0x7edd19bf;
        public static final int svfade_out_center = "\u7a44\u5520\u936f".hashCode() ^ 0x7ed1db92;
        public static final int svslide_in_bottom = "\u6ae6\u8247\u9815".hashCode() ^ 0x7ea5a816;
        public static final int svslide_in_top = "\u6018\u79e1\u6c86".hashCode() ^ 0x7e73e8de;
        public static final int svslide_out_bottom = "\u7d75\u6480\u750d".hashCode() ^ 0x7ee794c6;
        public static final int svslide_out_top = "\u4f13\u578a\u5cdb".hashCode() ^ 0x7e37cce1;

        public static void setBackgroundImage(Object target, int resId) {
            ((u7a97u53e3) target).背景图片2(resId);
        }

        public static int screenHeight() {
            return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        }

        public static void setImage(Object target, Object source) {
            ((u56feu7247u6846) target).图像((String) source);
        }

        public static boolean isHooked(Object target) {
            return ((HookVPN) target).isHook();
        }

        public static Class classOf(Object target) {
            return target.getClass();
        }

        public static String decodeChars(short[] chars, int offset, int length, int key) {
            char[] decoded = new char[length];
            for (int i = 0; i < length; i++) {
                decoded[i] = (char) ((chars[offset + i] ^ key) & 0xFFFF);
            }
            return new String(decoded);
        }

        public static void setTitle(Object target, Object value) {
            ((TextComponent) target).标题((String) value);
        }

        public static void setButtonWidth(Object target, int value) {
            ((u9ad8u7ea7u5217u8868u6846) target).按钮宽度(value);
        }

        public static void setExtraHeader(Object args) {
            u7f51u7edcu64cdu4f5c.置附加协议头((String) args);
        }

        public static void dismissProgress(Object target) {
            ((u81eau5b9au4e49u52a0u8f7du6846) target).关闭进度框();
        }

        public static boolean alwaysTrue() {
            return true;
        }
    }

    public static final class attr {
        public static final int mv_backgroundColor = "\u8b41\u4fe0\u85a4".hashCode() ^ 0x7d15f0e1;
        public static final int mv_cornerRadius = "\u5c7d\u4eb9\u9640".hashCode() ^ 0x7e644fc1;
        public static final int mv_isRadiusHalfHeight = "\u893f\u8932\u9543".hashCode() ^ 0x7d1567f8;
        public static final int mv_isWidthHeightEqual = "\u853c\u97b7\u7765".hashCode() ^ 0x7d07fce3;
        public static final int mv_strokeColor = "\u7221\u86e9\u8ed4".hashCode() ^ 0x7ebc52cb;
        public static final int mv_strokeWidth = "\u84dc\u8300\u6cc9".hashCode() ^ 0x7d020783;

        public static final int ok_yinying_sl_cornerRadius = "\u4e19\u59bb\u7b0d".hashCode() ^ 0x7e3184a1;
        public static final int ok_yinying_sl_dx = "\u9e66\u79dc\u5d43".hashCode() ^ 0x7d60bbe0;
        public static final int ok_yinying_sl_dy = "\u5773\u964d\u73e3".hashCode() ^ 0x7e5bedc7;
        public static final int ok_yinying_sl_shadowColor = "\u5df5\u7713\u817f".hashCode() ^ 0x7e6ea1ad;
        public static final int ok_yinying_sl_shadowRadius = "\u978f\u88f1\u96a3".hashCode() ^ 0x7d4b1b8a;

        public static final int ok_yuanjiao_view_round_as_circle = "\u8ece\u782e\u66cd".hashCode() ^ 0x7d260782;
        public static final int ok_yuanjiao_view_round_corner = "\u736f\u65ab\u9b55".hashCode() ^ 0x7ebf3e89;
        public static final int ok_yuanjiao_view_round_corner_bottom_left = "\u612c\u60a3\u78ff".hashCode() ^ 0x7e79f2db;
        public static final int ok_yuanjiao_view_round_corner_bottom_right = "\u63bb\u8154\u67cd".hashCode() ^ 0x7e8771c0;
        public static final int ok_yuanjiao_view_round_corner_top_left = "\u7a3c\u5326\u814e".hashCode() ^ 0x7ed46e15;
        public static final int ok_yuanjiao_view_round_corner_top_right = "\u5966\u5a37\u992a".hashCode() ^ 0x7e5a1d8b;
        public static final int ok_yuanjiao_view_stroke_color = "\u8c5c\u78f6\u8003".hashCode() ^ 0x7d1f0b1c;
        public static final int ok_yuanjiao_view_stroke_width = "\u716a\u7fe9\u9dde".hashCode() ^ 0x7eb8d9c9;

        public static final int qt_line_color = "\u8bb2\u81f0\u6955".hashCode() ^ 0x7d1d8ca0;

        public static final int tl_bar_color = "\u9963\u5c1f\u7075".hashCode() ^ 0x7d4a64f8;
        public static final int tl_bar_stroke_color = "\u84bd\u500a\u9931".hashCode() ^ 0x7efd93c6;
        public static final int tl_bar_stroke_width = "\u9ed6\u64bf\u4f8e".hashCode() ^ 0x7d61c426;
        public static final int tl_divider_color = "\u7471\u9f98\u971c".hashCode() ^ 0x7ec806a4;
        public static final int tl_divider_padding = "\u5624\u7809\u8e9a".hashCode() ^ 0x7e5374c6;
        public static final int tl_divider_width = "\u7e1b\u7beb\u87bc".hashCode() ^ 0x7ee9ec9e;
        public static final int tl_iconGravity = "\u8aa6\u569e\u590d".hashCode() ^ 0x7d124f4a;
        public static final int tl_iconHeight = "\u95db\u9e20\u8a17".hashCode() ^ 0x7d473b0f;
        public static final int tl_iconMargin = "\u5839\u8ef8\u9709".hashCode() ^ 0x7e5c152a;
        public static final int tl_iconVisible = "\u9986\u53a7\u58dc".hashCode() ^ 0x7d4bca05;
        public static final int tl_iconWidth = "\u8386\u9c74\u513c".hashCode() ^ 0x7d01fd52;

        public static final int tl_indicator_anim_duration = "\u6124\u543e\u71b4".hashCode() ^ 0x7e764d56;
        public static final int tl_indicator_anim_enable = "\u54c7\u7b8d\u9658".hashCode() ^ 0x7e4ccb79;
        public static final int tl_indicator_bounce_enable = "\u69c2\u957c\u79f1".hashCode() ^ 0x7e9e953a;
        public static final int tl_indicator_color = "\u8a1c\u9f1a\u4eaf".hashCode() ^ 0x7d1b05f1;
        public static final int tl_indicator_corner_radius = "\u8b64\u9a6a\u5ba0".hashCode() ^ 0x7d1f50dd;
        public static final int tl_indicator_gravity = "\u7cd3\u888b\u7c90".hashCode() ^ 0x7ee49970;
        public static final int tl_indicator_height = "\u6bfa\u9059\u9472".hashCode() ^ 0x7ea664b2;
        public static final int tl_indicator_margin_bottom = "\u82b9\u5ab0\u5096".hashCode() ^ 0x7ef70459;
        public static final int tl_indicator_margin_left = "\u50cf\u6b8b\u5bda".hashCode() ^ 0x7e3dbabd;
        public static final int tl_indicator_margin_right = "\u51e1\u7277\u8d35".hashCode() ^ 0x7e40c73a;
        public static final int tl_indicator_margin_top = "\u67b0\u87eb\u8650".hashCode() ^ 0x7e973771;

        public static final int tl_indicator_style = "\u697d\u65bd\u8a29".hashCode() ^ 0x7e99da40;
        public static final int tl_indicator_width = "\u566f\u70a4\u7a9a".hashCode() ^ 0x7e539527;
        public static final int tl_indicator_width_equal_title = "\u6a30\u6b19\u9b43".hashCode() ^ 0x7e9d3170;

        public static final int tl_tab_padding = "\u775f\u7107\u5cfd".hashCode() ^ 0x7ecf2861;
        public static final int tl_tab_space_equal = "\u5fad\u509b\u9f58".hashCode() ^ 0x7e708a9f;
        public static final int tl_tab_width = "\u96a0\u8b6d\u789d".hashCode() ^ 0x7d47c966;

        public static final int tl_textAllCaps = "\u5339\u4f91\u67ac".hashCode() ^ 0x7e43732f;
        public static final int tl_textBold = "\u7375\u75a1\u8816".hashCode() ^ 0x7ec130d0;
        public static final int tl_textSelectColor = "\u9f56\u663b\u99ee".hashCode() ^ 0x7d621cf1;
        public static final int tl_textUnselectColor = "\u853e\u7f88\u9195".hashCode() ^ 0x7d0530d2;
        public static final int tl_textsize = "\u6710\u8fda\u6819".hashCode() ^ 0x7e95b698;
        public static final int tl_underline_color = "\u9122\u878e\u93b8".hashCode() ^ 0x7d30ce82;
        public static final int tl_underline_gravity = "\u8d2c\u8eff\u60aa".hashCode() ^ 0x7d22a3a7;
        public static final int tl_underline_height = "\u9573\u4e68\u6c20".hashCode() ^ 0x7d3bef64;
    }

    public static final class id {
        public static final int BLOCK = "\u9d2f\u96d6\u5254".hashCode() ^ 0x7d68a3be;
        public static final int BOTH = "\u9c8b\u688f\u9300".hashCode() ^ 0x7d50e20a;
        public static final int BOTTOM = "\u8e5c\u9c8e\u7267".hashCode() ^ 0x7d21cee5;
        public static final int NONE = "\u7519\u6c78\u83b0".hashCode() ^ 0x7ecd3905;
        public static final int LEFT = "\u98a6\u9b40\u7856".hashCode() ^ 0x7d584c2b;
        public static final int NORMAL = "\u8a2b\u85b8\u87bf".hashCode() ^ 0x7d1f6463;
        public static final int RIGHT = "\u6a63\u8514\u99d2".hashCode() ^ 0x7ea814f9;
        public static final int SELECT = "\u5eb8\u93a4\u8f85".hashCode() ^ 0x7e7e010c;
        public static final int TOP = "\u63ed\u7542\u706f".hashCode() ^ 0x7e8dc015;
        public static final int TRIANGLE = "\u7b38\u7236\u8bd6".hashCode() ^ 0x7ed4ed8a;
        public static final int banner_view = "\u9ec2\u59c3\u9c36".hashCode() ^ 0x7d577123;
        public static final int defaultView = "\u7dc6\u5f32\u80e8".hashCode() ^ 0x7eec2c1c;
        public static final int defaultViewLayout = "\u6b2a\u6ba1\u9c19".hashCode() ^ 0x7e97ed5d;
        public static final int errorView = "\u56cc\u6e19\u9e92".hashCode() ^ 0x7e5bc746;
        public static final int errorViewLayout = "\u5f73\u54af\u6c51".hashCode() ^ 0x7e78fc17;
        public static final int img = "\u7e62\u96d1\u6a25".hashCode() ^ 0x7ee51b5e;
        public static final int infoView = "\u7e3a\u8aee\u75d4".hashCode() ^ 0x7ee32044;
        public static final int pop_layout_list = "\u9ea2\u51ac\u86e5".hashCode() ^ 0x7d55e8d8;
        public static final int ivBigLoading = "\u61d8\u7a9c\u6cbb".hashCode() ^ 0x7e76917c;
        public static final int ivSmallLoading = "\u8343\u8805\u5244".hashCode() ^ 0x7ef5896e;
        public static final int successView = "\u5503\u8370\u7dcf".hashCode() ^ 0x7e478893;
        public static final int tvMsg = "\u89d7\u982e\u8f96".hashCode() ^ 0x7d106d31;
        public static final int vp_banner = "\u5cbe\u5a42\u6851".hashCode() ^ 0x7e6f7b96;
        public static final int iv_banner = "\u6c40\u543a\u9e9b".hashCode() ^ 0x7ea92df8;
        public static final int warningView = "\u8196\u66d3\u6f86".hashCode() ^ 0x7efb571c;
        public static final int linearLayout = "\u7558\u6dce\u9f43".hashCode() ^ 0x7ece6abd;
        public static final int text = "\u51e1\u5f14\u938b".hashCode() ^ 0x7e377492;
        public static final int jibu_img = "\u9333\u79b1\u4e86".hashCode() ^ 0x7d3f9d6e;
        public static final int beijing = "\u6cc3\u5889\u8330".hashCode() ^ 0x7eab83e7;
        public static final int rtv_msg_tip = "\u83ea\u84af\u520c".hashCode() ^ 0x7ef79481;
        public static final int ll_tap = "\u6ca9\u9ba1\u55e1".hashCode() ^ 0x7ea314e1;
        public static final int tv_banner_title = "\u9632\u85da\u8d4d".hashCode() ^ 0x7d4c947f;
        public static final int pop_layout = "\u580e\u7a3d\u7448".hashCode() ^ 0x7e51ce38;
        public static final int imgk = "\u8340\u8195\u7bf7".hashCode() ^ 0x7ef4e045;
        public static final int biaoti = "\u797a\u7642\u97c7".hashCode() ^ 0x7edeec90;
        public static final int xbiaoti = "\u57da\u887b\u9f91".hashCode() ^ 0x7e52effe;
        public static final int line = "\u6702\u8b05\u8d02".hashCode() ^ 0x7e9c1103;
        public static final int btn_cancel = "\u7697\u7f2c\u7fa2".hashCode() ^ 0x7ec512c9;
        public static final int btn_take_photo = "\u7f0c\u8ead\u9f37".hashCode() ^ 0x7ee6d233;
        public static final int yuan = "\u7311\u6461\u6040".hashCode() ^ 0x7eb47ad9;
        public static final int cancel = "\u7e86\u8a69\u63ec".hashCode() ^ 0x7ee41b9a;
        public static final int btn_take_photo_biaoti = "\u9c63\u6862\u7ea8".hashCode() ^ 0x7d50322b;
        public static final int iv_tab_icon = "\u65fb\u7012\u71e5".hashCode() ^ 0x7e84d767;
        public static final int base_layout = "\u9385\u8681\u6cec".hashCode() ^ 0x7d327cce;
        public static final int tl_2 = "\u9745\u60d0\u9981".hashCode() ^ 0x7d4c2c91;
        public static final int tv_tab_title = "\u8007\u50f7\u58db".hashCode() ^ 0x7ee2c12e;
        public static final int toastMessage = "\u89e9\u623e\u9a3d".hashCode() ^ 0x7d1a3349;
        public static final int toast_icon = "\u64ea\u9576\u504e".hashCode() ^ 0x7e853c29;
        public static final int toast_root = "\u7b0f\u96d0\u82e4".hashCode() ^ 0x7ee8b949;
        public static final int circleProgressBar = "\u9a3b\u833d\u6db4".hashCode() ^ 0x7d5b499f;
        public static final int toast_text = "\u576a\u83bb\u76ab".hashCode() ^ 0x7e508f16;
        public static final int confirm = "\u9a75\u5110\u9dac".hashCode() ^ 0x7d463fe5;
        public static final int title = "\u7909\u84b9\u8628".hashCode() ^ 0x7edef36a;
        public static final int root_layout = "\u60be\u6e7e\u65a1".hashCode() ^ 0x7e70f03c;
        public static final int sv_outmost_container = "\u6acd\u896c\u5796".hashCode() ^ 0x7ea9e737;

    }

    public static final class drawable {
        public static final int bg_round_white = "\u9672\u775e\u5ef6".hashCode() ^ 0x7d41954c;
        public static final int ok_tan_toast_frame = "\u5a4d\u6906\u5e1d".hashCode() ^ 0x7e6210ff;
        public static final int bg_svprogresshuddefault = "\u60de\u52bc\u8b05".hashCode() ^ 0x7e743120;
        public static final int ok_tan_ic_check_white_48dp = "\u86d3\u8700\u989c".hashCode() ^ 0x7d090fba;
        public static final int ok_tan_ic_clear_white_48dp = "\u8817\u81dc\u8378".hashCode() ^ 0x7d0d1b65;
        public static final int ok_tan_ic_error_outline_white_48dp = "\u832f\u60fa\u5c82".hashCode() ^ 0x7efa8e20;
        public static final int ok_tan_ic_info_outline_white_48dp = "\u970f\u69b9\u9a08".hashCode() ^ 0x7d4676a6;
        public static final int ok_tan_ic_warning_white_48dp = "\u86b6\u74c6\u843e".hashCode() ^ 0x7d0a5974;
        public static final int ok_tan_ic_warning_outline_white = "\u8716\u5137\u80e1".hashCode() ^ 0x7d077039;
        public static final int bjk_qianhui_3 = "\u4e71\u7b23\u5df2".hashCode() ^ 0x7e37bd68;
        public static final int share_dot = "\u8eae\u72df\u6f01".hashCode() ^ 0x7d27f32d;
        public static final int share_splash = "\u71a8\u5fa2\u6d4a".hashCode() ^ 0x7eb4a98e;
        public static final int zxgg = "\u9738\u689f\u8808".hashCode() ^ 0x7d46dca0;
        public static final int qidong = "\u73ea\u659b\u6a85".hashCode() ^ 0x7ebdd9a8;
        public static final int ad = "\u6669\u7acf\u7173".hashCode() ^ 0x7e8dc0ad;
        public static final int an_bai_3 = "\u81b2\u5076\u78a1".hashCode() ^ 0x7ef3141c;
        public static final int huisebg = "\u9d91\u97d7\u6890".hashCode() ^ 0x7d6048e7;
        public static final int bg_dialog_right_white = "\u590b\u74de\u8a70".hashCode() ^ 0x7e5ef399;
        public static final int bg_overlay_gradient = "\u6ff0\u5600\u8be0".hashCode() ^ 0x7ead29d5;
        public static final int e4alistview_new_message = "\u7ae3\u618b\u5992".hashCode() ^ 0x7edb7781;
        public static final int bg_dialog_left_white = "\u5757\u7959\u7c2c".hashCode() ^ 0x7e550b89;
        public static final int bkg = "\u7986\u4f57\u62a0".hashCode() ^ 0x7ed02e26;
        public static final int background_toast = "\u60b3\u4f92\u7456".hashCode() ^ 0x7e7716f5;
        public static final int default_toast = "\u56d5\u94fb\u75b2".hashCode() ^ 0x7e5a75a6;
        public static final int error_toast = "\u8cf8\u9f86\u8647".hashCode() ^ 0x7d270675;
        public static final int ic_pets_white_48dp = "\u92d3\u7e1d\u92fd".hashCode() ^ 0x7d35029d;
        public static final int ic_svstatus_loading = "\u6266\u9682\u4e79".hashCode() ^ 0x7e81e90c;
        public static final int ic_svstatus_error = "\u8168\u8f02\u9d1b".hashCode() ^ 0x7ef5b5ce;
        public static final int icon = "\u80eb\u76c3\u53be".hashCode() ^ 0x7ef0a795;
        public static final int info_toast = "\u6b00\u7bbc\u9ee3".hashCode() ^ 0x7ea345b3;
        public static final int success_toast = "\u841e\u67f2\u6fab".hashCode() ^ 0x7efefa88;
        public static final int warning_toast = "\u5a2c\u55e7\u7a75".hashCode() ^ 0x7e5f60ba;
        public static final int ic_svstatus_info = "\u5aed\u693d\u88eb".hashCode() ^ 0x7e609aeb;
        public static final int ic_svstatus_success = "\u8a86\u844e\u74c0".hashCode() ^ 0x7d1a7b2a;

    }

    public static final class color {
        public static final int bgColor_overlay = "\u8825\u5df4\u9289".hashCode() ^ 0x7d0d05fa;
        public static final int bgColor_overlay_black = "\u6586\u9b5d\u801a".hashCode() ^ 0x7e966c62;
        public static final int bgColor_svprogressdefaultview = "\u75b9\u4e07\u7e71".hashCode() ^ 0x7ec5dcc1;
        public static final int roundColor_svprogresshuddefault = "\u9228\u91cd\u53a9".hashCode() ^ 0x7d30a3a0;
        public static final int roundProgressColor_svprogresshuddefault = "\u9dd8\u85c8\u6a6a".hashCode() ^ 0x7d67257f;
        public static final int textColor_svprogresshuddefault_msg = "\u7a55\u97c0\u632c".hashCode() ^ 0x7edbfc82;
        public static final int banner_gery_dark = "\u8141\u582e\u6b49".hashCode() ^ 0x7ef64ddb;
        public static final int banner_red = "\u70b2\u5c5d\u54f6".hashCode() ^ 0x7eb4906d;

    }

    public static final class layout {
        public static final int banner_layout = "\u79d0\u4f61\u5199".hashCode() ^ 0x7ed03428;
        public static final int banner_view = "\u5907\u6a8f\u8b3b".hashCode() ^ 0x7e58a5d2;
        public static final int default_toast_layout = "\u52a2\u9704\u7607".hashCode() ^ 0x7e4bf1a7;
        public static final int error_toast_layout = "\u5acc\u59df\u7f24".hashCode() ^ 0x7e6338f2;
        public static final int info_toast_layout = "\u638e\u68f7\u88f6".hashCode() ^ 0x7e81f6e9;
        public static final int layout_svprogresshud = "\u6c61\u5b65\u5294".hashCode() ^ 0x7ea13bf5;
        public static final int layout_tab = "\u5ac9\u8cf0\u70f3".hashCode() ^ 0x7e654e8a;
        public static final int layout_tab_bottom = "\u51e8\u5788\u73da".hashCode() ^ 0x7e3d8532;
        public static final int layout_tab_left = "\u6de6\u6c4e\u6c3f".hashCode() ^ 0x7ea9161e;
        public static final int layout_tab_right = "\u6cdb\u52fa\u8077".hashCode() ^ 0x7ea02ed2;
        public static final int layout_tab_bj = "\u6bc4\u8bc0\u6eda".hashCode() ^ 0x7ea6e5d9;
        public static final int layout_tab_segment = "\u91b5\u5156\u96ea".hashCode() ^ 0x7d2e68c2;
        public static final int layout_tab_top = "\u6133\u6758\u5b2e".hashCode() ^ 0x7e7abf45;
        public static final int ok_tan_toast_layout = "\u5484\u92b5\u5d78".hashCode() ^ 0x7e4c64ea;
        public static final int ok_tu_liebiao_71117 = "\u8e5d\u8586\u86b0".hashCode() ^ 0x7d241d09;
        public static final int qq_bottom_controls = "\u62e8\u5a9b\u94c1".hashCode() ^ 0x7e7dd661;
        public static final int twodialog_tips = "\u7fb7\u72e5\u6b99".hashCode() ^ 0x7eeec359;
        public static final int qq_bottom_item = "\u5f2d\u6c05\u65cb".hashCode() ^ 0x7e71c243;
        public static final int success_toast_layout = "\u82f7\u5688\u98df".hashCode() ^ 0x7ef5b49f;
        public static final int view_svprogressdefault = "\u5a26\u6cc3\u8706".hashCode() ^ 0x7e631b5a;
        public static final int yiyi_91005banner = "\u70e1\u563c\u7ff0".hashCode() ^ 0x7eb1adc0;
        public static final int warning_toast_layout = "\u596b\u9307\u631f".hashCode() ^ 0x7e62dbb7;

    }

    public static final class string {
        public static final int app_name = "\u831f\u9256\u7994".hashCode() ^ 0x7ef9695d;
        public static final int xxxbj = "\u89c3\u9ee3\u57c8".hashCode() ^ 0x7d1fba49;

    }

    public static final class style {
        public static final int BlackBaseTheme = "\u64fc\u9f7a\u4eb8".hashCode() ^ 0x7e87b478;
        public static final int BlackTheme = "\u8e91\u94ed\u6089".hashCode() ^ 0x7d209789;
        public static final int ClassicTheme = "\u7fa3\u840c\u56fe".hashCode() ^ 0x7ee67750;
        public static final int DialogTheme = "\u7d24\u9538\u7762".hashCode() ^ 0x7ee14d4e;
        public static final int StartTheme = "\u9b9d\u7852\u87eb".hashCode() ^ 0x7d5e4230;
        public static final int WhiteBaseTheme = "\u93a1\u8771\u5ab6".hashCode() ^ 0x7d33f0c7;
        public static final int WhiteTheme = "\u5f49\u8cb2\u94b1".hashCode() ^ 0x7e7e4f4b;
    }

    public static final class styleable {
        private static final short[] encodedChars = {2923, -25241, 24418, -32284};
        public static final int SegmentTabLayout[] = {2130771968, 2130771969, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771979, 2130771980, 2130771981, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130772001, 2130772002, 2130772003};
        public static final int SegmentTabLayout_tl_bar_color = 21;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 22;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 23;
        public static final int SegmentTabLayout_tl_divider_color = 10;
        public static final int SegmentTabLayout_tl_divider_padding = 12;
        public static final int SegmentTabLayout_tl_divider_width = 11;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9;
        public static final int SegmentTabLayout_tl_indicator_color = 0;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6;
        public static final int SegmentTabLayout_tl_indicator_height = 1;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 2;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 3;
        public static final int SegmentTabLayout_tl_tab_padding = 13;
        public static final int SegmentTabLayout_tl_tab_space_equal = 14;
        public static final int SegmentTabLayout_tl_tab_width = 15;
        public static final int SegmentTabLayout_tl_textAllCaps = 20;
        public static final int SegmentTabLayout_tl_textBold = 19;
        public static final int SegmentTabLayout_tl_textSelectColor = 17;
        public static final int SegmentTabLayout_tl_textUnselectColor = 18;
        public static final int SegmentTabLayout_tl_textsize = 16;
        public static final int MsgView[] = {2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009};
        public static final int MsgView_mv_backgroundColor = 0;
        public static final int MsgView_mv_cornerRadius = 1;
        public static final int MsgView_mv_isRadiusHalfHeight = 4;
        public static final int MsgView_mv_isWidthHeightEqual = 5;
        public static final int MsgView_mv_strokeColor = 3;
        public static final int MsgView_mv_strokeWidth = 2;
        public static final int ok_yinying_ShadowLayout[] = {2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius = 0;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dx = 3;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dy = 4;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor = 2;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius = 1;
        public static final int ok_yuanjiao_view_RCRelativeLayout[]= {2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022};
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle = 0;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner = 1;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left = 4;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right = 5;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left = 2;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right = 3;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color = 6;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width = 7;
        // The single entry is computed at class load from the encoded characters above.
        public static final int QingtingBanner[] = {anim.decodeChars(encodedChars, 1, 3, 4013).hashCode() ^ 0x7d305f93};
        public static final int QingtingBanner_qt_line_color = 0;
        public static final int SlidingTabLayout[] = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995};
        public static final int SlidingTabLayout_tl_divider_color = 14;
        public static final int SlidingTabLayout_tl_divider_padding = 16;
        public static final int SlidingTabLayout_tl_divider_width = 15;
        public static final int SlidingTabLayout_tl_indicator_color = 0;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8;
        public static final int SlidingTabLayout_tl_indicator_height = 1;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 3;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4;
        public static final int SlidingTabLayout_tl_indicator_style = 9;
        public static final int SlidingTabLayout_tl_indicator_width = 2;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10;
        public static final int SlidingTabLayout_tl_tab_padding = 17;
        public static final int SlidingTabLayout_tl_tab_space_equal = 18;
        public static final int SlidingTabLayout_tl_tab_width = 19;
        public static final int SlidingTabLayout_tl_textAllCaps = 24;
        public static final int SlidingTabLayout_tl_textBold = 23;
        public static final int SlidingTabLayout_tl_textSelectColor = 21;
        public static final int SlidingTabLayout_tl_textUnselectColor = 22;
        public static final int SlidingTabLayout_tl_textsize = 20;
        public static final int SlidingTabLayout_tl_underline_color = 11;
        public static final int SlidingTabLayout_tl_underline_gravity = 13;
        public static final int SlidingTabLayout_tl_underline_height = 12;
        public static final int CommonTabLayout[] = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000};
        public static final int CommonTabLayout_tl_divider_color = 16;
        public static final int CommonTabLayout_tl_divider_padding = 18;
        public static final int CommonTabLayout_tl_divider_width = 17;
        public static final int CommonTabLayout_tl_iconGravity = 30;
        public static final int CommonTabLayout_tl_iconHeight = 28;
        public static final int CommonTabLayout_tl_iconMargin = 31;
        public static final int CommonTabLayout_tl_iconVisible = 29;
        public static final int CommonTabLayout_tl_iconWidth = 27;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 12;
        public static final int CommonTabLayout_tl_indicator_color = 0;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7;
        public static final int CommonTabLayout_tl_indicator_gravity = 8;
        public static final int CommonTabLayout_tl_indicator_height = 1;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6;
        public static final int CommonTabLayout_tl_indicator_margin_left = 3;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4;
        public static final int CommonTabLayout_tl_indicator_style = 9;
        public static final int CommonTabLayout_tl_indicator_width = 2;
        public static final int CommonTabLayout_tl_tab_padding = 19;
        public static final int CommonTabLayout_tl_tab_space_equal = 20;
        public static final int CommonTabLayout_tl_tab_width = 21;
        public static final int CommonTabLayout_tl_textAllCaps = 26;
        public static final int CommonTabLayout_tl_textBold = 25;
        public static final int CommonTabLayout_tl_textSelectColor = 23;
        public static final int CommonTabLayout_tl_textUnselectColor = 24;
        public static final int CommonTabLayout_tl_textsize = 22;
        public static final int CommonTabLayout_tl_underline_color = 13;
        public static final int CommonTabLayout_tl_underline_gravity = 15;
        public static final int CommonTabLayout_tl_underline_height = 14;
    }

    public static final class xml {
        public static final int file_paths_android = "\u7d4f\u5100\u8119".hashCode() ^ 0x7ee5b5a8;
    }
}
