/*
 * Holds 599 independent String values, each in its own private field numbered 001 through 599.
 * Each field has a public getter that returns it and a public setter that overwrites it. No method
 * touches any field but its own, so the values never affect one another and the accessors can be
 * called in any order. The class declares no constructor, so every instance starts with all fields
 * null.
 */
package kd.sihc.soecadm.common.constants;

/**
 * The class extends only Object and overrides none of its methods, so equals and hashCode compare
 * by identity rather than by field contents.
 */
public class SoecadmFake {

    /**
     * Every field starts as null and stays null until its setter is called; nothing assigns a
     * default or checks the stored value.
     */
    private String fake001;
    private String fake002;
    private String fake003;
    private String fake004;
    private String fake005;
    private String fake006;
    private String fake007;
    private String fake008;
    private String fake009;
    private String fake010;
    private String fake011;
    private String fake012;
    private String fake013;
    private String fake014;
    private String fake015;
    private String fake016;
    private String fake017;
    private String fake018;
    private String fake019;
    private String fake020;
    private String fake021;
    private String fake022;
    private String fake023;
    private String fake024;
    private String fake025;
    private String fake026;
    private String fake027;
    private String fake028;
    private String fake029;
    private String fake030;
    private String fake031;
    private String fake032;
    private String fake033;
    private String fake034;
    private String fake035;
    private String fake036;
    private String fake037;
    private String fake038;
    private String fake039;
    private String fake040;
    private String fake041;
    private String fake042;
    private String fake043;
    private String fake044;
    private String fake045;
    private String fake046;
    private String fake047;
    private String fake048;
    private String fake049;
    private String fake050;
    private String fake051;
    private String fake052;
    private String fake053;
    private String fake054;
    private String fake055;
    private String fake056;
    private String fake057;
    private String fake058;
    private String fake059;
    private String fake060;
    private String fake061;
    private String fake062;
    private String fake063;
    private String fake064;
    private String fake065;
    private String fake066;
    private String fake067;
    private String fake068;
    private String fake069;
    private String fake070;
    private String fake071;
    private String fake072;
    private String fake073;
    private String fake074;
    private String fake075;
    private String fake076;
    private String fake077;
    private String fake078;
    private String fake079;
    private String fake080;
    private String fake081;
    private String fake082;
    private String fake083;
    private String fake084;
    private String fake085;
    private String fake086;
    private String fake087;
    private String fake088;
    private String fake089;
    private String fake090;
    private String fake091;
    private String fake092;
    private String fake093;
    private String fake094;
    private String fake095;
    private String fake096;
    private String fake097;
    private String fake098;
    private String fake099;
    private String fake100;
    private String fake101;
    private String fake102;
    private String fake103;
    private String fake104;
    private String fake105;
    private String fake106;
    private String fake107;
    private String fake108;
    private String fake109;
    private String fake110;
    private String fake111;
    private String fake112;
    private String fake113;
    private String fake114;
    private String fake115;
    private String fake116;
    private String fake117;
    private String fake118;
    private String fake119;
    private String fake120;
    private String fake121;
    private String fake122;
    private String fake123;
    private String fake124;
    private String fake125;
    private String fake126;
    private String fake127;
    private String fake128;
    private String fake129;
    private String fake130;
    private String fake131;
    private String fake132;
    private String fake133;
    private String fake134;
    private String fake135;
    private String fake136;
    private String fake137;
    private String fake138;
    private String fake139;
    private String fake140;
    private String fake141;
    private String fake142;
    private String fake143;
    private String fake144;
    private String fake145;
    private String fake146;
    private String fake147;
    private String fake148;
    private String fake149;
    private String fake150;
    private String fake151;
    private String fake152;
    private String fake153;
    private String fake154;
    private String fake155;
    private String fake156;
    private String fake157;
    private String fake158;
    private String fake159;
    private String fake160;
    private String fake161;
    private String fake162;
    private String fake163;
    private String fake164;
    private String fake165;
    private String fake166;
    private String fake167;
    private String fake168;
    private String fake169;
    private String fake170;
    private String fake171;
    private String fake172;
    private String fake173;
    private String fake174;
    private String fake175;
    private String fake176;
    private String fake177;
    private String fake178;
    private String fake179;
    private String fake180;
    private String fake181;
    private String fake182;
    private String fake183;
    private String fake184;
    private String fake185;
    private String fake186;
    private String fake187;
    private String fake188;
    private String fake189;
    private String fake190;
    private String fake191;
    private String fake192;
    private String fake193;
    private String fake194;
    private String fake195;
    private String fake196;
    private String fake197;
    private String fake198;
    private String fake199;
    private String fake200;
    private String fake201;
    private String fake202;
    private String fake203;
    private String fake204;
    private String fake205;
    private String fake206;
    private String fake207;
    private String fake208;
    private String fake209;
    private String fake210;
    private String fake211;
    private String fake212;
    private String fake213;
    private String fake214;
    private String fake215;
    private String fake216;
    private String fake217;
    private String fake218;
    private String fake219;
    private String fake220;
    private String fake221;
    private String fake222;
    private String fake223;
    private String fake224;
    private String fake225;
    private String fake226;
    private String fake227;
    private String fake228;
    private String fake229;
    private String fake230;
    private String fake231;
    private String fake232;
    private String fake233;
    private String fake234;
    private String fake235;
    private String fake236;
    private String fake237;
    private String fake238;
    private String fake239;
    private String fake240;
    private String fake241;
    private String fake242;
    private String fake243;
    private String fake244;
    private String fake245;
    private String fake246;
    private String fake247;
    private String fake248;
    private String fake249;
    private String fake250;
    private String fake251;
    private String fake252;
    private String fake253;
    private String fake254;
    private String fake255;
    private String fake256;
    private String fake257;
    private String fake258;
    private String fake259;
    private String fake260;
    private String fake261;
    private String fake262;
    private String fake263;
    private String fake264;
    private String fake265;
    private String fake266;
    private String fake267;
    private String fake268;
    private String fake269;
    private String fake270;
    private String fake271;
    private String fake272;
    private String fake273;
    private String fake274;
    private String fake275;
    private String fake276;
    private String fake277;
    private String fake278;
    private String fake279;
    private String fake280;
    private String fake281;
    private String fake282;
    private String fake283;
    private String fake284;
    private String fake285;
    private String fake286;
    private String fake287;
    private String fake288;
    private String fake289;
    private String fake290;
    private String fake291;
    private String fake292;
    private String fake293;
    private String fake294;
    private String fake295;
    private String fake296;
    private String fake297;
    private String fake298;
    private String fake299;
    private String fake300;
    private String fake301;
    private String fake302;
    private String fake303;
    private String fake304;
    private String fake305;
    private String fake306;
    private String fake307;
    private String fake308;
    private String fake309;
    private String fake310;
    private String fake311;
    private String fake312;
    private String fake313;
    private String fake314;
    private String fake315;
    private String fake316;
    private String fake317;
    private String fake318;
    private String fake319;
    private String fake320;
    private String fake321;
    private String fake322;
    private String fake323;
    private String fake324;
    private String fake325;
    private String fake326;
    private String fake327;
    private String fake328;
    private String fake329;
    private String fake330;
    private String fake331;
    private String fake332;
    private String fake333;
    private String fake334;
    private String fake335;
    private String fake336;
    private String fake337;
    private String fake338;
    private String fake339;
    private String fake340;
    private String fake341;
    private String fake342;
    private String fake343;
    private String fake344;
    private String fake345;
    private String fake346;
    private String fake347;
    private String fake348;
    private String fake349;
    private String fake350;
    private String fake351;
    private String fake352;
    private String fake353;
    private String fake354;
    private String fake355;
    private String fake356;
    private String fake357;
    private String fake358;
    private String fake359;
    private String fake360;
    private String fake361;
    private String fake362;
    private String fake363;
    private String fake364;
    private String fake365;
    private String fake366;
    private String fake367;
    private String fake368;
    private String fake369;
    private String fake370;
    private String fake371;
    private String fake372;
    private String fake373;
    private String fake374;
    private String fake375;
    private String fake376;
    private String fake377;
    private String fake378;
    private String fake379;
    private String fake380;
    private String fake381;
    private String fake382;
    private String fake383;
    private String fake384;
    private String fake385;
    private String fake386;
    private String fake387;
    private String fake388;
    private String fake389;
    private String fake390;
    private String fake391;
    private String fake392;
    private String fake393;
    private String fake394;
    private String fake395;
    private String fake396;
    private String fake397;
    private String fake398;
    private String fake399;
    private String fake400;
    private String fake401;
    private String fake402;
    private String fake403;
    private String fake404;
    private String fake405;
    private String fake406;
    private String fake407;
    private String fake408;
    private String fake409;
    private String fake410;
    private String fake411;
    private String fake412;
    private String fake413;
    private String fake414;
    private String fake415;
    private String fake416;
    private String fake417;
    private String fake418;
    private String fake419;
    private String fake420;
    private String fake421;
    private String fake422;
    private String fake423;
    private String fake424;
    private String fake425;
    private String fake426;
    private String fake427;
    private String fake428;
    private String fake429;
    private String fake430;
    private String fake431;
    private String fake432;
    private String fake433;
    private String fake434;
    private String fake435;
    private String fake436;
    private String fake437;
    private String fake438;
    private String fake439;
    private String fake440;
    private String fake441;
    private String fake442;
    private String fake443;
    private String fake444;
    private String fake445;
    private String fake446;
    private String fake447;
    private String fake448;
    private String fake449;
    private String fake450;
    private String fake451;
    private String fake452;
    private String fake453;
    private String fake454;
    private String fake455;
    private String fake456;
    private String fake457;
    private String fake458;
    private String fake459;
    private String fake460;
    private String fake461;
    private String fake462;
    private String fake463;
    private String fake464;
    private String fake465;
    private String fake466;
    private String fake467;
    private String fake468;
    private String fake469;
    private String fake470;
    private String fake471;
    private String fake472;
    private String fake473;
    private String fake474;
    private String fake475;
    private String fake476;
    private String fake477;
    private String fake478;
    private String fake479;
    private String fake480;
    private String fake481;
    private String fake482;
    private String fake483;
    private String fake484;
    private String fake485;
    private String fake486;
    private String fake487;
    private String fake488;
    private String fake489;
    private String fake490;
    private String fake491;
    private String fake492;
    private String fake493;
    private String fake494;
    private String fake495;
    private String fake496;
    private String fake497;
    private String fake498;
    private String fake499;
    private String fake500;
    private String fake501;
    private String fake502;
    private String fake503;
    private String fake504;
    private String fake505;
    private String fake506;
    private String fake507;
    private String fake508;
    private String fake509;
    private String fake510;
    private String fake511;
    private String fake512;
    private String fake513;
    private String fake514;
    private String fake515;
    private String fake516;
    private String fake517;
    private String fake518;
    private String fake519;
    private String fake520;
    private String fake521;
    private String fake522;
    private String fake523;
    private String fake524;
    private String fake525;
    private String fake526;
    private String fake527;
    private String fake528;
    private String fake529;
    private String fake530;
    private String fake531;
    private String fake532;
    private String fake533;
    private String fake534;
    private String fake535;
    private String fake536;
    private String fake537;
    private String fake538;
    private String fake539;
    private String fake540;
    private String fake541;
    private String fake542;
    private String fake543;
    private String fake544;
    private String fake545;
    private String fake546;
    private String fake547;
    private String fake548;
    private String fake549;
    private String fake550;
    private String fake551;
    private String fake552;
    private String fake553;
    private String fake554;
    private String fake555;
    private String fake556;
    private String fake557;
    private String fake558;
    private String fake559;
    private String fake560;
    private String fake561;
    private String fake562;
    private String fake563;
    private String fake564;
    private String fake565;
    private String fake566;
    private String fake567;
    private String fake568;
    private String fake569;
    private String fake570;
    private String fake571;
    private String fake572;
    private String fake573;
    private String fake574;
    private String fake575;
    private String fake576;
    private String fake577;
    private String fake578;
    private String fake579;
    private String fake580;
    private String fake581;
    private String fake582;
    private String fake583;
    private String fake584;
    private String fake585;
    private String fake586;
    private String fake587;
    private String fake588;
    private String fake589;
    private String fake590;
    private String fake591;
    private String fake592;
    private String fake593;
    private String fake594;
    private String fake595;
    private String fake596;
    private String fake597;
    private String fake598;
    private String fake599;






