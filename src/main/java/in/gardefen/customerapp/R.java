package in.gardefen.customerapp;

/**
 * Auto-generated resource references.
 *
 * This class holds the IDs of the app's resources (icons, layouts, etc.).
 */
public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int slide_anim = 2130772012;
    }

    public static final class array {
        private array() {}

        public static int array_dot_active = 2130903040;
        public static int array_dot_inactive = 2130903041;
    }

    public static final class color {
        private color() {}

        public static int appcolour = 2131099677;
        public static int background = 2131099678;
        public static int backgrouund = 2131099683;
        public static int black = 2131099684;
        public static int blue = 2131099685;
        public static int button_default_color = 2131099692;
        public static int button_default_colors = 2131099693;
        public static int button_hover_color = 2131099694;
        public static int cardColor = 2131099697;
        public static int darkGrey = 2131099713;
        public static int dot_dark_screen1 = 2131099756;
        public static int dot_dark_screen2 = 2131099757;
        public static int dot_light_screen1 = 2131099758;
        public static int dot_light_screen2 = 2131099759;
        public static int grey = 2131099764;
        public static int lavender = 2131099767;
        public static int purple_500 = 2131100429;
        public static int purple_700 = 2131100430;
        public static int teal_200 = 2131100443;
        public static int teal_700 = 2131100444;
        public static int usecolor = 2131100447;
        public static int view_line = 2131100448;
        public static int white = 2131100449;
        public static int whiteBG_E0 = 2131100450;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int dots_height = 2131165330;
        public static int dots_margin_bottom = 2131165331;
        public static int img_width_height = 2131165342;
        public static int nav_header_height = 2131165962;
        public static int padding_8 = 2131165978;
    }

    public static final class drawable {
        private drawable() {}

        public static int afternoon_back = 2131230840;
        public static int afternoon_bg = 2131230841;
        public static int background = 2131230844;
        public static int banking_services = 2131230845;
        public static int baseline_arrow_back_24 = 2131230846;
        public static int baseline_autofps_select_24 = 2131230847;
        public static int baseline_calculate_24 = 2131230848;
        public static int baseline_card_giftcard_24 = 2131230849;
        public static int baseline_chat_bubble_24 = 2131230850;
        public static int baseline_contact_support_24 = 2131230851;
        public static int baseline_date_range_24 = 2131230852;
        public static int baseline_find_replace_24 = 2131230853;
        public static int baseline_home_24 = 2131230854;
        public static int baseline_loannum = 2131230855;
        public static int baseline_menu_24 = 2131230856;
        public static int baseline_miscellaneous_services_24 = 2131230857;
        public static int baseline_navigate_next_24 = 2131230858;
        public static int baseline_nightlight_round_24 = 2131230859;
        public static int baseline_notifications_active_24 = 2131230860;
        public static int baseline_person_24 = 2131230861;
        public static int baseline_request_quote_24 = 2131230862;
        public static int baseline_settings_24 = 2131230863;
        public static int baseline_update_24 = 2131230864;
        public static int baseline_wb_sunny_24 = 2131230865;
        public static int btn_bg = 2131230867;
        public static int buisiness = 2131230876;
        public static int button_background = 2131230877;
        public static int buttonshapewhitebg = 2131230878;
        public static int card_bg = 2131230879;
        public static int construction = 2131230900;
        public static int credit_debit = 2131230901;
        public static int duedate = 2131230907;
        public static int easy_connect = 2131230908;
        public static int edittext_background = 2131230909;
        public static int evening_back = 2131230910;
        public static int evening_gf = 2131230911;
        public static int fingertip = 2131230912;
        public static int getalltypes = 2131230913;
        public static int gm_back = 2131230914;
        public static int gradientmixcolor = 2131230917;
        public static int guideimg = 2131230918;
        public static int hourglass = 2131230919;
        public static int ic_baseline_add_24 = 2131230921;
        public static int ic_baseline_call_24 = 2131230922;
        public static int ic_baseline_mail_24 = 2131230923;
        public static int ic_baseline_person_pin_circle_24 = 2131230924;
        public static int ic_launcher_background = 2131230930;
        public static int ic_launcher_foreground = 2131230931;
        public static int ic_setting_background = 2131230940;
        public static int ic_setting_foreground = 2131230941;
        public static int image_1 = 2131230942;
        public static int image_31 = 2131230943;
        public static int image_32 = 2131230944;
        public static int image_33 = 2131230945;
        public static int images = 2131230946;
        public static int in_flag = 2131230947;
        public static int infoloan = 2131230948;
        public static int input_background = 2131230949;
        public static int lap = 2131230950;
        public static int laxmi_india_finance_pvt_ltd = 2131230951;
        public static int life_logo = 2131230952;
        public static int lifelogo = 2131230953;
        public static int lifl_logo = 2131230954;
        public static int lifllogonew = 2131230955;
        public static int loan_type_24 = 2131230956;
        public static int location = 2131230957;
        public static int logo = 2131230958;
        public static int logo512x512 = 2131230959;
        public static int logout = 2131230960;
        public static int money = 2131230982;
        public static int mortgage = 2131230983;
        public static int msme = 2131230984;
        public static int net_banking = 2131231023;
        public static int neworg = 2131231024;
        public static int offers_and_scheme_for_you = 2131231037;
        public static int ofloan = 2131231038;
        public static int oip = 2131231039;
        public static int or = 2131231040;
        public static int otp_edittext_bg = 2131231041;
        public static int pay_now = 2131231042;
        public static int person = 2131231043;
        public static int personalloan = 2131231044;
        public static int phones = 2131231045;
        public static int property = 2131231046;
        public static int request = 2131231047;
        public static int rond_rect = 2131231048;
        public static int rounded_button = 2131231049;
        public static int secure_confidential = 2131231050;
        public static int shapeemail = 2131231051;
        public static int shapelogin = 2131231052;
        public static int splash_screen_background = 2131231053;
        public static int tagline_bg = 2131231054;
        public static int thumb = 2131231056;
        public static int thumbfalse = 2131231057;
        public static int thumbtrue = 2131231058;
        public static int track = 2131231062;
        public static int upi = 2131231063;
        public static int vehicle = 2131231064;
        public static int whatsapp = 2131231065;
        public static int white_rounded_button = 2131231067;
        public static int with_us = 2131231068;
    }

    public static final class font {
        private font() {}

        public static int arial = 2131296256;
        public static int calibri = 2131296257;
        public static int gotham = 2131296258;
        public static int mo_li = 2131296259;
        public static int mo_me = 2131296260;
        public static int mo_re = 2131296261;
        public static int outfit_variablefont_wght = 2131296262;
        public static int satisfy_regular = 2131296263;
    }

    public static final class id {
        private id() {}

        public static int activeimg = 2131361865;
        public static int appLogo = 2131361879;
        public static int back = 2131361887;
        public static int backButton = 2131361888;
        public static int bottomButtons = 2131361896;
        public static int btnNext = 2131361901;
        public static int btnPaynow = 2131361902;
        public static int btnSkip = 2131361903;
        public static int btnSubmitLoan = 2131361904;
        public static int btn_apply = 2131361905;
        public static int btn_calculate = 2131361906;
        public static int btn_chatbot = 2131361907;
        public static int btn_english = 2131361908;
        public static int btn_gujrati = 2131361909;
        public static int btn_hindi = 2131361910;
        public static int btn_loan = 2131361911;
        public static int btn_login = 2131361912;
        public static int btn_next = 2131361913;
        public static int btn_otpverify = 2131361914;
        public static int btn_reset = 2131361916;
        public static int btn_set_pin = 2131361917;
        public static int btn_skip = 2131361918;
        public static int btn_submit = 2131361919;
        public static int btn_verify = 2131361920;
        public static int cardContainer = 2131361925;
        public static int cardContainer2 = 2131361926;
        public static int cardIcon = 2131361927;
        public static int cardSection = 2131361928;
        public static int cardTitle = 2131361929;
        public static int card_info = 2131361930;
        public static int card_user_info = 2131361931;
        public static int chkBox = 2131361943;
        public static int contact_email = 2131361955;
        public static int contentLayout = 2131361958;
        public static int cv_one_login = 2131361970;
        public static int date = 2131361972;
        public static int dateTime = 2131361973;
        public static int descriptionText = 2131361981;
        public static int drawer_layout = 2131362003;
        public static int edittext_otp1 = 2131362011;
        public static int edittext_otp2 = 2131362012;
        public static int edittext_otp3 = 2131362013;
        public static int edittext_otp4 = 2131362014;
        public static int edittext_otp5 = 2131362015;
        public static int edittext_otp6 = 2131362016;
        public static int edtAddress = 2131362017;
        public static int edtAmount = 2131362018;
        public static int edtName = 2131362019;
        public static int et_confirm_pin = 2131362026;
        public static int et_loan_amount = 2131362027;
        public static int et_loan_number = 2131362028;
        public static int et_mobile = 2131362029;
        public static int et_pin = 2131362030;
        public static int et_pin1 = 2131362031;
        public static int et_pin2 = 2131362032;
        public static int et_pin3 = 2131362033;
        public static int et_pin4 = 2131362034;
        public static int et_purpose_of_loan = 2131362035;
        public static int et_remark = 2131362036;
        public static int et_roi = 2131362037;
        public static int et_tenure = 2131362038;
        public static int ev_emi_amount = 2131362039;
        public static int ev_emi_date = 2131362040;
        public static int ev_emi_overdue = 2131362041;
        public static int ev_loan_number = 2131362042;
        public static int ev_loan_status = 2131362043;
        public static int ev_loan_type = 2131362044;
        public static int ev_number_emi = 2131362045;
        public static int ev_offer_and_scheme = 2131362046;
        public static int ev_total_due = 2131362047;
        public static int google_map = 2131362072;
        public static int guideImage = 2131362078;
        public static int home = 2131362081;
        public static int idSearchView = 2131362090;
        public static int imageView = 2131362095;
        public static int imgAmount = 2131362097;
        public static int imgPhone = 2131362098;
        public static int img_whatsapp = 2131362099;
        public static int imgtenure = 2131362100;
        public static int iv_back = 2131362110;
        public static int iv_flag = 2131362111;
        public static int layoutDots = 2131362116;
        public static int lin_lay = 2131362121;
        public static int linearLayout = 2131362125;
        public static int loanNumber = 2131362128;
        public static int loan_aganist_property = 2131362129;
        public static int loan_amounts = 2131362130;
        public static int logoContainer = 2131362131;
        public static int logoImage = 2131362132;
        public static int map = 2131362134;
        public static int my_pager = 2131362194;
        public static int name = 2131362195;
        public static int nav_about = 2131362196;
        public static int nav_buisnesspartner = 2131362197;
        public static int nav_checkservicetype = 2131362198;
        public static int nav_connect = 2131362199;
        public static int nav_emicalculator = 2131362200;
        public static int nav_home = 2131362201;
        public static int nav_loanstatus = 2131362202;
        public static int nav_loantype = 2131362203;
        public static int nav_logout = 2131362204;
        public static int nav_offerandscheme = 2131362205;
        public static int nav_profile = 2131362206;
        public static int nav_profile_image = 2131362207;
        public static int nav_username = 2131362208;
        public static int nav_view = 2131362209;
        public static int paidEmi = 2131362250;
        public static int pin_container = 2131362262;
        public static int process = 2131362267;
        public static int recyclerView = 2131362273;
        public static int rootLayout = 2131362280;
        public static int rvLoanRequestTicket = 2131362283;
        public static int rv_emi_due = 2131362284;
        public static int rv_loan_info = 2131362285;
        public static int rv_loan_type = 2131362286;
        public static int rv_serviceTicket = 2131362287;
        public static int serviceRequest = 2131362312;
        public static int serviceimg = 2131362313;
        public static int settings = 2131362314;
        public static int sp_loan_type = 2131362330;
        public static int spinnerCategory = 2131362333;
        public static int spservicetype = 2131362339;
        public static int tabLayout = 2131362356;
        public static int tagline = 2131362371;
        public static int textView = 2131362380;
        public static int textViewDashboard = 2131362381;
        public static int titleText = 2131362394;
        public static int tollfree = 2131362397;
        public static int toolbar = 2131362398;
        public static int total_number_month = 2131362401;
        public static int tvCustomerAddress = 2131362411;
        public static int tvCustomerName = 2131362412;
        public static int tvDisbursalAmount = 2131362413;
        public static int tvDisbursalDate = 2131362414;
        public static int tvEMIOverdue = 2131362415;
        public static int tvEmail = 2131362416;
        public static int tvIA = 2131362417;
        public static int tvLCT = 2131362418;
        public static int tvLOT = 2131362419;
        public static int tvLoanNumber = 2131362420;
        public static int tvLoanNumbers = 2131362421;
        public static int tvLoanProduct = 2131362422;
        public static int tvLoanTitle = 2131362423;
        public static int tvMobile = 2131362424;
        public static int tvNOI = 2131362425;
        public static int tvProductName = 2131362426;
        public static int tvRegNo = 2131362427;
        public static int tvTenure = 2131362428;
        public static int tvTitle = 2131362429;
        public static int tvTotalDue = 2131362430;
        public static int tv_about = 2131362431;
        public static int tv_emi_amt = 2131362433;
        public static int tv_forgot_pin = 2131362434;
        public static int tv_loan_account = 2131362435;
        public static int tv_loan_account_number = 2131362436;
        public static int tv_loan_amt = 2131362437;
        public static int tv_loan_type = 2131362438;
        public static int tv_no_scheme = 2131362439;
        public static int tv_one_login = 2131362440;
        public static int tv_subtitle = 2131362441;
        public static int tv_terms = 2131362442;
        public static int tv_title = 2131362443;
        public static int tv_user_email = 2131362444;
        public static int tv_user_mobile = 2131362445;
        public static int tv_user_name = 2131362446;
        public static int tvdatetimes = 2131362447;
        public static int txtCustomerName = 2131362448;
        public static int txtDate = 2131362449;
        public static int txtEmiamount = 2131362450;
        public static int txtLoanNo = 2131362451;
        public static int txtLoanStatus = 2131362452;
        public static int txtloanAmount = 2131362453;
        public static int txtpriamount = 2131362454;
        public static int txttenure = 2131362455;
        public static int viewPager = 2131362463;
        public static int view_pager = 2131362466;
    }

    public static final class layout {
        private layout() {}

        public static int activity_aboutus = 2131558428;
        public static int activity_applyforloan = 2131558429;
        public static int activity_become_buisiness = 2131558430;
        public static int activity_choose_language = 2131558431;
        public static int activity_connect_with_us = 2131558432;
        public static int activity_current_due_detail = 2131558433;
        public static int activity_current_dues = 2131558434;
        public static int activity_customer_detail = 2131558435;
        public static int activity_dashboard_customer = 2131558436;
        public static int activity_emi_calculator = 2131558437;
        public static int activity_introduction = 2131558438;
        public static int activity_loan_type = 2131558439;
        public static int activity_login = 2131558440;
        public static int activity_mapprac = 2131558441;
        public static int activity_my_loan_info = 2131558442;
        public static int activity_nearest_branch = 2131558443;
        public static int activity_new_loan_request = 2131558444;
        public static int activity_new_loan_request_ticket = 2131558445;
        public static int activity_offer_and_scheme = 2131558446;
        public static int activity_otp_verify_customer = 2131558447;
        public static int activity_pay_now = 2131558448;
        public static int activity_pin_login = 2131558449;
        public static int activity_pin_setup = 2131558450;
        public static int activity_profile = 2131558451;
        public static int activity_service_request = 2131558452;
        public static int activity_service_ticket = 2131558453;
        public static int activity_splash_screen = 2131558454;
        public static int card_buisiness = 2131558455;
        public static int card_construction = 2131558456;
        public static int card_item = 2131558457;
        public static int card_lap = 2131558458;
        public static int card_msme = 2131558459;
        public static int card_personal = 2131558460;
        public static int card_vehicle = 2131558461;
        public static int custom_dialog = 2131558462;
        public static int dialog_languages = 2131558478;
        public static int emi_due_recycler = 2131558479;
        public static int fragment_customer_details = 2131558480;
        public static int fragment_dashboard = 2131558481;
        public static int fragment_disburse = 2131558482;
        public static int fragment_home = 2131558483;
        public static int fragment_loan_detail = 2131558484;
        public static int fragment_setting2 = 2131558485;
        public static int item_customer = 2131558488;
        public static int list_item = 2131558489;
        public static int loan_typerecycle = 2131558490;
        public static int my_loan_info_detail = 2131558542;
        public static int nav_header = 2131558543;
        public static int nav_heasder_customer = 2131558544;
        public static int recyclerloanrequestticket = 2131558553;
        public static int recyclerserviceticket = 2131558554;
        public static int welcome_slide1 = 2131558559;
        public static int welcome_slide2 = 2131558560;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_nav_menu = 2131689472;
        public static int customer_drawer = 2131689473;
        public static int drawer_menu = 2131689474;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;
        public static int ic_setting = 2131755010;
        public static int ic_setting_round = 2131755011;
        public static int life_logo = 2131755012;
        public static int lifllogonew = 2131755013;
    }

    public static final class raw {
        private raw() {}

        public static int logo_vid = 2131886080;
    }

    public static final class string {
        private string() {}

        public static int about_us = 2131951643;
        public static int app_name = 2131951645;
        public static int apply_your_code = 2131951647;
        public static int become_a_business_partner = 2131951648;
        public static int calculate = 2131951655;
        public static int check_your_service_request = 2131951659;
        public static int close_drawer = 2131951661;
        public static int connect_with_us = 2131951680;
        public static int contact_us = 2131951681;
        public static int current_dues = 2131951682;
        public static int emi_calculator = 2131951683;
        public static int hello_blank_fragment = 2131951689;
        public static int knw_your_loan_status = 2131951693;
        public static int laxmi_mitra = 2131951694;
        public static int loan_tenure = 2131951695;
        public static int loan_type = 2131951696;
        public static int logout = 2131951697;
        public static int my_loan_infoo = 2131951798;
        public static int navigation_drawer_close = 2131951799;
        public static int navigation_drawer_open = 2131951800;
        public static int nearest_branch = 2131951801;
        public static int new_loan_request = 2131951802;
        public static int next = 2131951803;
        public static int offer_and_scheme_for_you = 2131951804;
        public static int open_drawer = 2131951805;
        public static int pref_file = 2131951811;
        public static int pref_login_status = 2131951812;
        public static int pref_token = 2131951813;
        public static int reset = 2131951814;
        public static int service_request = 2131951819;
        public static int skip = 2131951822;
        public static int start = 2131951823;
        public static int term_and_condition = 2131951825;
        public static int terms_and_condition_by_visiting_this_website_you_agree_to_be_bound_by_the_terms_and_conditions_of_this_privacy_policy_from_time_to_time_we_may_reveal_general_statistical_information_about_our_web_site_and_visitors_such_as_number_of_visitors_etc_your_trust_and_confidence_are_our_highest_priority_due_to_the_existing_regulatory_environment_we_cannot_ensure_that_all_of_your_private_communications_and_other_personal_information_will_never_be_disclosed_in_ways_not_otherwise_described_in_this_privacy_policy_by_way_of_example_without_limiting_the_foregoing_we_may_be_forced_to_disclose_personal_information_to_the_government_or_third_parties_under_certain_circumstances_third_parties_may_unlawfully_intercept_or_access_transmissions_or_private_communications_or_users_may_abuse_or_misuse_your_personal_information_that_they_collect_from_the_site_therefore_although_we_use_industry_standard_practices_to_protect_your_privacy_we_do_not_promise_and_you_should_not_expect_that_your_personal_information_or_private_communications_will_always_remain_private_notwithstanding_the_above_we_will_not_disclose_any_of_your_personally_identifiable_information_to_third_parties_unless_we_have_your_permission_to_provide_products_or_services_you_ve_requested_circumstances_such_as_compliance_with_subpoenas_court_orders_requests_order_from_legal_authorities_or_regulators_or_law_enforcement_agencies_requiring_such_disclosure_we_will_collect_anonymous_traffic_information_from_you_when_you_visit_our_site_we_will_collect_personally_identifiable_information_about_you_only_as_part_of_a_voluntary_registration_process_or_any_combination_thereof_upon_request_we_will_remove_block_your_personally_identifiable_information_from_our_database_thereby_cancelling_your_registration_however_your_information_may_remain_stored_in_archive_on_our_servers_even_after_the_deletion_or_the_termination_of_your_account_your_right_to_privacy_is_very_important_we_recognize_that_when_you_choose_to_provide_us_with_information_about_yourself_you_trust_us_to_act_responsibly_we_believe_this_information_should_only_be_used_to_help_us_provide_you_with_better_service_that_s_why_we_have_put_a_policy_in_place_to_protect_your_personal_information_below_is_a_summary_of_our_policy_what_personal_information_do_we_collect_we_will_collect_anonymous_traffic_information_from_you_when_you_visit_our_app_due_to_the_existing_regulatory_environment_we_cannot_ensure_that_all_of_your_private_communications_and_other_personal_information_will_never_be_disclosed_in_ways_not_otherwise_described_in_this_privacy_policy_by_way_of_example_without_limiting_the_foregoing_we_may_be_forced_to_disclose_personal_information_to_the_government_or_third_parties_under_certain_circumstances_third_parties_may_unlawfully_intercept_or_access_transmissions_or_private_communications_or_users_may_abuse_or_misuse_your_personal_information_that_they_collect_from_the_site_therefore_although_we_use_industry_standard_practices_to_protect_your_privacy_we_do_not_promise_and_you_should_not_expect_that_your_personal_information_or_private_communications_will_always_remain_private_notwithstanding_the_above_we_will_not_disclose_any_of_your_personally_identifiable_information_to_third_parties_unless_we_have_your_permission_to_provide_products_or_services_you_ve_requested_circumstances_such_as_compliance_with_subpoenas_court_orders_requests_order_from_legal_authorities_or_regulators_or_law_enforcement_agencies_requiring_such_disclosure_in_general_when_you_visit_our_web_site_site_and_access_information_you_remain_anonymous_there_are_however_occasions_where_we_request_from_you_certain_information_such_as_your_e_mail_or_mailing_address_the_purpose_of_our_requesting_such_information_is_to_be_able_to_better_understand_your_needs_and_provide_you_with_services_that_we_believe_may_be_valuable_to_you_before_we_ask_you_for_any_such_information_we_will_generally_explain_how_this_information_will_be_used_we_will_not_provide_any_of_your_personal_information_to_other_companies_or_individuals_without_your_permission_we_may_however_provide_such_information_to_contractors_providing_services_to_us_in_relation_to_this_site_or_to_our_operations_and_while_using_this_app_will_fetch_your_location_automatically = 2131951826;
    }

    public static final class style {
        private style() {}

        public static int CardBacckground = 2132017439;
        public static int DetailText = 2132017443;
        public static int ScreenBackgraound = 2132017496;
        public static int TextColor = 2132017679;
        public static int Theme_CustomerApp = 2132017702;
        public static int Theme_CustomerApp_Splash = 2132017703;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;
    }
}
