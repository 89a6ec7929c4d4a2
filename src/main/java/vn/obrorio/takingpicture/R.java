package vn.obrorio.takingpicture;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099770;
    public static int splashscreen_background = 2131100442;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher = 2131230969;
    public static int ic_launcher_background = 2131230970;
    public static int node_modules_exporouter_assets_arrow_down = 2131231041;
    public static int node_modules_exporouter_assets_error = 2131231042;
    public static int node_modules_exporouter_assets_file = 2131231043;
    public static int node_modules_exporouter_assets_forward = 2131231044;
    public static int node_modules_exporouter_assets_pkg = 2131231045;
    public static int node_modules_exporouter_assets_sitemap = 2131231046;
    public static int node_modules_exporouter_assets_unmatched = 2131231047;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231048;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231049;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231050;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231051;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231052;
    public static int rn_edit_text_material = 2131231070;
    public static int splashscreen_logo = 2131231072;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427398;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
    public static int splashscreen_logo = 2131689475;
  }
  public static final class raw {
    private raw() {}
    public static int assets_audio_en_camera_captured = 2131820544;
    public static int assets_audio_en_camera_done = 2131820545;
    public static int assets_audio_en_camera_intro = 2131820546;
    public static int assets_audio_en_camera_nothing = 2131820547;
    public static int assets_audio_en_camera_ready = 2131820548;
    public static int assets_audio_en_camera_wait = 2131820549;
    public static int assets_audio_en_history_back = 2131820550;
    public static int assets_audio_en_history_empty = 2131820551;
    public static int assets_audio_en_history_intro = 2131820552;
    public static int assets_audio_en_history_item_deleted = 2131820553;
    public static int assets_audio_en_history_item_play = 2131820554;
    public static int assets_audio_en_settings_detail_detailed = 2131820555;
    public static int assets_audio_en_settings_detail_short = 2131820556;
    public static int assets_audio_en_settings_intro = 2131820557;
    public static int assets_audio_en_settings_lang_en = 2131820558;
    public static int assets_audio_en_settings_lang_vi = 2131820559;
    public static int assets_audio_en_settings_section_detail = 2131820560;
    public static int assets_audio_en_settings_section_language = 2131820561;
    public static int assets_audio_en_settings_section_speed = 2131820562;
    public static int assets_audio_en_settings_speed_current_0_5 = 2131820563;
    public static int assets_audio_en_settings_speed_current_0_6 = 2131820564;
    public static int assets_audio_en_settings_speed_current_0_7 = 2131820565;
    public static int assets_audio_en_settings_speed_current_0_8 = 2131820566;
    public static int assets_audio_en_settings_speed_current_0_9 = 2131820567;
    public static int assets_audio_en_settings_speed_current_1_0 = 2131820568;
    public static int assets_audio_en_settings_speed_current_1_1 = 2131820569;
    public static int assets_audio_en_settings_speed_current_1_2 = 2131820570;
    public static int assets_audio_en_settings_speed_current_1_3 = 2131820571;
    public static int assets_audio_en_settings_speed_current_1_4 = 2131820572;
    public static int assets_audio_en_settings_speed_current_1_5 = 2131820573;
    public static int assets_audio_en_settings_speed_current_1_6 = 2131820574;
    public static int assets_audio_en_settings_speed_current_1_7 = 2131820575;
    public static int assets_audio_en_settings_speed_current_1_8 = 2131820576;
    public static int assets_audio_en_settings_speed_current_1_9 = 2131820577;
    public static int assets_audio_en_settings_speed_current_2_0 = 2131820578;
    public static int assets_audio_en_settings_speed_decrease = 2131820579;
    public static int assets_audio_en_settings_speed_increase = 2131820580;
    public static int assets_audio_en_system_delete_confirm = 2131820581;
    public static int assets_audio_en_system_deleted_success = 2131820582;
    public static int assets_audio_en_system_error = 2131820583;
    public static int assets_audio_en_system_exit_confirm = 2131820584;
    public static int assets_audio_en_system_network_error = 2131820585;
    public static int assets_audio_en_system_server_error = 2131820586;
    public static int assets_audio_en_system_tts_error = 2131820587;
    public static int assets_audio_en_system_unknown_error = 2131820588;
    public static int assets_audio_en_tutorial_done = 2131820589;
    public static int assets_audio_en_tutorial_intro = 2131820590;
    public static int assets_audio_en_tutorial_step1 = 2131820591;
    public static int assets_audio_en_tutorial_step2 = 2131820592;
    public static int assets_audio_en_tutorial_step3 = 2131820593;
    public static int assets_audio_en_tutorial_step4 = 2131820594;
    public static int assets_audio_en_tutorial_step5 = 2131820595;
    public static int assets_audio_vi_camera_captured = 2131820596;
    public static int assets_audio_vi_camera_done = 2131820597;
    public static int assets_audio_vi_camera_intro = 2131820598;
    public static int assets_audio_vi_camera_nothing = 2131820599;
    public static int assets_audio_vi_camera_ready = 2131820600;
    public static int assets_audio_vi_camera_wait = 2131820601;
    public static int assets_audio_vi_history_back = 2131820602;
    public static int assets_audio_vi_history_empty = 2131820603;
    public static int assets_audio_vi_history_intro = 2131820604;
    public static int assets_audio_vi_history_item_deleted = 2131820605;
    public static int assets_audio_vi_history_item_play = 2131820606;
    public static int assets_audio_vi_settings_detail_detailed = 2131820607;
    public static int assets_audio_vi_settings_detail_short = 2131820608;
    public static int assets_audio_vi_settings_intro = 2131820609;
    public static int assets_audio_vi_settings_lang_en = 2131820610;
    public static int assets_audio_vi_settings_lang_vi = 2131820611;
    public static int assets_audio_vi_settings_section_detail = 2131820612;
    public static int assets_audio_vi_settings_section_language = 2131820613;
    public static int assets_audio_vi_settings_section_speed = 2131820614;
    public static int assets_audio_vi_settings_speed_current_0_5 = 2131820615;
    public static int assets_audio_vi_settings_speed_current_0_6 = 2131820616;
    public static int assets_audio_vi_settings_speed_current_0_7 = 2131820617;
    public static int assets_audio_vi_settings_speed_current_0_8 = 2131820618;
    public static int assets_audio_vi_settings_speed_current_0_9 = 2131820619;
    public static int assets_audio_vi_settings_speed_current_1_0 = 2131820620;
    public static int assets_audio_vi_settings_speed_current_1_1 = 2131820621;
    public static int assets_audio_vi_settings_speed_current_1_2 = 2131820622;
    public static int assets_audio_vi_settings_speed_current_1_3 = 2131820623;
    public static int assets_audio_vi_settings_speed_current_1_4 = 2131820624;
    public static int assets_audio_vi_settings_speed_current_1_5 = 2131820625;
    public static int assets_audio_vi_settings_speed_current_1_6 = 2131820626;
    public static int assets_audio_vi_settings_speed_current_1_7 = 2131820627;
    public static int assets_audio_vi_settings_speed_current_1_8 = 2131820628;
    public static int assets_audio_vi_settings_speed_current_1_9 = 2131820629;
    public static int assets_audio_vi_settings_speed_current_2_0 = 2131820630;
    public static int assets_audio_vi_settings_speed_decrease = 2131820631;
    public static int assets_audio_vi_settings_speed_increase = 2131820632;
    public static int assets_audio_vi_system_delete_confirm = 2131820633;
    public static int assets_audio_vi_system_deleted_success = 2131820634;
    public static int assets_audio_vi_system_error = 2131820635;
    public static int assets_audio_vi_system_exit_confirm = 2131820636;
    public static int assets_audio_vi_system_network_error = 2131820637;
    public static int assets_audio_vi_system_server_error = 2131820638;
    public static int assets_audio_vi_system_tts_error = 2131820639;
    public static int assets_audio_vi_system_unknown_error = 2131820640;
    public static int assets_audio_vi_tutorial_done = 2131820641;
    public static int assets_audio_vi_tutorial_intro = 2131820642;
    public static int assets_audio_vi_tutorial_step1 = 2131820643;
    public static int assets_audio_vi_tutorial_step2 = 2131820644;
    public static int assets_audio_vi_tutorial_step3 = 2131820645;
    public static int assets_audio_vi_tutorial_step4 = 2131820646;
    public static int assets_audio_vi_tutorial_step5 = 2131820647;
    public static int keep = 2131820648;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820649;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820650;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820651;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820652;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820653;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820654;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820655;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820656;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820657;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820658;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820659;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820660;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820661;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820662;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820663;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820664;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820665;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820666;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820667;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886237;
    public static int expo_splash_screen_status_bar_translucent = 2131886238;
    public static int expo_system_ui_user_interface_style = 2131886239;
    public static int react_native_dev_server_ip = 2131886363;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952194;
  }
}
