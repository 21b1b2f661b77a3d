package com.demo.medical_store;

public final class R {

    private R() {}

    public static final class array {

        private array() {}

        public static int com_google_android_gms_fonts_certs = 2130903040;

        public static int com_google_android_gms_fonts_certs_dev = 2130903041;

        public static int com_google_android_gms_fonts_certs_prod = 2130903042;

        public static int preloaded_fonts = 2130903043;
    }

    public static final class color {

        private color() {}

        public static int black = 2131099681;

        public static int ic_launcher_background = 2131099755;

        public static int white = 2131100434;
    }

    public static final class drawable {

        private drawable() {}

        public static int back = 2131230842;

        public static int bg = 2131230843;

        public static int call = 2131230852;

        public static int cv = 2131230872;

        public static int cv2 = 2131230873;

        public static int denter = 2131230874;

        public static int doc11 = 2131230880;

        public static int doctor1 = 2131230881;

        public static int doctor2 = 2131230882;

        public static int electro = 2131230883;

        public static int fliper1 = 2131230884;

        public static int fliper2 = 2131230885;

        public static int fliper3 = 2131230886;

        public static int fliper5 = 2131230887;

        public static int gen1 = 2131230888;

        public static int genral = 2131230889;

        public static int google = 2131230890;

        public static int gyne = 2131230893;

        public static int home1 = 2131230894;

        public static int ic_launcher_background = 2131230905;

        public static int ic_launcher_foreground = 2131230906;

        public static int img = 2131230915;

        public static int imge1 = 2131230916;

        public static int insta = 2131230918;

        public static int lacro = 2131230919;

        public static int laparosatic = 2131230920;

        public static int lock = 2131230921;

        public static int login2 = 2131230922;

        public static int logo = 2131230923;

        public static int ma1 = 2131230935;

        public static int name = 2131230983;

        public static int ortho = 2131230998;

        public static int prof = 2131230999;

        public static int profile = 2131231000;

        public static int profilen = 2131231001;

        public static int surgery = 2131231002;

        public static int urology = 2131231006;

        public static int whats = 2131231007;

        public static int you = 2131231008;
    }

    public static final class font {

        private font() {}

        public static int aclonica = 2131296256;

        public static int agbalumo = 2131296257;

        public static int arbutus = 2131296258;

        public static int bad_script = 2131296259;

        public static int berkshire_swash = 2131296260;

        public static int coustard = 2131296261;
    }

    public static final class id {

        private id() {}

        public static int address = 2131361863;

        public static int adminname = 2131361866;

        public static int adminpass = 2131361867;

        public static int button = 2131361895;

        public static int button2 = 2131361896;

        public static int button3 = 2131361897;

        public static int button5 = 2131361898;

        public static int button6 = 2131361899;

        public static int cardView1 = 2131361904;

        public static int cardView10 = 2131361905;

        public static int cardView11 = 2131361906;

        public static int cardView2 = 2131361907;

        public static int cardView3 = 2131361908;

        public static int cardView4 = 2131361909;

        public static int cardView5 = 2131361910;

        public static int cardView6 = 2131361911;

        public static int cardView7 = 2131361912;

        public static int cardView9 = 2131361913;

        public static int cell = 2131361915;

        public static int check1 = 2131361924;

        public static int denterlist = 2131361958;

        public static int electrolist = 2131361990;

        public static int end = 2131361992;

        public static int firstlayout = 2131362005;

        public static int fname = 2131362014;

        public static int fprice = 2131362016;

        public static int gynelist = 2131362028;

        public static int imageView = 2131362043;

        public static int imageView10 = 2131362044;

        public static int imageView11 = 2131362045;

        public static int imageView12 = 2131362046;

        public static int imageView13 = 2131362047;

        public static int imageView14 = 2131362048;

        public static int imageView16 = 2131362049;

        public static int imageView17 = 2131362050;

        public static int imageView19 = 2131362051;

        public static int imageView2 = 2131362052;

        public static int imageView20 = 2131362053;

        public static int imageView22 = 2131362054;

        public static int imageView24 = 2131362055;

        public static int imageView25 = 2131362056;

        public static int imageView27 = 2131362057;

        public static int imageView28 = 2131362058;

        public static int imageView29 = 2131362059;

        public static int imageView3 = 2131362060;

