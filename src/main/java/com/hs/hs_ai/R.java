package com.hs.hs_ai;

public final class R {

    public static final class anim {
        public static int push_up_in = 2130771995;

        private anim() {
        }
    }

    public static final class array {
        public static int send_emoji_item_format = 2130903040;
        public static int send_img_item = 2130903041;
        public static int send_music_item = 2130903042;
        public static int send_video_item = 2130903043;
        public static int send_webpage_item = 2130903044;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099685;
        public static int blue = 2131099688;
        public static int darkgrey = 2131099735;
        public static int grey = 2131099757;
        public static int lightgrey = 2131099768;
        public static int lightransparent = 2131099769;
        public static int mm_actbtn_text = 2131099785;
        public static int mm_btn_text = 2131099786;
        public static int mm_choice_text_color = 2131099787;
        public static int mm_hyper_text = 2131099788;
        public static int mm_list_textcolor_one = 2131099789;
        public static int mm_list_textcolor_time = 2131099790;
        public static int mm_list_textcolor_two = 2131099791;
        public static int mm_pref_summary = 2131099792;
        public static int mm_pref_title = 2131099793;
        public static int mm_style_one_btn_text = 2131099794;
        public static int mm_style_two_btn_text = 2131099795;
        public static int mm_title_btn_text = 2131099796;
        public static int navpage = 2131099797;
        public static int reslib_agent_1a67de = 2131099839;
        public static int semitransparent = 2131099849;
        public static int toasterro = 2131099858;
        public static int transparent = 2131099863;
        public static int white = 2131099867;

        private color() {
        }
    }

    public static final class dimen {
        public static int BasicTextSize = 2131165184;
        public static int ChattingContentMinHeight = 2131165185;
        public static int ChattingTextSize = 2131165186;
        public static int ConversationItemHeight = 2131165187;
        public static int LargeAvatarSize = 2131165188;
        public static int LargeTextSize = 2131165189;
        public static int LargestTextSize = 2131165190;
        public static int PreferenceItemHeight = 2131165191;
        public static int SmallTextSize = 2131165192;
        public static int SmallerTextSize = 2131165193;
        public static int TitleTextSize = 2131165194;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_upgrade_title = 2131230804;
        public static int btn_check_off_disable = 2131230807;
        public static int btn_check_off_normal = 2131230808;
        public static int btn_check_on_disable = 2131230809;
        public static int btn_check_on_normal = 2131230810;
        public static int btn_style_alert_dialog_background = 2131230819;
        public static int btn_style_alert_dialog_button = 2131230820;
        public static int btn_style_alert_dialog_button_normal = 2131230821;
        public static int btn_style_alert_dialog_button_pressed = 2131230822;
        public static int btn_style_alert_dialog_cancel = 2131230823;
        public static int btn_style_alert_dialog_cancel_normal = 2131230824;
        public static int btn_style_alert_dialog_special = 2131230825;
        public static int btn_style_alert_dialog_special_normal = 2131230826;
        public static int btn_style_alert_dialog_special_pressed = 2131230827;
        public static int btn_style_one = 2131230828;
        public static int btn_style_one_disabled = 2131230829;
        public static int btn_style_one_focused = 2131230830;
        public static int btn_style_one_normal = 2131230831;
        public static int btn_style_one_pressed = 2131230832;
        public static int ic_dialog_alert = 2131230866;
        public static int ic_dialog_long_click = 2131230867;
        public static int ic_launcher = 2131230868;
        public static int ic_preference_first_normal = 2131230871;
        public static int ic_preference_first_pressed = 2131230872;
        public static int ic_preference_last_normal = 2131230873;
        public static int ic_preference_last_pressed = 2131230874;
        public static int ic_preference_normal = 2131230875;
        public static int ic_preference_one_normal = 2131230876;
        public static int ic_preference_one_pressed = 2131230877;
        public static int ic_preference_pressed = 2131230878;
        public static int ic_preference_single_normal = 2131230879;
        public static int ic_preference_single_pressed = 2131230880;
        public static int ic_preference_top_normal = 2131230881;
        public static int ic_preference_top_pressed = 2131230882;
        public static int ico_splash_bottom = 2131230887;
        public static int ico_splash_middle = 2131230888;
        public static int icon_splash_circle = 2131230890;
        public static int icon_splash_logo = 2131230891;
        public static int launch_background = 2131230902;
        public static int list_selector_background = 2131230903;
        public static int main_btn_other = 2131230904;
        public static int mm_checkbox_btn = 2131230905;
        public static int mm_checkbox_mini = 2131230906;
        public static int mm_checkbox_mini_checked = 2131230907;
        public static int mm_checkbox_mini_normal = 2131230908;
        public static int mm_edit = 2131230909;
        public static int mm_edit_focused = 2131230910;
        public static int mm_edit_normal = 2131230911;
        public static int mm_listitem_disable = 2131230912;
        public static int mm_listitem_normal = 2131230913;
        public static int mm_listitem_pressed = 2131230914;
        public static int mm_submenu = 2131230915;
        public static int mm_submenu_normal = 2131230916;
        public static int mm_submenu_pressed = 2131230917;
        public static int mm_title_act_btn_disable = 2131230918;
        public static int mm_title_act_btn_focused = 2131230919;
        public static int mm_title_act_btn_normal = 2131230920;
        public static int mm_title_act_btn_pressed = 2131230921;
        public static int mm_title_back_focused = 2131230922;
        public static int mm_title_back_normal = 2131230923;
        public static int mm_title_back_pressed = 2131230924;
        public static int mm_title_bg = 2131230925;
        public static int mm_title_btn_back = 2131230926;
        public static int mm_title_btn_focused = 2131230927;
        public static int mm_title_btn_normal = 2131230928;
        public static int mm_title_btn_pressed = 2131230929;
        public static int mm_title_btn_right = 2131230930;
        public static int mm_trans = 2131230931;
        public static int preference_first_item = 2131230945;
        public static int preference_item = 2131230946;
        public static int preference_last_item = 2131230947;
        public static int preference_one_item = 2131230949;
        public static int send_img = 2131230950;
        public static int send_music_thumb = 2131230951;
        public static int shape_splash = 2131230952;