    /**
     * Returns whatever reference was last stored, or null if setFake001 was never called or was
     * last called with null. Because String is immutable, callers cannot change the stored value
     * through the returned reference.
     */
    public String getFake001() {
        return this.fake001;
    }

    /**
     * Accepts any value, including null or an empty string, and replaces the previous value
     * without returning it; a later call simply overwrites an earlier one.
     */
    public void setFake001(String fake001) {
        this.fake001 = fake001;
    }

    public String getFake002() {
        return this.fake002;
    }

    public void setFake002(String fake002) {
        this.fake002 = fake002;
    }

    public String getFake003() {
        return this.fake003;
    }

    public void setFake003(String fake003) {
        this.fake003 = fake003;
    }

    public String getFake004() {
        return this.fake004;
    }

    public void setFake004(String fake004) {
        this.fake004 = fake004;
    }

    public String getFake005() {
        return this.fake005;
    }

    public void setFake005(String fake005) {
        this.fake005 = fake005;
    }

    public String getFake006() {
        return this.fake006;
    }

    public void setFake006(String fake006) {
        this.fake006 = fake006;
    }

    public String getFake007() {
        return this.fake007;
    }

    public void setFake007(String fake007) {
        this.fake007 = fake007;
    }

    public String getFake008() {
        return this.fake008;
    }

    public void setFake008(String fake008) {
        this.fake008 = fake008;
    }

    public String getFake009() {
        return this.fake009;
    }

    public void setFake009(String fake009) {
        this.fake009 = fake009;
    }

    public String getFake010() {
        return this.fake010;
    }

    public void setFake010(String fake010) {
        this.fake010 = fake010;
    }

    public String getFake011() {
        return this.fake011;
    }

    public void setFake011(String fake011) {
        this.fake011 = fake011;
    }

    public String getFake012() {
        return this.fake012;
    }

    public void setFake012(String fake012) {
        this.fake012 = fake012;
    }

    public String getFake013() {
        return this.fake013;
    }

    public void setFake013(String fake013) {
        this.fake013 = fake013;
    }

    public String getFake014() {
        return this.fake014;
    }

    public void setFake014(String fake014) {
        this.fake014 = fake014;
    }

    public String getFake015() {
        return this.fake015;
    }

    public void setFake015(String fake015) {
        this.fake015 = fake015;
    }

    public String getFake016() {
        return this.fake016;
    }

    public void setFake016(String fake016) {
        this.fake016 = fake016;
    }

    public String getFake017() {
        return this.fake017;
    }

    public void setFake017(String fake017) {
        this.fake017 = fake017;
    }

    public String getFake018() {
        return this.fake018;
    }

    public void setFake018(String fake018) {
        this.fake018 = fake018;
    }

    public String getFake019() {
        return this.fake019;
    }

    public void setFake019(String fake019) {
        this.fake019 = fake019;
    }

    public String getFake020() {
        return this.fake020;
    }

    public void setFake020(String fake020) {
        this.fake020 = fake020;
    }

    public String getFake021() {
        return this.fake021;
    }

    public void setFake021(String fake021) {
        this.fake021 = fake021;
    }

    public String getFake022() {
        return this.fake022;
    }

    public void setFake022(String fake022) {
        this.fake022 = fake022;
    }

    public String getFake023() {
        return this.fake023;
    }

    public void setFake023(String fake023) {
        this.fake023 = fake023;
    }

    public String getFake024() {
        return this.fake024;
    }

    public void setFake024(String fake024) {
        this.fake024 = fake024;
    }

    public String getFake025() {
        return this.fake025;
    }

    public void setFake025(String fake025) {
        this.fake025 = fake025;
    }

    public String getFake026() {
        return this.fake026;
    }

    public void setFake026(String fake026) {
        this.fake026 = fake026;
    }

    public String getFake027() {
        return this.fake027;
    }

    public void setFake027(String fake027) {
        this.fake027 = fake027;
    }

    public String getFake028() {
        return this.fake028;
    }

    public void setFake028(String fake028) {
        this.fake028 = fake028;
    }

    public String getFake029() {
        return this.fake029;
    }

    public void setFake029(String fake029) {
        this.fake029 = fake029;
    }

    public String getFake030() {
        return this.fake030;
    }

    public void setFake030(String fake030) {
        this.fake030 = fake030;
    }

    public String getFake031() {
        return this.fake031;
    }

    public void setFake031(String fake031) {
        this.fake031 = fake031;
    }

    public String getFake032() {
        return this.fake032;
    }

    public void setFake032(String fake032) {
        this.fake032 = fake032;
    }

    public String getFake033() {
        return this.fake033;
    }

    public void setFake033(String fake033) {
        this.fake033 = fake033;
    }

    public String getFake034() {
        return this.fake034;
    }

    public void setFake034(String fake034) {
        this.fake034 = fake034;
    }

    public String getFake035() {
        return this.fake035;
    }

    public void setFake035(String fake035) {
        this.fake035 = fake035;
    }

    public String getFake036() {
        return this.fake036;
    }

    public void setFake036(String fake036) {
        this.fake036 = fake036;
    }

    public String getFake037() {
        return this.fake037;
    }

    public void setFake037(String fake037) {
        this.fake037 = fake037;
    }

    public String getFake038() {
        return this.fake038;
    }

    public void setFake038(String fake038) {
        this.fake038 = fake038;
    }

    public String getFake039() {
        return this.fake039;
    }

    public void setFake039(String fake039) {
        this.fake039 = fake039;
    }

    public String getFake040() {
        return this.fake040;
    }

    public void setFake040(String fake040) {
        this.fake040 = fake040;
    }

    public String getFake041() {
        return this.fake041;
    }

    public void setFake041(String fake041) {
        this.fake041 = fake041;
    }

    public String getFake042() {
        return this.fake042;
    }

    public void setFake042(String fake042) {
        this.fake042 = fake042;
    }

    public String getFake043() {
        return this.fake043;
    }

    public void setFake043(String fake043) {
        this.fake043 = fake043;
    }

    public String getFake044() {
        return this.fake044;
    }

    public void setFake044(String fake044) {
        this.fake044 = fake044;
    }

    public String getFake045() {
        return this.fake045;
    }

    public void setFake045(String fake045) {
        this.fake045 = fake045;
    }

    public String getFake046() {
        return this.fake046;
    }

    public void setFake046(String fake046) {
        this.fake046 = fake046;
    }

    public String getFake047() {
        return this.fake047;
    }

    public void setFake047(String fake047) {
        this.fake047 = fake047;
    }

    public String getFake048() {
        return this.fake048;
    }

    public void setFake048(String fake048) {
        this.fake048 = fake048;
    }

    public String getFake049() {
        return this.fake049;
    }

    public void setFake049(String fake049) {
        this.fake049 = fake049;
    }

    public String getFake050() {
        return this.fake050;
    }

    public void setFake050(String fake050) {
        this.fake050 = fake050;
    }

    public String getFake051() {
        return this.fake051;
    }

    public void setFake051(String fake051) {
        this.fake051 = fake051;
    }

    public String getFake052() {
        return this.fake052;
    }

    public void setFake052(String fake052) {
        this.fake052 = fake052;
    }

    public String getFake053() {
        return this.fake053;
    }

    public void setFake053(String fake053) {
        this.fake053 = fake053;
    }

    public String getFake054() {
        return this.fake054;
    }

    public void setFake054(String fake054) {
        this.fake054 = fake054;
    }

    public String getFake055() {
        return this.fake055;
    }

    public void setFake055(String fake055) {
        this.fake055 = fake055;
    }

    public String getFake056() {
        return this.fake056;
    }

    public void setFake056(String fake056) {
        this.fake056 = fake056;
    }

    public String getFake057() {
        return this.fake057;
    }

    public void setFake057(String fake057) {
        this.fake057 = fake057;
    }

    public String getFake058() {
        return this.fake058;
    }

    public void setFake058(String fake058) {
        this.fake058 = fake058;
    }

    public String getFake059() {
        return this.fake059;
    }

    public void setFake059(String fake059) {
        this.fake059 = fake059;
    }

    public String getFake060() {
        return this.fake060;
    }

    public void setFake060(String fake060) {
        this.fake060 = fake060;
    }

    public String getFake061() {
        return this.fake061;
    }

    public void setFake061(String fake061) {
        this.fake061 = fake061;
    }

    public String getFake062() {
        return this.fake062;
    }

    public void setFake062(String fake062) {
        this.fake062 = fake062;
    }

    public String getFake063() {
        return this.fake063;
    }

    public void setFake063(String fake063) {
        this.fake063 = fake063;
    }

    public String getFake064() {
        return this.fake064;
    }

    public void setFake064(String fake064) {
        this.fake064 = fake064;
    }

    public String getFake065() {
        return this.fake065;
    }

    public void setFake065(String fake065) {
        this.fake065 = fake065;
    }

    public String getFake066() {
        return this.fake066;
    }

    public void setFake066(String fake066) {
        this.fake066 = fake066;
    }

    public String getFake067() {
        return this.fake067;
    }

    public void setFake067(String fake067) {
        this.fake067 = fake067;
    }

    public String getFake068() {
        return this.fake068;
    }

    public void setFake068(String fake068) {
        this.fake068 = fake068;
    }

    public String getFake069() {
        return this.fake069;
    }

    public void setFake069(String fake069) {
        this.fake069 = fake069;
    }

    public String getFake070() {
        return this.fake070;
    }

    public void setFake070(String fake070) {
        this.fake070 = fake070;
    }

    public String getFake071() {
        return this.fake071;
    }

    public void setFake071(String fake071) {
        this.fake071 = fake071;
    }

    public String getFake072() {
        return this.fake072;
    }

    public void setFake072(String fake072) {
        this.fake072 = fake072;
    }

    public String getFake073() {
        return this.fake073;
    }

    public void setFake073(String fake073) {
        this.fake073 = fake073;
    }

    public String getFake074() {
        return this.fake074;
    }

    public void setFake074(String fake074) {
        this.fake074 = fake074;
    }

    public String getFake075() {
        return this.fake075;
    }

    public void setFake075(String fake075) {
        this.fake075 = fake075;
    }

    public String getFake076() {
        return this.fake076;
    }

    public void setFake076(String fake076) {
        this.fake076 = fake076;
    }

    public String getFake077() {
        return this.fake077;
    }