        public static int imageView30 = 2131362061;

        public static int imageView31 = 2131362062;

        public static int imageView4 = 2131362063;

        public static int imageView5 = 2131362064;

        public static int imageView6 = 2131362065;

        public static int imageView7 = 2131362066;

        public static int imageView8 = 2131362067;

        public static int imageView9 = 2131362068;

        public static int imgurl = 2131362069;

        public static int imgurl2 = 2131362070;

        public static int lacroscopic = 2131362082;

        public static int linearLayout = 2131362091;

        public static int linearLayout2 = 2131362092;

        public static int linearLayout4 = 2131362093;

        public static int logoid = 2131362096;

        public static int logoidwhite = 2131362097;

        public static int main = 2131362099;

        public static int orderId = 2131362194;

        public static int orologylist = 2131362195;

        public static int ortholist = 2131362196;

        public static int price = 2131362215;

        public static int proname = 2131362218;

        public static int quantity = 2131362219;

        public static int recyclerView = 2131362223;

        public static int searchView = 2131362242;

        public static int start = 2131362283;

        public static int submit_button = 2131362293;

        public static int textView = 2131362316;

        public static int textView10 = 2131362317;

        public static int textView11 = 2131362318;

        public static int textView12 = 2131362319;

        public static int textView13 = 2131362320;

        public static int textView14 = 2131362321;

        public static int textView15 = 2131362322;

        public static int textView16 = 2131362323;

        public static int textView18 = 2131362324;

        public static int textView2 = 2131362325;

        public static int textView20 = 2131362326;

        public static int textView21 = 2131362327;

        public static int textView22 = 2131362328;

        public static int textView23 = 2131362329;

        public static int textView24 = 2131362330;

        public static int textView25 = 2131362331;

        public static int textView26 = 2131362332;

        public static int textView27 = 2131362333;

        public static int textView3 = 2131362334;

        public static int textView4 = 2131362335;

        public static int textView5 = 2131362336;

        public static int textView6 = 2131362337;

        public static int textView7 = 2131362338;

        public static int textView8 = 2131362339;

        public static int textView9 = 2131362340;

        public static int typingTextView = 2131362369;

        public static int userlist = 2131362375;

        public static int username = 2131362376;
    }

    public static final class layout {

        private layout() {}

        public static int activity_admin = 2131558428;

        public static int activity_admincatagory = 2131558429;

        public static int activity_admindenter = 2131558430;

        public static int activity_adminelectro = 2131558431;

        public static int activity_admingyne = 2131558432;

        public static int activity_adminlacroscopic = 2131558433;

        public static int activity_adminortho = 2131558434;

        public static int activity_adminurology = 2131558435;

        public static int activity_call = 2131558436;

        public static int activity_catagory = 2131558437;

        public static int activity_denterlist = 2131558438;

        public static int activity_devel = 2131558439;

        public static int activity_electrolist = 2131558440;

        public static int activity_gynelist = 2131558441;

        public static int activity_lacroscopiclist = 2131558442;

        public static int activity_list = 2131558443;

        public static int activity_lock = 2131558444;

        public static int activity_main = 2131558445;

        public static int activity_main2 = 2131558446;

        public static int activity_orderlist = 2131558447;

        public static int activity_ortholist = 2131558448;

        public static int activity_pro = 2131558449;

        public static int activity_profile = 2131558450;

        public static int activity_urologylist = 2131558451;

        public static int activity_userorder = 2131558452;

        public static int activity_userorders = 2131558453;

        public static int item = 2131558472;

        public static int orderlayout = 2131558530;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131886108;

        public static int gcm_defaultSenderId = 2131886150;

        public static int google_api_key = 2131886151;

        public static int google_app_id = 2131886152;

        public static int google_crash_reporting_api_key = 2131886153;

        public static int google_storage_bucket = 2131886154;

        public static int project_id = 2131886263;
    }

    public static final class style {

        private style() {}

        public static int Base_Theme_Medical_Store = 2131951736;

        public static int Theme_Medical_Store = 2131952245;
    }

    public static final class xml {

        private xml() {}

        public static int activity_main_scene = 2132082688;

        public static int activity_main_xml_firstlayout_scene = 2132082689;

        public static int backup_rules = 2132082690;

        public static int data_extraction_rules = 2132082691;
    }
}
