package com.talnetec.vuelatv;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int app_background = 2131034141;
        public static final int audio_background = 2131034142;
        public static final int background_gradient_end = 2131034145;
        public static final int background_gradient_start = 2131034146;
        public static final int being_dark = 2131034149;
        public static final int bg_color = 2131034150;
        public static final int black = 2131034151;
        public static final int black_effective = 2131034152;
        public static final int blue_black_dark = 2131034153;
        public static final int blue_black_light = 2131034154;
        public static final int blue_grey_light = 2131034155;
        public static final int cal = 2131034164;
        public static final int collapsing = 2131034170;
        public static final int colorAccent = 2131034171;
        public static final int colorAccentDark = 2131034172;
        public static final int colorAccentLightDark = 2131034173;
        public static final int colorPrimary = 2131034174;
        public static final int colorPrimaryDark = 2131034175;
        public static final int curated = 2131034176;
        public static final int curated_light = 2131034177;
        public static final int cyan = 2131034178;
        public static final int cyan_dark = 2131034179;
        public static final int cyan_light = 2131034180;
        public static final int dary = 2131034181;
        public static final int default_background = 2131034182;
        public static final int fastlane_background = 2131034227;
        public static final int flower_outer_mapping = 2131034228;
        public static final int forgot = 2131034231;
        public static final int gratitude_btn = 2131034232;
        public static final int gratitude_txt = 2131034233;
        public static final int gray = 2131034234;
        public static final int happy = 2131034235;
        public static final int happy_orange = 2131034236;
        public static final int icon_default = 2131034239;
        public static final int img_1 = 2131034240;
        public static final int img_2 = 2131034241;
        public static final int img_3 = 2131034242;
        public static final int indigo_ink = 2131034243;
        public static final int light_blue = 2131034297;
        public static final int light_green = 2131034298;
        public static final int mapping_color = 2131034299;
        public static final int mapping_color_dary = 2131034300;
        public static final int media = 2131034335;
        public static final int navy_blue = 2131034387;
        public static final int navy_blue_dark = 2131034388;
        public static final int orange = 2131034392;
        public static final int red_dark = 2131034402;
        public static final int red_dark2 = 2131034403;
        public static final int search_opaque = 2131034406;
        public static final int selected_background = 2131034411;
        public static final int transparent = 2131034422;
        public static final int view_line = 2131034423;
        public static final int white = 2131034424;
        public static final int white_trans = 2131034425;
        public static final int yellow = 2131034426;

        private color() {
        }
    }

    public static final class drawable {
        public static final int background = 2131165272;
        public static final int backgroundcolor = 2131165273;
        public static final int banner = 2131165274;
        public static final int btn = 2131165275;
        public static final int btncolor = 2131165284;
        public static final int bulb = 2131165285;
        public static final int default_background = 2131165286;
        public static final int fondo = 2131165292;
        public static final int fondo2 = 2131165293;
        public static final int fondoapp = 2131165294;
        public static final int hamburger = 2131165295;
        public static final int ic_email = 2131165297;
        public static final int ic_launcher_background = 2131165299;
        public static final int ic_launcher_foreground = 2131165300;
        public static final int ic_person = 2131165305;
        public static final int layout_bg = 2131165306;
        public static final int logoyotta = 2131165357;
        public static final int movie = 2131165368;
        public static final int password = 2131165392;
        public static final int splash_gradient = 2131165393;
        public static final int teabackground = 2131165394;

        private drawable() {
        }
    }

    public static final class id {
        public static final int First2Fragment = 2131296262;
        public static final int First3Fragment = 2131296263;
        public static final int FirstFragment = 2131296264;
        public static final int Second2Fragment = 2131296275;
        public static final int Second3Fragment = 2131296276;
        public static final int SecondFragment = 2131296277;
        public static final int action_First2Fragment_to_Second2Fragment = 2131296317;
        public static final int action_First3Fragment_to_Second3Fragment = 2131296318;
        public static final int action_FirstFragment_to_SecondFragment = 2131296319;
        public static final int action_Second2Fragment_to_First2Fragment = 2131296320;
        public static final int action_Second3Fragment_to_First3Fragment = 2131296321;
        public static final int action_SecondFragment_to_FirstFragment = 2131296322;
        public static final int apellido = 2131296353;
        public static final int brecuperar = 2131296376;
        public static final int btnLogin = 2131296386;
        public static final int btncrear = 2131296387;
        public static final int btnpass = 2131296388;
        public static final int btonRegister = 2131296389;
        public static final int butonCrear = 2131296390;
        public static final int butonRecuperar = 2131296391;
        public static final int button_first = 2131296394;
        public static final int button_second = 2131296395;
        public static final int canal = 2131296398;
        public static final int canal2 = 2131296399;
        public static final int details_fragment = 2131296459;
        public static final int detalle = 2131296470;
        public static final int detalles = 2131296471;
        public static final int email = 2131296492;
        public static final int etEmail = 2131296499;
        public static final int etPassword = 2131296500;
        public static final int etapellido = 2131296501;
        public static final int etcelular = 2131296502;
        public static final int etcodigo = 2131296503;
        public static final int etemail = 2131296504;
        public static final int etnombre = 2131296505;
        public static final int etpass = 2131296506;
        public static final int fab = 2131296512;
        public static final int indeterminate_linear_indicator = 2131296574;
        public static final int mainLayout = 2131296635;
        public static final int main_browse_fragment = 2131296637;
        public static final int mensaje = 2131296671;
        public static final int myOfferImage = 2131296707;
        public static final int nav_graph = 2131296709;
        public static final int nav_graph2 = 2131296710;
        public static final int nav_graph3 = 2131296711;
        public static final int nav_host_fragment_content_login = 2131296713;
        public static final int nav_host_fragment_content_player = 2131296714;
        public static final int nav_host_fragment_content_recuperar = 2131296715;
        public static final int pass = 2131296742;
        public static final int remail = 2131296763;
        public static final int rpass = 2131296774;
        public static final int textview_first = 2131296870;
        public static final int textview_second = 2131296871;
        public static final int toolbar = 2131296881;
        public static final int video_view = 2131296903;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_cambiar_psactivity = 2131492892;
        public static final int activity_details = 2131492893;
        public static final int activity_intermedio = 2131492894;
        public static final int activity_main = 2131492895;
        public static final int activity_main2 = 2131492896;
        public static final int activity_player = 2131492897;
        public static final int activity_recuperarcuenta = 2131492898;
        public static final int activity_register = 2131492899;
        public static final int activity_video = 2131492900;
        public static final int content_login = 2131492901;
        public static final int content_player = 2131492902;
        public static final int content_recuperar = 2131492903;
        public static final int fragment_first = 2131492920;
        public static final int fragment_first2 = 2131492921;
        public static final int fragment_first3 = 2131492922;
        public static final int fragment_second = 2131492923;
        public static final int fragment_second2 = 2131492924;
        public static final int fragment_second3 = 2131492925;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131689472;
        public static final int nav_graph2 = 2131689473;
        public static final int nav_graph3 = 2131689474;

        private navigation() {
        }
    }

    public static final class string {
        public static final int action_sign_in = 2131886107;
        public static final int action_sign_in_short = 2131886108;
        public static final int app_name = 2131886109;
        public static final int browse_title = 2131886113;
        public static final int btn_confirm = 2131886114;
        public static final int btn_create_appointment = 2131886115;
        public static final int btn_edit_profile = 2131886116;
        public static final int btn_log_out = 2131886117;
        public static final int btn_login = 2131886118;
        public static final int btn_my_appointments = 2131886119;
        public static final int btn_next = 2131886120;
        public static final int btn_register = 2131886121;
        public static final int btn_save = 2131886122;
        public static final int buy_1 = 2131886123;
        public static final int buy_2 = 2131886124;
        public static final int create_appointment_error = 2131886130;
        public static final int create_appointment_success = 2131886131;
        public static final int date_format = 2131886132;
        public static final int default_notification_channel_id = 2131886133;
        public static final int dialog_create_appointment_exit_message = 2131886134;
        public static final int dialog_create_appointment_exit_negative_btn = 2131886135;
        public static final int dialog_create_appointment_exit_positive_btn = 2131886136;
        public static final int dialog_create_appointment_exit_title = 2131886137;
        public static final int dismiss_error = 2131886138;
        public static final int error_empty_credentials = 2131886139;
        public static final int error_fragment = 2131886140;
        public static final int error_fragment_message = 2131886141;
        public static final int error_invalid_credentials = 2131886143;
        public static final int error_loading_doctors = 2131886144;
        public static final int error_loading_hours = 2131886145;
        public static final int error_loading_specialties = 2131886146;
        public static final int error_login_response = 2131886147;
        public static final int error_profile_name = 2131886148;
        public static final int error_register_empty_fields = 2131886149;
        public static final int error_register_passwords_do_not_match = 2131886150;
        public static final int error_register_validation = 2131886151;
        public static final int first_fragment_label = 2131886155;
        public static final int grid_view = 2131886156;
        public static final int hello_first_fragment = 2131886157;
        public static final int hello_second_fragment = 2131886158;
        public static final int invalid_password = 2131886161;
        public static final int invalid_username = 2131886162;
        public static final int item_appointment_created_at = 2131886163;
        public static final int item_appointment_date = 2131886164;
        public static final int item_appointment_id = 2131886165;
        public static final int item_appointment_time = 2131886166;
        public static final int label_address = 2131886168;
        public static final int label_confirm_appointment_data = 2131886169;
        public static final int label_create_appointment = 2131886170;
        public static final int label_description = 2131886171;
        public static final int label_doctor = 2131886172;
        public static final int label_edit_profile = 2131886173;
        public static final int label_email = 2131886174;
        public static final int label_go_to_login = 2131886175;
        public static final int label_go_to_register = 2131886176;
        public static final int label_login = 2131886177;
        public static final int label_my_appointments = 2131886178;
        public static final int label_name = 2131886179;
        public static final int label_not_available_hours = 2131886180;
        public static final int label_password = 2131886181;
        public static final int label_password_confirmation = 2131886182;
        public static final int label_phone = 2131886183;
        public static final int label_register = 2131886184;
        public static final int label_scheduled_date = 2131886185;
        public static final int label_scheduled_time = 2131886186;
        public static final int label_select_doctor_and_date = 2131886187;
        public static final int label_specialty = 2131886188;
        public static final int label_type = 2131886189;
        public static final int label_welcome = 2131886190;
        public static final int login_failed = 2131886229;
        public static final int movie = 2131886250;
        public static final int next = 2131886288;
        public static final int personal_settings = 2131886295;
        public static final int please_fill_your_register_data = 2131886296;
        public static final int press_back_again = 2131886297;
        public static final int previous = 2131886298;
        public static final int profile_success_message = 2131886299;
        public static final int prompt_email = 2131886300;
        public static final int prompt_password = 2131886301;
        public static final int related_movies = 2131886302;
        public static final int rent_1 = 2131886303;
        public static final int rent_2 = 2131886304;
        public static final int second_fragment_label = 2131886306;
        public static final int title_activity_login = 2131886308;
        public static final int title_activity_player = 2131886309;
        public static final int title_activity_recuperar = 2131886310;
        public static final int type1 = 2131886311;
        public static final int type2 = 2131886312;
        public static final int type3 = 2131886313;
        public static final int validate_appointment_date = 2131886314;
        public static final int validate_appointment_description = 2131886315;
        public static final int validate_appointment_time = 2131886316;
        public static final int watch_trailer_1 = 2131886317;
        public static final int watch_trailer_2 = 2131886318;
        public static final int welcome = 2131886319;
        public static final int welcome_name = 2131886320;
        public static final int you_need_a_phone = 2131886321;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_VuelaTV = 2131952122;
        public static final int Theme_VuelaTV_AppBarOverlay = 2131952123;
        public static final int Theme_VuelaTV_NoActionBar = 2131952124;
        public static final int Theme_VuelaTV_PopupOverlay = 2131952125;

        private style() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_vertical_margin = 2131099731;
        public static final int fab_margin = 2131099795;

        private dimen() {
        }
    }
}