    public void setFake077(String fake077) {
        this.fake077 = fake077;
    }

    public String getFake078() {
        return this.fake078;
    }

    public void setFake078(String fake078) {
        this.fake078 = fake078;
    }

    public String getFake079() {
        return this.fake079;
    }

    public void setFake079(String fake079) {
        this.fake079 = fake079;
    }

    public String getFake080() {
        return this.fake080;
    }

    public void setFake080(String fake080) {
        this.fake080 = fake080;
    }

    public String getFake081() {
        return this.fake081;
    }

    public void setFake081(String fake081) {
        this.fake081 = fake081;
    }

    public String getFake082() {
        return this.fake082;
    }

    public void setFake082(String fake082) {
        this.fake082 = fake082;
    }

    public String getFake083() {
        return this.fake083;
    }

    public void setFake083(String fake083) {
        this.fake083 = fake083;
    }

    public String getFake084() {
        return this.fake084;
    }

    public void setFake084(String fake084) {
        this.fake084 = fake084;
    }

    public String getFake085() {
        return this.fake085;
    }

    public void setFake085(String fake085) {
        this.fake085 = fake085;
    }

    public String getFake086() {
        return this.fake086;
    }

    public void setFake086(String fake086) {
        this.fake086 = fake086;
    }

    public String getFake087() {
        return this.fake087;
    }

    public void setFake087(String fake087) {
        this.fake087 = fake087;
    }

    public String getFake088() {
        return this.fake088;
    }

    public void setFake088(String fake088) {
        this.fake088 = fake088;
    }

    public String getFake089() {
        return this.fake089;
    }

    public void setFake089(String fake089) {
        this.fake089 = fake089;
    }

    public String getFake090() {
        return this.fake090;
    }

    public void setFake090(String fake090) {
        this.fake090 = fake090;
    }

    public String getFake091() {
        return this.fake091;
    }

    public void setFake091(String fake091) {
        this.fake091 = fake091;
    }

    public String getFake092() {
        return this.fake092;
    }

    public void setFake092(String fake092) {
        this.fake092 = fake092;
    }

    public String getFake093() {
        return this.fake093;
    }

    public void setFake093(String fake093) {
        this.fake093 = fake093;
    }

    public String getFake094() {
        return this.fake094;
    }

    public void setFake094(String fake094) {
        this.fake094 = fake094;
    }

    public String getFake095() {
        return this.fake095;
    }

    public void setFake095(String fake095) {
        this.fake095 = fake095;
    }

    public String getFake096() {
        return this.fake096;
    }

    public void setFake096(String fake096) {
        this.fake096 = fake096;
    }

    public String getFake097() {
        return this.fake097;
    }

    public void setFake097(String fake097) {
        this.fake097 = fake097;
    }

    public String getFake098() {
        return this.fake098;
    }

    public void setFake098(String fake098) {
        this.fake098 = fake098;
    }

    public String getFake099() {
        return this.fake099;
    }

    public void setFake099(String fake099) {
        this.fake099 = fake099;
    }

    public String getFake100() {
        return this.fake100;
    }

    public void setFake100(String fake100) {
        this.fake100 = fake100;
    }

    public String getFake101() {
        return this.fake101;
    }

    public void setFake101(String fake101) {
        this.fake101 = fake101;
    }

    public String getFake102() {
        return this.fake102;
    }

    public void setFake102(String fake102) {
        this.fake102 = fake102;
    }

    public String getFake103() {
        return this.fake103;
    }

    public void setFake103(String fake103) {
        this.fake103 = fake103;
    }

    public String getFake104() {
        return this.fake104;
    }

    public void setFake104(String fake104) {
        this.fake104 = fake104;
    }

    public String getFake105() {
        return this.fake105;
    }

    public void setFake105(String fake105) {
        this.fake105 = fake105;
    }

    public String getFake106() {
        return this.fake106;
    }

    public void setFake106(String fake106) {
        this.fake106 = fake106;
    }

    public String getFake107() {
        return this.fake107;
    }

    public void setFake107(String fake107) {
        this.fake107 = fake107;
    }

    public String getFake108() {
        return this.fake108;
    }

    public void setFake108(String fake108) {
        this.fake108 = fake108;
    }

    public String getFake109() {
        return this.fake109;
    }

    public void setFake109(String fake109) {
        this.fake109 = fake109;
    }

    public String getFake110() {
        return this.fake110;
    }

    public void setFake110(String fake110) {
        this.fake110 = fake110;
    }

    public String getFake111() {
        return this.fake111;
    }

    public void setFake111(String fake111) {
        this.fake111 = fake111;
    }

    public String getFake112() {
        return this.fake112;
    }

    public void setFake112(String fake112) {
        this.fake112 = fake112;
    }

    public String getFake113() {
        return this.fake113;
    }

    public void setFake113(String fake113) {
        this.fake113 = fake113;
    }

    public String getFake114() {
        return this.fake114;
    }

    public void setFake114(String fake114) {
        this.fake114 = fake114;
    }

    public String getFake115() {
        return this.fake115;
    }

    public void setFake115(String fake115) {
        this.fake115 = fake115;
    }

    public String getFake116() {
        return this.fake116;
    }

    public void setFake116(String fake116) {
        this.fake116 = fake116;
    }

    public String getFake117() {
        return this.fake117;
    }

    public void setFake117(String fake117) {
        this.fake117 = fake117;
    }

    public String getFake118() {
        return this.fake118;
    }

    public void setFake118(String fake118) {
        this.fake118 = fake118;
    }

    public String getFake119() {
        return this.fake119;
    }

    public void setFake119(String fake119) {
        this.fake119 = fake119;
    }

    public String getFake120() {
        return this.fake120;
    }

    public void setFake120(String fake120) {
        this.fake120 = fake120;
    }

    public String getFake121() {
        return this.fake121;
    }

    public void setFake121(String fake121) {
        this.fake121 = fake121;
    }

    public String getFake122() {
        return this.fake122;
    }

    public void setFake122(String fake122) {
        this.fake122 = fake122;
    }

    public String getFake123() {
        return this.fake123;
    }

    public void setFake123(String fake123) {
        this.fake123 = fake123;
    }

    public String getFake124() {
        return this.fake124;
    }

    public void setFake124(String fake124) {
        this.fake124 = fake124;
    }

    public String getFake125() {
        return this.fake125;
    }

    public void setFake125(String fake125) {
        this.fake125 = fake125;
    }

    public String getFake126() {
        return this.fake126;
    }

    public void setFake126(String fake126) {
        this.fake126 = fake126;
    }

    public String getFake127() {
        return this.fake127;
    }

    public void setFake127(String fake127) {
        this.fake127 = fake127;
    }

    public String getFake128() {
        return this.fake128;
    }

    public void setFake128(String fake128) {
        this.fake128 = fake128;
    }

    public String getFake129() {
        return this.fake129;
    }

    public void setFake129(String fake129) {
        this.fake129 = fake129;
    }

    public String getFake130() {
        return this.fake130;
    }

    public void setFake130(String fake130) {
        this.fake130 = fake130;
    }

    public String getFake131() {
        return this.fake131;
    }

    public void setFake131(String fake131) {
        this.fake131 = fake131;
    }

    public String getFake132() {
        return this.fake132;
    }

    public void setFake132(String fake132) {
        this.fake132 = fake132;
    }

    public String getFake133() {
        return this.fake133;
    }

    public void setFake133(String fake133) {
        this.fake133 = fake133;
    }

    public String getFake134() {
        return this.fake134;
    }

    public void setFake134(String fake134) {
        this.fake134 = fake134;
    }

    public String getFake135() {
        return this.fake135;
    }

    public void setFake135(String fake135) {
        this.fake135 = fake135;
    }

    public String getFake136() {
        return this.fake136;
    }

    public void setFake136(String fake136) {
        this.fake136 = fake136;
    }

    public String getFake137() {
        return this.fake137;
    }

    public void setFake137(String fake137) {
        this.fake137 = fake137;
    }

    public String getFake138() {
        return this.fake138;
    }

    public void setFake138(String fake138) {
        this.fake138 = fake138;
    }

    public String getFake139() {
        return this.fake139;
    }

    public void setFake139(String fake139) {
        this.fake139 = fake139;
    }

    public String getFake140() {
        return this.fake140;
    }

    public void setFake140(String fake140) {
        this.fake140 = fake140;
    }

    public String getFake141() {
        return this.fake141;
    }

    public void setFake141(String fake141) {
        this.fake141 = fake141;
    }

    public String getFake142() {
        return this.fake142;
    }

    public void setFake142(String fake142) {
        this.fake142 = fake142;
    }

    public String getFake143() {
        return this.fake143;
    }

    public void setFake143(String fake143) {
        this.fake143 = fake143;
    }

    public String getFake144() {
        return this.fake144;
    }

    public void setFake144(String fake144) {
        this.fake144 = fake144;
    }

    public String getFake145() {
        return this.fake145;
    }

    public void setFake145(String fake145) {
        this.fake145 = fake145;
    }

    public String getFake146() {
        return this.fake146;
    }

    public void setFake146(String fake146) {
        this.fake146 = fake146;
    }

    public String getFake147() {
        return this.fake147;
    }

    public void setFake147(String fake147) {
        this.fake147 = fake147;
    }

    public String getFake148() {
        return this.fake148;
    }

    public void setFake148(String fake148) {
        this.fake148 = fake148;
    }

    public String getFake149() {
        return this.fake149;
    }

    public void setFake149(String fake149) {
        this.fake149 = fake149;
    }

    public String getFake150() {
        return this.fake150;
    }

    public void setFake150(String fake150) {
        this.fake150 = fake150;
    }

    public String getFake151() {
        return this.fake151;
    }

    public void setFake151(String fake151) {
        this.fake151 = fake151;
    }

    public String getFake152() {
        return this.fake152;
    }

    public void setFake152(String fake152) {
        this.fake152 = fake152;
    }

    public String getFake153() {
        return this.fake153;
    }

    public void setFake153(String fake153) {
        this.fake153 = fake153;
    }

    public String getFake154() {
        return this.fake154;
    }

    public void setFake154(String fake154) {
        this.fake154 = fake154;
    }

    public String getFake155() {
        return this.fake155;
    }

    public void setFake155(String fake155) {
        this.fake155 = fake155;
    }

    public String getFake156() {
        return this.fake156;
    }

    public void setFake156(String fake156) {
        this.fake156 = fake156;
    }

    public String getFake157() {
        return this.fake157;
    }

    public void setFake157(String fake157) {
        this.fake157 = fake157;
    }

    public String getFake158() {
        return this.fake158;
    }

    public void setFake158(String fake158) {
        this.fake158 = fake158;
    }

    public String getFake159() {
        return this.fake159;
    }

    public void setFake159(String fake159) {
        this.fake159 = fake159;
    }

    public String getFake160() {
        return this.fake160;
    }

    public void setFake160(String fake160) {
        this.fake160 = fake160;
    }

    public String getFake161() {
        return this.fake161;
    }

    public void setFake161(String fake161) {
        this.fake161 = fake161;
    }

    public String getFake162() {
        return this.fake162;
    }

    public void setFake162(String fake162) {
        this.fake162 = fake162;
    }

    public String getFake163() {
        return this.fake163;
    }

    public void setFake163(String fake163) {
        this.fake163 = fake163;
    }

    public String getFake164() {
        return this.fake164;
    }

