/*
 * Robolectric tests for activity_c5g. A flag tap picks Portuguese or Italian, and a number typed
 * into txtnumalarme then bt_check shows the alarm's message, cause and remedy. The tests also
 * cover empty input, the back button and the report form that sends an email through a chooser.
 * Most helpers build a fresh activity through mainScreen. The back and report tests keep using one
 * activity across several clicks, so later steps there see the state left by earlier ones.
 */
package com.norverio.c5ghelp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class activity_c5gTest {

    /**
     * Expected in the message field when a number falls in a range but has no entry.
     */
    private static final String NONE = "Alarme inexistente";
    /**
     * Message, cause and remedy of 514 in Portuguese, compared exactly, leading spaces included.
     */
    private static final String[] ALARM_514 = {" 0-INFO Pedido cancelado.",
            "Foi cancelada uma solicitaçao de I/O, geralmente devido a um resetemitido por um dos programas.",
            "Nenhum."};
    private static final String[] ALARM_514_IT = {" 0-INFO  Richiesta cancellata",
            " È stata cancellata una richiesta di I/O, generalmente a causa di un reset emesso da uno dei programmi.",
            " Nessuno."};

    /** Opens activity_c5g as the splash does, then taps the given flag. */
    private static activity_c5g mainScreen(int flag) {
        // Each call builds a new activity, so a lookup never sees fields left by an earlier one.
        activity_c5g activity = Robolectric.buildActivity(activity_c5g.class).setup().get();
        activity.findViewById(flag).performClick();
        return activity;
    }

    private static activity_c5g lookUp(int flag, String number) {
        activity_c5g activity = mainScreen(flag);
        check(activity, number);
        return activity;
    }

    /**
     * Works on an activity already on the main screen, as after the back button, without building
     * a new one.
     */
    private static void check(Activity activity, String number) {
        type(activity, R.id.txtnumalarme, number);
        activity.findViewById(R.id.bt_check).performClick();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    private static String checkButton(Activity activity) {
        return ((Button) activity.findViewById(R.id.bt_check)).getText().toString();
    }

    /**
     * Reads the latest dialog of the whole run. In a loop, an unchanged dialog from the previous
     * pass would still be returned, so only a differing expected text proves a new one appeared.
     */
    private static String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /**
     * The number is the assertion message, so a failing array compare names the alarm.
     */
    private static void assertAlarm(Activity activity, String number, String... texts) {
        assertEquals(number, text(activity, R.id.txtviewalarm));
        assertArrayEquals(number, texts, new String[] {
                text(activity, R.id.txtmensagem), text(activity, R.id.txtcausa), text(activity, R.id.txtremedio)});
    }

    @Test
    public void languageChoiceOpensMainScreenOfThatLanguage() {
        assertEquals("Verificar", checkButton(mainScreen(R.id.img_brasil1)));
        assertEquals("Verifica", checkButton(mainScreen(R.id.img_italia1)));
    }

    /**
     * Looks up 514.9 (the fraction is dropped, 514 has a cause and a remedy), then each item's
     * number, whose message is checked, then 70000, past every table, which leaves all three empty.
     */
    private static void assertLookups(int flag, String[] alarm514, String[][] items) {
        assertAlarm(lookUp(flag, "514.9"), "514.9", alarm514);
        for (String[] item : items) {
            // item[0] doubles as the failure message, naming the number whose message differs.
            assertEquals(item[0], item[1], text(lookUp(flag, item[0]), R.id.txtmensagem));
        }
        assertAlarm(lookUp(flag, "70000"), "70000", "", "", "");
    }

    @Test
    public void portugueseLookupShowsEachRangesTable() {
        // One number per table range. 542, 17000 and 35000 expect NONE, covering numbers inside
        // the lookup's range that have no entry.
        assertLookups(R.id.img_brasil1, ALARM_514, new String[][] {
                {"542", NONE},
                {"10752", " 0-INFO Errada chamada a routine pré-definida"},
                {"17000", NONE},
                {"20481", " 0-INFO Programa nao na memória ."},
                {"25085", " 0-INFO SYSTEM ERROR: Invalid CL reply received "},
                {"35000", NONE},
                {"40001", " 4-PAUSE <id_prog>(<núm_linha>): prioridade do prog inválido"},
                {"52224", " 2-WARNING ^C ou Bypass em movimento no ARM[1] "},
                {"60928", " 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 1022:Timeout na comunicaçao no Powerlink"}});
    }

    @Test
    public void italianLookupShowsEachRangesTable() {
        // Unlike the Portuguese list, 541 is also checked. Its message keeps a trailing space, and
        // the exact compare requires it.
        assertLookups(R.id.img_italia1, ALARM_514_IT, new String[][] {
                {"541", " 0-INFO "},
                {"542", NONE},
                {"10752", " 0-INFO  Errata chiamata a routine predefinita"},
                {"17000", NONE},
                {"20481", " 0-INFO  Programma non in memoria."},
                {"25085", " 0-INFO  SYSTEM ERROR: Invalid CL reply received"},
                {"35000", NONE},
                {"40001", "   4-PAUSE <id_prog>(<num_linea>): errore sulla priorità del programma."},
                {"52224", "   2-WARNING ^C o Bypass su movimento su ARM[1]."},
                {"60928", "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 1022:Timeout nella comunicazione su Powerlink."}});
    }

    @Test
    public void emptyNumberShowsDialogAndMainScreenAgain() {
        Object[][] cases = {
                {R.id.img_brasil1, "Campo não pode ser vazio!!", "Verificar"},
                {R.id.img_italia1, "Il campo non può essere vuoto!", "Verifica"}};
        for (Object[] c : cases) {
            activity_c5g activity = lookUp((Integer) c[0], "");
            assertEquals(c[1], dialogMessage());
            assertEquals(c[2], checkButton(activity));
            // A null txtviewalarm shows the result layout was never shown after the empty input.
            assertNull(activity.findViewById(R.id.txtviewalarm));
        }
    }

    @Test
    public void backReturnsToMainScreenOfItsLanguageReadyForNextNumber() {
        Object[][] cases = {
                {R.id.img_brasil1, "Verificar", " 0-INFO"},
                {R.id.img_italia1, "Verifica", " 0-INFO "}};
        for (Object[] c : cases) {
            activity_c5g activity = lookUp((Integer) c[0], "514");
            activity.findViewById(R.id.bt_back).performClick();
            assertEquals(c[1], checkButton(activity));
            // 513 gives a message only: the cause and remedy of 514 must not stay on screen.
            check(activity, "513");
            assertAlarm(activity, "513", (String) c[2], "", "");
        }
    }

    /**
     * Fills the report form of alarm 514 and sends it, then checks the chooser that was started
     * around the email: its recipients (to, cc, bcc) and the form's fields with the alarm's texts.
     */
    private static void assertReportSent(int flag, String[][] recipients, String[] alarm) {
        activity_c5g activity = lookUp(flag, "514");
        activity.findViewById(R.id.bt_call_email).performClick();
        // The form opens with editText5 already holding the looked-up number.
        assertEquals("514", text(activity, R.id.editText5));
        type(activity, R.id.editText1, "L2");
        type(activity, R.id.editText2, "OP30");
        type(activity, R.id.editText3, "Ana");
        type(activity, R.id.editText4, "robô parado");
        activity.findViewById(R.id.bt_email).performClick();
        // getNextStartedActivity removes the intent from the queue, unlike
        // peekNextStartedActivity.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Enviar Email para ATR", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("plain/text", send.getType());
        assertEquals("C5G Help", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The three arrays are wrapped so one assertion checks to, cc and bcc in that order.
        assertArrayEquals(recipients, new String[][] {send.getStringArrayExtra(Intent.EXTRA_EMAIL),
                send.getStringArrayExtra(Intent.EXTRA_CC), send.getStringArrayExtra(Intent.EXTRA_BCC)});
        // The body is rebuilt with its exact spacing, so any change to the spaces or labels in the
        // sent text fails here.
        assertEquals("  Linha: L2    Operação:  OP30    Responsável: Ana       Observação: robô parado    "
                + "######################################        Código do alarme 514      Descrição: "
                + alarm[0] + "        Causa: " + alarm[1] + "          Remédio: " + alarm[2],
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void portugueseReportSendsFormAndAlarmByEmail() {
        assertReportSent(R.id.img_brasil1, new String[][] {{"destinatario@empresa.example"},
                {"copia@empresa.example"}, {"oculto@correio.example"}}, ALARM_514);
    }

    @Test
    public void italianReportSendsFormAndAlarmByEmail() {
        assertReportSent(R.id.img_italia1, new String[][] {{"support.team@mail.example"},
                {"service.desk@mail.example"}, {"archive.box@inbox.example"}}, ALARM_514_IT);
    }

    @Test
    public void reportAsksForLinhaOperacaoAndResponsavelInOrder() {
        Object[][] cases = {
                {R.id.img_brasil1, new String[] {"Campo 'Linha' não pode ser vazio!!",
                        "Campo 'Operação' não pode ser vazio!!", "Campo 'Responsável' não pode ser vazio!!"}},
                {R.id.img_italia1, new String[] {"Campo 'Linea' no può essere vuoto!!",
                        "Campo 'Operazione' no può essere vuoto!!", "Campo 'Responsabile' no può essere vuoto!!"}}};
        int[] fields = {R.id.editText1, R.id.editText2, R.id.editText3};
        for (Object[] c : cases) {
            activity_c5g activity = lookUp((Integer) c[0], "514");
            activity.findViewById(R.id.bt_call_email).performClick();
            // Each pass presses send while field i is still empty, expects the i-th dialog and no
            // started activity, then fills that field. For example, pass 1 has editText1 filled
            // and editText2 empty, so the Operação message is expected, which fixes the order of
            // the checks.
            for (int i = 0; i < fields.length; i++) {
                activity.findViewById(R.id.bt_email).performClick();
                assertEquals(((String[]) c[1])[i], dialogMessage());
                assertNull(shadowOf(activity).getNextStartedActivity());
                type(activity, fields[i], "x");
            }
            // Observação may stay empty.
            activity.findViewById(R.id.bt_email).performClick();
            // With the three required fields filled, the send goes through although editText4 is
            // still empty.
            assertNotNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
