package com.norverio.c5ghelp;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int asb=0x7f040003;
        public static final int esp=0x7f040005;
        public static final int splash=0x7f040004;
        public static final int txt1=0x7f040002;
    }
    public static final class drawable {
        public static final int androidasb=0x7f020000;
        public static final int brasil=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int italia=0x7f020003;
        public static final int logo=0x7f020004;
        public static final int splash=0x7f020005;
        public static final int teladeabertura=0x7f020006;
        public static final int teste=0x7f020007;
        public static final int teste1=0x7f020008;
        public static final int teste2=0x7f020009;
        public static final int teste3=0x7f02000a;
    }
    public static final class id {
        public static final int AnimationImageView=0x7f090000;
        public static final int action_settings=0x7f09001b;
        public static final int android_anim=0x7f09001a;
        public static final int bt_back=0x7f09000d;
        public static final int bt_call_email=0x7f09000e;
        public static final int bt_check=0x7f090007;
        public static final int bt_email=0x7f090017;
        public static final int editText1=0x7f090012;
        public static final int editText2=0x7f090013;
        public static final int editText3=0x7f090015;
        public static final int editText4=0x7f090016;
        public static final int editText5=0x7f090011;
        public static final int imageView1=0x7f09000f;
        public static final int imageView2=0x7f090004;
        public static final int img_brasil1=0x7f090018;
        public static final int img_italia1=0x7f090019;
        public static final int textView1=0x7f090010;
        public static final int textView2=0x7f090005;
        public static final int textView3=0x7f090003;
        public static final int textView4=0x7f090009;
        public static final int textView5=0x7f09000b;
        public static final int textView6=0x7f090014;
        public static final int textView7=0x7f090002;
        public static final int txtcausa=0x7f09000a;
        public static final int txtmensagem=0x7f090008;
        public static final int txtnumalarme=0x7f090006;
        public static final int txtremedio=0x7f09000c;
        public static final int txtviewalarm=0x7f090001;
    }
    public static final class integer {
        public static final int mta=0x7f050000;
    }
    public static final class layout {
        public static final int activity_c5g=0x7f030000;
        public static final int activity_c5g_it=0x7f030001;
        public static final int tela2=0x7f030002;
        public static final int tela2_it=0x7f030003;
        public static final int tela3=0x7f030004;
        public static final int tela3_it=0x7f030005;
        public static final int tela4=0x7f030006;
        public static final int tela_idiomas=0x7f030007;
    }
    public static final class menu {
        public static final int c5g=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int alarme=0x7f060004;
        public static final int alarme_it=0x7f06001c;
        public static final int app_name=0x7f060000;
        public static final int asb=0x7f060008;
        public static final int atr=0x7f06000b;
        public static final int avisar=0x7f06001a;
        public static final int br=0x7f06002a;
        public static final int bt=0x7f060009;
        public static final int bt_it=0x7f06001d;
        public static final int causa=0x7f060006;
        public static final int causa_it=0x7f06001f;
        public static final int enviar_email=0x7f060010;
        public static final int enviar_email_it=0x7f060029;
        public static final int hello_world=0x7f060002;
        public static final int inivalor=0x7f06000a;
        public static final int it=0x7f06002b;
        public static final int linha=0x7f060015;
        public static final int linha_it=0x7f060025;
        public static final int menu_edit=0x7f060011;
        public static final int msg=0x7f060005;
        public static final int msg_it=0x7f06001e;
        public static final int nome=0x7f06001b;
        public static final int numerr=0x7f060014;
        public static final int numerr_it=0x7f060024;
        public static final int obs=0x7f060018;
        public static final int obs_it=0x7f060028;
        public static final int operacao=0x7f060016;
        public static final int operacao_it=0x7f060026;
        public static final int preencha=0x7f060019;
        public static final int preencha_it=0x7f060022;
        public static final int preencha_ita=0x7f060023;
        public static final int remedio=0x7f060007;
        public static final int remedio_it=0x7f060020;
        public static final int resp=0x7f060017;
        public static final int resp_it=0x7f060027;
        public static final int title=0x7f060003;
        public static final int todo=0x7f06000e;
        public static final int txt10=0x7f06000f;
        public static final int txt7=0x7f060012;
        public static final int txtalarme7=0x7f060013;
        public static final int versao=0x7f06000d;
        public static final int voltar=0x7f06000c;
        public static final int voltar_it=0x7f060021;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070001;
        public static final int Theme_Transparent=0x7f070000;
    }
}