    public void setFake164(String fake164) {
        this.fake164 = fake164;
    }

    public String getFake165() {
        return this.fake165;
    }

    public void setFake165(String fake165) {
        this.fake165 = fake165;
    }

    public String getFake166() {
        return this.fake166;
    }

    public void setFake166(String fake166) {
        this.fake166 = fake166;
    }

    public String getFake167() {
        return this.fake167;
    }

    public void setFake167(String fake167) {
        this.fake167 = fake167;
    }

    public String getFake168() {
        return this.fake168;
    }

    public void setFake168(String fake168) {
        this.fake168 = fake168;
    }

    public String getFake169() {
        return this.fake169;
    }

    public void setFake169(String fake169) {
        this.fake169 = fake169;
    }

    public String getFake170() {
        return this.fake170;
    }

    public void setFake170(String fake170) {
        this.fake170 = fake170;
    }

    public String getFake171() {
        return this.fake171;
    }

    public void setFake171(String fake171) {
        this.fake171 = fake171;
    }

    public String getFake172() {
        return this.fake172;
    }

    public void setFake172(String fake172) {
        this.fake172 = fake172;
    }

    public String getFake173() {
        return this.fake173;
    }

    public void setFake173(String fake173) {
        this.fake173 = fake173;
    }

    public String getFake174() {
        return this.fake174;
    }

    public void setFake174(String fake174) {
        this.fake174 = fake174;
    }

    public String getFake175() {
        return this.fake175;
    }

    public void setFake175(String fake175) {
        this.fake175 = fake175;
    }

    public String getFake176() {
        return this.fake176;
    }

    public void setFake176(String fake176) {
        this.fake176 = fake176;
    }

    public String getFake177() {
        return this.fake177;
    }

    public void setFake177(String fake177) {
        this.fake177 = fake177;
    }

    public String getFake178() {
        return this.fake178;
    }

    public void setFake178(String fake178) {
        this.fake178 = fake178;
    }

    public String getFake179() {
        return this.fake179;
    }

    public void setFake179(String fake179) {
        this.fake179 = fake179;
    }

    public String getFake180() {
        return this.fake180;
    }

    public void setFake180(String fake180) {
        this.fake180 = fake180;
    }

    public String getFake181() {
        return this.fake181;
    }

    public void setFake181(String fake181) {
        this.fake181 = fake181;
    }

    public String getFake182() {
        return this.fake182;
    }

    public void setFake182(String fake182) {
        this.fake182 = fake182;
    }

    public String getFake183() {
        return this.fake183;
    }

    public void setFake183(String fake183) {
        this.fake183 = fake183;
    }

    public String getFake184() {
        return this.fake184;
    }

    public void setFake184(String fake184) {
        this.fake184 = fake184;
    }

    public String getFake185() {
        return this.fake185;
    }

    public void setFake185(String fake185) {
        this.fake185 = fake185;
    }

    public String getFake186() {
        return this.fake186;
    }

    public void setFake186(String fake186) {
        this.fake186 = fake186;
    }

    public String getFake187() {
        return this.fake187;
    }

    public void setFake187(String fake187) {
        this.fake187 = fake187;
    }

    public String getFake188() {
        return this.fake188;
    }

    public void setFake188(String fake188) {
        this.fake188 = fake188;
    }

    public String getFake189() {
        return this.fake189;
    }

    public void setFake189(String fake189) {
        this.fake189 = fake189;
    }

    public String getFake190() {
        return this.fake190;
    }

    public void setFake190(String fake190) {
        this.fake190 = fake190;
    }

    public String getFake191() {
        return this.fake191;
    }

    public void setFake191(String fake191) {
        this.fake191 = fake191;
    }

    public String getFake192() {
        return this.fake192;
    }

    public void setFake192(String fake192) {
        this.fake192 = fake192;
    }

    public String getFake193() {
        return this.fake193;
    }

    public void setFake193(String fake193) {
        this.fake193 = fake193;
    }

    public String getFake194() {
        return this.fake194;
    }

    public void setFake194(String fake194) {
        this.fake194 = fake194;
    }

    public String getFake195() {
        return this.fake195;
    }

    public void setFake195(String fake195) {
        this.fake195 = fake195;
    }

    public String getFake196() {
        return this.fake196;
    }

    public void setFake196(String fake196) {
        this.fake196 = fake196;
    }

    public String getFake197() {
        return this.fake197;
    }

    public void setFake197(String fake197) {
        this.fake197 = fake197;
    }

    public String getFake198() {
        return this.fake198;
    }

    public void setFake198(String fake198) {
        this.fake198 = fake198;
    }

    public String getFake199() {
        return this.fake199;
    }

    public void setFake199(String fake199) {
        this.fake199 = fake199;
    }

    public String getFake200() {
        return this.fake200;
    }

    public void setFake200(String fake200) {
        this.fake200 = fake200;
    }

    public String getFake201() {
        return this.fake201;
    }

    public void setFake201(String fake201) {
        this.fake201 = fake201;
    }

    public String getFake202() {
        return this.fake202;
    }

    public void setFake202(String fake202) {
        this.fake202 = fake202;
    }

    public String getFake203() {
        return this.fake203;
    }

    public void setFake203(String fake203) {
        this.fake203 = fake203;
    }

    public String getFake204() {
        return this.fake204;
    }

    public void setFake204(String fake204) {
        this.fake204 = fake204;
    }

    public String getFake205() {
        return this.fake205;
    }

    public void setFake205(String fake205) {
        this.fake205 = fake205;
    }

    public String getFake206() {
        return this.fake206;
    }

    public void setFake206(String fake206) {
        this.fake206 = fake206;
    }

    public String getFake207() {
        return this.fake207;
    }

    public void setFake207(String fake207) {
        this.fake207 = fake207;
    }

    public String getFake208() {
        return this.fake208;
    }

    public void setFake208(String fake208) {
        this.fake208 = fake208;
    }

    public String getFake209() {
        return this.fake209;
    }

    public void setFake209(String fake209) {
        this.fake209 = fake209;
    }

    public String getFake210() {
        return this.fake210;
    }

    public void setFake210(String fake210) {
        this.fake210 = fake210;
    }

    public String getFake211() {
        return this.fake211;
    }

    public void setFake211(String fake211) {
        this.fake211 = fake211;
    }

    public String getFake212() {
        return this.fake212;
    }

    public void setFake212(String fake212) {
        this.fake212 = fake212;
    }

    public String getFake213() {
        return this.fake213;
    }

    public void setFake213(String fake213) {
        this.fake213 = fake213;
    }

    public String getFake214() {
        return this.fake214;
    }

    public void setFake214(String fake214) {
        this.fake214 = fake214;
    }

    public String getFake215() {
        return this.fake215;
    }

    public void setFake215(String fake215) {
        this.fake215 = fake215;
    }

    public String getFake216() {
        return this.fake216;
    }

    public void setFake216(String fake216) {
        this.fake216 = fake216;
    }

    public String getFake217() {
        return this.fake217;
    }

    public void setFake217(String fake217) {
        this.fake217 = fake217;
    }

    public String getFake218() {
        return this.fake218;
    }

    public void setFake218(String fake218) {
        this.fake218 = fake218;
    }

    public String getFake219() {
        return this.fake219;
    }

    public void setFake219(String fake219) {
        this.fake219 = fake219;
    }

    public String getFake220() {
        return this.fake220;
    }

    public void setFake220(String fake220) {
        this.fake220 = fake220;
    }

    public String getFake221() {
        return this.fake221;
    }

    public void setFake221(String fake221) {
        this.fake221 = fake221;
    }

    public String getFake222() {
        return this.fake222;
    }

    public void setFake222(String fake222) {
        this.fake222 = fake222;
    }

    public String getFake223() {
        return this.fake223;
    }

    public void setFake223(String fake223) {
        this.fake223 = fake223;
    }

    public String getFake224() {
        return this.fake224;
    }

    public void setFake224(String fake224) {
        this.fake224 = fake224;
    }

    public String getFake225() {
        return this.fake225;
    }

    public void setFake225(String fake225) {
        this.fake225 = fake225;
    }

    public String getFake226() {
        return this.fake226;
    }

    public void setFake226(String fake226) {
        this.fake226 = fake226;
    }

    public String getFake227() {
        return this.fake227;
    }

    public void setFake227(String fake227) {
        this.fake227 = fake227;
    }

    public String getFake228() {
        return this.fake228;
    }

    public void setFake228(String fake228) {
        this.fake228 = fake228;
    }

    public String getFake229() {
        return this.fake229;
    }

    public void setFake229(String fake229) {
        this.fake229 = fake229;
    }

    public String getFake230() {
        return this.fake230;
    }

    public void setFake230(String fake230) {
        this.fake230 = fake230;
    }

    public String getFake231() {
        return this.fake231;
    }

    public void setFake231(String fake231) {
        this.fake231 = fake231;
    }

    public String getFake232() {
        return this.fake232;
    }

    public void setFake232(String fake232) {
        this.fake232 = fake232;
    }

    public String getFake233() {
        return this.fake233;
    }

    public void setFake233(String fake233) {
        this.fake233 = fake233;
    }

    public String getFake234() {
        return this.fake234;
    }

    public void setFake234(String fake234) {
        this.fake234 = fake234;
    }

    public String getFake235() {
        return this.fake235;
    }

    public void setFake235(String fake235) {
        this.fake235 = fake235;
    }

    public String getFake236() {
        return this.fake236;
    }

    public void setFake236(String fake236) {
        this.fake236 = fake236;
    }

    public String getFake237() {
        return this.fake237;
    }

    public void setFake237(String fake237) {
        this.fake237 = fake237;
    }

    public String getFake238() {
        return this.fake238;
    }

    public void setFake238(String fake238) {
        this.fake238 = fake238;
    }

    public String getFake239() {
        return this.fake239;
    }

    public void setFake239(String fake239) {
        this.fake239 = fake239;
    }

    public String getFake240() {
        return this.fake240;
    }

    public void setFake240(String fake240) {
        this.fake240 = fake240;
    }

    public String getFake241() {
        return this.fake241;
    }

    public void setFake241(String fake241) {
        this.fake241 = fake241;
    }

    public String getFake242() {
        return this.fake242;
    }

    public void setFake242(String fake242) {
        this.fake242 = fake242;
    }

    public String getFake243() {
        return this.fake243;
    }

    public void setFake243(String fake243) {
        this.fake243 = fake243;
    }

    public String getFake244() {
        return this.fake244;
    }

    public void setFake244(String fake244) {
        this.fake244 = fake244;
    }

    public String getFake245() {
        return this.fake245;
    }

    public void setFake245(String fake245) {
        this.fake245 = fake245;
    }

    public String getFake246() {
        return this.fake246;
    }

    public void setFake246(String fake246) {
        this.fake246 = fake246;
    }

    public String getFake247() {
        return this.fake247;
    }

    public void setFake247(String fake247) {
        this.fake247 = fake247;
    }

    public String getFake248() {
        return this.fake248;
    }

    public void setFake248(String fake248) {
        this.fake248 = fake248;
    }

    public String getFake249() {
        return this.fake249;
    }

    public void setFake249(String fake249) {
        this.fake249 = fake249;
    }

    public String getFake250() {
        return this.fake250;
    }

    public void setFake250(String fake250) {
        this.fake250 = fake250;
    }

    public String getFake251() {
        return this.fake251;
    }

    public void setFake251(String fake251) {
        this.fake251 = fake251;
    }

