package com.example.projectcollection2;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static int isOnlyState;
        public static int riv_border_color;

        public static int riv_border_width;

        public static int riv_corner_radius;

        public static int riv_corner_radius_bottom_left;

        public static int riv_corner_radius_bottom_right;

        public static int riv_corner_radius_top_left;

        public static int riv_corner_radius_top_right;

        public static int riv_mutate_background;

        public static int riv_oval;

        public static int riv_tile_mode;

        public static int riv_tile_mode_x;

        public static int riv_tile_mode_y;

        public static int scaleX;

        public static int scaleY;

        static {

            riv_border_color = 2130903966;
            riv_border_width = 2130903967;
            riv_corner_radius = 2130903968;
            riv_corner_radius_bottom_left = 2130903969;
            riv_corner_radius_bottom_right = 2130903970;
            riv_corner_radius_top_left = 2130903971;
            riv_corner_radius_top_right = 2130903972;
            riv_mutate_background = 2130903973;
            riv_oval = 2130903974;
            riv_tile_mode = 2130903975;
            riv_tile_mode_x = 2130903976;
            riv_tile_mode_y = 2130903977;
            isOnlyState = 2130903617;

            scaleX = 2130903983;

            scaleY = 2130903984;
        }
    }

    public static final class color {

        private color() {
        }

        public static int black = 2131034145;

        public static int c00000000 = 2131034154;

        public static int c0008ff = 2131034155;

        public static int c0050b9 = 2131034156;

        public static int c0078ff = 2131034157;

        public static int c00c9bc = 2131034158;

        public static int c00d97b = 2131034159;

        public static int c00f6ff = 2131034160;

        public static int c00ff19 = 2131034161;

        public static int c010001 = 2131034162;

        public static int c020102 = 2131034163;

        public static int c0267ec = 2131034164;

        public static int c029e11 = 2131034165;

        public static int c02ec12 = 2131034166;

        public static int c037162 = 2131034167;

        public static int c059100 = 2131034168;

        public static int c05bba2 = 2131034169;

        public static int c05dff9 = 2131034170;

        public static int c060606 = 2131034171;

        public static int c06b751 = 2131034172;

        public static int c094a41 = 2131034173;

        public static int c0fffffff = 2131034174;

        public static int c111111 = 2131034175;

        public static int c1b7980 = 2131034176;

        public static int c207ee8 = 2131034177;

        public static int c212c8d = 2131034178;

        public static int c265056 = 2131034179;

        public static int c29000000 = 2131034180;

        public static int c2e85e8 = 2131034181;

        public static int c303030 = 2131034182;

        public static int c333333 = 2131034183;

        public static int c33ffffff = 2131034184;

        public static int c3d63fe = 2131034185;

        public static int c40000000 = 2131034186;

        public static int c434343 = 2131034187;

        public static int c44c3e6 = 2131034188;

        public static int c464646 = 2131034189;

        public static int c47c2e3 = 2131034190;

        public static int c47effb = 2131034191;

        public static int c486991 = 2131034192;

        public static int c4d000000 = 2131034193;

        public static int c4d4d4d = 2131034194;

        public static int c4dffffff = 2131034195;

        public static int c4ea7ff = 2131034196;

        public static int c4f9bf1 = 2131034197;

        public static int c533e87 = 2131034198;

        public static int c534d47 = 2131034199;

        public static int c615B53 = 2131034200;

        public static int c61a3ee = 2131034201;

        public static int c66000000 = 2131034202;

        public static int c66303030 = 2131034203;

        public static int c666666 = 2131034204;

        public static int c66acffd0 = 2131034205;

        public static int c66ffffff = 2131034206;

        public static int c6d6b6b = 2131034207;

        public static int c6e6e6e = 2131034208;

        public static int c6e808080 = 2131034209;

        public static int c6eefd4 = 2131034210;

        public static int c6f2788 = 2131034211;

        public static int c707070 = 2131034212;

        public static int c70daff = 2131034213;

        public static int c723737 = 2131034214;

        public static int c80000000 = 2131034215;

        public static int c804ea7ff = 2131034216;

        public static int c808080 = 2131034217;

        public static int c80829cb9 = 2131034218;

        public static int c8082b9a8 = 2131034219;

        public static int c8090a1b8 = 2131034220;

        public static int c80dd8e78 = 2131034221;

        public static int c80ff8ead = 2131034222;

        public static int c80ffff3a = 2131034223;

        public static int c80ffffff = 2131034224;

        public static int c825905 = 2131034225;

        public static int c82d355 = 2131034226;

        public static int c874646 = 2131034227;

        public static int c8a6715 = 2131034228;

        public static int c8bddde = 2131034229;

        public static int c91ff00 = 2131034230;

        public static int c94d3f5 = 2131034231;

        public static int c97530e = 2131034232;

        public static int c979696 = 2131034233;

        public static int c98befb = 2131034234;

        public static int c999999 = 2131034235;

        public static int c9a9a9a = 2131034236;

        public static int ca57d5e = 2131034237;

        public static int ca5ff94 = 2131034238;

        public static int ca9f1fc = 2131034239;

        public static int cac0ed2 = 2131034240;

        public static int cb3ffffff = 2131034247;

        public static int cb5b5b5 = 2131034248;

        public static int cbae4ff = 2131034249;

        public static int cbeb9cd = 2131034250;

        public static int cbebebe = 2131034251;

        public static int cbf000000 = 2131034252;

        public static int cc0d0e8 = 2131034253;

        public static int cc2c2c2 = 2131034254;

        public static int cc5e1ff = 2131034255;

        public static int cc5ffc7 = 2131034256;

        public static int ccac5d8 = 2131034257;

        public static int ccc91ff00 = 2131034258;

        public static int ccccccc = 2131034259;

        public static int cccffffff = 2131034260;

        public static int cceffcf = 2131034261;

        public static int cd3ad87 = 2131034262;

        public static int cd3b2f7 = 2131034263;

        public static int cd4d2d2 = 2131034264;

        public static int cdad9d9 = 2131034265;

        public static int cdcdcdc = 2131034266;

        public static int cdedede = 2131034267;

        public static int cdfdfdf = 2131034268;

        public static int ce4e4e4 = 2131034269;

        public static int ce6707070 = 2131034270;

        public static int ce6979696 = 2131034271;

        public static int ce6a82d = 2131034272;

        public static int ce6cfffbb = 2131034273;

        public static int ce6ffffff = 2131034274;

        public static int ce9d4e7 = 2131034275;

        public static int cec0202 = 2131034276;

        public static int cec02e4 = 2131034277;

        public static int cec9902 = 2131034278;

        public static int cef273476 = 2131034279;

        public static int cf0d0d1 = 2131034280;

        public static int cf0ff85 = 2131034281;

        public static int cf0ffd8 = 2131034282;

        public static int cf4ffe2 = 2131034283;

        public static int cf5f5f5 = 2131034284;

        public static int cf5fb47 = 2131034285;

        public static int cf63c3c = 2131034286;

        public static int cf65e59 = 2131034287;

        public static int cf7ff00 = 2131034288;

        public static int cf8c5dc = 2131034289;

        public static int cf8dcbf = 2131034290;

        public static int cf97a69 = 2131034291;

        public static int cf9b247 = 2131034292;

        public static int cf9f9f9 = 2131034293;

        public static int cfa5f57 = 2131034294;

        public static int cfa75ff = 2131034295;

        public static int cfac83b = 2131034296;

        public static int cfb4747 = 2131034297;

        public static int cfcfcfc = 2131034298;

        public static int cfdb5d4 = 2131034299;

        public static int cfec0c0 = 2131034300;

        public static int cfecdcd = 2131034301;

        public static int cfeecdb = 2131034302;

        public static int cff0000 = 2131034303;

        public static int cff00ff = 2131034304;

        public static int cff6600 = 2131034305;

        public static int cff7700 = 2131034306;

        public static int cff84dc = 2131034307;

        public static int cff8700 = 2131034308;

        public static int cff8d8d = 2131034309;

        public static int cff8e00 = 2131034310;

        public static int cff8e8e = 2131034311;

        public static int cff8ead = 2131034312;

        public static int cff9100 = 2131034313;

        public static int cffa4a1 = 2131034314;

        public static int cffbebe = 2131034315;

        public static int cffc043 = 2131034316;

        public static int cffc8d7 = 2131034317;

        public static int cffca87 = 2131034318;

        public static int cffcedb = 2131034319;

        public static int cffcfa7 = 2131034320;

        public static int cffdbdb = 2131034321;

        public static int cffdd81 = 2131034322;

        public static int cffec8f = 2131034323;

        public static int cffefa0 = 2131034324;

        public static int cfff019 = 2131034325;

        public static int cfff1df = 2131034326;

        public static int cfffde4 = 2131034327;

        public static int cfffff5 = 2131034328;

        public static int style_color = 2131035018;

        public static int white = 2131035101;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int default_back = 2131165316;

        public static int default_close = 2131165317;

        public static int dia_loading = 2131165323;

        public static int dialog_loading_img = 2131165324;

        public static int ic_launcher_background = 2131165335;

        public static int ic_launcher_foreground = 2131165336;

        public static int keyboard_back = 2131165345;

        public static int round_10dp = 2131165420;

        public static int round_16dp = 2131165421;

        public static int round_16dp_bottom = 2131165422;

        public static int round_4dp = 2131165423;

        public static int round_4dp_style_color = 2131165424;

        public static int round_8dp = 2131165425;

        public static int round_8dp_style_color = 2131165426;

        public static int round_back = 2131165427;

        public static int round_back_style_color = 2131165428;

        public static int round_back_white = 2131165429;

        public static int side_line_5dp_c666666 = 2131165430;
    }

    public static final class id {

        private id() {
        }

        public static int cl_babber = 2131230840;

        public static int cl_flow = 2131230841;

        public static int cl_layout_bottom = 2131230842;

        public static int clamp = 2131230843;

        public static int et_bank_id = 2131230911;

        public static int et_bank_name = 2131230912;

        public static int et_email = 2131230913;

        public static int et_name = 2131230914;

        public static int et_path = 2131230915;

        public static int et_phone = 2131230916;

        public static int et_tel = 2131230917;

        public static int et_tex_id = 2131230918;

        public static int et_text = 2131230919;

        public static int fl_splash = 2131230934;

        public static int fp_fragment = 2131230938;

        public static int icon = 2131230957;

        public static int iv_asset_add = 2131230972;

        public static int iv_close = 2131230973;

        public static int iv_image = 2131230975;

        public static int iv_invoice_add = 2131230976;

        public static int linear = 2131230988;

        public static int ll_layout_all = 2131230993;

        public static int ll_layout_click = 2131230994;

        public static int ll_layout_date = 2131230995;

        public static int ll_layout_date_click = 2131230996;

        public static int ll_layout_edit = 2131230997;

        public static int loadWhat = 2131230998;

        public static int main = 2131231006;

        public static int mirror = 2131231036;

        public static int mkbv_keyboard = 2131231037;

        public static int name = 2131231069;

        public static int navigation = 2131231070;

        public static int progressBar1 = 2131231128;

        public static int recycler = 2131231139;

        public static int repeat = 2131231140;

        public static int rl_layout = 2131231147;

        public static int rl_title = 2131231148;

        public static int rv_recycler_asset = 2131231151;

        public static int rv_recycler_asset_type = 2131231152;

        public static int rv_recycler_date = 2131231153;

        public static int rv_recycler_details = 2131231154;

        public static int rv_recycler_func = 2131231155;

        public static int rv_recycler_invoice = 2131231156;

        public static int rv_recycler_menu = 2131231157;

        public static int rv_recycler_navigation = 2131231158;

        public static int rv_recycler_tools = 2131231159;

        public static int rv_ring = 2131231160;

        public static int tb_title = 2131231236;

        public static int title = 2131231255;

        public static int titleBar = 2131231256;

        public static int tv_agree = 2131231298;

        public static int tv_agree_un = 2131231299;

        public static int tv_all_balance = 2131231300;

        public static int tv_all_in = 2131231301;

        public static int tv_all_out = 2131231302;

        public static int tv_asset_name = 2131231308;

        public static int tv_balance = 2131231309;

        public static int tv_bill_name = 2131231310;

        public static int tv_date = 2131231311;

        public static int tv_date_show = 2131231312;

        public static int tv_delete = 2131231313;

        public static int tv_high_in = 2131231316;

        public static int tv_high_in_month = 2131231317;

        public static int tv_high_out = 2131231318;

        public static int tv_high_out_month = 2131231319;

        public static int tv_high_week = 2131231320;

        public static int tv_high_week_show = 2131231321;

        public static int tv_in = 2131231322;

        public static int tv_left = 2131231323;

        public static int tv_money = 2131231324;

        public static int tv_money_name = 2131231325;

        public static int tv_month = 2131231326;

        public static int tv_name = 2131231327;

        public static int tv_out = 2131231328;

        public static int tv_result = 2131231332;

        public static int tv_right = 2131231333;

        public static int tv_save = 2131231334;

        public static int tv_show_money = 2131231335;

        public static int tv_tax_id = 2131231336;

        public static int tv_text = 2131231337;

        public static int tv_time = 2131231338;

        public static int tv_title = 2131231339;

        public static int tv_year = 2131231340;

        public static int unite = 2131231343;

        public static int v_bottom_line = 2131231347;

        public static int v_line1 = 2131231348;

        public static int v_line2 = 2131231349;

        public static int v_select = 2131231350;

        public static int v_state = 2131231351;

        public static int value = 2131231352;

        public static int vv_video = 2131231362;

        public static int web = 2131231363;
    }

    public static final class layout {

        private layout() {
        }

        public static int activity_agree = 2131427356;

        public static int activity_asset = 2131427357;

        public static int activity_asset_edit = 2131427358;

        public static int activity_asset_type = 2131427359;

        public static int activity_bill = 2131427360;

        public static int activity_convert = 2131427361;

        public static int activity_convert_bar_item = 2131427362;

        public static int activity_gywm = 2131427363;

        public static int activity_image_pre_view = 2131427364;

        public static int activity_invoice = 2131427365;

        public static int activity_invoice_edit = 2131427366;

        public static int activity_main = 2131427367;

        public static int activity_privacy = 2131427368;

        public static int activity_start = 2131427369;

        public static int activity_video_preview = 2131427370;

        public static int activity_web = 2131427371;

        public static int activity_wtfkactivity = 2131427372;

        public static int dia_agree = 2131427390;

        public static int dia_tips = 2131427391;

        public static int fragment_page_1 = 2131427392;

        public static int fragment_page_2 = 2131427393;

        public static int fragment_page_3 = 2131427394;

        public static int fragment_page_4 = 2131427395;

        public static int fragment_page_5 = 2131427396;

        public static int item_asset = 2131427397;

        public static int item_asset_type = 2131427398;

        public static int item_bill_details = 2131427399;

        public static int item_bill_menu = 2131427400;

        public static int item_invoice = 2131427401;

        public static int item_navigation = 2131427402;

        public static int item_page_1_details = 2131427403;

        public static int item_page_1_menu = 2131427404;

        public static int item_page_2_date = 2131427405;

        public static int item_page_3_details = 2131427406;

        public static int item_page_3_keyboard = 2131427407;

        public static int item_page_3_menu = 2131427408;

        public static int item_page_5_func = 2131427409;

        public static int item_tools = 2131427410;

        public static int layout_abnormal = 2131427411;

        public static int layout_load = 2131427412;

        public static int layout_title = 2131427413;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int agree_back = 2131558400;

        public static int agree_no = 2131558401;

        public static int agree_ok = 2131558402;

        public static int app_fa_piao = 2131558403;

        public static int app_hui_lv_huan_suan = 2131558404;

        public static int app_icon = 2131558405;

        public static int app_next = 2131558406;

        public static int app_san_jiao = 2131558407;

        public static int asset_add = 2131558408;

        public static int asset_cun_kuan = 2131558409;

        public static int asset_fang_chan = 2131558410;

        public static int asset_fang_dai = 2131558411;

        public static int asset_fu_zhai = 2131558412;

        public static int asset_qi_ta = 2131558413;

        public static int asset_xian_jin = 2131558414;

        public static int back = 2131558415;

        public static int calendar = 2131558416;

        public static int delete = 2131558417;

        public static int ic_launcher = 2131558418;

        public static int ic_launcher_round = 2131558419;

        public static int in_gong_zi = 2131558420;

        public static int in_hong_bao = 2131558421;

        public static int in_jian_zhi = 2131558422;

        public static int in_jiang_jin = 2131558423;

        public static int in_zu_jin = 2131558424;

        public static int invoice_add = 2131558425;

        public static int item_select = 2131558426;

        public static int nav_1 = 2131558429;

        public static int nav_1_un = 2131558430;

        public static int nav_2 = 2131558431;

        public static int nav_2_un = 2131558432;

        public static int nav_3 = 2131558433;

        public static int nav_3_un = 2131558434;

        public static int nav_4 = 2131558435;

        public static int nav_4_un = 2131558436;

        public static int nav_5 = 2131558437;

        public static int nav_5_un = 2131558438;

        public static int out_bao_xian = 2131558439;

        public static int out_can_yin = 2131558440;

        public static int out_chong_wu = 2131558441;

        public static int out_chu_xing = 2131558442;

        public static int out_fang_dai = 2131558443;

        public static int out_fang_zu = 2131558444;

        public static int out_gou_wu = 2131558445;

        public static int out_jia_ju = 2131558446;

        public static int out_li_cai = 2131558447;

        public static int out_lv_you = 2131558448;

        public static int out_mu_ying = 2131558449;

        public static int out_qi_ta = 2131558450;

        public static int out_ri_yong = 2131558451;

        public static int out_she_jiao = 2131558452;

        public static int out_shu_ma = 2131558453;

        public static int out_shui_dian_qi = 2131558454;

        public static int out_tong_xun = 2131558455;

        public static int out_xue_xi = 2131558456;

        public static int out_yi_liao = 2131558457;

        public static int out_yu_le = 2131558458;

        public static int page_1_geng_duo = 2131558459;

        public static int page_1_image_title = 2131558460;

        public static int page_1_yu_suan = 2131558461;

        public static int page_1_zhang_dan = 2131558462;

        public static int page_1_zi_chan = 2131558463;

        public static int page_5_func_1 = 2131558464;

        public static int page_5_func_2 = 2131558465;

        public static int page_5_func_3 = 2131558466;

        public static int page_5_func_4 = 2131558467;
    }

    public static final class string {

        private string() {
        }

        public static int app_agree = 2131755036;

        public static int app_channel = 2131755037;

        public static int app_name = 2131755038;

        public static int app_privacy = 2131755039;

        public static int company = 2131755062;

        public static int email = 2131755063;
    }

    public static final class style {

        private style() {
        }

        public static int Base_Theme_ProjectCollection2 = 2131820665;

        public static int MyDialogStyle = 2131820869;

        public static int ShadowText = 2131820903;

        public static int Theme_ProjectCollection2 = 2131821192;
    }

    public static final class styleable {

        private styleable() {
        }

        public static int[] MyRelativeLayout = {2130903983, 2130903984};

        public static int MyRelativeLayout_scaleX = 0;

        public static int MyRelativeLayout_scaleY = 1;

        public static int[] RoundImageView = {16843037, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970,
                2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977};

        public static int RoundImageView_android_scaleType = 0;

        public static int RoundImageView_riv_border_color = 1;

        public static int RoundImageView_riv_border_width = 2;

        public static int RoundImageView_riv_corner_radius = 3;

        public static int RoundImageView_riv_corner_radius_bottom_left = 4;

        public static int RoundImageView_riv_corner_radius_bottom_right = 5;

        public static int RoundImageView_riv_corner_radius_top_left = 6;

        public static int RoundImageView_riv_corner_radius_top_right = 7;

        public static int RoundImageView_riv_mutate_background = 8;

        public static int RoundImageView_riv_oval = 9;

        public static int RoundImageView_riv_tile_mode = 10;

        public static int RoundImageView_riv_tile_mode_x = 11;

        public static int RoundImageView_riv_tile_mode_y = 12;

        public static int[] TitleBar = {16842901, 16842903, 16842904, 16843087, 2130903617};

        public static int TitleBar_android_text = 3;

        public static int TitleBar_android_textColor = 2;

        public static int TitleBar_android_textSize = 0;

        public static int TitleBar_android_textStyle = 1;

        public static int TitleBar_isOnlyState = 4;
    }

    public static final class transition {

        private transition() {
        }

        public static int transition = 2131951616;
    }

    public static final class xml {

        private xml() {
        }

        public static int backup_rules = 2132017152;

        public static int data_extraction_rules = 2132017153;

        public static int file_paths = 2132017154;

        public static int network_security_config = 2132017155;

        public static int pangle_file_paths = 2132017156;
    }
}