        private drawable() {
        }
    }

    public static final class id {
        public static int authcode_change_btn = 2131296327;
        public static int authcode_et = 2131296328;
        public static int authcode_iv = 2131296329;
        public static int check_subscribe_message_btn = 2131296354;
        public static int city = 2131296358;
        public static int content_list = 2131296364;
        public static int country = 2131296367;
        public static int get_appdata = 2131296387;
        public static int get_img = 2131296388;
        public static int get_info = 2131296389;
        public static int get_music = 2131296390;
        public static int get_text = 2131296391;
        public static int get_token = 2131296392;
        public static int get_video = 2131296393;
        public static int get_webpage = 2131296394;
        public static int goto_send_btn = 2131296397;
        public static int goto_subscribe_message_btn = 2131296398;
        public static int goto_subscribe_mini_program_msg_btn = 2131296399;
        public static int headimg = 2131296401;
        public static int info_wv = 2131296420;
        public static int jump_to_offline_pay = 2131296424;
        public static int launch_wx_btn = 2131296425;
        public static int mini_program_appid_et = 2131296440;
        public static int nickname = 2131296443;
        public static int popup_layout = 2131296455;
        public static int popup_text = 2131296456;
        public static int province = 2131296463;
        public static int refresh_mini_pb = 2131296467;
        public static int reg_btn = 2131296468;
        public static int reserved_et = 2131296470;
        public static int result_tv = 2131296471;
        public static int scene_et = 2131296479;
        public static int scope = 2131296480;
        public static int send_img = 2131296498;
        public static int send_music = 2131296499;
        public static int send_text = 2131296500;
        public static int send_video = 2131296501;
        public static int send_webpage = 2131296502;
        public static int sendrequest = 2131296503;
        public static int sendrequest_content = 2131296504;
        public static int sendrequest_tip = 2131296505;
        public static int sex = 2131296506;
        public static int subscribe_message_btn = 2131296524;
        public static int target_scene_favorite = 2131296540;
        public static int target_scene_session = 2131296541;
        public static int target_scene_timeline = 2131296542;
        public static int templateid_et = 2131296543;
        public static int title_btn = 2131296553;
        public static int title_btn_iv = 2131296554;
        public static int title_btn_tv = 2131296555;
        public static int unregister = 2131296571;

        private id() {
        }
    }