    public String getFake252() {
        return this.fake252;
    }

    public void setFake252(String fake252) {
        this.fake252 = fake252;
    }

    public String getFake253() {
        return this.fake253;
    }

    public void setFake253(String fake253) {
        this.fake253 = fake253;
    }

    public String getFake254() {
        return this.fake254;
    }

    public void setFake254(String fake254) {
        this.fake254 = fake254;
    }

    public String getFake255() {
        return this.fake255;
    }

    public void setFake255(String fake255) {
        this.fake255 = fake255;
    }

    public String getFake256() {
        return this.fake256;
    }

    public void setFake256(String fake256) {
        this.fake256 = fake256;
    }

    public String getFake257() {
        return this.fake257;
    }

    public void setFake257(String fake257) {
        this.fake257 = fake257;
    }

    public String getFake258() {
        return this.fake258;
    }

    public void setFake258(String fake258) {
        this.fake258 = fake258;
    }

    public String getFake259() {
        return this.fake259;
    }

    public void setFake259(String fake259) {
        this.fake259 = fake259;
    }

    public String getFake260() {
        return this.fake260;
    }

    public void setFake260(String fake260) {
        this.fake260 = fake260;
    }

    public String getFake261() {
        return this.fake261;
    }

    public void setFake261(String fake261) {
        this.fake261 = fake261;
    }

    public String getFake262() {
        return this.fake262;
    }

    public void setFake262(String fake262) {
        this.fake262 = fake262;
    }

    public String getFake263() {
        return this.fake263;
    }

    public void setFake263(String fake263) {
        this.fake263 = fake263;
    }

    public String getFake264() {
        return this.fake264;
    }

    public void setFake264(String fake264) {
        this.fake264 = fake264;
    }

    public String getFake265() {
        return this.fake265;
    }

    public void setFake265(String fake265) {
        this.fake265 = fake265;
    }

    public String getFake266() {
        return this.fake266;
    }

    public void setFake266(String fake266) {
        this.fake266 = fake266;
    }

    public String getFake267() {
        return this.fake267;
    }

    public void setFake267(String fake267) {
        this.fake267 = fake267;
    }

    public String getFake268() {
        return this.fake268;
    }

    public void setFake268(String fake268) {
        this.fake268 = fake268;
    }

    public String getFake269() {
        return this.fake269;
    }

    public void setFake269(String fake269) {
        this.fake269 = fake269;
    }

    public String getFake270() {
        return this.fake270;
    }

    public void setFake270(String fake270) {
        this.fake270 = fake270;
    }

    public String getFake271() {
        return this.fake271;
    }

    public void setFake271(String fake271) {
        this.fake271 = fake271;
    }

    public String getFake272() {
        return this.fake272;
    }

    public void setFake272(String fake272) {
        this.fake272 = fake272;
    }

    public String getFake273() {
        return this.fake273;
    }

    public void setFake273(String fake273) {
        this.fake273 = fake273;
    }

    public String getFake274() {
        return this.fake274;
    }

    public void setFake274(String fake274) {
        this.fake274 = fake274;
    }

    public String getFake275() {
        return this.fake275;
    }

    public void setFake275(String fake275) {
        this.fake275 = fake275;
    }

    public String getFake276() {
        return this.fake276;
    }

    public void setFake276(String fake276) {
        this.fake276 = fake276;
    }

    public String getFake277() {
        return this.fake277;
    }

    public void setFake277(String fake277) {
        this.fake277 = fake277;
    }

    public String getFake278() {
        return this.fake278;
    }

    public void setFake278(String fake278) {
        this.fake278 = fake278;
    }

    public String getFake279() {
        return this.fake279;
    }

    public void setFake279(String fake279) {
        this.fake279 = fake279;
    }

    public String getFake280() {
        return this.fake280;
    }

    public void setFake280(String fake280) {
        this.fake280 = fake280;
    }

    public String getFake281() {
        return this.fake281;
    }

    public void setFake281(String fake281) {
        this.fake281 = fake281;
    }

    public String getFake282() {
        return this.fake282;
    }

    public void setFake282(String fake282) {
        this.fake282 = fake282;
    }

    public String getFake283() {
        return this.fake283;
    }

    public void setFake283(String fake283) {
        this.fake283 = fake283;
    }

    public String getFake284() {
        return this.fake284;
    }

    public void setFake284(String fake284) {
        this.fake284 = fake284;
    }

    public String getFake285() {
        return this.fake285;
    }

    public void setFake285(String fake285) {
        this.fake285 = fake285;
    }

    public String getFake286() {
        return this.fake286;
    }

    public void setFake286(String fake286) {
        this.fake286 = fake286;
    }

    public String getFake287() {
        return this.fake287;
    }

    public void setFake287(String fake287) {
        this.fake287 = fake287;
    }

    public String getFake288() {
        return this.fake288;
    }

    public void setFake288(String fake288) {
        this.fake288 = fake288;
    }

    public String getFake289() {
        return this.fake289;
    }

    public void setFake289(String fake289) {
        this.fake289 = fake289;
    }

    public String getFake290() {
        return this.fake290;
    }

    public void setFake290(String fake290) {
        this.fake290 = fake290;
    }

    public String getFake291() {
        return this.fake291;
    }

    public void setFake291(String fake291) {
        this.fake291 = fake291;
    }

    public String getFake292() {
        return this.fake292;
    }

    public void setFake292(String fake292) {
        this.fake292 = fake292;
    }

    public String getFake293() {
        return this.fake293;
    }

    public void setFake293(String fake293) {
        this.fake293 = fake293;
    }

    public String getFake294() {
        return this.fake294;
    }

    public void setFake294(String fake294) {
        this.fake294 = fake294;
    }

    public String getFake295() {
        return this.fake295;
    }

    public void setFake295(String fake295) {
        this.fake295 = fake295;
    }

    public String getFake296() {
        return this.fake296;
    }

    public void setFake296(String fake296) {
        this.fake296 = fake296;
    }

    public String getFake297() {
        return this.fake297;
    }

    public void setFake297(String fake297) {
        this.fake297 = fake297;
    }

    public String getFake298() {
        return this.fake298;
    }

    public void setFake298(String fake298) {
        this.fake298 = fake298;
    }

    public String getFake299() {
        return this.fake299;
    }

    public void setFake299(String fake299) {
        this.fake299 = fake299;
    }

    public String getFake300() {
        return this.fake300;
    }

    public void setFake300(String fake300) {
        this.fake300 = fake300;
    }

    public String getFake301() {
        return this.fake301;
    }

    public void setFake301(String fake301) {
        this.fake301 = fake301;
    }

    public String getFake302() {
        return this.fake302;
    }

    public void setFake302(String fake302) {
        this.fake302 = fake302;
    }

    public String getFake303() {
        return this.fake303;
    }

    public void setFake303(String fake303) {
        this.fake303 = fake303;
    }

    public String getFake304() {
        return this.fake304;
    }

    public void setFake304(String fake304) {
        this.fake304 = fake304;
    }

    public String getFake305() {
        return this.fake305;
    }

    public void setFake305(String fake305) {
        this.fake305 = fake305;
    }

    public String getFake306() {
        return this.fake306;
    }

    public void setFake306(String fake306) {
        this.fake306 = fake306;
    }

    public String getFake307() {
        return this.fake307;
    }

    public void setFake307(String fake307) {
        this.fake307 = fake307;
    }

    public String getFake308() {
        return this.fake308;
    }

    public void setFake308(String fake308) {
        this.fake308 = fake308;
    }

    public String getFake309() {
        return this.fake309;
    }

    public void setFake309(String fake309) {
        this.fake309 = fake309;
    }

    public String getFake310() {
        return this.fake310;
    }

    public void setFake310(String fake310) {
        this.fake310 = fake310;
    }

    public String getFake311() {
        return this.fake311;
    }

    public void setFake311(String fake311) {
        this.fake311 = fake311;
    }

    public String getFake312() {
        return this.fake312;
    }

    public void setFake312(String fake312) {
        this.fake312 = fake312;
    }

    public String getFake313() {
        return this.fake313;
    }

    public void setFake313(String fake313) {
        this.fake313 = fake313;
    }

    public String getFake314() {
        return this.fake314;
    }

    public void setFake314(String fake314) {
        this.fake314 = fake314;
    }

    public String getFake315() {
        return this.fake315;
    }

    public void setFake315(String fake315) {
        this.fake315 = fake315;
    }

    public String getFake316() {
        return this.fake316;
    }

    public void setFake316(String fake316) {
        this.fake316 = fake316;
    }

    public String getFake317() {
        return this.fake317;
    }

    public void setFake317(String fake317) {
        this.fake317 = fake317;
    }

    public String getFake318() {
        return this.fake318;
    }

    public void setFake318(String fake318) {
        this.fake318 = fake318;
    }

    public String getFake319() {
        return this.fake319;
    }

    public void setFake319(String fake319) {
        this.fake319 = fake319;
    }

    public String getFake320() {
        return this.fake320;
    }

    public void setFake320(String fake320) {
        this.fake320 = fake320;
    }

    public String getFake321() {
        return this.fake321;
    }

    public void setFake321(String fake321) {
        this.fake321 = fake321;
    }

    public String getFake322() {
        return this.fake322;
    }

    public void setFake322(String fake322) {
        this.fake322 = fake322;
    }

    public String getFake323() {
        return this.fake323;
    }

    public void setFake323(String fake323) {
        this.fake323 = fake323;
    }

    public String getFake324() {
        return this.fake324;
    }

    public void setFake324(String fake324) {
        this.fake324 = fake324;
    }

    public String getFake325() {
        return this.fake325;
    }

    public void setFake325(String fake325) {
        this.fake325 = fake325;
    }

    public String getFake326() {
        return this.fake326;
    }

    public void setFake326(String fake326) {
        this.fake326 = fake326;
    }

    public String getFake327() {
        return this.fake327;
    }

    public void setFake327(String fake327) {
        this.fake327 = fake327;
    }

    public String getFake328() {
        return this.fake328;
    }

    public void setFake328(String fake328) {
        this.fake328 = fake328;
    }

    public String getFake329() {
        return this.fake329;
    }

    public void setFake329(String fake329) {
        this.fake329 = fake329;
    }

    public String getFake330() {
        return this.fake330;
    }

    public void setFake330(String fake330) {
        this.fake330 = fake330;
    }

    public String getFake331() {
        return this.fake331;
    }

    public void setFake331(String fake331) {
        this.fake331 = fake331;
    }

    public String getFake332() {
        return this.fake332;
    }

    public void setFake332(String fake332) {
        this.fake332 = fake332;
    }

    public String getFake333() {
        return this.fake333;
    }

    public void setFake333(String fake333) {
        this.fake333 = fake333;
    }

    public String getFake334() {
        return this.fake334;
    }

    public void setFake334(String fake334) {
        this.fake334 = fake334;
    }

    public String getFake335() {
        return this.fake335;
    }

    public void setFake335(String fake335) {
        this.fake335 = fake335;
    }

    public String getFake336() {
        return this.fake336;
    }

    public void setFake336(String fake336) {
        this.fake336 = fake336;
    }

    public String getFake337() {
        return this.fake337;
    }

    public void setFake337(String fake337) {
        this.fake337 = fake337;
    }

    public String getFake338() {
        return this.fake338;
    }

    public void setFake338(String fake338) {
        this.fake338 = fake338;
    }

    public String getFake339() {
        return this.fake339;
    }

    public void setFake339(String fake339) {
        this.fake339 = fake339;
    }

    public String getFake340() {
        return this.fake340;
    }

    public void setFake340(String fake340) {
        this.fake340 = fake340;
    }

    public String getFake341() {
        return this.fake341;
    }

    public void setFake341(String fake341) {
        this.fake341 = fake341;
    }

    public String getFake342() {
        return this.fake342;
    }

    public void setFake342(String fake342) {
        this.fake342 = fake342;
    }

    public String getFake343() {
        return this.fake343;
    }

    public void setFake343(String fake343) {
        this.fake343 = fake343;
    }

    public String getFake344() {
        return this.fake344;
    }

    public void setFake344(String fake344) {
        this.fake344 = fake344;
    }

    public String getFake345() {
        return this.fake345;
    }

    public void setFake345(String fake345) {
        this.fake345 = fake345;
    }

    public String getFake346() {
        return this.fake346;
    }

    public void setFake346(String fake346) {
        this.fake346 = fake346;
    }

    public String getFake347() {
        return this.fake347;
    }

    public void setFake347(String fake347) {
        this.fake347 = fake347;
    }

    public String getFake348() {
        return this.fake348;
    }

    public void setFake348(String fake348) {
        this.fake348 = fake348;
    }

    public String getFake349() {
        return this.fake349;
    }

    public void setFake349(String fake349) {
        this.fake349 = fake349;
    }

    public String getFake350() {
        return this.fake350;
    }

    public void setFake350(String fake350) {
        this.fake350 = fake350;
    }

    public String getFake351() {
        return this.fake351;
    }

    public void setFake351(String fake351) {
        this.fake351 = fake351;
    }

    public String getFake352() {
        return this.fake352;
    }

    public void setFake352(String fake352) {
        this.fake352 = fake352;
    }

    public String getFake353() {
        return this.fake353;
    }

    public void setFake353(String fake353) {
        this.fake353 = fake353;
    }

    public String getFake354() {
        return this.fake354;
    }

    public void setFake354(String fake354) {
        this.fake354 = fake354;
    }

    public String getFake355() {
        return this.fake355;
    }

    public void setFake355(String fake355) {
        this.fake355 = fake355;
    }

    public String getFake356() {
        return this.fake356;
    }

    public void setFake356(String fake356) {
        this.fake356 = fake356;
    }

    public String getFake357() {
        return this.fake357;
    }

    public void setFake357(String fake357) {
        this.fake357 = fake357;
    }

    public String getFake358() {
        return this.fake358;
    }

    public void setFake358(String fake358) {
        this.fake358 = fake358;
    }

    public String getFake359() {
        return this.fake359;
    }

    public void setFake359(String fake359) {
        this.fake359 = fake359;
    }

    public String getFake360() {
        return this.fake360;
    }

    public void setFake360(String fake360) {
        this.fake360 = fake360;
    }

    public String getFake361() {
        return this.fake361;
    }

    public void setFake361(String fake361) {
        this.fake361 = fake361;
    }

    public String getFake362() {
        return this.fake362;
    }

    public void setFake362(String fake362) {
        this.fake362 = fake362;
    }

    public String getFake363() {
        return this.fake363;
    }

    public void setFake363(String fake363) {
        this.fake363 = fake363;
    }

    public String getFake364() {
        return this.fake364;
    }

    public void setFake364(String fake364) {
        this.fake364 = fake364;
    }

    public String getFake365() {
        return this.fake365;
    }

    public void setFake365(String fake365) {
        this.fake365 = fake365;
    }

    public String getFake366() {
        return this.fake366;
    }

    public void setFake366(String fake366) {
        this.fake366 = fake366;
    }

    public String getFake367() {
        return this.fake367;
    }

    public void setFake367(String fake367) {
        this.fake367 = fake367;
    }

    public String getFake368() {
        return this.fake368;
    }

    public void setFake368(String fake368) {
        this.fake368 = fake368;
    }

    public String getFake369() {
        return this.fake369;
    }

    public void setFake369(String fake369) {
        this.fake369 = fake369;
    }

    public String getFake370() {
        return this.fake370;
    }

    public void setFake370(String fake370) {
        this.fake370 = fake370;
    }

    public String getFake371() {
        return this.fake371;
    }

    public void setFake371(String fake371) {
        this.fake371 = fake371;
    }

    public String getFake372() {
        return this.fake372;
    }

    public void setFake372(String fake372) {
        this.fake372 = fake372;
    }

    public String getFake373() {
        return this.fake373;
    }

    public void setFake373(String fake373) {
        this.fake373 = fake373;
    }

    public String getFake374() {
        return this.fake374;
    }

    public void setFake374(String fake374) {
        this.fake374 = fake374;
    }

    public String getFake375() {
        return this.fake375;
    }

    public void setFake375(String fake375) {
        this.fake375 = fake375;
    }

    public String getFake376() {
        return this.fake376;
    }

    public void setFake376(String fake376) {
        this.fake376 = fake376;
    }

    public String getFake377() {
        return this.fake377;
    }

    public void setFake377(String fake377) {
        this.fake377 = fake377;
    }

    public String getFake378() {
        return this.fake378;
    }

    public void setFake378(String fake378) {
        this.fake378 = fake378;
    }

    public String getFake379() {
        return this.fake379;
    }

    public void setFake379(String fake379) {
        this.fake379 = fake379;
    }

    public String getFake380() {
        return this.fake380;
    }

    public void setFake380(String fake380) {
        this.fake380 = fake380;
    }

    public String getFake381() {
        return this.fake381;
    }

    public void setFake381(String fake381) {
        this.fake381 = fake381;
    }

    public String getFake382() {
        return this.fake382;
    }

    public void setFake382(String fake382) {
        this.fake382 = fake382;
    }

    public String getFake383() {
        return this.fake383;
    }

    public void setFake383(String fake383) {
        this.fake383 = fake383;
    }

    public String getFake384() {
        return this.fake384;
    }

    public void setFake384(String fake384) {
        this.fake384 = fake384;
    }

    public String getFake385() {
        return this.fake385;
    }

    public void setFake385(String fake385) {
        this.fake385 = fake385;
    }

    public String getFake386() {
        return this.fake386;
    }

    public void setFake386(String fake386) {
        this.fake386 = fake386;
    }

    public String getFake387() {
        return this.fake387;
    }

    public void setFake387(String fake387) {
        this.fake387 = fake387;
    }

    public String getFake388() {
        return this.fake388;
    }

    public void setFake388(String fake388) {
        this.fake388 = fake388;
    }

    public String getFake389() {
        return this.fake389;
    }

    public void setFake389(String fake389) {
        this.fake389 = fake389;
    }

    public String getFake390() {
        return this.fake390;
    }

    public void setFake390(String fake390) {
        this.fake390 = fake390;
    }

    public String getFake391() {
        return this.fake391;
    }

    public void setFake391(String fake391) {
        this.fake391 = fake391;
    }

    public String getFake392() {
        return this.fake392;
    }

    public void setFake392(String fake392) {
        this.fake392 = fake392;
    }

    public String getFake393() {
        return this.fake393;
    }

    public void setFake393(String fake393) {
        this.fake393 = fake393;
    }

    public String getFake394() {
        return this.fake394;
    }

    public void setFake394(String fake394) {
        this.fake394 = fake394;
    }

    public String getFake395() {
        return this.fake395;
    }

    public void setFake395(String fake395) {
        this.fake395 = fake395;
    }

    public String getFake396() {
        return this.fake396;
    }

    public void setFake396(String fake396) {
        this.fake396 = fake396;
    }

    public String getFake397() {
        return this.fake397;
    }

    public void setFake397(String fake397) {
        this.fake397 = fake397;
    }

    public String getFake398() {
        return this.fake398;
    }

    public void setFake398(String fake398) {
        this.fake398 = fake398;
    }

    public String getFake399() {
        return this.fake399;
    }

    public void setFake399(String fake399) {
        this.fake399 = fake399;
    }

    public String getFake400() {
        return this.fake400;
    }

    public void setFake400(String fake400) {
        this.fake400 = fake400;
    }

    public String getFake401() {
        return this.fake401;
    }

    public void setFake401(String fake401) {
        this.fake401 = fake401;
    }

    public String getFake402() {
        return this.fake402;
    }

    public void setFake402(String fake402) {
        this.fake402 = fake402;
    }

    public String getFake403() {
        return this.fake403;
    }

    public void setFake403(String fake403) {
        this.fake403 = fake403;
    }

    public String getFake404() {
        return this.fake404;
    }

    public void setFake404(String fake404) {
        this.fake404 = fake404;
    }

    public String getFake405() {
        return this.fake405;
    }

    public void setFake405(String fake405) {
        this.fake405 = fake405;
    }

    public String getFake406() {
        return this.fake406;
    }

    public void setFake406(String fake406) {
        this.fake406 = fake406;
    }

    public String getFake407() {
        return this.fake407;
    }

    public void setFake407(String fake407) {
        this.fake407 = fake407;
    }

    public String getFake408() {
        return this.fake408;
    }

    public void setFake408(String fake408) {
        this.fake408 = fake408;
    }

    public String getFake409() {
        return this.fake409;
    }

    public void setFake409(String fake409) {
        this.fake409 = fake409;
    }

    public String getFake410() {
        return this.fake410;
    }

    public void setFake410(String fake410) {
        this.fake410 = fake410;
    }

    public String getFake411() {
        return this.fake411;
    }

    public void setFake411(String fake411) {
        this.fake411 = fake411;
    }

    public String getFake412() {
        return this.fake412;
    }

    public void setFake412(String fake412) {
        this.fake412 = fake412;
    }

    public String getFake413() {
        return this.fake413;
    }

    public void setFake413(String fake413) {
        this.fake413 = fake413;
    }

    public String getFake414() {
        return this.fake414;
    }

    public void setFake414(String fake414) {
        this.fake414 = fake414;
    }

    public String getFake415() {
        return this.fake415;
    }

    public void setFake415(String fake415) {
        this.fake415 = fake415;
    }

    public String getFake416() {
        return this.fake416;
    }

    public void setFake416(String fake416) {
        this.fake416 = fake416;
    }

    public String getFake417() {
        return this.fake417;
    }

    public void setFake417(String fake417) {
        this.fake417 = fake417;
    }

    public String getFake418() {
        return this.fake418;
    }

    public void setFake418(String fake418) {
        this.fake418 = fake418;
    }

    public String getFake419() {
        return this.fake419;
    }

    public void setFake419(String fake419) {
        this.fake419 = fake419;
    }

    public String getFake420() {
        return this.fake420;
    }

    public void setFake420(String fake420) {
        this.fake420 = fake420;
    }

    public String getFake421() {
        return this.fake421;
    }

    public void setFake421(String fake421) {
        this.fake421 = fake421;
    }

    public String getFake422() {
        return this.fake422;
    }

    public void setFake422(String fake422) {
        this.fake422 = fake422;
    }

    public String getFake423() {
        return this.fake423;
    }

    public void setFake423(String fake423) {
        this.fake423 = fake423;
    }

    public String getFake424() {
        return this.fake424;
    }

    public void setFake424(String fake424) {
        this.fake424 = fake424;
    }

    public String getFake425() {
        return this.fake425;
    }

    public void setFake425(String fake425) {
        this.fake425 = fake425;
    }