    public static final class layout {
        public static int alert_dialog_menu_layout = 2131492893;
        public static int alert_dialog_menu_list_layout = 2131492894;
        public static int alert_dialog_menu_list_layout_cancel = 2131492895;
        public static int alert_dialog_menu_list_layout_special = 2131492896;
        public static int alert_dialog_menu_list_layout_title = 2131492897;
        public static int get_from_wx = 2131492903;
        public static int image_button = 2131492904;
        public static int main = 2131492913;
        public static int security_image = 2131492945;
        public static int send_to_wx = 2131492949;
        public static int sendrequest_dialog = 2131492950;
        public static int show_from_wx = 2131492951;
        public static int subscribe_message = 2131492953;
        public static int subscribe_mini_program_msg = 2131492954;
        public static int user_info_ui = 2131492956;
        public static int webalert = 2131492958;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int loading = 2131558401;
        public static int logo = 2131558402;
        public static int main_btn = 2131558403;
        public static int main_btn_other = 2131558404;
        public static int main_btn_pressed = 2131558405;
        public static int main_gif = 2131558406;
        public static int main_img_bg = 2131558407;
        public static int main_loading_gif = 2131558408;
        public static int main_logo = 2131558409;
        public static int main_top = 2131558410;
        public static int selected = 2131558411;
        public static int umcsdk_check_image = 2131558412;
        public static int umcsdk_exception_bg = 2131558413;
        public static int umcsdk_exception_icon = 2131558414;
        public static int umcsdk_load_complete_w = 2131558415;
        public static int umcsdk_load_dot_white = 2131558416;
        public static int umcsdk_loading = 2131558417;
        public static int umcsdk_login_btn_normal = 2131558418;
        public static int umcsdk_login_btn_press = 2131558419;
        public static int umcsdk_login_btn_unable = 2131558420;
        public static int umcsdk_mobile_logo = 2131558421;
        public static int umcsdk_return_bg = 2131558422;
        public static int umcsdk_shape_input = 2131558423;
        public static int umcsdk_sms_normal = 2131558424;
        public static int umcsdk_sms_press = 2131558425;
        public static int umcsdk_sms_unable = 2131558426;
        public static int umcsdk_toast_bg = 2131558427;
        public static int umcsdk_uncheck_image = 2131558428;
        public static int unselected = 2131558429;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_back = 2131623966;
        public static int app_cancel = 2131623967;
        public static int app_continue = 2131623968;
        public static int app_delete = 2131623969;
        public static int app_edit = 2131623970;
        public static int app_find = 2131623971;
        public static int app_finish = 2131623972;
        public static int app_name = 2131623973;
        public static int app_nextstep = 2131623974;
        public static int app_ok = 2131623975;
        public static int app_prevstep = 2131623976;
        public static int app_save = 2131623977;
        public static int app_send = 2131623978;
        public static int app_set = 2131623979;
        public static int app_share = 2131623980;
        public static int app_tip = 2131623981;
        public static int applet_seccode_fail_tip = 2131623995;
        public static int applet_seccode_tip = 2131623996;
        public static int applet_secimg_change = 2131623997;
        public static int applet_secimg_title = 2131623998;
        public static int auth = 2131623999;
        public static int cancel_auth = 2131624011;
        public static int check_subscribe_message = 2131624015;
        public static int check_timeline_supported = 2131624016;
        public static int enter = 2131624061;
        public static int errcode_cancel = 2131624076;
        public static int errcode_deny = 2131624077;
        public static int errcode_success = 2131624078;
        public static int errcode_unknown = 2131624079;
        public static int errcode_unsupported = 2131624080;
        public static int fmt_afternoon = 2131624097;
        public static int fmt_date = 2131624098;
        public static int fmt_datetime = 2131624099;
        public static int fmt_dawn = 2131624100;
        public static int fmt_evening = 2131624101;
        public static int fmt_iap_err = 2131624102;
        public static int fmt_in60min = 2131624103;
        public static int fmt_justnow = 2131624104;
        public static int fmt_longdate = 2131624105;
        public static int fmt_longtime = 2131624106;
        public static int fmt_morning = 2131624107;
        public static int fmt_noon = 2131624108;
        public static int fmt_patime = 2131624109;
        public static int fmt_pre_yesterday = 2131624110;
        public static int get_from_wx_title = 2131624116;
        public static int get_token_from_weixin = 2131624117;
        public static int get_userInfo_from_weixin = 2131624118;
        public static int goto_send = 2131624122;
        public static int headimg = 2131624123;
        public static int hello = 2131624124;
        public static int input_mini_program_appid = 2131624129;
        public static int is_timeline = 2131624133;
        public static int jump_to_offline_pay = 2131624138;
        public static int launch_wx = 2131624140;
        public static int qrcode_scanned = 2131624423;
        public static int qrcode_wait_for_scan = 2131624424;
        public static int receive = 2131624431;
        public static int reg = 2131624432;
        public static int register_as_weixin_app_sender = 2131624433;
        public static int result_json_decode_err = 2131624434;
        public static int result_network_err = 2131624435;
        public static int result_normal_err = 2131624436;
        public static int result_succ = 2131624438;
        public static int result_timeout_err = 2131624439;
        public static int result_user_cancel = 2131624440;
        public static int send_img = 2131624453;
        public static int send_img_file_not_exist = 2131624454;
        public static int send_music = 2131624455;
        public static int send_pic = 2131624456;
        public static int send_text = 2131624457;
        public static int send_text_default = 2131624458;
        public static int send_to_wx_title = 2131624459;
        public static int send_video = 2131624460;
        public static int send_webpage = 2131624461;
        public static int share_appdata_to_weixin = 2131624466;
        public static int share_music_to_weixin = 2131624467;
        public static int share_pic_to_weixin = 2131624468;
        public static int share_text_default = 2131624469;
        public static int share_text_to_weixin = 2131624470;
        public static int share_url_to_weixin = 2131624471;
        public static int share_video_to_weixin = 2131624472;
        public static int show_from_wx_tip = 2131624473;
        public static int show_from_wx_title = 2131624474;
        public static int subscribe_message = 2131624480;
        public static int subscribe_mini_program = 2131624481;
        public static int target_scene = 2131624485;
        public static int target_scene_favorite = 2131624486;
        public static int target_scene_session = 2131624487;
        public static int target_scene_timeline = 2131624488;
        public static int unregister_from_weixin = 2131624521;
        public static int verify_password_null_tip = 2131624526;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689479;
        public static int AppTheme_NoActionBar = 2131689480;
        public static int ChattingUIContent = 2131689647;
        public static int ChattingUIFMessageText = 2131689648;
        public static int ChattingUIMailSenderText = 2131689649;
        public static int ChattingUISenderText = 2131689650;
        public static int ChattingUISplit = 2131689651;
        public static int ChattingUISystem = 2131689652;
        public static int ChattingUIText = 2131689653;
        public static int ChattingUIThumbnail = 2131689654;
        public static int ChattingUIVoiceLength = 2131689655;
        public static int ChattingUIWordCount = 2131689656;
        public static int ChoicePreferenceButton = 2131689657;
        public static int DataSheetAnimation = 2131689658;
        public static int HyperText = 2131689661;
        public static int LaunchTheme = 2131689664;
        public static int MMBlock = 2131689668;
        public static int MMBody = 2131689669;
        public static int MMBriefText = 2131689670;
        public static int MMButton = 2131689671;
        public static int MMCheckBox = 2131689672;
        public static int MMDivider = 2131689673;
        public static int MMEditText = 2131689674;
        public static int MMFontEmptyMsgLarge = 2131689675;
        public static int MMFontPreferenceLarge = 2131689676;
        public static int MMFontPreferenceProfile = 2131689677;
        public static int MMFontPreferenceSmall = 2131689678;
        public static int MMFontPreferenceSummary = 2131689679;
        public static int MMFontTimeInList = 2131689680;
        public static int MMFontTipInList = 2131689681;
        public static int MMFontTitleInList = 2131689682;
        public static int MMFooter = 2131689683;
        public static int MMFriendListItem = 2131689684;
        public static int MMLabel = 2131689685;
        public static int MMLabelSplit = 2131689686;
        public static int MMLine = 2131689687;
        public static int MMLineActionButton = 2131689688;
        public static int MMLineButton = 2131689689;
        public static int MMLineEditPass = 2131689690;
        public static int MMLineEditText = 2131689691;
        public static int MMLineLabel = 2131689692;
        public static int MMListCatalog = 2131689693;
        public static int MMListItem = 2131689694;
        public static int MMLogin = 2131689695;
        public static int MMMultiLineEditText = 2131689696;
        public static int MMPreferenceTextLarge = 2131689697;
        public static int MMPreferenceTextSmall = 2131689698;
        public static int MMScroll = 2131689699;
        public static int MMSplit = 2131689700;
        public static int MMTitle = 2131689701;
        public static int MMTitleButton = 2131689702;
        public static int MMToolbarButton = 2131689703;
        public static int NavPage = 2131689704;
        public static int NormalTheme = 2131689705;
        public static int SplashTheme = 2131689776;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131820546;

        private xml() {
        }
    }

    private R() {
    }
}