    public String getFake426() {
        return this.fake426;
    }

    public void setFake426(String fake426) {
        this.fake426 = fake426;
    }

    public String getFake427() {
        return this.fake427;
    }

    public void setFake427(String fake427) {
        this.fake427 = fake427;
    }

    public String getFake428() {
        return this.fake428;
    }

    public void setFake428(String fake428) {
        this.fake428 = fake428;
    }

    public String getFake429() {
        return this.fake429;
    }

    public void setFake429(String fake429) {
        this.fake429 = fake429;
    }

    public String getFake430() {
        return this.fake430;
    }

    public void setFake430(String fake430) {
        this.fake430 = fake430;
    }

    public String getFake431() {
        return this.fake431;
    }

    public void setFake431(String fake431) {
        this.fake431 = fake431;
    }

    public String getFake432() {
        return this.fake432;
    }

    public void setFake432(String fake432) {
        this.fake432 = fake432;
    }

    public String getFake433() {
        return this.fake433;
    }

    public void setFake433(String fake433) {
        this.fake433 = fake433;
    }

    public String getFake434() {
        return this.fake434;
    }

    public void setFake434(String fake434) {
        this.fake434 = fake434;
    }

    public String getFake435() {
        return this.fake435;
    }

    public void setFake435(String fake435) {
        this.fake435 = fake435;
    }

    public String getFake436() {
        return this.fake436;
    }

    public void setFake436(String fake436) {
        this.fake436 = fake436;
    }

    public String getFake437() {
        return this.fake437;
    }

    public void setFake437(String fake437) {
        this.fake437 = fake437;
    }

    public String getFake438() {
        return this.fake438;
    }

    public void setFake438(String fake438) {
        this.fake438 = fake438;
    }

    public String getFake439() {
        return this.fake439;
    }

    public void setFake439(String fake439) {
        this.fake439 = fake439;
    }

    public String getFake440() {
        return this.fake440;
    }

    public void setFake440(String fake440) {
        this.fake440 = fake440;
    }

    public String getFake441() {
        return this.fake441;
    }

    public void setFake441(String fake441) {
        this.fake441 = fake441;
    }

    public String getFake442() {
        return this.fake442;
    }

    public void setFake442(String fake442) {
        this.fake442 = fake442;
    }

    public String getFake443() {
        return this.fake443;
    }

    public void setFake443(String fake443) {
        this.fake443 = fake443;
    }

    public String getFake444() {
        return this.fake444;
    }

    public void setFake444(String fake444) {
        this.fake444 = fake444;
    }

    public String getFake445() {
        return this.fake445;
    }

    public void setFake445(String fake445) {
        this.fake445 = fake445;
    }

    public String getFake446() {
        return this.fake446;
    }

    public void setFake446(String fake446) {
        this.fake446 = fake446;
    }

    public String getFake447() {
        return this.fake447;
    }

    public void setFake447(String fake447) {
        this.fake447 = fake447;
    }

    public String getFake448() {
        return this.fake448;
    }

    public void setFake448(String fake448) {
        this.fake448 = fake448;
    }

    public String getFake449() {
        return this.fake449;
    }

    public void setFake449(String fake449) {
        this.fake449 = fake449;
    }

    public String getFake450() {
        return this.fake450;
    }

    public void setFake450(String fake450) {
        this.fake450 = fake450;
    }

    public String getFake451() {
        return this.fake451;
    }

    public void setFake451(String fake451) {
        this.fake451 = fake451;
    }

    public String getFake452() {
        return this.fake452;
    }

    public void setFake452(String fake452) {
        this.fake452 = fake452;
    }

    public String getFake453() {
        return this.fake453;
    }

    public void setFake453(String fake453) {
        this.fake453 = fake453;
    }

    public String getFake454() {
        return this.fake454;
    }

    public void setFake454(String fake454) {
        this.fake454 = fake454;
    }

    public String getFake455() {
        return this.fake455;
    }

    public void setFake455(String fake455) {
        this.fake455 = fake455;
    }

    public String getFake456() {
        return this.fake456;
    }

    public void setFake456(String fake456) {
        this.fake456 = fake456;
    }

    public String getFake457() {
        return this.fake457;
    }

    public void setFake457(String fake457) {
        this.fake457 = fake457;
    }

    public String getFake458() {
        return this.fake458;
    }

    public void setFake458(String fake458) {
        this.fake458 = fake458;
    }

    public String getFake459() {
        return this.fake459;
    }

    public void setFake459(String fake459) {
        this.fake459 = fake459;
    }

    public String getFake460() {
        return this.fake460;
    }

    public void setFake460(String fake460) {
        this.fake460 = fake460;
    }

    public String getFake461() {
        return this.fake461;
    }

    public void setFake461(String fake461) {
        this.fake461 = fake461;
    }

    public String getFake462() {
        return this.fake462;
    }

    public void setFake462(String fake462) {
        this.fake462 = fake462;
    }

    public String getFake463() {
        return this.fake463;
    }

    public void setFake463(String fake463) {
        this.fake463 = fake463;
    }

    public String getFake464() {
        return this.fake464;
    }

    public void setFake464(String fake464) {
        this.fake464 = fake464;
    }

    public String getFake465() {
        return this.fake465;
    }

    public void setFake465(String fake465) {
        this.fake465 = fake465;
    }

    public String getFake466() {
        return this.fake466;
    }

    public void setFake466(String fake466) {
        this.fake466 = fake466;
    }

    public String getFake467() {
        return this.fake467;
    }

    public void setFake467(String fake467) {
        this.fake467 = fake467;
    }

    public String getFake468() {
        return this.fake468;
    }

    public void setFake468(String fake468) {
        this.fake468 = fake468;
    }

    public String getFake469() {
        return this.fake469;
    }

    public void setFake469(String fake469) {
        this.fake469 = fake469;
    }

    public String getFake470() {
        return this.fake470;
    }

    public void setFake470(String fake470) {
        this.fake470 = fake470;
    }

    public String getFake471() {
        return this.fake471;
    }

    public void setFake471(String fake471) {
        this.fake471 = fake471;
    }

    public String getFake472() {
        return this.fake472;
    }

    public void setFake472(String fake472) {
        this.fake472 = fake472;
    }

    public String getFake473() {
        return this.fake473;
    }

    public void setFake473(String fake473) {
        this.fake473 = fake473;
    }

    public String getFake474() {
        return this.fake474;
    }

    public void setFake474(String fake474) {
        this.fake474 = fake474;
    }

    public String getFake475() {
        return this.fake475;
    }

    public void setFake475(String fake475) {
        this.fake475 = fake475;
    }

    public String getFake476() {
        return this.fake476;
    }

    public void setFake476(String fake476) {
        this.fake476 = fake476;
    }

    public String getFake477() {
        return this.fake477;
    }

    public void setFake477(String fake477) {
        this.fake477 = fake477;
    }

    public String getFake478() {
        return this.fake478;
    }

    public void setFake478(String fake478) {
        this.fake478 = fake478;
    }

    public String getFake479() {
        return this.fake479;
    }

    public void setFake479(String fake479) {
        this.fake479 = fake479;
    }

    public String getFake480() {
        return this.fake480;
    }

    public void setFake480(String fake480) {
        this.fake480 = fake480;
    }

    public String getFake481() {
        return this.fake481;
    }

    public void setFake481(String fake481) {
        this.fake481 = fake481;
    }

    public String getFake482() {
        return this.fake482;
    }

    public void setFake482(String fake482) {
        this.fake482 = fake482;
    }

    public String getFake483() {
        return this.fake483;
    }

    public void setFake483(String fake483) {
        this.fake483 = fake483;
    }

    public String getFake484() {
        return this.fake484;
    }

    public void setFake484(String fake484) {
        this.fake484 = fake484;
    }

    public String getFake485() {
        return this.fake485;
    }

    public void setFake485(String fake485) {
        this.fake485 = fake485;
    }

    public String getFake486() {
        return this.fake486;
    }

    public void setFake486(String fake486) {
        this.fake486 = fake486;
    }

    public String getFake487() {
        return this.fake487;
    }

    public void setFake487(String fake487) {
        this.fake487 = fake487;
    }

    public String getFake488() {
        return this.fake488;
    }

    public void setFake488(String fake488) {
        this.fake488 = fake488;
    }

    public String getFake489() {
        return this.fake489;
    }

    public void setFake489(String fake489) {
        this.fake489 = fake489;
    }

    public String getFake490() {
        return this.fake490;
    }

    public void setFake490(String fake490) {
        this.fake490 = fake490;
    }

    public String getFake491() {
        return this.fake491;
    }

    public void setFake491(String fake491) {
        this.fake491 = fake491;
    }

    public String getFake492() {
        return this.fake492;
    }

    public void setFake492(String fake492) {
        this.fake492 = fake492;
    }

    public String getFake493() {
        return this.fake493;
    }

    public void setFake493(String fake493) {
        this.fake493 = fake493;
    }

    public String getFake494() {
        return this.fake494;
    }

    public void setFake494(String fake494) {
        this.fake494 = fake494;
    }

    public String getFake495() {
        return this.fake495;
    }

    public void setFake495(String fake495) {
        this.fake495 = fake495;
    }

    public String getFake496() {
        return this.fake496;
    }

    public void setFake496(String fake496) {
        this.fake496 = fake496;
    }

    public String getFake497() {
        return this.fake497;
    }

    public void setFake497(String fake497) {
        this.fake497 = fake497;
    }

    public String getFake498() {
        return this.fake498;
    }

    public void setFake498(String fake498) {
        this.fake498 = fake498;
    }

    public String getFake499() {
        return this.fake499;
    }

    public void setFake499(String fake499) {
        this.fake499 = fake499;
    }

    public String getFake500() {
        return this.fake500;
    }

    public void setFake500(String fake500) {
        this.fake500 = fake500;
    }

    public String getFake501() {
        return this.fake501;
    }

    public void setFake501(String fake501) {
        this.fake501 = fake501;
    }

    public String getFake502() {
        return this.fake502;
    }

    public void setFake502(String fake502) {
        this.fake502 = fake502;
    }

    public String getFake503() {
        return this.fake503;
    }

    public void setFake503(String fake503) {
        this.fake503 = fake503;
    }

    public String getFake504() {
        return this.fake504;
    }

    public void setFake504(String fake504) {
        this.fake504 = fake504;
    }

    public String getFake505() {
        return this.fake505;
    }

    public void setFake505(String fake505) {
        this.fake505 = fake505;
    }

    public String getFake506() {
        return this.fake506;
    }

    public void setFake506(String fake506) {
        this.fake506 = fake506;
    }

    public String getFake507() {
        return this.fake507;
    }

    public void setFake507(String fake507) {
        this.fake507 = fake507;
    }

    public String getFake508() {
        return this.fake508;
    }

    public void setFake508(String fake508) {
        this.fake508 = fake508;
    }

    public String getFake509() {
        return this.fake509;
    }

    public void setFake509(String fake509) {
        this.fake509 = fake509;
    }

    public String getFake510() {
        return this.fake510;
    }

    public void setFake510(String fake510) {
        this.fake510 = fake510;
    }

    public String getFake511() {
        return this.fake511;
    }

    public void setFake511(String fake511) {
        this.fake511 = fake511;
    }

    public String getFake512() {
        return this.fake512;
    }

    public void setFake512(String fake512) {
        this.fake512 = fake512;
    }

    public String getFake513() {
        return this.fake513;
    }

    public void setFake513(String fake513) {
        this.fake513 = fake513;
    }

    public String getFake514() {
        return this.fake514;
    }

    public void setFake514(String fake514) {
        this.fake514 = fake514;
    }

    public String getFake515() {
        return this.fake515;
    }

    public void setFake515(String fake515) {
        this.fake515 = fake515;
    }

    public String getFake516() {
        return this.fake516;
    }

    public void setFake516(String fake516) {
        this.fake516 = fake516;
    }

    public String getFake517() {
        return this.fake517;
    }

    public void setFake517(String fake517) {
        this.fake517 = fake517;
    }

    public String getFake518() {
        return this.fake518;
    }

    public void setFake518(String fake518) {
        this.fake518 = fake518;
    }

    public String getFake519() {
        return this.fake519;
    }

    public void setFake519(String fake519) {
        this.fake519 = fake519;
    }

    public String getFake520() {
        return this.fake520;
    }

    public void setFake520(String fake520) {
        this.fake520 = fake520;
    }

    public String getFake521() {
        return this.fake521;
    }

    public void setFake521(String fake521) {
        this.fake521 = fake521;
    }

    public String getFake522() {
        return this.fake522;
    }

    public void setFake522(String fake522) {
        this.fake522 = fake522;
    }

    public String getFake523() {
        return this.fake523;
    }

    public void setFake523(String fake523) {
        this.fake523 = fake523;
    }

    public String getFake524() {
        return this.fake524;
    }

    public void setFake524(String fake524) {
        this.fake524 = fake524;
    }

    public String getFake525() {
        return this.fake525;
    }

    public void setFake525(String fake525) {
        this.fake525 = fake525;
    }

    public String getFake526() {
        return this.fake526;
    }

    public void setFake526(String fake526) {
        this.fake526 = fake526;
    }

    public String getFake527() {
        return this.fake527;
    }

    public void setFake527(String fake527) {
        this.fake527 = fake527;
    }

    public String getFake528() {
        return this.fake528;
    }

    public void setFake528(String fake528) {
        this.fake528 = fake528;
    }

    public String getFake529() {
        return this.fake529;
    }

    public void setFake529(String fake529) {
        this.fake529 = fake529;
    }

    public String getFake530() {
        return this.fake530;
    }

    public void setFake530(String fake530) {
        this.fake530 = fake530;
    }

    public String getFake531() {
        return this.fake531;
    }

    public void setFake531(String fake531) {
        this.fake531 = fake531;
    }

    public String getFake532() {
        return this.fake532;
    }

    public void setFake532(String fake532) {
        this.fake532 = fake532;
    }

    public String getFake533() {
        return this.fake533;
    }

    public void setFake533(String fake533) {
        this.fake533 = fake533;
    }

    public String getFake534() {
        return this.fake534;
    }

    public void setFake534(String fake534) {
        this.fake534 = fake534;
    }

    public String getFake535() {
        return this.fake535;
    }

    public void setFake535(String fake535) {
        this.fake535 = fake535;
    }

    public String getFake536() {
        return this.fake536;
    }

    public void setFake536(String fake536) {
        this.fake536 = fake536;
    }

    public String getFake537() {
        return this.fake537;
    }

    public void setFake537(String fake537) {
        this.fake537 = fake537;
    }

    public String getFake538() {
        return this.fake538;
    }

    public void setFake538(String fake538) {
        this.fake538 = fake538;
    }

    public String getFake539() {
        return this.fake539;
    }

    public void setFake539(String fake539) {
        this.fake539 = fake539;
    }

    public String getFake540() {
        return this.fake540;
    }

    public void setFake540(String fake540) {
        this.fake540 = fake540;
    }

    public String getFake541() {
        return this.fake541;
    }

    public void setFake541(String fake541) {
        this.fake541 = fake541;
    }

    public String getFake542() {
        return this.fake542;
    }

    public void setFake542(String fake542) {
        this.fake542 = fake542;
    }

    public String getFake543() {
        return this.fake543;
    }

    public void setFake543(String fake543) {
        this.fake543 = fake543;
    }

    public String getFake544() {
        return this.fake544;
    }

    public void setFake544(String fake544) {
        this.fake544 = fake544;
    }

    public String getFake545() {
        return this.fake545;
    }

    public void setFake545(String fake545) {
        this.fake545 = fake545;
    }

    public String getFake546() {
        return this.fake546;
    }

    public void setFake546(String fake546) {
        this.fake546 = fake546;
    }

    public String getFake547() {
        return this.fake547;
    }

    public void setFake547(String fake547) {
        this.fake547 = fake547;
    }

    public String getFake548() {
        return this.fake548;
    }

    public void setFake548(String fake548) {
        this.fake548 = fake548;
    }

    public String getFake549() {
        return this.fake549;
    }

    public void setFake549(String fake549) {
        this.fake549 = fake549;
    }

    public String getFake550() {
        return this.fake550;
    }

    public void setFake550(String fake550) {
        this.fake550 = fake550;
    }

    public String getFake551() {
        return this.fake551;
    }

    public void setFake551(String fake551) {
        this.fake551 = fake551;
    }

    public String getFake552() {
        return this.fake552;
    }

    public void setFake552(String fake552) {
        this.fake552 = fake552;
    }

    public String getFake553() {
        return this.fake553;
    }

    public void setFake553(String fake553) {
        this.fake553 = fake553;
    }

    public String getFake554() {
        return this.fake554;
    }

    public void setFake554(String fake554) {
        this.fake554 = fake554;
    }

    public String getFake555() {
        return this.fake555;
    }

    public void setFake555(String fake555) {
        this.fake555 = fake555;
    }

    public String getFake556() {
        return this.fake556;
    }

    public void setFake556(String fake556) {
        this.fake556 = fake556;
    }

    public String getFake557() {
        return this.fake557;
    }

    public void setFake557(String fake557) {
        this.fake557 = fake557;
    }

    public String getFake558() {
        return this.fake558;
    }

    public void setFake558(String fake558) {
        this.fake558 = fake558;
    }

    public String getFake559() {
        return this.fake559;
    }

    public void setFake559(String fake559) {
        this.fake559 = fake559;
    }

    public String getFake560() {
        return this.fake560;
    }

    public void setFake560(String fake560) {
        this.fake560 = fake560;
    }

    public String getFake561() {
        return this.fake561;
    }

    public void setFake561(String fake561) {
        this.fake561 = fake561;
    }

    public String getFake562() {
        return this.fake562;
    }

    public void setFake562(String fake562) {
        this.fake562 = fake562;
    }

    public String getFake563() {
        return this.fake563;
    }

    public void setFake563(String fake563) {
        this.fake563 = fake563;
    }

    public String getFake564() {
        return this.fake564;
    }

    public void setFake564(String fake564) {
        this.fake564 = fake564;
    }

    public String getFake565() {
        return this.fake565;
    }

    public void setFake565(String fake565) {
        this.fake565 = fake565;
    }

    public String getFake566() {
        return this.fake566;
    }

    public void setFake566(String fake566) {
        this.fake566 = fake566;
    }

    public String getFake567() {
        return this.fake567;
    }

    public void setFake567(String fake567) {
        this.fake567 = fake567;
    }

    public String getFake568() {
        return this.fake568;
    }

    public void setFake568(String fake568) {
        this.fake568 = fake568;
    }

    public String getFake569() {
        return this.fake569;
    }

    public void setFake569(String fake569) {
        this.fake569 = fake569;
    }

    public String getFake570() {
        return this.fake570;
    }

    public void setFake570(String fake570) {
        this.fake570 = fake570;
    }

    public String getFake571() {
        return this.fake571;
    }

    public void setFake571(String fake571) {
        this.fake571 = fake571;
    }

    public String getFake572() {
        return this.fake572;
    }

    public void setFake572(String fake572) {
        this.fake572 = fake572;
    }

    public String getFake573() {
        return this.fake573;
    }

    public void setFake573(String fake573) {
        this.fake573 = fake573;
    }

    public String getFake574() {
        return this.fake574;
    }

    public void setFake574(String fake574) {
        this.fake574 = fake574;
    }

    public String getFake575() {
        return this.fake575;
    }

    public void setFake575(String fake575) {
        this.fake575 = fake575;
    }

    public String getFake576() {
        return this.fake576;
    }

    public void setFake576(String fake576) {
        this.fake576 = fake576;
    }

    public String getFake577() {
        return this.fake577;
    }

    public void setFake577(String fake577) {
        this.fake577 = fake577;
    }

    public String getFake578() {
        return this.fake578;
    }

    public void setFake578(String fake578) {
        this.fake578 = fake578;
    }

    public String getFake579() {
        return this.fake579;
    }

    public void setFake579(String fake579) {
        this.fake579 = fake579;
    }

    public String getFake580() {
        return this.fake580;
    }

    public void setFake580(String fake580) {
        this.fake580 = fake580;
    }

    public String getFake581() {
        return this.fake581;
    }

    public void setFake581(String fake581) {
        this.fake581 = fake581;
    }

    public String getFake582() {
        return this.fake582;
    }

    public void setFake582(String fake582) {
        this.fake582 = fake582;
    }

    public String getFake583() {
        return this.fake583;
    }

    public void setFake583(String fake583) {
        this.fake583 = fake583;
    }

    public String getFake584() {
        return this.fake584;
    }

    public void setFake584(String fake584) {
        this.fake584 = fake584;
    }

    public String getFake585() {
        return this.fake585;
    }

    public void setFake585(String fake585) {
        this.fake585 = fake585;
    }

    public String getFake586() {
        return this.fake586;
    }

    public void setFake586(String fake586) {
        this.fake586 = fake586;
    }

    public String getFake587() {
        return this.fake587;
    }

    public void setFake587(String fake587) {
        this.fake587 = fake587;
    }

    public String getFake588() {
        return this.fake588;
    }

    public void setFake588(String fake588) {
        this.fake588 = fake588;
    }

    public String getFake589() {
        return this.fake589;
    }

    public void setFake589(String fake589) {
        this.fake589 = fake589;
    }

    public String getFake590() {
        return this.fake590;
    }

    public void setFake590(String fake590) {
        this.fake590 = fake590;
    }

    public String getFake591() {
        return this.fake591;
    }

    public void setFake591(String fake591) {
        this.fake591 = fake591;
    }

    public String getFake592() {
        return this.fake592;
    }

    public void setFake592(String fake592) {
        this.fake592 = fake592;
    }

    public String getFake593() {
        return this.fake593;
    }

    public void setFake593(String fake593) {
        this.fake593 = fake593;
    }

    public String getFake594() {
        return this.fake594;
    }

    public void setFake594(String fake594) {
        this.fake594 = fake594;
    }

    public String getFake595() {
        return this.fake595;
    }

    public void setFake595(String fake595) {
        this.fake595 = fake595;
    }

    public String getFake596() {
        return this.fake596;
    }

    public void setFake596(String fake596) {
        this.fake596 = fake596;
    }

    public String getFake597() {
        return this.fake597;
    }

    public void setFake597(String fake597) {
        this.fake597 = fake597;
    }

    public String getFake598() {
        return this.fake598;
    }

    public void setFake598(String fake598) {
        this.fake598 = fake598;
    }

    public String getFake599() {
        return this.fake599;
    }

    public void setFake599(String fake599) {
        this.fake599 = fake599;
    }
}
