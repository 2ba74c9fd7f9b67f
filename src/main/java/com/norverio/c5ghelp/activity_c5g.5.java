package com.norverio.c5ghelp;

import android.app.Activity;
import android.widget.EditText;

/**
 * Activity that holds one looked-up alarm as three strings. ru_30000_it fills them from num_alarme
 * with a fixed switch table.
 */
public class activity_c5g extends Activity {

    /**
     * Only the default branch of ru_30000_it writes to these views. They must already be assigned
     * when an unknown number is looked up, or setText throws NullPointerException.
     */
    EditText txtcausa, txtremedio, txtmensagem;

    /**
     * Assigned on every call to ru_30000_it. The text is stored verbatim: the leading blanks, the
     * severity prefix, any printf-style placeholders and any trailing blanks all stay as written.
     */
    String mensagem;
    /**
     * Assigned only by cases that give a cause, and set to "" by the default branch. Cases that
     * skip it leave the value from the previous lookup, so its content depends on call order.
     */
    String causa;
    /**
     * Follows the same rule as causa. Several cases assign causa but not remedio, so the two can
     * belong to different alarms after a sequence of lookups.
     */
    String remedio;
    /**
     * Boxed Integer. The switch unboxes it, so a null here throws NullPointerException before any
     * field changes.
     */
    Integer num_alarme;

    // Sets mensagem, causa and remedio for num_alarme; an unknown number shows "Alarme inexistente" in the text fields.
    public void ru_30000_it() {
        // Numbers are matched exactly; no range logic exists. Anything between listed blocks goes
        // to default. For example, 25088 through 25599, 26662 through 27122, 27136 through 27647,
        // 28999 through 29160 and 29721 upward all give "Alarme inexistente". Java rejects
        // duplicate case labels at compile time, so each number can appear only once. The JVM caps
        // a method at 64 KB of bytecode, so this switch cannot keep growing without limit.
        switch (num_alarme) {
            // This block, 25081 to 25087, assigns mensagem only. causa and remedio keep whatever
            // the previous lookup left in them.
            case 25081:
                mensagem = " 0-INFO  SYSTEM ERROR: Invalid ISPT instance";
                // Every case ends in break. A new case without one would fall into the next label
                // and overwrite mensagem, causa and remedio with that alarm's text.
                break;
            case 25082:
                // "%d" is stored as literal text and nothing formats it here. Whoever displays it
                // sees the placeholder itself unless a caller substitutes a value.
                mensagem = " 0-INFO  SYSTEM ERROR: Instance limit reached:%d";
                break;
            case 25083:
                mensagem = " 0-INFO  SYSTEM ERROR: Unknown CL packet received";
                break;
            case 25084:
                mensagem = " 0-INFO  SYSTEM ERROR: Invalid CL session identifier";
                break;
            case 25085:
                mensagem = " 0-INFO  SYSTEM ERROR: Invalid CL reply received";
                break;
            case 25086:
                mensagem = " 0-INFO  SYSTEM ERROR: Received unknown packet type:%d";
                break;
            case 25087:
                // "%x" is kept as a C-style hex placeholder. Passing this string to String.format
                // without an int argument throws MissingFormatArgumentException.
                mensagem = " 0-INFO  SYSTEM ERROR: Unknown DPM:%x";
                break;
            // From 25600 on, most cases set all three fields, so a lookup here replaces any
            // earlier causa and remedio.
            case 25600:
                mensagem = "   2-WARNING Errato $TUNE[1], portato a <valore>.";
                // The 10 to 5000 ms range and the 20 ms default are message text only. Nothing in
                // this class checks or applies them, so a changed limit needs the string edited by
                // hand.
                causa = " È stato assegnato un valore che non rientra nel range alla variabile $TUNE[1] che contiene il tempo di scansione del Gestore di Condizione. I valori corretti vanno da 10 a 5000 millisecondi. Ad esempio, $TUNE[1] := 6000 visualizzerà questo errore.";
                remedio = " Non è necessario provvedere in alcun modo poichè il sistema cambia automaticamente il valore di $TUNE[1] con il valore di default (20 millisecondi).";
                break;
            case 25601:
                mensagem = "   2-WARNING <id_prog> cond <num_cond> è stata ridefinita.";
                // The sample program is held on one line with no newline characters. Any line
                // structure on screen comes from the view's wrapping, not from this string.
                causa = " Una condizione è stata definita più di una volta. L'esempio seguente illustra una situazione nella quale verrebbe visualizzata questa avvertenza: - - PROGRAM a - BEGIN -   CONDITION[1]: -     WHEN HOLD DO -     $FDOUT[5] := ON -   ENDCONDITION -   . . . -   . . . -   -- L'esecuzione dell'istruzione successiva provocherà -   -- questo errore se la condizione[1] non è stata -   -- eliminata - CONDITION[1]: -     WHEN START DO -     $FDOUT[5] := OFF -   ENDCONDITION -   . . . - END a - In questo esempio, CONDITION[1] è definita due volte. L'avvertenza appare quando viene eseguita la seconda definizione. È da notare che viene considerata solo l'ultima definizione quindi, nel caso dell'esempio precedente, l'evento monitorizzato sarà START e non HOLD.";
                remedio = " Non è necessario provvedere in alcun modo. Si tratta solo di un'avvertenza. Spetta all'operatore decidere se una determinata condizione deve essere ridefinita ad un certo punto del programma o se questa avvertenza indica un errore vero e proprio della programmazione.";
                break;
            case 25602:
                mensagem = "   2-WARNING <id_prog> cond <num_cond> già abilitata.";
                causa = " È stata abilitata una condizione già abilitata. L'esempio seguente potrebbe provocare questo errore al momento della disattivazione della condizione: - - CONDITION[3] NODISABLE: -   WHEN HOLD DO -    ENABLE CONDITION[3] - ENDCONDITION - Infatti, la clausola NODISABLE fa si che la condizione rimanga attiva anche quando viene disattivata; quindi l'azione ENABLE in questo contesto non ha  alcun significato e causerà la visualizzazione di questa avvertenza. Un altro caso è quello in cui la condizione contiene eventi di movimento e viene attivata sia localmente che globalmente, nel qual caso la condizione può scattare sul segmento di movimento errato. Questo può succedere particolarmente quando la condizione globale viene abilitata anche localmente per una MOVEFLY ... ADVANCE e l'espressione di condizione è AT END. Si sconsiglia quindi di utilizzare la stessa condizione o lo stesso tipo di evento sia in modo locale che in modo globale contemporaneamente.";
                remedio = " Non è necessario provvedere in alcun modo poichè si tratta di una semplice avvertenza. Spetta all'operatore decidere se la situazione è corretta o se questa avvertenza indica un errore vero e proprio della programmazione.";
                break;
            case 25603:
                mensagem = "   2-WARNING <id_prog> cond <num_cond> già disabilitata.";
                causa = " È stata disabilitata una condizione già disabilitata.";
                remedio = " Non è necessario provvedere in alcun modo poichè si tratta di una semplice avvertenza. Spetta all'operatore decidere se la situazione è corretta o se questa avvertenza indica un errore vero e proprio della programmazione.";
                break;
            case 25604:
                mensagem = "   8-HOLD Cond <num_cond> non trovata.";
                causa = " È stata specificata una determinata operazione che deve agire su una condizione inesistente. Ad esempio, - - . . . - BEGIN -   . . . -   PURGE CONDITION[1] -   ENABLE CONDITION[1] provocherà questo errore poichè la condizione è stata eliminata (cancellata) prima di essere utilizzata nell'istruzione ENABLE.";
                remedio = " Verificare il motivo per cui la condizione non è presente (es.: non è definita è stata eliminata, ecc.).";
                break;
            case 25605:
                mensagem = "   4-PAUSE Cond usata localmente.";
                causa = " Si è cercato di eliminare una condizione attualmente utilizzata. Ad esempio, se CONDITION[2] nel segmento di programma seguente si attiva durante il MOVE, provocherebbe questo errore poichè CONDITION[1] è abilitata localmente sul MOVE e l'azione di CONDITION[2] è di eliminarla: - - VAR p1 : POSITION - . . . - BEGIN -   . . . -   CONDITION [1]: -   . . . -   ENDCONDITION -   CONDITION [2]: -     WHEN $DIN[1]+ DO -     PURGE CONDITION[1] -   ENDCONDITION -   ENABLE CONDITION[2] -   -- CONDITION[1] è abilitata localmente -   -- nell'istruzione seguente -   MOVE TO p1 WITH CONDITION[1] ";
                remedio = " Verificare l'uso dell'istruzione PURGE CONDITION. Questa istruzione deve essere eseguita quando la condizione che viene eliminata non viene usata localmente.";
                break;
            case 25606:
                mensagem = "   8-HOLD Manca memoria per cond.";
                causa = " Le operazioni da eseguire per la gestione delle condizioni richiedono l'uso della memoria. Questo errore indica che lo spazio in memoria non è sufficiente.";
                remedio = " Controllare la configurazione della memoria e/o cancellare qualcosa dalla memoria.";
                break;
            case 25607:
                mensagem = "    12-DRIVE  OFF Manca tempo di CPU per cond.";
                causa = " Questo errore può verificarsi quando si adottano tecniche errate per la programmazione dei gestori di condizione. Solitamente ciò accade quando le azioni di un gestore di condizione fanno scattare un secondo gestore di condizione oppure quando un'istruzione ENABLE CONDITION o l'attributo NODISABLE tengono permanentemente abilitata una condizione. Le azioni che possono provocare questo problema sono: azioni del programma (ACTIVATE, PAUSE, ecc), il richiamo alla routine, l'azione RESUME nonchè SIGNAL e CANCEL delle azioni semaphore. Per queste azioni è necessario un tempo molto lungo da parte della CPU e devono quindi essere utilizzate in condizioni che non scattano ad ogni scansione.";
                remedio = " Verificare che non vi siano programmi attivi che utilizzano i gestori di condizione suddetti. Se necessario cambiare queste condizioni per limitare il tempo impiegato dalla CPU. Ad esempio, trasformare la condizione di stato in condizione di evento oppure rimuovere l'attributo NODISABLE ed abilitare la condizione solo quando strettamente necessario. Se l'errore continua a manifestarsi, è segno che vi sono errori di programmazione ed è quindi necessario contattare COMAU (service.robotics@comau.com).";
                break;
            // " 0-INFO " alone still counts as a known number. 25608 never reaches default, and
            // causa and remedio are not reset.
            case 25608:
                mensagem = " 0-INFO ";
                break;
            // Block 26099 to 26111 sets mensagem only. Several entries carry "%d" placeholders
            // that stay unformatted.
            case 26099:
                mensagem = " 0-INFO  SYSTEM ERROR: Producer %d less equal consumer %d";
                break;
            case 26100:
                mensagem = " 0-INFO  SYSTEM ERROR: DPM/MOTEV %d not allowed in idle state";
                break;
            case 26101:
                mensagem = " 0-INFO  SYSTEM ERROR: QPost problem: (%d,%d)";
                break;
            case 26102:
                mensagem = " 0-INFO  SYSTEM ERROR: Unknown direct post message: %d";
                break;
            case 26103:
                mensagem = " 0-INFO  SYSTEM ERROR: Illegal command %d in packet";
                break;
            case 26104:
                mensagem = " 0-INFO  SYSTEM ERROR: Unknown action code: %d";
                break;
            case 26105:
                mensagem = " 0-INFO  SYSTEM ERROR: Unknown Cond Code: %d";
                break;
            case 26106:
                mensagem = " 0-INFO  SYSTEM ERROR: Unknown Direct Action:%d";
                break;
            case 26107:
                // The text ends right after "SYSTEM ERROR:". An empty detail part is a valid
                // stored value, not a missing lookup.
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 26108:
                mensagem = " 0-INFO  SYSTEM ERROR: System error:%d";
                break;
            case 26109:
                mensagem = " 0-INFO  SYSTEM ERROR: No IPCB during condition definition";
                break;
            case 26110:
                mensagem = " 0-INFO  SYSTEM ERROR: Unexpected packet type %d";
                break;
            case 26111:
                mensagem = " 0-INFO  SYSTEM ERROR: Unknown motion event %d";
                break;
            // 26624 to 26632 all map to the same bare " 0-INFO ". The text alone cannot tell these
            // numbers apart, and none of them clears causa or remedio.
            case 26624:
                mensagem = " 0-INFO ";
                break;
            case 26625:
                mensagem = " 0-INFO ";
                break;
            case 26626:
                mensagem = " 0-INFO ";
                break;
            case 26627:
                mensagem = " 0-INFO ";
                break;
            case 26628:
                mensagem = " 0-INFO ";
                break;
            case 26629:
                mensagem = " 0-INFO ";
                break;
            case 26630:
                mensagem = " 0-INFO ";
                break;
            case 26631:
                mensagem = " 0-INFO ";
                break;
            case 26632:
                mensagem = " 0-INFO ";
                break;
            // 26633 is a full entry in the middle of a run of bare prefixes. Its causa and remedio
            // replace earlier values, but the very next case, 26635, leaves them in place.
            case 26633:
                mensagem = "   2-WARNING Errore <num_errore> leggendo la porta <num_porta>.";
                causa = " Uno o più punti di I/O (porte) non sono stati trovati.";
                remedio = " Verificare se vi siano programmi in esecuzione contenenti condizioni e se le porte, riferite dalle condizioni, siano presenti. Queste porte, probabilmente a causa della configurazione degli I/O, non sono più mappate oppure sono mappate con un indice diverso. La causa del malfunzionamento può essere cercata basandosi sul numero di errore riportato nel testo di questo messaggio.";
                break;
            case 26634:
                // A severity of 14 here sits between 13 and 15 elsewhere. The prefix is free text;
                // no code ranks or parses it.
                mensagem = " 14-FATAL Errore <num_errore> allocazione $TIMER.";
                causa = " La memoria di sistema non è sufficiente per poter allocare tutti i timer necessari, probabilmente perchè il valore di $NUM_TIMERS è troppo elevato.";
                remedio = " Ridurre il valore di $NUM_TIMERS al minimo richiesto per l'applicazione in corso.";
                break;
            // 26635 to 26645 are bare prefixes again. Causa and remedio from a previous lookup
            // survive any of them.
            case 26635:
                mensagem = " 0-INFO ";
                break;
            case 26636:
                mensagem = " 0-INFO ";
                break;
            case 26637:
                mensagem = " 0-INFO ";
                break;
            case 26638:
                mensagem = " 0-INFO ";
                break;
            case 26639:
                mensagem = " 0-INFO ";
                break;
            case 26640:
                mensagem = " 0-INFO ";
                break;
            case 26641:
                mensagem = " 0-INFO ";
                break;
            case 26642:
                mensagem = " 0-INFO ";
                break;
            case 26643:
                mensagem = " 0-INFO ";
                break;
            case 26644:
                mensagem = " 0-INFO ";
                break;
            case 26645:
                mensagem = " 0-INFO ";
                break;
            case 26646:
                // Angle-bracket fields such as <nome_porta> are never substituted. They reach
                // mensagem exactly as typed.
                mensagem = "   2-WARNING Evento $<nome_porta>[<num_porta>]<transizione> scatta troppo rapidamente.";
                causa = " Il valore di una porta cambia troppo spesso. A causa dell'overhead di sistema non tutti i passaggi vengono rilevati. Ciò accade, ad esempio, se un $DIN passa da 1 a 0 e poi nuovamente a 1 in un intervallo di 30 millisecondi.";
                remedio = " Cambiare la condizione, sulla porta di I/O interessata, da evento a stato.";
                break;
            case 26647:
                mensagem = " 0-INFO ";
                break;
            case 26648:
                mensagem = " 0-INFO ";
                break;
            case 26649:
                // There is no leading blank before "13-FATAL", unlike most entries. Reading the
                // severity at a fixed column, or by index 1, would misread this line.
                mensagem = "13-FATAL Manca memoria per strutture di I/O <id_struct>.";
                causa = " La memoria non è sufficiente.";
                remedio = " Verificare la configurazione delle risorse di memoria del sistema e, in caso di dubbio, contattare la COMAU (service.robotics@comau.com). Il parametro riporta un codice che identifica l'area di memoria che non è stato possibile allocare.";
                break;
            // 26650 to 26661 close this block with bare prefixes. 26662 falls to default.
            case 26650:
                mensagem = " 0-INFO ";
                break;
            case 26651:
                mensagem = " 0-INFO ";
                break;
            case 26652:
                mensagem = " 0-INFO ";
                break;
            case 26653:
                mensagem = " 0-INFO ";
                break;
            case 26654:
                mensagem = " 0-INFO ";
                break;
            case 26655:
                mensagem = " 0-INFO ";
                break;
            case 26656:
                mensagem = " 0-INFO ";
                break;
            case 26657:
                mensagem = " 0-INFO ";
                break;
            case 26658:
                mensagem = " 0-INFO ";
                break;
            case 26659:
                mensagem = " 0-INFO ";
                break;
            case 26660:
                mensagem = " 0-INFO ";
                break;
            case 26661:
                mensagem = " 0-INFO ";
                break;
            // Block 27123 to 27135 sets mensagem only. "%X" asks for uppercase hex if a caller
            // ever formats the string.
            case 27123:
                mensagem = " 0-INFO  SYSTEM ERROR: error in qpost to SSTM. Rtrn sts: %X";
                break;
            case 27124:
                // Several numbers in this block share the exact text " 0-INFO  SYSTEM ERROR:".
                // Equal text does not mean equal number.
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 27125:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 27126:
                mensagem = " 0-INFO  SYSTEM ERROR: error in qpost to CHST. Rtrn sts: %X";
                break;
            case 27127:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 27128:
                mensagem = " 0-INFO  SYSTEM ERROR: error creating the semaphor. Rtrn sts: %X";
                break;
            case 27129:
                mensagem = " 0-INFO  SYSTEM ERROR: error in request of timed scheduling. Rtrn sts: %X";
                break;
            case 27130:
                mensagem = " 0-INFO  SYSTEM ERROR: error in spend of IOHD. Rtrn sts: %X";
                break;
            case 27131:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 27132:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 27133:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 27134:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 27135:
                mensagem = " 0-INFO  SYSTEM ERROR: IOHD<->CHST circular buffer full";
                break;
            // 27648 is the only entry in its range. 27647 and 27649 both reach default.
            case 27648:
                mensagem = " 0-INFO ";
                break;
            // Block 28151 to 28159 sets mensagem only. The last two entries switch to Italian text
            // inside the same "SYSTEM ERROR" pattern.
            case 28151:
                mensagem = " 0-INFO  SYSTEM ERROR: error in qident of ELOG";
                break;
            case 28152:
                mensagem = " 0-INFO  SYSTEM ERROR: error in qpend of ELOG";
                break;
            case 28153:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 28154:
                mensagem = " 0-INFO  SYSTEM ERROR: error in qpost to DSPL";
                break;
            case 28155:
                mensagem = " 0-INFO  SYSTEM ERROR: error opening CRT scroll window";
                break;
            case 28156:
                mensagem = " 0-INFO  SYSTEM ERROR: error opening TP scroll window";
                break;
            case 28157:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 28158:
                mensagem = " 0-INFO  SYSTEM ERROR: Lo spazio per registrare gli errori RSM e` esaurito";
                break;
            case 28159:
                mensagem = " 0-INFO  SYSTEM ERROR: Il timer per il ritardo degli errori non e` partito";
                break;
            // The 28672 block is the largest. Most entries set all three fields, but a number of
            // them set mensagem only and leave the other two untouched.
            case 28672:
                mensagem = " 15-FATAL Errore diagnostica:<num_errore>.";
                causa = " Il test hardware ha dato esito negativo.";
                remedio = " Sostituire la scheda di sistema.";
                break;
            case 28673:
                mensagem = " 15-FATAL Errore RAM ind:<indirizzo_memoria>.";
                causa = " Il test hardware ha individuato un errore nella memoria RAM (locale o condivisa).";
                remedio = " Sostituire la scheda di sistema.";
                break;
            case 28674:
                // This entry has no leading blank before "15-FATAL", while its neighbours start
                // with a blank.
                mensagem = "15-FATAL Errore dialogo con CPU <nome_scheda>.";
                causa = " Il test hardware si è interrotto durante l'handshake di diagnostica fra la scheda e il microprocessore.";
                remedio = " Sostituire la scheda di sistema e/o l'altra scheda CPU.";
                break;
            case 28675:
                // 28675 and 28685 give different restart advice for similar texts. They are
                // separate entries and do not share a remedio.
                mensagem = " 14-FATAL Task <nome_task> abortito.";
                causa = " Il sistema operativo ha interrotto un task a causa di un errore irrisolto.";
                remedio = " Riavviare il software di sistema spegnendo l'elettronica del controllo. Eseguire un Backup utilizzando il Saveset Srv e contattare COMAU (service.robotics@comau.com).";
                break;
            case 28676:
                mensagem = " 0-INFO ";
                break;
            case 28677:
                mensagem = " 0-INFO  Stato fatale";
                break;
            case 28678:
                mensagem = " 0-INFO ";
                break;
            case 28679:
                mensagem = " 15-FATAL Scheda <num_scheda> err diagnostica:<num_errore>.";
                causa = " Il test hardware ha dato esito negativo.";
                remedio = " Sostituire la scheda indicata.";
                break;
            case 28680:
                mensagem = " 15-FATAL Scheda <num_scheda> errore RAM ind:<indirizzo_memoria>.";
                causa = " Il test hardware ha rilevato un errore nella memoria RAM (locale o condivisa).";
                remedio = " Sostituire la scheda indicata.";
                break;
            case 28681:
                mensagem = " 15-FATAL Scheda <num_scheda> errore dialogo con CPU <nome_scheda>.";
                causa = " Il test hardware ha dato esito negativo durante l'handshake di diagnostica fra la scheda e il microprocessore.";
                remedio = " Sostituire la scheda indicata e/o l'altra scheda CPU.";
                break;
            case 28682:
                mensagem = " 15-FATAL <num_scheda> errore di WATCHDOG.";
                causa = " Il software di sistema non sta funzionando correttamente. Il circuito WATCHDOG dell'hardware di sicurezza ha rilevato un malfunzionamento software.";
                remedio = " Ricaricare il software di sistema oppure sostituire la scheda di sistema.";
                break;
            case 28683:
                // "10-DRIVE OFF" entries use four leading blanks where warnings use three. The
                // indent is part of the stored text.
                mensagem = "    10-DRIVE OFF Manca memoria per gestore stati di sistema.";
                causa = " Le operazioni da eseguire per la gestione degli stati di sistema richiedono l'uso della memoria. Questo errore indica che lo spazio in memoria non è sufficiente.";
                remedio = " Controllare la configurazione della memoria e/o cancellare qualcosa dalla memoria.";
                break;
            case 28684:
                mensagem = " 0-INFO ";
                break;
            case 28685:
                mensagem = " 14-FATAL <num_scheda> Task <nome_task>n abortito.";
                causa = " Il sistema operativo ha terminato un task a causa di un errore non risolvibile.";
                remedio = " Riavviare il software di sistema spegnendo l'elettronica del controllo. Se l'errore si ripete, ricaricare il software di sistema.";
                break;
            // 28686 to 28692 are bare prefixes. Causa and remedio keep the values from the
            // previous lookup.
            case 28686:
                mensagem = " 0-INFO ";
                break;
            case 28687:
                mensagem = " 0-INFO ";
                break;
            case 28688:
                mensagem = " 0-INFO ";
                break;
            case 28689:
                mensagem = " 0-INFO ";
                break;
            case 28690:
                mensagem = " 0-INFO ";
                break;
            case 28691:
                mensagem = " 0-INFO ";
                break;
            case 28692:
                mensagem = " 0-INFO ";
                break;
            case 28693:
                mensagem = "   2-WARNING Impossibile disabilitare l'interfaccia da remoto in stato REMOTE.";
                causa = " Non è possibile disabilitare i segnali da remoto nello stato REMOTE. È necessario cambiare lo stato del sistema agendo sul selettore stati.";
                remedio = " Questo è un messaggio informativo.";
                break;
            case 28694:
                mensagem = "    11-DRIVE OFF Stop d'emergenza esterno.";
                causa = " Gli input  41 ($SDI[41]) e 42 ($SDI[42]) sulla scheda sicurezze sono bassi. Ciò significa che sono stati aperti i contatti di arresto di emergenza esterna.";
                remedio = " Chiudere i contatti dell'arresto di emergenza esterno.";
                break;
            case 28695:
                mensagem = " 0-INFO ";
                break;
            case 28696:
                mensagem = " 0-INFO ";
                break;
            case 28697:
                mensagem = " 0-INFO ";
                break;
            case 28698:
                mensagem = " 0-INFO ";
                break;
            case 28699:
                // 28699 sets mensagem only, although its neighbours are full entries. A caller
                // that shows causa and remedio afterwards shows the previous lookup's values.
                mensagem = "   2-WARNING Lampada DRIVE ON bruciata";
                break;
            case 28700:
                mensagem = " 0-INFO ";
                break;
            case 28701:
                mensagem = " 0-INFO ";
                break;
            case 28702:
                mensagem = " 0-INFO ";
                break;
            case 28703:
                mensagem = " 0-INFO ";
                break;
            case 28704:
                mensagem = " 0-INFO ";
                break;
            case 28705:
                mensagem = " 0-INFO ";
                break;
            case 28706:
                mensagem = " 0-INFO ";
                break;
            case 28707:
                mensagem = " 0-INFO ";
                break;
            case 28708:
                mensagem = " 0-INFO ";
                break;
            case 28709:
                mensagem = " 0-INFO ";
                break;
            case 28710:
                mensagem = " 0-INFO ";
                break;
            case 28711:
                mensagem = "    10-DRIVE OFF Malfunzionamento START, STS:<bit_di_stato>.";
                causa = " La scheda di sistema non riesce a completare correttamente la procedura di start.";
                remedio = " Provare a resettare il sistema, se il problema persiste contattare COMAU (service.robotics@comau.com), riportando il parametro di errore.";
                break;
            case 28712:
                mensagem = "    10-DRIVE OFF Malfunzionamento HOLD, STS:<bit_di_stato>.";
                causa = " La scheda di sistema non riesce a completare la procedura di hold correttamente.";
                remedio = " Provare a resettare il sistema, se il problema persiste contattare COMAU (service.robotics@comau.com), riportando i parametri di errore.";
                break;
            case 28713:
                mensagem = "    10-DRIVE OFF Mancata risposta al comando <tipo_di_comando> (fase:<numero_di_fase>).";
                causa = " È stata riscontrata un'anomalia durante la procedura di DRIVE-ON/OFF.";
                remedio = " Provare a ripetere il comando o a resettare il sistema. Se il problema persiste contattare COMAU (service.robotics@comau.com), riportando i parametri associati all'errore.";
                break;
            case 28714:
                mensagem = "    10-DRIVE OFF Errore selettore stato macchina, STS: <bit_di_PROG_T2> <bit_di_PROG_T1> <bit_di_AUTO-L> <bit_di_AUTO-R>.";
                causa = " Il selettore stati PROGR/AUTO non funziona correttamente. Sono presenti più segnali contemporaneamente. Ciò significa che la posizione del selettore non è corretta.";
                remedio = " Controllare il selettore PROGR/AUTO e i relativi cablaggi.";
                break;
            case 28715:
                mensagem = "   2-WARNING $TUNE[<indice>] valore fuori dai limiti.";
                causa = " Una o più variabili di sistema hanno un valore non valido.";
                remedio = " Controllare sul manuale il range valido oppure verificare il file .C5G.";
                break;
            case 28716:
                mensagem = "   2-WARNING Arm <num_arm> non calibrato.";
                causa = " L'operatore ha cercato di avviare un arm non calibrato.";
                remedio = " Recuperare i dati di calibrazione prima di utilizzare la funzione di calibrazione. Verificare se l'arm necessita della calibrazione oppure se è possibile recuperare i dati di calibrazione dalla NVRAM.";
                break;
            case 28717:
                mensagem = "   2-WARNING HOLD da istruzione PDL2.";
                causa = " Uno dei programmi PDL2 ha inviato un comando HOLD al sistema.";
                remedio = " Rimuovere il blocco dell'HOLD premendo il tasto sul teach pendant (Teach-Pendant).";
                break;
            case 28718:
                mensagem = "   2-WARNING Rilasciare il dispositivo di abilitazione su TP.";
                causa = " Questo messaggio viene inoltrato quando il sistema entra in condizione di DRIVE-OFF mentre il dispositivo di abilitazione è premuto.";
                remedio = " Rilasciare il dispositivo di abilitazione, prima di ridare il comando di DRIVE-ON.";
                break;
            case 28719:
                mensagem = "   2-WARNING Interruttore presenza TP premuto.";
                causa = " Il dispositivo di abilitazione è stato premuto con il terminale di programmazione sull'armadio. Questo costituisce anche un test di sicurezza per la rivelazione di eventuali malfunzionamenti dell'interruttore di presenza del terminale di programmazione.";
                remedio = " Rimuovere il terminale di programmazione dall'armadio, se si intende utilizzare una funzione MANUAL MOTION che richiede l'uso del dispositivo di abilitazione, oppure verificare se l'interruttore di presenza del terminale di programmazione funziona correttamente.";
                break;
            case 28720:
                mensagem = "   2-WARNING DRIVE ON non permesso in stato ALARM.";
                causa = " Il sistema ha ricevuto la richiesta di attivazione azionamenti (DRIVE ON) in stato ALARM.";
                remedio = " Rimuovere la condizione di ALARM prima dell'attivazione azionamenti (DRIVE ON).";
                break;
            case 28721:
                mensagem = " 0-INFO ";
                break;
            case 28722:
                mensagem = "   2-WARNING DRIVE ON permesso solo da TP.";
                causa = " Il sistema ha ricevuto una richiesta esterna di attivazione degli azionamenti quando il selettore di stato era in posizione PROG-T1, AUTO-T o AUTO-L.";
                remedio = " Inviare il comando di DRIVE-ON dall'apposito tasto presente sul teach pendant con il selettore di stato in posizione PROG-T1 o spostare il selettore di stato sulla posizione AUTO-R e inoltrare nuovamente il comando da remoto.";
                break;
            case 28723:
                mensagem = " 0-INFO ";
                break;
            case 28724:
                mensagem = "   2-WARNING DRIVE ON permesso solo da REMOTO.";
                causa = " Il sistema ha ricevuto la richiesta di attivazione azionamenti (DRIVE ON) dal teach pendant quando il selettore di stato si trova in posizione AUTO-R.";
                remedio = " In modo AUTO-R inviare il segnale di DRIVE ON da dispositivo remoto.";
                break;
            case 28725:
                mensagem = "   2-WARNING START non permesso in stato ALARM.";
                causa = " Il sistema ha ricevuto la richiesta di avvio (START) nello stato di ALARM.";
                remedio = " Rimuovere l'allarme prima di immettere il comando START.";
                break;
            case 28726:
                mensagem = "   2-WARNING START non permesso in stato HOLD.";
                causa = " Il sistema ha ricevuto la richiesta di avvio (START) nello stato di HOLD. Questa condizione di HOLD potrebbe essere forzata nel caso in cui l'utente non abbia ancora eseguito l'operazione richiesta dal sistema che è visualizzata sulla finestra di stato.";
                remedio = " Rimuovere la condizione di HOLD prima di immettere il comando START.";
                break;
            case 28727:
                mensagem = "   2-WARNING START permesso solo da TP.";
                causa = " Il sistema ha ricevuto una richiesta esterna di avvio (START) ma il selettore di stato si trova in posizione PROG-T1 o PROG-T2 o AUTO-L.";
                remedio = " Se il segnale di START deve effettivamente essere inviato da remoto, posizionare il selettore di stato in posizione AUTO-R. Altrimenti premere il tasto START sul teach pendant.";
                break;
            case 28728:
                mensagem = " 0-INFO ";
                break;
            case 28729:
                mensagem = "   2-WARNING START permesso solo da REMOTO.";
                causa = " Il sistema ha ricevuto la richiesta di avvio (START) con il selettore PROGR/AUTO in posizione AUTO-R.";
                remedio = " Usare il comando START da remoto.";
                break;
            case 28730:
                mensagem = "   2-WARNING Nessun arm abilitato al DRIVE ON.";
                causa = " Tutti gli arm sono disabilitati, non è possibile eseguire il comando DRIVE ON su un arm disabilitato.";
                remedio = " Abilitare gli arm prima di immettere il comando DRIVE ON.";
                break;
            // 28731 assigns causa but not remedio. remedio still holds the previous alarm's
            // advice.
            case 28731:
                mensagem = "   2-WARNING Arm <num_arm> già in DRIVE ON.";
                causa = " Il sistema ha ricevuto il comando DRIVE ON per un arm già abilitato.";
                break;
            // 28732 assigns causa only. remedio is left as it was.
            case 28732:
                mensagem = "   2-WARNING Arm <num_arm> già in DRIVE OFF.";
                causa = " Il sistema ha ricevuto il comando DRIVE OFF per un arm già disabilitato.";
                break;
            case 28733:
                mensagem = " 0-INFO ";
                break;
            case 28734:
                mensagem = " 0-INFO ";
                break;
            case 28735:
                mensagem = "   2-WARNING DRIVE ON non permesso durante ripristino o riavvio.";
                causa = " Il sistema ha ricevuto una richiesta di DRIVE ON durante una procedura di riavvio o di ripristino in seguito a mancanza di alimentazione.";
                remedio = " Attendere il termine della procedura prima di immettere il comando DRIVE ON.";
                break;
            case 28736:
                mensagem = "   2-WARNING START non permesso durante il recupero.";
                causa = " Il sistema ha ricevuto un comando START durante una procedura di ripristino in seguito a caduta dell'alimentazione.";
                remedio = " Attendere il termine della procedura di ripristino prima di immettere il comando START.";
                break;
            case 28737:
                mensagem = " 13-FATAL Recupero caduta tensione fallito, scheda <num_scheda>.";
                causa = " La scheda indicata non è riuscita a completare la procedura di ripristino dopo una caduta dell'alimentazione e quindi non ha risposto.";
                remedio = " Ispezionare la scheda o le condizioni fisiche dell'arm. Verificare la presenza del collegamento fisico tra le schede e gli azionamenti. Verificare lo stato dei led dell'azionamento.";
                break;
            // 28738 has no remedio assignment. The field keeps its earlier content.
            case 28738:
                mensagem = "   2-WARNING DRIVE OFF per cambiamento arm in PROG.";
                causa = " La selezione dell'arm è cambiata mentre l'arm si trovava in stato DRIVE ON. Solamente l'arm selezionato può trovarsi in stato DRIVE ON. In PROG, il sistema pone l'arm precedente in stato DRIVE OFF.";
                break;
            case 28739:
                mensagem = " 0-INFO ";
                break;
            case 28740:
                mensagem = " 0-INFO ";
                break;
            case 28741:
                mensagem = "   2-WARNING DRIVE ON non permesso con REMOTE DRIVE OFF.";
                causa = " Il sistema ha ricevuto un comando di DRIVE ON con il segnale REMOTE DRIVE OFF.";
                remedio = " Rimuovere la condizione di REMOTE DRIVES-OFF.";
                break;
            case 28742:
                mensagem = " 0-INFO ";
                break;
            case 28743:
                mensagem = " 0-INFO ";
                break;
            // 28744 sets mensagem only. causa and remedio from the previous lookup stay.
            case 28744:
                mensagem = "   2-WARNING START permesso solo in stato AUTO";
                break;
            case 28745:
                mensagem = " 0-INFO ";
                break;
            // 28746 is another mensagem-only entry among full ones.
            case 28746:
                mensagem = "   2-WARNING Comando da ARM CP per arm non presente";
                break;
            case 28747:
                mensagem = "   2-WARNING DRIVE ON non permesso su arm <num_arm> disabilitato.";
                causa = " Il sistema ha ricevuto il comando DRIVE ON per un arm disabilitato.";
                remedio = " Abilitare l'arm al quale si intende inviare il comando DRIVE ON.";
                break;
            case 28748:
                mensagem = "   2-WARNING START con arm <arm_num> in DRIVE OFF.";
                causa = " Il sistema ha ricevuto un comando START con azionamenti disinseriti (DRIVE OFF). Nel caso di presenza di tavole rotanti, questa segnalazione e' dipesa dalla natura della richiesta di accensione della tavola, che e' sempre accompagnata anche da una implicita richiesta di START.";
                remedio = " È possibile eseguire completamente il comando START solo quando il robot può compiere un movimento. Quindi occorre prima attivare gli azionamenti (DRIVE ON).";
                break;
            case 28749:
                mensagem = " 0-INFO ";
                break;
            case 28750:
                mensagem = " 0-INFO ";
                break;
            case 28751:
                mensagem = "   2-WARNING DRIVE ON non permesso con FIELDBUS DRIVE OFF.";
                causa = " Il sistema ha ricevuto un comando di DRIVE ON, con la richiesta di NOT DRIVE OFF attiva da remoto.";
                remedio = " Verificare che i comandi da remoto vengano attivati con la sequenza corretta. Qualora, in uno stato diverso da REMOTE, sia necessario portare il controllo in stato di DRIVE ON, utilizzare il comando SetInputRemoteDisable. In questo modo si disabilita temporaneamente l'interfaccia da remoto fino al successivo cambio di stato oppure al successivo comando di SetInputRemoteEnable.";
                break;
            // 28752 to 28755 are short texts with no cause. The other two fields are not touched.
            case 28752:
                mensagem = " 0-INFO  Altro comando da network in esecuzione";
                break;
            case 28753:
                mensagem = " 0-INFO  DRIVE ON abortito";
                break;
            case 28754:
                mensagem = " 0-INFO  Comando da network sconosciuto";
                break;
            case 28755:
                mensagem = " 0-INFO  Stato non in ALARM";
                break;
            case 28756:
                mensagem = " 0-INFO ";
                break;
            case 28757:
                mensagem = "   2-WARNING DRIVE ON non permesso su arm <num_arm> simulato.";
                causa = " Il sistema ha ricevuto un comando DRIVE ON per un arm in uno stato simulato.";
                remedio = " Rimuovere lo stato di simulazione dall'arm sul quale si intende eseguire il comando DRIVE ON.";
                break;
            case 28758:
                mensagem = "   2-WARNING START non permesso su arm<arm_num> simulato.";
                causa = " Il sistema ha ricevuto un comando START in stato PROG per un arm in uno stato simulato.";
                remedio = " Rimuovere lo stato di simulazione prima di immettere il comando START in stato PROG per confermare l'esecuzione dell'istruzione MOVE.";
                break;
            case 28759:
                mensagem = "   2-WARNING BACK non permesso su arm <num_arm> simulato.";
                causa = " Il sistema ha ricevuto un comando BACK per un arm in uno stato simulato.";
                remedio = " Rimuovere lo stato di simulazione dall'arm prima di immettere il comando BACK.";
                break;
            case 28760:
                mensagem = " 0-INFO ";
                break;
            case 28761:
                mensagem = "   2-WARNING Movimento arm <num_arm> in avanti non permesso senza finecorsa.";
                causa = " Il movimento in avanti mediante il pulsante START non è permesso poichè i fine corsa sono disabilitati.";
                remedio = " Per abilitare nuovamente i fine corsa, immettere un comando HOLD o DRIVE OFF.";
                break;
            case 28762:
                mensagem = " 2-WARNING Movimento arm <arm_num> indietro non permesso senza finecorsa.";
                causa = " Il movimento indietro mediante il pulsante BACK non è permesso poichè i fine corsa sono disabilitati.";
                remedio = " Per abilitare nuovamente i fine corsa, immettere un comando HOLD o DRIVE OFF.";
                break;
            case 28763:
                mensagem = "   2-WARNING Premere START dopo il dispositivo di abilitazione.";
                causa = " Il pulsante START sul terminale di programmazione deve essere premuto successivamente al dispositivo di abilitazione del movimento.";
                remedio = " Rilasciare il pulsante di START e premerlo nuovamente dopo aver premuto il dispositivo di abilitazione. Nel caso in cui il problema persista, verificare il corretto funzionamento del pulsante START.";
                break;
            case 28764:
                mensagem = "   2-WARNING Premere BACK dopo il dispositivo di abilitazione.";
                causa = " Il pulsante BACK sul terminale di programmazione deve essere premuto successivamente al dispositivo di abilitazione del movimento.";
                remedio = " Rilasciare il pulsante di BACK e premerlo nuovamente dopo aver premuto il dispositivo di abilitazione. Nel caso in cui il problema persista, verificare il corretto funzionamento del pulsante BACK.";
                break;
            case 28765:
                mensagem = "   2-WARNING Premere i tasti di movimento dopo il dispositivo di abilitazione.";
                causa = " I pulsanti per la movimentazione manuale sul terminale di programmazione. devono essere premuti successivamente al dispositivo di abilitazione del movimento.";
                remedio = " Rilasciare i pulsanti per la movimentazione manuale e premerli nuovamente dopo aver premuto il dispositivo di abilitazione. Nel caso in cui il problema persista, verificare il corretto funzionamento dei tasti per la movimentazione manuale.";
                break;
            case 28766:
                mensagem = "   2-WARNING DRIVE ON non permesso durante il DRIVE OFF.";
                causa = " Il sistema ha ricevuto una richiesta di attivazione azionamenti (DRIVE ON) durante una procedura di disattivazione azionamenti (DRIVE OFF).";
                remedio = " Attendere il termine della procedura di DRIVE OFF quindi immettere nuovamente la richiesta DRIVE ON.";
                break;
            case 28767:
                mensagem = "   2-WARNING DRIVE ON non permesso senza il dispositivo di abilitazione.";
                causa = " Il sistema ha ricevuto una richiesta di DRIVE ON mentre il dispositivo di abilitazione era rilasciato. Il dispositivo di abilitazione deve essere premuto prima del DRIVE ON quando ci si trova nello stato PROG o AUTO-T.";
                remedio = " Utilizzare il tasto di DRIVE ON dopo aver premuto il dispositivo di abilitazione sul terminale di programmazione.";
                break;
            case 28768:
                mensagem = " 0-INFO ";
                break;
            case 28769:
                mensagem = " 0-INFO ";
                break;
            case 28770:
                mensagem = " 0-INFO ";
                break;
            case 28771:
                mensagem = " 0-INFO ";
                break;
            case 28772:
                mensagem = "   2-WARNING Impossibile cambiare ARM; sistema con un ARM.";
                causa = " L'utente ha premuto il pulsante ARM sul teach pendant ma il sistema è a singolo arm.";
                remedio = " Non utilizzare il tasto ARM su un sistema dotato di un solo arm.";
                break;
            case 28773:
                mensagem = "   2-WARNING Arm <num_arm> non configurato; DRIVE ON non permesso.";
                causa = " Il controllo ha ricevuto una richiesta DRIVE ON per un arm non configurato.";
                remedio = " Configurare l'arm mediante il programma PDL2 di configurazione prima di inoltrare nuovamente la richiesta di DRIVE ON.";
                break;
            case 28774:
                mensagem = "   2-WARNING Recupero caduta di tensione completato.";
                causa = " Il controllo ha completato il recupero della  precedente caduta di tensione.";
                remedio = " Questo allarme segnala l'avvenuta caduta dell'alimentazione ed il successivo ripristino da questa situazione.";
                break;
            case 28775:
                // 28775 assigns causa but not remedio. The "[<ora>]" and "<comando>" fields are
                // never filled in here.
                mensagem = " 0-INFO  [<ora>] ricevuto comando remoto <comando> dalla scheda <sorgente>.";
                causa = " Il controllo ha ricevuto un comando da uno dei dispositivi REMOTE remoti. Questo messaggio è utilizzato come indicazione dei comandi da remoto ricevuti dal controllo del robot e provenienti da un PLC o da un COMPUTER HOST. I comandi possibili sono: DRIVE-ON, DRIVE-OFF, START e HOLD.";
                break;
            case 28776:
                // 28776 sets mensagem only. Causa and remedio carry over.
                mensagem = "   2-WARNING Rimuovere <comando_locale> per entrare in AUTO-R";
                break;
            case 28777:
                mensagem = "   2-WARNING TP EXCL attivo solo in PROG.";
                causa = " Il tasto EXCL sul terminale di programmazione può essere premuto soltanto quando il controllo si trova in stato PROG.";
                remedio = " Girare il selettore di stato, presente sull'armadio, nella posizione PROG-T1.";
                break;
            case 28778:
                mensagem = " 0-INFO ";
                break;
            case 28779:
                mensagem = "    10-DRIVE OFF Segnali da Remoto disabilitati.";
                causa = " Si vuole consentire la movimentazione del robot negli stati diversi da REMOTE anche se i segnali da remoto di NOT DRIVE OFF e NOT HOLD non sono attivi.";
                remedio = " Questo è un messaggio informativo.";
                break;
            case 28780:
                mensagem = "   2-WARNING Segnali da Remoto abilitati.";
                causa = " Vengono riabilitati i segnali da remoto.";
                remedio = " Questo è solo un messaggio informativo";
                break;
            case 28781:
                mensagem = " 0-INFO  Cambio schede RIO/IBS/DP: riconfigurare";
                break;
            case 28782:
                mensagem = "   2-WARNING SHIFT-ARM permesso solo in DRIVE-OFF.";
                causa = " Il tasto SHIFT-ARM sul terminale di programmazione può essere premuto soltanto quando il controllo si trova in stato DRIVE-OFF.";
                remedio = " Emettere un comando DRIVE-OFF, mediante il terminale di programmazione, per poter abilitare il tasto SHIFT-ARM.";
                break;
            case 28783:
                // "%d" in 28783 and 28784 stays literal. Neither entry assigns causa or remedio.
                mensagem = "   2-WARNING Tavola rotante: comando rifiutato su arm %d per sistema in DRIVE-OFF";
                break;
            case 28784:
                mensagem = "   2-WARNING Tavola rotante: comando rifiutato su arm %d per sistema in PROGR";
                break;
            case 28785:
                // A severity of "1-INFO" is stored alongside "0-INFO" entries. The two prefixes
                // are distinct strings and nothing normalizes them.
                mensagem = " 1-INFO Tavola rotante: DRIVE-OFF da contatti di sicurezza aperti.";
                causa = " Il sistema rileva che i contatti di sicurezza della tavola rotante sono aperti. In queste condizioni, l'accensione dei motori è impedita.";
                remedio = " Per accendere i motori è necessario ripristinare i segnali di sicurezza su una o più tavole rotanti.";
                break;
            case 28786:
                mensagem = "   2-WARNING Recupero da Shutdown completato.";
                causa = " Il controllo ha completato il recupero della  precedente caduta di tensione.";
                remedio = " Questo allarme segnala l'avvenuta caduta dell'alimentazione ed il successivo ripristino da questa situazione.";
                break;
            // 28787 to 28795 are bare prefixes.
            case 28787:
                mensagem = " 0-INFO ";
                break;
            case 28788:
                mensagem = " 0-INFO ";
                break;
            case 28789:
                mensagem = " 0-INFO ";
                break;
            case 28790:
                mensagem = " 0-INFO ";
                break;
            case 28791:
                mensagem = " 0-INFO ";
                break;
            case 28792:
                mensagem = " 0-INFO ";
                break;
            case 28793:
                mensagem = " 0-INFO ";
                break;
            case 28794:
                mensagem = " 0-INFO ";
                break;
            case 28795:
                mensagem = " 0-INFO ";
                break;
            case 28796:
                mensagem = "   2-WARNING BACK con arm <num_arm> in DRIVE OFF.";
                causa = " Il sistema ha ricevuto una richiesta di BACK mentre lo stato del sistema era DRIVE OFF.";
                remedio = " Il BACK è permesso solo quando il robot si può muovere. Inoltrare quindi una richiesta di DRIVE ON prima di una richiesta di BACK.";
                break;
            case 28797:
                mensagem = "   2-WARNING START/BACK permessi con EDIT o Execute attivi.";
                causa = " Il sistema ha ricevuto, nello stato PROG, una richiesta di START o di BACK, senza che l'Editor o il comando di Execute fossero attivi.";
                remedio = " Lo START ed il BACK sono permessi quando una sessione di EDIT o di Execute è attiva. Queste funzioni servono in PROGR  (PROG o AUTO-T) per abilitare l'esecuzione di una istruzione di movimento inoltrata al sistema.";
                break;
            case 28798:
                mensagem = "   2-WARNING Arm <num_arm> necessita di Turn Set.";
                causa = " Non è possibile eseguire istruzioni di MOVE quando un arm necessita di una operazione di Turn-Set.";
                // 28812 to 28820 are bare prefixes. None of them resets causa or remedio.
                remedio = " Effettuare Turn-Set prima di eseguire istruzioni di MOVE.";
                break;
            case 28799:
                mensagem = "   2-WARNING AUX_SET: opzione non configurata.";
                causa = " E` stata eseguita una built-in AUX_SET su un sistema non configurato per questa opzione.";
                remedio = " La built-in AUX_SET e` permessa solo su specifiche configurazioni di robot con assi ausiliari. Controllare se la configurazione e` corretta o, se necessario, richiedere un nuovo file di configurazione.";
                break;
            case 28800:
                mensagem = "   2-WARNING AUX_SET built-in in corso.";
                causa = " È stato richiesto un comando non permesso mentre è in corso una built-in AUX_SET da PDL2. I comandi non permessi contemporaneamente sono il DRIVE ON o un'altra built-in AUX_SET o AUX_DRIVES.";
                remedio = " Attendere la fine del primo comando e ripetere nuovamente quello rifiutato. Se necessario cercare di sincronizzare tutti i processi che possono richiedere comandi contemporaneamente.";
                break;
            case 28801:
                mensagem = "   2-WARNING AUX_SET non permessa durante altri comandi.";
                causa = " La built-in AUX_SET è stata inoltrata da un programma PDL2 mentre era già in corso un altro comando che agisce sui motori. La built-in AUX_SET non è permessa contemporaneamente a: DRIVE ON, DRIVE OFF, attivazione o disattivazione dello stato energy saving e power failure recovery.";
                remedio = " Eseguire nuovamente la built-in AUX_SET quando nessun altro dei suddetti comandi è in corso. Cercare di sincronizzare il programma che esegue la built-in AUX_SET con i processi che richiedono gli altri comandi.";
                break;
            case 28802:
                mensagem = "    10-DRIVE OFF AUX_SET: procedura <procedure name> fallita (fase:<number> err:<error_num>).";
                causa = " La scheda di sistema non ha potuto completare correttamente l'esecuzione della built-in AUX_SET.";
                remedio = " Riprodurre la situazione che ha causato il problema e contattare COMAU (service.robotics@comau.com) robotica.";
                break;
            case 28803:
                mensagem = " 0-INFO ";
                break;
            case 28804:
                mensagem = " 0-INFO ";
                break;
            case 28805:
                mensagem = " 0-INFO ";
                break;
            case 28806:
                mensagem = "    10-DRIVE OFF Variazione troppo veloce dei segnali della scheda sicurezze.";
                causa = " Il software di sistema legge i segnali provenienti dalla scheda sicurezze  almeno una volta ogni 10 millisecondi. Se tali segnali cambiano troppo frequentemente, il sistema è impossibilitato ad eseguire comandi provenienti dalle sicurezze.";
                remedio = " Ispezionare il collegamento alla scheda sicurezze o ai dispositivi di sicurezza.";
                break;
            case 28807:
                mensagem = "    10-DRIVE OFF Variazione segnali da remoto troppo veloce.";
                causa = " Il software di sistema legge i segnali provenienti da remoto almeno una volta ogni 10 millisecondi. Se tali segnali cambiano troppo frequentemente, il sistema è impossibilitato a eseguire comandi provenienti dall'esterno.";
                remedio = " Ispezionare il collegamento alla scheda dei segnali remoti o alle sorgenti dei segnali(CAN, PLC,..).";
                break;
            case 28808:
                mensagem = "    11-DRIVE OFF Sicurezza cancelli.";
                causa = " Uno degli input 47 ($SDI[47])e 48 ($SDI[48]), o entrambi, sulla scheda sicurezze sono bassi. Ciò significa che il cancello di sicurezza è stato aperto.";
                remedio = " Chiudere il cancello di sicurezza per consentire il DRIVES ON.";
                break;
            case 28809:
                mensagem = " 0-INFO ";
                break;
            case 28810:
                mensagem = " 0-INFO ";
                break;
            case 28811:
                mensagem = "    11-DRIVE OFF Stop generale.";
                causa = " Uno degli input  43 ($SDI[43]) o  44 ($SDI[44]), o entrambi, sulla scheda sicurezze sono bassi. Ciò significa che i relativi contatti di sicurezza sono stati aperti.";
                remedio = " Verificare e chiudere i contatti di stop generale per consentire il DRIVE ON.";
                break;
            case 28812:
                mensagem = " 0-INFO ";
                break;
            case 28813:
                mensagem = " 0-INFO ";
                break;
            case 28814:
                mensagem = " 0-INFO ";
                break;
            case 28815:
                mensagem = " 0-INFO ";
                break;
            case 28816:
                mensagem = " 0-INFO ";
                break;
            case 28817:
                mensagem = " 0-INFO ";
                break;
            case 28818:
                mensagem = " 0-INFO ";
                break;
            case 28819:
                mensagem = " 0-INFO ";
                break;
            case 28820:
                mensagem = " 0-INFO ";
                break;
            case 28821:
                mensagem = "    10-DRIVE OFF Timeout attivazione azionamenti.";
                causa = " Gli azionamenti non rispondono alla richiesta di attivazione.";
                remedio = " Verificare lo stato dei led sugli azionamenti. Riportare la situazione che ha causato il problema a COMAU (service.robotics@comau.com).";
                break;
            case 28822:
                mensagem = "    10-DRIVE OFF Timeout <tipo_di_comando> (fase:<numero>).";
                causa = " La procedura di DRIVE-ON è stata abortita a causa dello scadere del timeout sull'esecuzione di tale comando.";
                remedio = " Ripetere il comando di DRIVE-ON.";
                break;
            // 28823 has the same mensagem as 28822 but a different causa and no remedio. After a
            // lookup of 28822 followed by 28823, remedio still holds 28822's advice.
            case 28823:
                mensagem = "    10-DRIVE OFF Timeout <tipo_di_comando> (fase:<numero>).";
                causa = " E` scaduto il timeout sull'esecuzione corretta del comando di DRIVE-OFF.";
                break;
            case 28824:
                mensagem = " 0-INFO ";
                break;
            case 28825:
                mensagem = " 0-INFO ";
                break;
            case 28826:
                mensagem = " 0-INFO ";
                break;
            case 28827:
                mensagem = " 0-INFO ";
                break;
            case 28828:
                mensagem = "    11-DRIVE OFF Anomalia ENABLE <canale> della scheda SDM.";
                causa = " L?enable 1 ($SDI[57]) e/o l'enable 2 ($SDI[56]) della scheda delle sicurezze non sono nello stato corretto durante la procedura di DRIVE ON.";
                remedio = " Controllare lo stato degli input  ($SDI[57] e $SDI[56]) della scheda delle sicurezze, ed i relativi collegamenti.";
                break;
            case 28829:
                mensagem = " 0-INFO ";
                break;
            case 28830:
                mensagem = " 0-INFO ";
                break;
            case 28831:
                mensagem = " 0-INFO ";
                break;
            case 28832:
                mensagem = "    11-DRIVE OFF Attivazione azionamenti fallita.";
                causa = " Gli azionamenti hanno risposto negativamente alla richiesta di attivazione. Il sistema non è andato in DRIVE-ON.";
                remedio = " Controllare i moduli azionamenti.";
                break;
            case 28833:
                mensagem = "    11-DRIVE OFF Abilitazione azionamenti fallita (sts:<stato>, Arm:0x<maschera_arm>).";
                causa = " I moduli azionamenti hanno risposto negativamente alla richiesta di abilitazione. Il sistema non è andato in DRIVE-ON.";
                remedio = " Controllare i moduli azionamenti.";
                break;
            case 28834:
                mensagem = "   2-WARNING Anomalia dei tasti di movimento.";
                causa = " I pulsanti per la movimentazione manuale (1+, 1-, 2+,...) sul terminale di programmazione non sono stati correttamente disabilitati durante le transizioni di stato.";
                remedio = " Verificare il corretto funzionamento dei pulsanti stessi.";
                break;
            case 28835:
                mensagem = "   2-WARNING Tasti di movimento non abilitati.";
                causa = " I pulsanti per la movimentazione manuale (1+, 1-, 2+,...) sul terminale di programmazione non sono stati correttamente abilitati.";
                remedio = " Verificare il corretto funzionamento dei pulsanti stessi.";
                break;
            case 28836:
                mensagem = " 0-INFO ";
                break;
            case 28837:
                mensagem = " 0-INFO ";
                break;
            case 28838:
                mensagem = "    11-DRIVE OFF Azionamenti non in stato attivo.";
                causa = " Gli azionamenti non sono pronti per il DRIVE-ON.";
                remedio = " Controllare lo stato degli azionamenti.";
                break;
            case 28839:
                mensagem = "    11-DRIVE OFF Azionamenti non in stato disabilitato (Arm:0x<maschera_arm>).";
                causa = " Gli azionamenti non si sono disabilitati.";
                remedio = " Controllare lo stato degli azionamenti.";
                break;
            case 28840:
                mensagem = "   2-WARNING Minima configurazione, no <nome_file>.";
                causa = " Il sistema è partito in minima configurazione: il file .C5G non è presente  oppure è errato. In queste condizioni non è permesso il comando di DRIVE-ON e/o HOLD.";
                remedio = " Verificare l'esistenza del file .C5G e, qualora non sia presente, caricare quello corretto e riavviare il sistema.";
                break;
            case 28841:
                mensagem = "    11-DRIVE OFF Malfunzionamento(<comando>) del relè di sicurezza (cnl <canale>).";
                causa = " Il relè di sicurezza della scheda di sistema, non ha cambiato di stato a seguito di un comando di chiusura o apertura. Il relè, in questione, potrebbe essere guasto.";
                remedio = " Verificare lo stato del nodo CAN di sistema. Controllare lo stato  della scheda sicurezze ed il relè della scheda di sistema.";
                break;
            case 28842:
                mensagem = "   2-WARNING Programma holdable non attivo.";
                causa = " Si è inoltrato il comando di START in assenza di programma holdable attivo.";
                remedio = " Attivare il programma prima di inoltrare lo START.";
                break;
            case 28843:
                mensagem = "   2-WARNING DRIVE ON permesso solo da tasto su TP.";
                causa = " Il sistema ha ricevuto una richiesta di DRIVE ON nello stato di AUTO-L a seguito della pressione del dispositivo di abilitazione. In automatico locale è possibile dare il comando solo tramite il tasto apposito sul teach pendant.";
                remedio = " Utilizzare il tasto di DRIVE ON sul teach pendant e rilasciare il dispositivo di abilitazione.";
                break;
            case 28844:
                mensagem = "   2-WARNING Salvataggio dati dopo caduta di tensione.";
                causa = " Il controllo ha rilevato una caduta di tensione. Il sistema ha attivato la procedura di salvataggio dei dati e di rispristino degli stessi.";
                remedio = " Questo è un messaggio informativo.";
                break;
            case 28845:
                mensagem = " 0-INFO ";
                break;
            case 28846:
                mensagem = "    11-DRIVE OFF Malfunzionamento dispositivo di abilitazione (cnl <canale>).";
                causa = " Uno degli input 42 (canale 2, $SDI[42]) o  45 (canale 1, $SDI[45]) della scheda sicurezze non ha correttamente cambiato di stato. Il dispositivo di abilitazione (enabling device) non è stato precedentemente rilasciato correttamente, oppure potrebbe essere danneggiato.";
                remedio = " Verificare lo stato del nodo CAN di sistema. Inoltrare nuovamente il comando di DRIVE-ON, premendo il dispositivo di abilitazione dopo averlo, prima, rilasciato completamente. Se il problema persiste, controllare, ed eventualmente sostituire, il dispositivo di abilitazione e gli input 45 ($SDI[45]) e 46 ($SDI[46]) sulla scheda sicurezze.";
                break;
            // "100 %." holds a bare percent sign. String.format on this text throws, so it must be
            // displayed as-is or escaped first.
            case 28847:
                mensagem = "   2-WARNING AUTO-T, velocità massima consentita: 100 %.";
                causa = " Il sistema è pronto ad avviare il programma di movimento attivo, che potrà essere eseguito anche al 100% della velocità. L'operatore deve prestare attenzione nel movimentare il robot all'interno dell'area di lavoro.";
                remedio = " Questo è solo un messaggio informativo.";
                break;
            // 28848 to 28850 store " 0-INFO  " with two trailing blanks, one more than the other
            // bare entries. An exact string comparison against " 0-INFO " would not match them.
            case 28848:
                mensagem = " 0-INFO  ";
                break;
            case 28849:
                mensagem = " 0-INFO  ";
                break;
            case 28850:
                mensagem = " 0-INFO  ";
                break;
            case 28851:
                mensagem = "   2-WARNING Attenzione: poca memoria sulla scheda.";
                causa = " La scheda di sistema ha poca memoria.";
                remedio = " Questo è un messaggio informativo.";
                break;
            case 28852:
                mensagem = "   2-WARNING Attenzione: poca memoria per ambiente di movimento.";
                causa = " La scheda di sistema ha poca memoria per gestire i processi legati al movimento.";
                remedio = " Questo è un messaggio informativo.";
                break;
            case 28853:
                mensagem = " 13-FATAL Errore di memoria: <task>n <area> <blocco>.";
                causa = " Errore interno al sistema.";
                remedio = " Riportare la situazione che ha causato il problema a COMAU (service.robotics@comau.com) ed i parametri associati.";
                break;
            case 28854:
                mensagem = " 13-FATAL Errore <task>n <area> <blocco> manca memoria per ambiente di movimento.";
                causa = " Errore interno al sistema.";
                remedio = " Riportare la situazione che ha causato il problema a COMAU (service.robotics@comau.com), con i parametri.";
                break;
            case 28855:
                mensagem = " 0-INFO ";
                break;
            case 28856:
                mensagem = "   2-WARNING Prestazione di DRIVE-ON automatico abilitata.";
                causa = " La prestazione di drive-on automatico è abilitata. Questo significa che, con il sistema nello stato LOCALE se non sussistono condizioni che possano impedire un DRIVE-ON comanda automaticamente lo stato READY. In questo modo l'utente non necessita più di premere il tasto di DRIVE-ON sul terminale di programmazione.";
                remedio = " Se l'utente lo desidera può disattivare tale prestazione, semplicemente premendo il tasto di DRIVE-OFF nello stato READY.";
                break;
            case 28857:
                mensagem = "   2-WARNING Prestazione non disponibile in questo stato del sistema.";
                causa = " La prestazione richiesta dall'utente non può essere abilitata se il sistema si trova in configurazione minima o in errore fatale.";
                remedio = " Riavviare il sistema se si desidera attivare la prestazione.";
                break;
            case 28858:
                mensagem = "   2-WARNING Modalità di Automatico-Locale attivata.";
                causa = " La modalità di automatico-locale, che consente all'utente di avere il controllo del sistema tramite il terminale di programmazione, è stata selezionata. In queste condizioni, nonostante il selettore di stato sia posizionato sul remoto (automatic-mode), il sistema ignora qualsiasi comando, che non provenga dal terminale di programmazione. Tale operazione ha causato, per motivi di sicurezza, un drive-off alla macchina.";
                remedio = " Se si desidera rientrare nella modalita automatica di produzione (remoto), cambiare il valore della relativa variabile di sistema.";
                break;
            case 28859:
                mensagem = "   2-WARNING Modalità di Automatico-Locale disattivata.";
                causa = " La modalità di automatico-locale, che consente all'utente di avere il controllo del sistema tramite il terminale di programmazione, è stata disattivata. Il sistema è rientrato nella modalita automatica di produzione (remoto), con il selettore di stato posizionato sul remoto. Tale operazione ha causato, per motivi di sicurezza, un drive-off alla macchina.";
                remedio = " Se si desidera riattivare tale modalità, cambiare il valore della relativa variabile di sistema.";
                break;
            case 28860:
                mensagem = " 0-INFO  <SDM> ingressi non consistenti";
                break;
            case 28861:
                mensagem = "   2-WARNING Confermare allarmi latched prima di DRIVE-ON.";
                causa = " Questo messaggio indica che il sistema impedisce l'accensione dei motori in quanto l'utente non ha ancora dato il proprio consenso agli allarmi che sono nello stato latch. Questa restrizione non è attiva quando il sistema è nello stato PROG.";
                remedio = " Per consentire il DRIVE-ON in automatico, l'utente deve prima dare il proprio consenso agli allarmi pendenti nel sistema.";
                break;
            case 28862:
                mensagem = "   2-WARNING Confermare allarmi latched per consentire lo stato automatico.";
                causa = " Questo messaggio indica che il sistema impedisce l'ingresso nello stato automatico in quanto l'utente non ha ancora dato il proprio consenso agli allarmi che sono nello stato latch. In queste condizioni non è possibile movimentare il robot nella modalità di automatico.";
                remedio = " Per consentire l'ingresso nello stato automatico, l'utente deve prima dare il proprio consenso agli allarmi pendenti nel sistema.";
                break;
            // 28863 keeps a "%s" placeholder and sets no cause or remedy.
            case 28863:
                mensagem = "   2-WARNING %s: Velocità di sicurezza";
                break;
            case 28864:
                mensagem = "   2-WARNING START non permesso durante l'HOLD.";
                causa = " Il sistema ha ricevuto una richiesta di avvio (START) durante la procedura di HOLD.";
                remedio = " Attendere che il robot si sia arrestato e ripetere il comando di START.";
                break;
            case 28865:
                mensagem = "   2-WARNING AUX_DRIVES: opzione non configurata.";
                causa = " E` stata eseguita una built-in AUX_DRIVES su un sistema non configurato per questa opzione.";
                remedio = " La built-in AUX_DRIVES è permessa solo su specifiche configurazioni di robot dotate di assi ausiliari. Controllare se la configurazione è corretta e, se necessario, richiedere un nuovo file di configurazione.";
                break;
            case 28866:
                mensagem = "   2-WARNING AUX_DRIVES: built-in in corso.";
                causa = " È stato richiesto un comando non permesso mentre è in corso una built-in AUX_DRIVES da PDL2. I comandi non permessi contemporaneamente sono il DRIVE ON o un'altra built-in AUX_DRIVES o AUX_SET.";
                remedio = " Attendere la fine del primo comando e ripetere nuovamente quello rifiutato. Se necessario cercare di sincronizzare tutti i processi che possono richiedere comandi contemporaneamente.";
                break;
            case 28867:
                mensagem = "   2-WARNING AUX_DRIVES non permessa durante altri comandi.";
                causa = " La built-in AUX_DRIVES è stata inoltrata da un programma PDL2 mentre era già in corso un altro comando che agisce sui motori. La built-in AUX_DRIVES non è permessa contemporaneamente a: DRIVE ON, DRIVE OFF, attivazione o disattivazione dello stato energy saving e power failure recovery.";
                remedio = " Eseguire nuovamente la built-in AUX_DRIVES quando nessun altro dei suddetti comandi è in corso. Cercare di sincronizzare il programma che esegue la built-in AUX_DRIVES con i processi che richiedono gli altri comandi.";
                break;
            case 28868:
                mensagem = "    10-DRIVE OFF AUX_DRIVES: procedura <procedure name> fallita (fase:<number> err:<error_num>).";
                causa = " La scheda di sistema non ha potuto completare correttamente l'esecuzione della built-in AUX_DRIVES.";
                remedio = " Riprodurre la situazione che ha causato il problema e contattare COMAU (service.robotics@comau.com) robotica.";
                break;
            case 28869:
                mensagem = " 0-INFO ";
                break;
            case 28870:
                mensagem = "   4-PAUSE Asse scambiabile non connesso.";
                causa = " La procedura di AUX_SET(ON) ha riscontrato, come prima condizione necessaria per l'esecuzione, che la connessione hardware (motore o trasduttore di posizione) dell'asse indicato non è stata effettuata.";
                remedio = " Verificare la connessione dell'asse e ripetere la procedura.";
                break;
            case 28871:
                mensagem = " 1-INFO Recupero caduta alimentazione in corso.";
                causa = " Il sistema sta ripartendo dopo una caduta di alimentazione.";
                remedio = " Attendere il completamento della procedura di ripristino.";
                break;
            case 28872:
                mensagem = " 1-INFO  ## SISTEMA IN CONFIGURAZIONE MINIMA ##.";
                causa = " Il sistema è in configurazione minima.";
                remedio = " Ripristinare il normale funzionamento, caricando il file di configurazione corretto.";
                break;
            case 28873:
                mensagem = " 1-INFO TP sconnesso in stato PROG/AUTO-T.";
                causa = " Il Teach-Pendant è stato sconnesso nello stato di sistema PROG o AUTO-T. L'input n.24 della scheda sicurezze è basso.";
                remedio = " Ricollegare il Teach-Pendant alla scheda delle sicurezze.";
                break;
            case 28874:
                mensagem = "1-INFO TP sconnesso con DRIVE-OFF in stato attivo.";
                causa = " Il Teach-Pendant è stato sconnesso mentre i motori erano spenti. L'input n.24 della scheda sicurezze è basso.";
                remedio = " Ricollegare il Teach-Pendant alla scheda delle sicurezze.";
                break;
            case 28875:
                mensagem = " 1-INFO TP sconnesso con HOLD in stato attivo.";
                causa = " Il Teach-Pendant è stato sconnesso mentre il sistema era nello stato di HOLD. L'input n.24 della scheda sicurezze è basso.";
                remedio = " Ricollegare il Teach-Pendant alla scheda delle sicurezze.";
                break;
            case 28876:
                mensagem = " 1-INFO TP sconnesso con DRIVE-OFF+HOLD in stato attivo.";
                causa = " Il Teach-Pendant è stato sconnesso mentre il sistema era nello stato di HOLD, con i motori spenti. L'input n.24 della scheda sicurezze è basso.";
                remedio = " Ricollegare il Teach-Pendant alla scheda delle sicurezze.";
                break;
            case 28877:
                mensagem = " 1-INFO TP test di sicurezza: rimuovere il TP dall'alloggiamento.";
                causa = " Il sistema necessita di registrare una variazione del pulsante di presenza del PTU, collocato nella parte posteriore del dispositivo stesso. Potrebbe essere sufficiente riporre il TP nel suo alloggiamento sull'armadio del controllore robot. Questo è un test di sicurezza, attivo solamente nella prima transizione del sistema nello stato PROG o AUTO-T.";
                remedio = " Premere e rilasciare il pulsante di presenza, oppure (azione equivalente) rimuovere il PTU dal suo alloggiamento.";
                break;
            case 28878:
                mensagem = " 1-INFO DRIVE-OFF da dispositivo di abilitazione.";
                causa = " Il sistema ha spento i motori a seguito della pressione/rilascio del dispositivo di abilitazione.";
                remedio = " Controllare che il corretto funzionamento del dispositivo di abilitazione dei motori.";
                break;
            // 28879 assigns causa only. remedio keeps the prior value.
            case 28879:
                mensagem = " 1-INFO Premere il dispositivo di abilitazione per AUTO-T.";
                causa = " Il sistema avverte l'utente che nello stato di AUTO-T, l'accensione dei motori può avvenire solo premendo il dispositivo di abilitazione dei motori.";
                break;
            case 28880:
                mensagem = " 1-INFO Riporre il TP per passare in AUTO.";
                causa = " Il sistema necessita di registrare una variazione del pulsante di presenza del PTU, collocato nella parte posteriore del dispositivo stesso per entrare nello stato automatico.";
                remedio = " Riporre il PTU nel suo alloggiamento sull'armadio del controllore robot, per attivare la modalità automatica.";
                break;
            case 28881:
                mensagem = " 1-INFO Esclusione allarmi.";
                causa = " Il sistema ha rilevato la pressione del tasto EXCL sul Teach-Pendant, nello stato PROG. Questo messaggio avvisa l'utente che i finecorsa hardware sono esclusi per un tempo di 60 sec. In queste condizioni è possibile muovere il robot con i tasti di JOG/JPAD.";
                remedio = " Al termine dei 60 sec. previsti, questo messaggio verrà automaticamente cancellato, e i finecorsa saranno ripristinati.";
                break;
            case 28882:
                mensagem = " 1-INFO Allarmi 'latch' attivi da confermare.";
                causa = " Si sono verificati degli allarmi che necessitano di una conferma da parte dell'utente. Questa categoria di allarmi è detta latched.";
                remedio = " Confermare gli allarmi latch.";
                break;
            case 28883:
                mensagem = " 1-INFO DRIVE-OFF da bus di campo.";
                causa = " Il sistema sta ricevendo il comando di DRIVE-OFF che proviene da remoto. In queste condizioni, l'accensione dei motori è impedita.";
                remedio = " Verificare che i comandi da remoto vengano attivati con la sequenza corretta. Qualora, in uno stato diverso da REMOTE, sia necessario portare il controllo in stato di DRIVE ON, utilizzare il comando SetInputRemoteDisable. In questo modo si disabilita temporaneamente l'interfaccia da remoto fino al successivo cambio di stato oppure al successivo comando di SetInputRemoteEnable.";
                break;
            case 28884:
                mensagem = " 1-INFO HOLD da bus di campo.";
                causa = " Il sistema sta ricevendo il comando di HOLD che proviene da remoto.";
                remedio = " Verificare che i comandi da remoto vengano attivati con la sequenza corretta. Qualora, in uno stato diverso da REMOTE, sia necessario portare il controllo in stato di DRIVE ON, utilizzare il comando SetInputRemoteDisable. In questo modo si disabilita temporaneamente l'interfaccia da remoto fino al successivo cambio di stato oppure al successivo comando di SetInputRemoteEnable.";
                break;
            case 28885:
                mensagem = " 1-INFO DRIVE-OFF+HOLD da bus di campo.";
                causa = " Il sistema sta ricevendo i comandi di DRIVE-OFF+HOLD che provengono da remoto. In queste condizioni, l'accensione dei motori è impedita.";
                remedio = " Verificare che i comandi da remoto vengano attivati con la sequenza corretta. Qualora, in uno stato diverso da REMOTE, sia necessario portare il controllo in stato di DRIVE ON, utilizzare il comando SetInputRemoteDisable. In questo modo si disabilita temporaneamente l'interfaccia da remoto fino al successivo cambio di stato oppure al successivo comando di SetInputRemoteEnable.";
                break;
            case 28886:
                mensagem = " 1-INFO Velocità di sicurezza da bus di campo.";
                causa = " Il sistema sta ricevendo il comando di Velocità di sicurezza che proviene da una sorgente bus di campo. In queste condizioni, non è possibile aumentare la velocità del robot, che è forzata a quella di sicurezza.";
                remedio = " Se si desidera muovere il robot a velocità maggiori, occorre interrompere la sorgente del comando.";
                break;
            case 28887:
                mensagem = " 1-INFO DRIVE-OFF da remoto.";
                causa = " Il sistema sta ricevendo il comando di DRIVE-OFF che proviene da remoto. In queste condizioni, l'accensione dei motori è impedita.";
                remedio = " Verificare che i comandi da remoto vengano attivati con la sequenza corretta. Qualora, in uno stato diverso da REMOTE, sia necessario portare il controllo in stato di DRIVE ON, utilizzare il comando SetInputRemoteDisable. In questo modo si disabilita temporaneamente l'interfaccia da remoto fino al successivo cambio di stato oppure al successivo comando di SetInputRemoteEnable.";
                break;
            case 28888:
                mensagem = " 1-INFO HOLD da remoto.";
                causa = " Il sistema sta ricevendo il comando di HOLD che proviene da remoto.";
                remedio = " Verificare che i comandi da remoto vengano attivati con la sequenza corretta. Qualora, in uno stato diverso da REMOTE, sia necessario rimuovere la richiesta di HOLD, utilizzare il comando SetInputRemoteDisable. In questo modo si disabilita temporaneamente l'interfaccia da remoto fino al successivo cambio di stato oppure al successivo comando di SetInputRemoteEnable.";
                break;
            case 28889:
                mensagem = "  1-INFO DRIVE-OFF+HOLD da remoto.";
                causa = " Il sistema sta ricevendo i comandi di DRIVE-OFF+HOLD che provengono da remoto. In queste condizioni, l'accensione dei motori è impedita.";
                remedio = " Verificare che i comandi da remoto vengano attivati con la sequenza corretta. Qualora, in uno stato diverso da REMOTE, sia necessario portare il controllo in stato di DRIVE ON, utilizzare il comando SetInputRemoteDisable. In questo modo si disabilita temporaneamente l'interfaccia da remoto fino al successivo cambio di stato oppure al successivo comando di SetInputRemoteEnable.";
                break;
            case 28890:
                mensagem = " 1-INFO Rilasciare i tasti START/BACK/jog del TP.";
                causa = " Il sistema sta rilevando che i tasti START/BACK/jog del TP non sono stati rilasciati. In queste condizioni, il sistema non asserve la funzione di movimentazione manuale del robot.";
                remedio = " Se si desidera movimentare il robot manualmente, occorre prima rilasciare uno o più tasti indicati.";
                break;
            case 28891:
                mensagem = " 1-INFO Esclusione sicurezza cancelli.";
                causa = " Un programma di movimento è in esecuzione in AUTO-T e il movimento è comandato dalla pressione continua del tasto START del TP.";
                remedio = " Questo messaggio avverte l'utente che, in stato AUTO-T, il test sulla sicurezza cancelli è escluso.";
                break;
            case 28892:
                mensagem = "   4-PAUSE Tavola rotante: arm<arm_num> non configurato.";
                causa = " E` stato richiesto l'avvio della tavola rotante su un sistema non configurato per questa prestazione.";
                remedio = " La procedura di accensione delle tavole rotanti è permessa solo su specifiche configurazioni di robot dotate di arm, identificabili come tavole. Controllare se la configurazione è corretta e, se necessario, richiedere un nuovo file di configurazione.";
                break;
            case 28893:
                mensagem = "   2-WARNING Tavola rotante: procedura di <procedure name> in corso (arm<arm_num>).";
                causa = " È stato richiesto un comando non permesso mentre è in corso una procedura di avvio/stop di una tavola rotante. I comandi non permessi contemporaneamente sono le built-in AUX_DRIVES ed AUX_SET sullo stesso arm.";
                remedio = " Attendere la fine del primo comando e ripetere nuovamente quello rifiutato. Se necessario cercare di sincronizzare tutti i processi che possono richiedere comandi contemporaneamente.";
                break;
            case 28894:
                mensagem = "   2-WARNING Tavola rotante: procedura non permessa durante altri comandi.";
                causa = " La procedura di avvio della tavola rotante è stata inoltrata mentre era già in corso un altro comando che agisce sui motori. Essa non è permessa contemporaneamente a: DRIVE ON, DRIVE OFF, attivazione o disattivazione dello stato energy saving, le built-in AUX_DRIVES ed AUX_SET sullo stesso arm, power failure recovery e sistema in minima configurazione.";
                remedio = " Eseguire nuovamente la procedura quando nessun altro dei suddetti comandi è in corso. Cercare di sincronizzare il programma che esegue la built-in AUX_DRIVES con i processi che richiedono gli altri comandi.";
                break;
            case 28895:
                mensagem = " 0-INFO ";
                break;
            case 28896:
                mensagem = " 0-INFO ";
                break;
            case 28897:
                mensagem = " 0-INFO ";
                break;
            case 28898:
                mensagem = "   2-WARNING Tavola rotante: comando rifiutato per contatti sicurezza aperti ($GI[<port_index>]) su arm<arm_num>.";
                causa = " Non si può avviare la procedura di Motor On per la tavola rotante interessata, causa presenza dei contatti di sicurezza aperti, vedi la porta indicata. Il sistema impedisce l'avvio della tavola fintanto che non siano presenti tutti i consensi.";
                remedio = " Rimuovere la condizione sui contatti di sicurezza se si desidera movimentare la tavola.";
                break;
            case 28899:
                mensagem = "   2-WARNING Tavola rotante: comando rifiutato per richiesta di Motor Off ($GI[<port_index>]) su arm<arm_num>.";
                causa = " La scheda di sistema non può avviare la procedura di On per la tavola rotante interessata, causa richiesta contemporanea di OFF, tramite la porta indicata. Il sistema impedisce l'avvio della tavola fintanto che non siano presenti tutti i consensi.";
                remedio = " Rimuovere la condizione di OFF se si desidera movimentare la tavola.";
                break;
            case 28900:
                mensagem = "    10-DRIVE OFF Variazione troppo veloce dei segnali della tavola rotante.";
                causa = " Il software di sistema legge i segnali provenienti dalle tavole rotanti almeno una volta ogni 10 millisecondi. Se tali segnali cambiano troppo frequentemente, il sistema è impossibilitato ad eseguire i relativi comandi.";
                remedio = " Ispezionare i collegamenti alle tavole rotanti ed i dispositivi ad esse associati o alle sorgenti dei segnali.";
                break;
            case 28901:
                mensagem = "   2-WARNING Tavola rotante: avvio (arm<arm_num>) rifiutato causa sistema non in stato Running.";
                causa = " La scheda di sistema non può avviare la procedura di On per la tavola rotante interessata, causa sistema non in stato di running. Questo significa che nessun arm del controllore è in movimento.";
                remedio = " Premere prima il pulsante di START da TP.";
                break;
            // 28902 assigns causa but not remedio.
            case 28902:
                mensagem = "   2-WARNING Arm<num_arm> già avviato.";
                causa = " Il sistema ha ricevuto il comando START per un arm già in movimento.";
                break;
            case 28903:
                mensagem = "   2-WARNING Ingresso nello stato T1P.";
                causa = " È stato selezionato lo stato T1P , tramite il selettore posizionato in T2.";
                remedio = " Rimuovere l'allarme latch, se si desidera operare in questo stato. Si ricorda che in T1P  occorre prestare attenzione nella movimentazione del robot durante la pressione del tasto START con i motori accesi, in quanto lo stesso eseguirà i movimenti alla velocità impostata dall'operatore, inclusa la massima. La sicurezza cancelli è automaticamente esclusa.";
                break;
            case 28904:
                mensagem = "    10-DRIVE OFF Timeout disabilitazione azionamenti (Arm:0x<maschera_arm>).";
                causa = " Il sistema non ha ricevuto risposte alla richiesta di disabilitazione degli azionamenti.";
                remedio = " Ripetere il comando e, se il problema persiste, controllare gli azionamenti presenti nel sistema.";
                break;
            case 28905:
                mensagem = "    10-DRIVE OFF Timeout abilitazione azionamenti (Arm:0x<maschera_arm>).";
                causa = " Il sistema non ha ricevuto risposte alla richiesta di abilitazione e di conseguenza non è andato in ON.";
                remedio = " Ripetere il comando e, se il problema persiste, controllare gli azionamenti presenti nel sistema.";
                break;
            case 28906:
                mensagem = "    10-DRIVE OFF Errore <errore> durante il comando <tipo_di_comando> (fase:<numero_di_fase>, Arm:0x<maschera_arm>).";
                causa = " L'ambiente di movimento ed l'azionamento indicato hanno rilevato un errore durante la procedura di ON.";
                remedio = " Provare a ripetere il comando o a resettare il sistema. Se il problema persiste contattare COMAU (service.robotics@comau.com), riportando i parametri associati all'errore.";
                break;
            case 28907:
                mensagem = "    10-DRIVE OFF Timeout lettura memoria Arm (Arm:0x<maschera_arm>).";
                causa = " Il sistema non ha ricevuto risposte alla richiesta di lettura memoria. Il sistema non è andato quindi in ON.";
                remedio = " Ripetere il comando e, se il problema persiste, controllare gli azionamenti presenti nel sistema.";
                break;
            case 28908:
                mensagem = "    10-DRIVE OFF Errore:<errore_pacchetto> sulla lettura memoria Arm (Arm:0x<maschera_arm>).";
                causa = " Il sistema ha ricevuto una risposta negativa alla richiesta di lettura memoria. Il sistema non è andato quindi in ON.";
                remedio = " Ripetere il comando e, se il problema persiste, controllare gli azionamenti  presenti nel sistema.";
                break;
            case 28909:
                mensagem = "    11-DRIVE OFF Disabilitazione azionamenti fallita (sts:<stato>, Arm:0x<maschera_arm>).";
                causa = " Gli azionamenti non hanno risposto alla richiesta di disabilitazione.";
                remedio = " Ripetere il comando e, se il problema persiste, controllare gli azionamenti presenti nel sistema.";
                break;
            case 28910:
                mensagem = "   2-WARNING T1P , velocità limitata alla velocità di sicurezza.";
                causa = " E' attiva la modalità di test che prevede la limitazione della velocità a quella dello stato di programmazione. L'operatore deve prestare attenzione nel movimentare il robot all'interno dell'area di lavoro.";
                remedio = " Questo è solo un messaggio informativo.";
                break;
            // 28911 and 28912 store identical mensagem, causa and remedio. Only the number
            // separates them.
            case 28911:
                mensagem = "    11-DRIVE OFF CPU occupata al <percentuale> percento dal task <task>n.";
                causa = " Errore interno al sistema.";
                remedio = " Riportare la situazione che ha causato il problema a COMAU (service.robotics@comau.com), con i parametri.";
                break;
            case 28912:
                mensagem = "    11-DRIVE OFF CPU occupata al <percentuale> percento dal task <task>n.";
                causa = " Errore interno al sistema.";
                remedio = " Riportare la situazione che ha causato il problema a COMAU (service.robotics@comau.com), con i parametri.";
                break;
            case 28913:
                mensagem = "   4-PAUSE Arm non accessibile.";
                causa = " É stata inoltrata una richiesta ad un asse di un arm che non é stato precedentemente selezionato. In programmazione é sempre necessario selezionare prima l'arm sul quale si desidera operare, sia esso l'arm corrente che l'arm sincronizzato.";
                remedio = " Selezionare l'arm dell'asse che si desidera comandare come arm corrente o sincronizzato.";
                break;
            case 28914:
                mensagem = " 0-INFO ";
                break;
            case 28915:
                mensagem = "   2-WARNING Accoppiamento WiTP in corso.";
                causa = " É in corso la procedura per la connessione del teach-pendant wireless al controllore.";
                remedio = " Questo e' messaggio informativo.";
                break;
            case 28916:
                mensagem = "   2-WARNING Disaccoppiamento WiTP in corso.";
                causa = " É in corso la procedura per la sconnessione del teach-pendant wireless dal controllore.";
                remedio = " Questo e' messaggio informativo.";
                break;
            case 28917:
                mensagem = "   2-WARNING Disaccoppiamento forzato del WiTP in corso.";
                causa = " É in corso la procedura di emergenza per la sconnessione forzata del teach-pendant wireless dal controllore.";
                remedio = " Questo e' messaggio informativo.";
                break;
            case 28918:
                mensagem = "   2-WARNING Premuto pulsante di disaccoppiamento forzato..";
                causa = " La scheda elettronica delle sicurezze di sistema necessita che l'utente effettui la procedura di emergenza per il disaccopiamento forzato del WiTP, al fine di ripristinare il suo corretto funzionamento.";
                remedio = " Eseguire la procedura di emergenza per il disaccoppiamento del WiTP.";
                break;
            case 28919:
                mensagem = "   2-WARNING Accoppiamento WiTP fallito.";
                causa = " E' fallita la procedura di accoppiamento del WiTP al controllore. Il sistema automaticamente ripristina lo stato di WiTP disaccoppiato, ovvero di nessun teach-pendant wireless connesso.";
                remedio = " Se si desidera utilizzare il teach-pendant wireless, ripetere l'operazione. Nel caso in cui nessun tentativo abbia successo, controllare lo stato della ESM e del WiTP. In ultimo, contattare COMAU (service.robotics@comau.com).";
                break;
            case 28920:
                mensagem = "   2-WARNING Nessun WiTP accoppiato.";
                causa = " Nessun teach-pendant wireless é connesso al sistema.";
                remedio = " Questo é messaggio informativo. Se si desidera connettere un WiTP al controllare, effettuare l'operazione di pairing.";
                break;
            case 28921:
                mensagem = "    10-DRIVE OFF Variazione segnali dalla scheda ESM troppo veloce.";
                causa = " Il software di sistema legge i segnali provenienti dalla scheda eletronica delle sicurezze almeno una volta ogni 10 millisecondi. Se tali segnali cambiano troppo frequentemente, il sistema è impossibilitato a eseguire comandi provenienti dall'esterno.";
                remedio = " Ispezionare il collegamento alla scheda dei segnali remoti o alle sorgenti dei segnali(CAN, PLC,..).";
                break;
            case 28922:
                mensagem = " 1-INFO Dispositivo Access Point non configurato..";
                causa = " Il dispositivo AP del controllore non e' configurato.";
                remedio = " Questo é messaggio informativo. In queste condizioni, il controllore non puó stabilire connessioni di tipo wireless.";
                break;
            case 28923:
                mensagem = "   4-PAUSE Fallita la configurazione del dispositivo Access Point.";
                causa = " La configurazione dell'access point (AP) del controllore robot, per la connessione senza filo, é fallita. In queste condizioni, nessun dispositivo wireless puo' raggiungere il controllore robot. La procedura di pairing é automaticamente inibita.";
                remedio = " Controllare che l'access point sia acceso e collegato al controllore robot.";
                break;
            case 28924:
                mensagem = "   2-WARNING Nuova scheda ESM.";
                causa = " Il sistema ha rilevato una nuova scheda elettronica di sicurezza (ESM).";
                remedio = " Questo é un messaggio informativo.";
                break;
            case 28925:
                mensagem = "   2-WARNING Attendere la configurazione dell'Access Point.";
                causa = " Il dispositivo AP del controllore non é stato ancora configurato.";
                remedio = " Prima di richiedere l'accoppiamento del WiTP al controllore robot, attendere il completamento della configurazione del dispositivo AP. Questa operazione, se eseguita per la prima volta, puo' richiedere anche una cinquantina di secondi circa.";
                break;
            case 28926:
                mensagem = "   4-PAUSE Scheda ESM non riconosciuta.";
                causa = " Il sistema ha rilevato una nuova scheda elettronica di sicurezza (ESM) che non é stata riconosciuta come valida.";
                remedio = " Controllare lo stato della scheda ESM, del modulo CAN e le relative connessioni.";
                break;
            case 28927:
                mensagem = " 1-INFO Sistema non pronto per accoppiamento WiTP.";
                causa = " Il sistema non é ancora pronto per assolvere ad una richiesta di pairing. In queste condizioni, il controllore non puó stabilire una connessione con il WiTP.";
                remedio = " Questo é messaggio informativo. Attendere che il sistema abbia completato lo startup.";
                break;
            case 28928:
                mensagem = " 1-INFO Riavvio in corso del dispositivo Access Point.";
                causa = " É in corso la riconfigurazione del dispositivo AP del controllore.";
                remedio = " Attendere il completamento della procedura di ripristino dell'Access Point. Solamente al termine di tale riavvio, sarà possibile accoppiare il WiTP al controllore robot.";
                break;
            case 28929:
                mensagem = "   2-WARNING Riavvio del dispositivo Access Point completato.";
                causa = " Il dispositivo AP del controllore é stato riconfigurato.";
                remedio = " É un messaggio di avviso.";
                break;
            case 28930:
                mensagem = "   2-WARNING Dispositivo Access Point attivo..";
                causa = " Il dispositivo AP (Access Point) del controllore é attivo.";
                remedio = " Questo é messaggio informativo. In queste condizioni, il controllore puó stabilire la connessione di tipo wireless con il WiTP.";
                break;
            case 28931:
                mensagem = "    11-DRIVE OFF Anomalia scheda elettronica delle sicurezze (sts:<maschera-bit>).";
                causa = " La scheda elettronica delle sicurezze (ESM) é in errore.";
                remedio = " In queste condizioni non é possibile accendere i motori. Riportare i parametri di errore a COMAU (service.robotics@comau.com), ed eventualmente sostituire la scheda.";
                break;
            case 28932:
                // The "0x<timeout_read>" field is placeholder text, not a formatted hex value.
                mensagem = "   2-WARNING Bassa reattività su eventuali sconnessioni dei tasti del TP 0x<timeout_read>, <timeout-udp>.";
                causa = " Il sistema sta lavorando con un tempo di latenza sulla sconnessione del TP superiore a 500 ms. In queste condizioni, prestare molta attenzione mentre si muove il robot soprattutto alle alte velocità. Questo e' un messaggio informativo che richiede la conferma da parte dell'utente, per consentire l'accensione dei motori.";
                remedio = " Confermare l'allarme se si desidera accendere i motori.";
                break;
            case 28933:
                mensagem = " 0-INFO ";
                break;
            case 28934:
                mensagem = "   2-WARNING Errore <error> durante il disaccoppiamento.";
                causa = " Il sistema ha rilevato un errore interrogando il WiTP, durante la proceura di disaccoppiamento.";
                remedio = " Se si desidera accoppiare il WiTP ripetere la procedura di pairing, e in caso di ripetute anomalie e/o malfunzionamenti riportare questo errore a COMAU (service.robotics@comau.com).";
                break;
            case 28935:
                mensagem = " 1-INFO Fallita la configurazione del dispositivo Access Point.";
                causa = " La configurazione dell'access point (AP) del controllore robot, per la connessione senza filo, é fallita. In queste condizioni, nessun dispositivo wireless puo' raggiungere il controllore robot. La procedura di pairing é automaticamente inibita.";
                remedio = " Controllare che l'access point sia acceso e collegato correttamente. Effettuare il reset dell'hardware con riavvio del sistema. Questo é un messaggio informativo.";
                break;
            case 28936:
                mensagem = "    11-DRIVE OFF Stop per WiTP sconnesso.";
                causa = " Gli input  41 ($SDI[41]) e 42 ($SDI[42]) sulla scheda delle sicurezze sono bassi. Ciò significa che sono stati aperti i contatti del pulsante di stop del terminale di programmazione, a causa della disconnessione dello stesso. Il WiTP risulta essere accoppiato al controllore robot ma non comunicante. In queste condizioni non é possibile accendere i motori fintanto che non venga ripristinata la connessione oppure disaccoppiato il terminale di programmazione stesso.";
                remedio = " Controllare che il WiTP sia accesso e, nel caso in cui lo stesso sia fisicamente molto distante dal controllore robot, avvicinarlo in modo da consentire il ripristino della comunicazione Wi-Fi; verificare inoltre che non siano presenti degli ostacoli. Nel caso in cui, nonostante tutti questi accorgimenti, la comunicazione si ristabilisse, riavviare il controllore robot o eseguire la procedura di disaccopiamento di emergenza ed il riavvio del terminale di programmazione.";
                break;
            case 28937:
                mensagem = "   4-PAUSE TP accoppiato: livello critico di carica della batteria..";
                causa = " Il sistema ha rilevato che il TP ad esso accoppiato ha un livello di carica della batteria molto basso. Se non si interviene per ripristinarne la carica, il TP, spegnendosi, perderà lo stato di accoppiato, causando la caduta della connessione con il controllore robot. In queste condizioni, per rendere nuovamente operativo il controllore sarà necessaria eseguire la procedura di unparing di emergenza.";
                remedio = " Mettere in carica il TP, ponendolo ad esempio sulla Docking-Station, oppure disaccoppiarlo per evitare la caduta della connessione e quindi l'arresto della macchina.";
                break;
            case 28938:
                mensagem = "   2-WARNING Livello critico di carica della batteria del TP.";
                causa = " Il livello si carica della batteria del TP  è basso. In queste condizioni, se il TP si scarica del tutto, perde il suo stato di accoppiato con il controllore.";
                remedio = " Questo é messaggio informativo.  Ricaricare il TP.";
                break;
            case 28939:
                mensagem = " 0-INFO ";
                break;
            case 28940:
                mensagem = "    10-DRIVE OFF Drive ON impedito da errore (spegnere).";
                causa = " Si  è verificato precedentemente un errore hardware che impedisce al sistema di effettuare il DRIVE ON.";
                remedio = " Verificare e risolvere il problema. Se il problema e' hardware, sostituire il componente hardware dopo aver spento il controllo, non  è necessario riavviare completamente il sistema.";
                break;
            case 28941:
                mensagem = "    11-DRIVE OFF Premuto pulsante di stop.";
                causa = " Gli input 49 ($SDI[49]) e 50 ($SDI[50]) sulla scheda sicurezze sono bassi. Ciò significa che sono stati aperti i contatti di   del pulsante di stop del teach pendant wireless.";
                remedio = " Chiudere i contatti del pulsante di stop, ripristinando lo stesso.";
                break;
            case 28942:
                mensagem = "   2-WARNING Verificare rimozione MGD da robot.";
                causa = " MGD potrebbe essere montato sul robot: prima di passare nello stato Local/Remote/T2, occorre confermare che MGD é stato rimosso dal robot.";
                remedio = " Rimuovere l'allarme latch SOLO dopo aver rimosso MGD dal robot, per evitare che il dispositivo venga proiettato mentre il robot é in movimento in automatico.";
                break;
            // "%lX" is C-style. Java's Formatter has no 'l' conversion, so String.format on this
            // text throws UnknownFormatConversionException.
            case 28943:
                mensagem = "    11-DRIVE OFF SDM diagnostica - $SDI[%d] (sts : 0x%lX)";
                break;
            case 28944:
                mensagem = "    10-DRIVE OFF SDM configurazione TP Wired/Wireless non OK - $SDI[82].";
                causa = " La configurazione del terminale non é coerente.";
                // 28944 refers to $SDI[10] inside the text only. No code links it to any other
                // case.
                remedio = " Controllare il cablaggio sui connettori X302 e X110. Ignorare questa indicazione in caso di presenza contemporanea di errore su SDM diagnostica - $SDI[10].";
                break;
            case 28945:
                mensagem = "    10-DRIVE OFF SDM selettori tempo stop controllato non coerenti - $SDI[83].";
                causa = " Il valore selezionato con gli switch rotativi SW1 ed SW2 non é uguale.";
                remedio = " Immettere lo stesso valore.";
                break;
            case 28946:
                mensagem = "   8-HOLD SDM anomalia stato alimentazione V24SAFE - $SDI[84].";
                causa = " É stata rilevata la presenza di una tensione sull'alimentazione 24V SAFE quando non é piú fornita dalla SDM.";
                remedio = " Se il problema si evidenzia solo al momento del comando di DRIVE OFF, controllare che i carichi collegati alla alimentazione 24V SAFE non abbiano capacitá eccessive in parallelo. Nel caso, isolare i carichi con un diodo in serie. Se il problema si evidenzia al momento del comando di DRIVE ON, controllare che non siano presenti tensioni sui collegamenti dovute ad accoppiamenti di cavi motore che vengono alimentati dal comando.";
                break;
            case 28947:
                mensagem = "    10-DRIVE OFF SDM uscita Enable 1 in cortocircuito - $SDI[85].";
                causa = " L'autodiagnosi dell'uscita Enable 1 ha rilevato un guasto o un errore di collegamento che non consente a tale uscita di spegnersi (tensione inferiore a 2,5V in stato off).";
                remedio = " Controllare il cablaggio di eventuali assi ausiliari, scollegare i connettori X108 ed X109 ed eseguire uno spegnimento/riaccensione del sistema per verificare  se la tensione proviene dall'esterno del modulo SDM oppure se c'é un guasto ai circuiti di uscita del modulo.";
                break;
            case 28948:
                mensagem = " 0-INFO ";
                break;
            case 28949:
                mensagem = "    10-DRIVE OFF SDM errore su input selettore stati - $SDI[97].";
                causa = " L'autodiagnosi sugli input relativi al selettore stati ha riscontrato un errore di collegamento.";
                remedio = " Sostituire il TP e verificare se il problema scompare.";
                break;
            case 28950:
                mensagem = "    10-DRIVE OFF SDM errore su input dispositivo abilitazione TP - $SDI[98].";
                causa = " L'autodiagnosi dei due canali di input dell'enabling device ha rilevato un errore. Il collegamento dei due canali con i relativi due segnali pulsati non é corretto.";
                remedio = " Verificare il cavo connesso all'X110 della SDM ed il terminale di programmazione. Nel caso non si riscontrino inversioni o cortocircuiti nei collegamenti sostituire la SDM.";
                break;
            case 28951:
                mensagem = "    10-DRIVE OFF SDM errore su input connettore X30 - $SDI[99].";
                causa = " L'autotest degli input Ext. E.Stop, Auto-Stop, Gen. Stop ha rilevato un errore.";
                remedio = " Scollegare il connettore X30 o il connettore X122 (se presente l'opzione Profinet Safe). Spegnere e riaccendere il controllo e verificare se l'errore persiste. Se l'errore scompare, verificare i collegamenti ai connettori X30 ed X122 ed i dispositivi connessi. Se l'errore appare anche senza collegamenti, sostituire il modulo SDM.";
                break;
            case 28952:
                mensagem = "    10-DRIVE OFF SDM errore sull'input di monitor pulsante di stop - $SDI[100].";
                causa = " L'ingresso non é collegato correttamente al segnale pulsato di autotest dell'input.";
                remedio = " Controllare il cablaggio del terminale di programmazione e/o sostituire il TP per verificare dove sia il malfunzionamento.";
                break;
            case 28953:
                mensagem = "   2-WARNING SMD ripetizione della comunicazione con controllore alimentazioni - $SDI[106].";
                causa = " É stato rilevato un disturbo nella comunicazione interna all'SDM tra il microcontrollore di monitor delle alimentazioni ed il microcontrollore  di comunicazione con l'APC820. La comunicazione é ripetuta e le informazioni sullo stato di alimentazione sono comunque trasferite.";
                remedio = " I disturbi possono essere attenuati con l'applicazione delle ferriti previste sul cavo di alimentazione dello sfernatore, sul kit opzionale per freno aggiuntivo, sui cavi degli Enable e/o di alimentazione 24V dell'SDM.";
                break;
            case 28954:
                mensagem = "    10-DRIVE OFF SDM assenza alimentazione V24 su X100 - $SDI[107].";
                causa = " Manca l'alimentazione 24V sul connettore X100 proveniente dal modulo AMS32.";
                remedio = " L'errore si verifica solitamente durante le fasi di spegnimento / accensione dovute a blackout. In altri casi, verificare la presenza dell'alimentazione 24V I/O e 24V INT: se assenti, controllare la presenza dell'alimentazione sul cavo del connettore X100.";
                break;
            case 28955:
                mensagem = "   8-HOLD SDM assenza alimentazione V24 dopo JP200 - $SDI[108].";
                causa = " Manca l'alimentazione 24V in uscita dal connettore JP200. Questo connettore seleziona l'alimentazione dall'interno del controllo (X100) oppure dall'esterno (X30).";
                remedio = " Verificare se il JP200 seleziona l'alimentazione esterna e se questa sia presente.";
                break;
            case 28956:
                mensagem = "   8-HOLD SDM assenza alimentazione V24SAFE in DriveOn - $SDI[109].";
                causa = " Manca l'alimentazione V24SAFE in stato di DRIVE ON.. Questa alimentazione viene inserita al DRIVE ON e disinserita al DRIVE OFF.";
                remedio = " L'errore si verifica durante le fasi di spegnimento / accensione dovute a blackout. Provare a fare drive-on e verificare la presenza della tensione sul connettore X106. Verificare se sono presenti cortocircuiti scollegando connettori X12x.";
                break;
            case 28957:
                mensagem = "   8-HOLD SDM assenza alimentazione V24 I/O - $SDI[111].";
                causa = " Manca l'alimentazione sul ramo 24V I/O. Questa alimentazione é dedicata al cavo multibus ed alle applicazioni.";
                remedio = " Verificare che non sia presente un sovraccarico o un cortocircuito. Solitamente questo errore compare insieme a quello di sovraccarico. Scollegare in questo caso i cavi collegati ai connettori X124, X126, X128 e X106 uno alla volta per verificare se l'errore scompare premendo il tasto di RESET allarmi.";
                break;
            case 28958:
                mensagem = "    10-DRIVE OFF SDM assenza alimentazione V24 INT - $SDI[112].";
                causa = " Manca l'alimentazione sul ramo 24V INT. Questa alimentazione é dedicata ad alimentare il TP ed i moduli X20.";
                remedio = " Verificare che non sia presente un sovraccarico o un cortocircuito. Scollegare tutti i connettori X103A, X103B, X103C e X110 uno alla volta per verificare se l'errore scompare premendo il tasto RESET degli allarmi.";
                break;
            case 28959:
                mensagem = "    10-DRIVE OFF SDM sovraccarico 8A alimentazioni V24 I/O-SAFE - $SDI[113].";
                causa = " É presente un sovraccarico o cortocircuito sui rami 24V I/O o 24V SAFE. Questa alimentazione é dedicata al cavo multibus ed alle applicazioni.";
                remedio = " Verificare se l'errore avviene al momento del DRIVE ON; in questo caso il sovraccarico/cortocircuito é sul ramo 24V SAFE. Se l'errore si presenta anche in DRIVE OFF, il sovraccarico/cortocircuito é sul ramo 24V I/O. Scollegare i cavi collegati ai connettori X124, X126, X128 e X106 uno alla volta per verificare se l'errore scompare premendo il tasto RESET degli allarmi.";
                break;
            case 28960:
                mensagem = "    10-DRIVE OFF SDM sovraccarico 5A alimentazione V24 INT - $SDI[114].";
                causa = " É presente un sovraccarico o un cortocircuito sul ramo 24V INT. Questa alimentazione é dedicata ad alimentare il TP ed i moduli X20.";
                remedio = " Scollegare tutti i connettori X103A, X103B, X103C e X110 uno alla volta per verificare se l'errore scompare premendo il tasto RESET degli allarmi.";
                break;
            case 28961:
                mensagem = "   2-WARNING SDM Batteria UPS carica - $SDI[117].";
                causa = " La batteria dell'UPS ha raggiunto una carica superiore all'85%.";
                remedio = " Questo é solo un messaggio informativo.";
                break;
            case 28962:
                mensagem = "   4-PAUSE SDM Batteria UPS da sostituire - $SDI[119].";
                causa = " La batteria dell'UPS é da sostituire.";
                remedio = " Sostituire al piú presto la batteria dell'UPS. Utilizzare il comando di shutdown prima di spegnere il controllo per evitare la perdita dello stato dei programmi.";
                break;
            // 28963 and 28964 set mensagem only. 28964 also holds "%d", which stays literal.
            case 28963:
                mensagem = "   2-WARNING ACOPOS in fase LOAD/Startup";
                break;
            case 28964:
                mensagem = "    10-DRIVE OFF SDM - $SDI[33-36] tempo stop controllato non coerente con caratterizzazione - (%d ms.)";
                break;
            case 28965:
                mensagem = "    10-DRIVE OFF Stop locale robot - $SDI[120].";
                causa = " Questo messaggio indica che è stato premuto il pulsante di stop di emergenza locale a questo controllore.";
                remedio = " Questo é un messaggio informativo.";
                break;
            case 28966:
                mensagem = "    10-DRIVE OFF SDM uscita Enable 2 in cortocircuito - $SDI[89].";
                causa = " L'autodiagnosi dell'uscita Enable 2 ha rilevato un guasto o un errore di collegamento che non consente all'uscita di spegnersi (tensione inferiore a 2,5V in stato OFF).";
                remedio = " Controllare il cablaggio di eventuali assi ausiliari, scollegare i connettori X108 ed X109 ed eseguire uno spegnimento/riaccensione del sistema per verificare più velocemente se la tensione é proveniente dall'esterno del modulo SDM oppure se c'é un guasto ai circuiti di uscita del modulo.";
                break;
            case 28967:
                mensagem = "    10-DRIVE OFF SDM Output test KO - $SDI[90].";
                causa = " L'autodiagnosi dell'SDM ha rilevato un guasto o un errore di collegamento che non consente alle uscite di spegnersi durante il test.";
                remedio = " Scollegare eventuali cavi sul connettore X10 e verificare se l'indicazione scompare.";
                break;
            case 28968:
                mensagem = "    10-DRIVE OFF SDM anomalia modulo ERM1 - $SDI[91].";
                causa = " É stata rilevata un'anomalia nei comandi / stati del modulo a relé per la ripetizione di alcuni segnali di sicurezza.";
                remedio = " Spegnere e riaccendere il controllo e verificare se l'indicazione si ripete subito all'accensione. In questo caso sostituire il modulo ERM1 e/o il cavo flat di collegamento. Nel caso l'indicazione appaia solo in alcuni casi durante la commutazione dei relé del modulo verificare la versione firmware del modulo SDM sia 3.7 o superiore.";
                break;
            case 28969:
                mensagem = "    10-DRIVE OFF SDM anomalia modulo ERM - $SDI[92].";
                causa = " É' stata rilevata un'anomalia nei comandi / stati del modulo a relé per la ripetizione di alcuni segnali si sicurezza.";
                remedio = " Spegnere e riaccendere il controllo e verificare se l'indicazione si ripete subito all'accensione. In questo caso sostituire il modulo ERM2 e/o il cavo flat di collegamento. Nel caso l'indicazione appaia solo in alcuni casi durante la commutazione dei relè del modulo verificare la versione firmware del modulo SDM sia 3.7 o superiore.";
                break;
            case 28970:
                mensagem = "    10-DRIVE OFF SDM Startup Self Test KO - $SDI[93].";
                causa = " La SDM ha rilevato un guasto durante i propri test iniziali.";
                remedio = " Sostituire il modulo SDM.";
                break;
            case 28971:
                mensagem = "    10-DRIVE OFF SDM Wireless Stop Repeater KO - $SDI[94].";
                causa = " La SDM ha rilevato un'anomalia di funzionamento dei relé interni di ripetizione dello stato del pulsante di stop del TP wireless.";
                remedio = " Spegnere e riaccendere il controllo per eseguire un ciclo di selftest iniziali. Se l'indicazione persiste sostituire il modulo SDM.";
                break;
            case 28972:
                mensagem = "    10-DRIVE OFF SDM Cpu Mismatch - $SDI[95].";
                causa = " La SDM ha rilevato un errore di incongruenza tra i due microcontrollori che eseguono il programma di sicurezza.";
                remedio = " Spegnere e riaccendere il controllo per eseguire un ciclo di selftest iniziali. Se l'indicazione persiste sostituire il modulo SDM.";
                break;
            case 28973:
                mensagem = "    10-DRIVE OFF SDM Watchdog - $SDI[96].";
                causa = " La SDM ha rilevato un errore durante l'autotest del circuito di watchdog interno.";
                remedio = " Spegnere e riaccendere il controllo per eseguire un ciclo di selftest iniziali. Se l'indicazione persiste sostituire il modulo SDM.";
                break;
            case 28974:
                mensagem = "   2-WARNING Interruzione telegramma sicurezze.";
                causa = " Interruzione nella trasmissione del telegramma delle sicurezze.";
                remedio = " Questo é un messaggio informativo.";
                break;
            case 28975:
                mensagem = "   2-WARNING Ripristino telegramma sicurezze.";
                causa = " Ripristino della trasmissione del telegramma delle sicurezze.";
                remedio = " Questo é un messaggio informativo.";
                break;
            case 28976:
                mensagem = "   2-WARNING Disaccoppiamento forzato fallito per comunicazione attiva.";
                causa = " Il disaccoppiamento forzato é fallito.";
                remedio = " Questo é un messaggio informativo.";
                break;
            case 28977:
                mensagem = "   2-WARNING Disaccoppiamento forzato fallito per stato diverso da programmazione.";
                causa = " Il disaccoppiamento forzato é fallito.";
                remedio = " Questo é un messaggio informativo.";
                break;
            case 28978:
                mensagem = "   2-WARNING Richiesta pressione fungo di emergenza.";
                causa = " Questo é un messaggio informativo.";
                remedio = " Questo é un messaggio informativo.";
                break;
            case 28979:
                mensagem = "   2-WARNING Richiesta rilascio fungo di emergenza.";
                causa = " Questo é un messaggio informativo.";
                remedio = " Questo é un messaggio informativo.";
                break;
            case 28980:
                mensagem = "   2-WARNING Disaccoppiamento forzato fallito.";
                causa = " Il disaccoppiamento forzato é fallito.";
                remedio = " Questo é un messaggio informativo.";
                break;
            case 28981:
                mensagem = "    10-DRIVE OFF Errore di collegamento cavo sfrenatore X119/SDM.";
                causa = " Connettore non presente o errato.";
                remedio = " Verififcare ponticello tra pin 5 e 10 del connettore X119.";
                break;
            case 28982:
                mensagem = "    10-DRIVE OFF Errore di collegamento cavo enable X108/SDM.";
                causa = " Connettore non presente o errato.";
                remedio = " Verificare il ponticello tra pin 1 e 6 del connettore X108.";
                break;
            case 28983:
                mensagem = "   2-WARNING Posizionare il TP sulla Docking Station del Controllo da accoppiare.";
                causa = " Il TP non è accoppiato ad un controllore e non è appoggiato sulla Docking Station.";
                remedio = " Si tratta di un messaggio informativo. Per utilizzare il TP è necessario appoggiarlo sulla docking station ed effettuare la procedura di pairing. Se si riceve questo errore quando il TP è appoggiato sulla docking station, significa che il controllore robot non è alimentato o è in errore: verificare lo stato del controllore robot.";
                break;
            case 28984:
                mensagem = "   2-WARNING Il controllo non è pronto a ricevere richieste di accoppiamento.";
                causa = " Il TP è appoggiato sulla docking station di un controllore robot, ma quest'ultimo non è in grado di accettare richieste di pairing.";
                remedio = " Se si riceve questo errore quando il TP è appoggiato sulla docking station, significa che il controllore robot è in uno stato di errore. Verificare lo stato del controllore, tentando eventualmente di collegarsi a quest'ultimo con il software WinC5G.";
                break;
            case 28985:
                mensagem = "   4-PAUSE Accoppiamento non possibile: il controllo è già accoppiato con un altro TP.";
                causa = " Il TP è appoggiato sulla docking station di un controllore robot, ma quest'ultimo è già accoppiato con un diverso terminale di programmazione.";
                remedio = " Questo messaggio può essere dovuto ad un errore utente: si è semplicemente appoggiato il terminale sulla docking station del controller sbagliato. Qualora si intenda realmente accoppiare questo terminale con quel controllore robot è necessario prima effettuare l'unpairing del suo terminale di programmazione. In alcuni casi può essere necessario ricorrere all'unpairing di emergenza.";
                break;
            case 28986:
                mensagem = "   4-PAUSE Dispositivo di comunicazione non pronto.";
                causa = " Un accoppiamento potrebbe fallire perché l'AP del TP non è ancora pronto.";
                remedio = " Attendere che il dispositivo di comunicazione diventi disponibile e riprovare.";
                break;
            case 28987:
                mensagem = "   2-WARNING Disconnessione dal controllo robot in corso.";
                causa = " Generato quando si verifica un errore durante la procedura di accoppiamento.";
                remedio = " Messaggio informativo. Un precedente tentativo di accoppiamento con il controllore robot è fallito, e il terminale di programmazione si sta riportando allo stato iniziale. L'errore che impedisce il pairing viene mostrato durante la procedura stessa.";
                break;
            case 28988:
                mensagem = "   2-WARNING Reset dei parametri di connessione in corso.";
                causa = " Generato quando si verifica un errore durante la procedura di accoppiamento.";
                remedio = " Messaggio informativo. Un precedente tentativo di accoppiamento con il controllore robot è fallito, e il terminale di programmazione si sta riportando allo stato iniziale. L'errore che impedisce il pairing viene mostrato durante la procedura stessa.";
                break;
            case 28989:
                mensagem = "   2-WARNING Il TP è appoggiato sulla Docking Station di un controllo diverso da quello con cui è accoppiato.";
                causa = " Il TP è appoggiato sulla Docking Station di un controllo diverso da quello con cui è accoppiato.";
                remedio = " Messaggio informativo. Rimuovere il TP dalla docking station e, se necessario, appoggiarlo sulla docking station del controllore corretto.";
                break;
            case 28990:
                mensagem = "   2-WARNING Attendere la richiesta prima di premere il pulsante di accoppiamento e mantenere il Controllo acceso e il TP sulla Docking station durante tutta la procedura.";
                causa = " Stato che potrebbe verificarsi in seguito alla pressione del bottone di pairing: prima che il TP senta la presenza della Docking station; in seguito alla rimozione del TP dalla Docking station; in seguito ad altre operazioni/avvenimenti anomali durante la procedura di pairing.";
                remedio = " Messaggio informativo. Effettuare la procedura di pairing come indicato sul manuale.";
                break;
            case 28991:
                mensagem = "   4-PAUSE Il dispositivo di connessione sul TP non è raggiungibile.";
                causa = " Il dispositivo di connessione sul TP non è raggiungibile e il TP non può essere connesso e accoppiato a un controllo robot.";
                remedio = " Provare a riavviare il terminale di programmazione. Si prega di contattare COMAU (service.robotics@comau.com) se il problema persiste. Se al momento dell'errore il terminale era già accoppiato, potrà rendersi necessario un disaccoppiamento di emergenza sul controllore robot al fine di utilizzare un diverso terminale.";
                break;
            case 28992:
                mensagem = "   4-PAUSE L'Access Point non risponde correttamente.";
                causa = " Il dispositivo di connessione sul TP non risponde correttamente al software.";
                remedio = " Provare a spegnere o riavviare il terminale di programmazione. Si prega di contattare COMAU (service.robotics@comau.com) se il problema persiste.";
                break;
            case 28993:
                mensagem = "   4-PAUSE Il dispositivo TPSM non risponde correttamente.";
                causa = " TPSM non funzionante ";
                remedio = " Provare a spegnere o riavviare il terminale di programmazione.";
                break;
            case 28994:
                mensagem = "   4-PAUSE Unknown status.";
                causa = " Pairing anomalo.";
                remedio = " Provare a spegnere o riavviare il terminale di programmazione e/o riavviare il controllore.";
                break;
            case 28995:
                mensagem = "   4-PAUSE Controllare stato unità di controllo e relative connessioni verso il terminale.";
                causa = " Stato che potrebbe verificarsi quando: ping verso il controllo fallito; CEDP System connection fallita; CEDP User connection fallita;DPRO Timeout.";
                remedio = " Controllare lo stato dell'unità di controllo e le relative connessioni verso il terminale.";
                break;
            // 28996 and 28997 set mensagem only, with different severities for similar texts.
            case 28996:
                mensagem = "    10-DRIVE OFF SL_Cat1_STOP_Request";
                break;
            case 28997:
                mensagem = "    11-DRIVE OFF SL_Cat0_STOP_Request";
                break;
            case 28998:
                mensagem = " 0-INFO ";
                break;
            // 29161, 29162 and 29182 share the exact same text. All of them, and this whole block
            // up to 29183, leave causa and remedio untouched.
            case 29161:
                mensagem = " 0-INFO  SYSTEM ERROR: Try again later...";
                break;
            case 29162:
                mensagem = " 0-INFO  SYSTEM ERROR: Try again later...";
                break;
            case 29163:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 29164:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            // "%ld" cannot be formatted by Java's String.format. It throws
            // UnknownFormatConversionException, the same as "%lX".
            case 29165:
                mensagem = " 0-INFO  SYSTEM ERROR: qpost failed to %ld";
                break;
            case 29166:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 29167:
                // Three "%ld" fields. Each one would need the same handling before any formatting.
                mensagem = " 0-INFO  SYSTEM ERROR: timer failed %ld %ld %ld";
                break;
            case 29168:
                mensagem = " 0-INFO  SYSTEM ERROR: qpend failed";
                break;
            case 29169:
                mensagem = " 0-INFO  SYSTEM ERROR: qinquiry failed";
                break;
            case 29170:
                mensagem = " 0-INFO  SYSTEM ERROR: qident failed";
                break;
            case 29171:
                mensagem = " 0-INFO  SYSTEM ERROR: packet type unknown";
                break;
            case 29172:
                mensagem = " 0-INFO  SYSTEM ERROR: packet command unknown";
                break;
            case 29173:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 29174:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 29175:
                mensagem = " 0-INFO  SYSTEM ERROR: By-pass structure full";
                break;
            case 29176:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 29177:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 29178:
                mensagem = " 0-INFO  SYSTEM ERROR: requested command from IFIR not exist";
                break;
            case 29179:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 29180:
                mensagem = " 0-INFO  SYSTEM ERROR: Failure during standby operations";
                break;
            case 29181:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            case 29182:
                mensagem = " 0-INFO  SYSTEM ERROR: Try again later...";
                break;
            case 29183:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            // From 29184 on, entries are short labels and layout strings, not alarm texts. Their
            // trailing blanks are kept verbatim.
            case 29184:
                mensagem = " 0-INFO  DRIVE-OFF";
                break;
            case 29185:
                mensagem = " 0-INFO  HOLD";
                break;
            case 29186:
                // "%4s" pads to a width of four. The text is stored unformatted, so the padding is
                // not applied here.
                mensagem = " 0-INFO  C5G SW %4s          *** ERRORE FATALE SISTEMA *** (richiesto spegnimento)";
                break;
            case 29187:
                mensagem = " 0-INFO  *ERR SISTEMA FATALE*(necessario spegnere)";
                break;
            // This layout string holds eight format fields in a fixed order. Formatting it would
            // need arguments of matching types: strings for the %s fields and integers for the %d
            // fields.
            case 29188:
                mensagem = " 0-INFO  C5G SW %4s  Drives:%-3s  State:%-7s  Ovr:%3d  Arm:%7sPa:%3d  %3s  %2s";
                break;
            case 29189:
                mensagem = " 0-INFO  Dr:%-3s St:%-7s Ov:%3d A:%7s T:%3s";
                break;
            case 29190:
                mensagem = " 0-INFO  %3d A:%7s T:%3s";
                break;
            case 29191:
                mensagem = " 0-INFO  ----";
                break;
            case 29192:
                mensagem = " 0-INFO  SIMU";
                break;
            case 29193:
                mensagem = " 0-INFO  DIS";
                break;
            case 29194:
                mensagem = " 0-INFO  LOCK";
                break;
            case 29195:
                mensagem = " 0-INFO  RES";
                break;
            case 29196:
                mensagem = " 0-INFO  TURN";
                break;
            case 29197:
                mensagem = " 0-INFO  CAL";
                break;
            case 29198:
                mensagem = " 0-INFO  TP";
                break;
            case 29199:
                mensagem = " 0-INFO  --";
                break;
            case 29200:
                mensagem = " 0-INFO  ON";
                break;
            case 29201:
                mensagem = " 0-INFO  OFF";
                break;
            // 29202 is the prefix followed only by blanks. The blank run is part of the value and
            // is not trimmed.
            case 29202:
                mensagem = " 0-INFO       ";
                break;
            // Several labels here, such as "HOLD " and "PROG ", end in a blank. Removing the blank
            // changes the stored width.
            case 29203:
                mensagem = " 0-INFO  HOLD ";
                break;
            case 29204:
                mensagem = " 0-INFO  AUTO-L";
                break;
            case 29205:
                mensagem = " 0-INFO  AUTO-R";
                break;
            case 29206:
                mensagem = " 0-INFO  PROG ";
                break;
            case 29207:
                mensagem = " 0-INFO  ALARM";
                break;
            case 29208:
                mensagem = " 0-INFO  T1P  ";
                break;
            case 29209:
                mensagem = " 0-INFO  STANDBY";
                break;
            case 29210:
                mensagem = " 0-INFO  PLC";
                break;
            case 29211:
                mensagem = " 0-INFO  ---";
                break;
            case 29212:
                mensagem = " 0-INFO  Jnt";
                break;
            case 29213:
                mensagem = " 0-INFO  Bas";
                break;
            case 29214:
                mensagem = " 0-INFO  Tol";
                break;
            case 29215:
                mensagem = " 0-INFO  Usr";
                break;
            case 29216:
                mensagem = " 0-INFO  Bwr";
                break;
            case 29217:
                mensagem = " 0-INFO  Twr";
                break;
            case 29218:
                mensagem = " 0-INFO  Uwr";
                break;
            case 29219:
                // The text starts with a blank before "and". The space is part of the value.
                mensagem = " 0-INFO   and";
                break;
            case 29220:
                mensagem = " 0-INFO  TP SAFETY TEST: REMOVE TP FROM CABINET";
                break;
            case 29221:
                mensagem = " 0-INFO  ENABLING DEVICE DRIVE-OFF";
                break;
            case 29222:
                mensagem = " 0-INFO  Network";
                break;
            case 29223:
                mensagem = " 0-INFO  RSM";
                break;
            case 29224:
                mensagem = " 0-INFO  TP";
                break;
            case 29225:
                mensagem = " 0-INFO  REMOTE";
                break;
            case 29226:
                mensagem = " 0-INFO  FIELDBUS";
                break;
            case 29227:
                mensagem = " 0-INFO  START";
                break;
            case 29228:
                mensagem = " 0-INFO  DRIVE-ON";
                break;
            // 29229 to 29248 have no entry and fall to default. The block resumes at 29249.
            case 29249:
                mensagem = " 0-INFO  C5G SW %4s          *** ERRORE FATALE SISTEMA *** (contattare COMAU)";
                break;
            case 29250:
                mensagem = " 0-INFO  <ERRORE FATALE> Contattare COMAU";
                break;
            case 29251:
                mensagem = " 0-INFO   Display";
                break;
            case 29252:
                mensagem = " 0-INFO  Window hold";
                break;
            case 29253:
                mensagem = " 0-INFO  -----------";
                break;
            case 29254:
                mensagem = " 0-INFO  %1d";
                break;
            case 29255:
                mensagem = " 0-INFO  CURRENTS:";
                break;
            // "%8.3f" asks for a floating-point argument. Formatting with an integer throws
            // IllegalFormatConversionException.
            case 29256:
                mensagem = " 0-INFO  %8.3f";
                break;
            case 29257:
                mensagem = " 0-INFO        -    ";
                break;
            case 29258:
                mensagem = " 0-INFO  LIN_SPD:%6.2f  ARM_OVR:%3d  ARM_SPD_OVR:%3d  ARM_ACC_OVR:%3d  ARM_DEC_OVR:%3d";
                break;
            case 29259:
                mensagem = " 0-INFO  JNT_OVR:";
                break;
            case 29260:
                mensagem = " 0-INFO  %3d";
                break;
            case 29261:
                mensagem = " 0-INFO   - ";
                break;
            case 29262:
                mensagem = " 0-INFO  BASE:         XYZ:%9.3f %9.3f %9.3f   AER:%8.3f %8.3f %8.3f";
                break;
            case 29263:
                mensagem = " 0-INFO  TOOL: %6s  XYZ:%9.3f %9.3f %9.3f   AER:%8.3f %8.3f %8.3f";
                break;
            case 29264:
                mensagem = " 0-INFO  FOLLOW: ";
                break;
            case 29265:
                mensagem = " 0-INFO  %8d";
                break;
            case 29266:
                mensagem = " 0-INFO  JOINT:  ";
                break;
            case 29267:
                mensagem = " 0-INFO  POSITION:     XYZ:%9.3f %9.3f %9.3f   AER:%8.3f %8.3f %8.3f";
                break;
            case 29268:
                mensagem = " 0-INFO                CNFG:";
                break;
            case 29269:
                mensagem = " 0-INFO  POSITION:     *** ROBOT NOT CALIBRATED ***";
                break;
            case 29270:
                mensagem = " 0-INFO  POSITION:";
                break;
            case 29271:
                mensagem = " 0-INFO  REVOLUT :";
                break;
            case 29272:
                mensagem = " 0-INFO  ;";
                break;
            case 29273:
                mensagem = " 0-INFO  TEMP:   ";
                break;
            case 29274:
                mensagem = " 0-INFO  VALUE:   ";
                break;
            case 29275:
                mensagem = " 0-INFO  %6d";
                break;
            case 29276:
                mensagem = " 0-INFO        ";
                break;
            case 29277:
                mensagem = " 0-INFO           ";
                break;
            case 29278:
                mensagem = " 0-INFO  [%3d..%-3d]:";
                break;
            case 29279:
                mensagem = " 0-INFO  %s  ";
                break;
            // The $GI and $GO range labels are fixed text. The brackets are not array access in
            // this class.
            case 29280:
                mensagem = " 0-INFO  $GI[ 32..1  ]:    ";
                break;
            case 29281:
                mensagem = " 0-INFO  $GI[ 64..33 ]:    ";
                break;
            case 29282:
                mensagem = " 0-INFO  $GI[ 96..65 ]:    ";
                break;
            case 29283:
                mensagem = " 0-INFO  $GO[ 32..1  ]:    ";
                break;
            case 29284:
                mensagem = " 0-INFO  $GO[ 64..33 ]:    ";
                break;
            case 29285:
                mensagem = " 0-INFO  $GO[ 96..65 ]:    ";
                break;
            case 29286:
                mensagem = " 0-INFO  $GO[128..97 ]:    ";
                break;
            case 29287:
                mensagem = " 0-INFO  $GO[160..129]:    ";
                break;
            case 29288:
                mensagem = " 0-INFO  %7d";
                break;
            case 29289:
                mensagem = " 0-INFO     -  ";
                break;
            case 29290:
                mensagem = " 0-INFO  $SDI[ 32..1  ]:  ";
                break;
            case 29291:
                mensagem = " 0-INFO  $SDI[ 64..33 ]:  ";
                break;
            case 29292:
                mensagem = " 0-INFO  $SDI[ 96..65 ]:  ";
                break;
            case 29293:
                mensagem = " 0-INFO  $SDI[128..97 ]:  ";
                break;
            case 29294:
                mensagem = " 0-INFO  $SDO[ 32..1  ]:  ";
                break;
            case 29295:
                mensagem = " 0-INFO  $SDO[ 64..33 ]:  ";
                break;
            case 29296:
                mensagem = " 0-INFO  %-8s                   ** PROGRAM NOT LOADED **";
                break;
            case 29297:
                mensagem = " 0-INFO  %-8s                   ** PROGRAM NOT ACTIVE **";
                break;
            case 29298:
                mensagem = " 0-INFO                             ** NO PROGRAMS ACTIVE **";
                break;
            case 29299:
                mensagem = " 0-INFO  LIN:%6.2f  SPD:%3d  ACC:%3d  DEC:%3d   ";
                break;
            case 29300:
                mensagem = " 0-INFO  BASE:    %4.0f %4.0f %4.0f %4.0f %3.0f %4.0f";
                break;
            case 29301:
                mensagem = " 0-INFO  TOOL:%3s %4.0f %4.0f %4.0f %4.0f %3.0f %4.0f";
                break;
            case 29302:
                mensagem = " 0-INFO  UFRM:    %4.0f %4.0f %4.0f %4.0f %3.0f %4.0f";
                break;
            case 29303:
                mensagem = " 0-INFO  UFRAME:       XYZ:%9.3f %9.3f %9.3f   AER:%8.3f %8.3f %8.3f";
                break;
            case 29304:
                mensagem = " 0-INFO  POS: %8.2f %8.2f %8.2f %8.2f %8.2f %8.2f      ";
                break;
            case 29305:
                mensagem = " 0-INFO  *** ROBOT NOT CALIBRATED ***";
                break;
            case 29306:
                mensagem = " 0-INFO  %-8s ** PROGRAM NOT LOADED **   ";
                break;
            case 29307:
                mensagem = " 0-INFO  %-8s ** PROGRAM NOT ACTIVE **   ";
                break;
            case 29308:
                mensagem = " 0-INFO           ** NO PROGRAMS ACTIVE **   ";
                break;
            case 29309:
                mensagem = " 0-INFO  PROG:%10s STS:%4s SCAN:%5d uS";
                break;
            // 29310 to 29316 all store the prefix followed by six blanks.
            case 29310:
                mensagem = " 0-INFO      ";
                break;
            case 29311:
                mensagem = " 0-INFO      ";
                break;
            case 29312:
                mensagem = " 0-INFO      ";
                break;
            case 29313:
                mensagem = " 0-INFO      ";
                break;
            case 29314:
                mensagem = " 0-INFO      ";
                break;
            case 29315:
                mensagem = " 0-INFO      ";
                break;
            case 29316:
                mensagem = " 0-INFO      ";
                break;
            case 29317:
                mensagem = " 0-INFO  RUNNING";
                break;
            case 29318:
                mensagem = " 0-INFO  STOPPED";
                break;
            case 29319:
                mensagem = " 0-INFO  * NOT VALID CARTESIAN POSITION *";
                break;
            case 29320:
                mensagem = " 0-INFO  *** CARTESIAN POSITION NOT VALID ***";
                break;
            case 29321:
                mensagem = " 0-INFO       *** ARM DISABLED ***";
                break;
            case 29322:
                mensagem = " 0-INFO  SDO:";
                break;
            // 29323 to 29326 share "SDI:", 29327 to 29331 share "GO:", and 29332 to 29334 share
            // "GI:". The number is the only thing that tells them apart.
            case 29323:
                mensagem = " 0-INFO  SDI:";
                break;
            case 29324:
                mensagem = " 0-INFO  SDI:";
                break;
            case 29325:
                mensagem = " 0-INFO  SDI:";
                break;
            case 29326:
                mensagem = " 0-INFO  SDI:";
                break;
            case 29327:
                mensagem = " 0-INFO  GO: ";
                break;
            case 29328:
                mensagem = " 0-INFO  GO: ";
                break;
            case 29329:
                mensagem = " 0-INFO  GO: ";
                break;
            case 29330:
                mensagem = " 0-INFO  GO: ";
                break;
            case 29331:
                mensagem = " 0-INFO  GO: ";
                break;
            case 29332:
                mensagem = " 0-INFO  GI: ";
                break;
            case 29333:
                mensagem = " 0-INFO  GI: ";
                break;
            case 29334:
                mensagem = " 0-INFO  GI: ";
                break;
            case 29335:
                mensagem = " 0-INFO  STATUS:  joint:%10s   drive:%3s     lock:%3s  resume:%3s";
                break;
            case 29336:
                mensagem = " 0-INFO        cal_data:%10s disable:%3s simulate:%3s  OnTraj:%3s";
                break;
            case 29337:
                mensagem = " 0-INFO        turn_set:%10s  %-21s%s";
                break;
            case 29338:
                mensagem = " 0-INFO  WORKER with arm:%2d";
                break;
            case 29339:
                mensagem = " 0-INFO  WORKER with aux:%5s";
                break;
            case 29340:
                mensagem = " 0-INFO  POSITIONER";
                break;
            case 29341:
                mensagem = " 0-INFO  Cooperative:OFF";
                break;
            case 29342:
                // "%c" expects a char argument. Formatting with a String throws
                // IllegalFormatConversionException.
                mensagem = " 0-INFO  STS:jnt:%8s dri:%3s lock:%c res:%c";
                break;
            case 29343:
                mensagem = " 0-INFO      cal:%8s dsbl:%c simul:%c OnT:%c";
                break;
            case 29344:
                mensagem = " 0-INFO      trn:%8s %-21s";
                break;
            case 29345:
                mensagem = " 0-INFO  BASE:    XYZ:%5.3f %5.3f %5.3f";
                break;
            case 29346:
                mensagem = " 0-INFO  TOOL:%3s XYZ:%5.3f %5.3f %5.3f";
                break;
            case 29347:
                mensagem = " 0-INFO  UFRM:    XYZ:%5.3f %5.3f %5.3f";
                break;
            case 29348:
                mensagem = " 0-INFO  Nessuna risorsa PLC attivata";
                break;
            case 29349:
                mensagem = " 0-INFO  Not present";
                break;
            case 29350:
                mensagem = " 0-INFO      aux:%s";
                break;
            case 29351:
                mensagem = " 0-INFO           AER:%4.3f %3.3f %4.3f";
                break;
            case 29352:
                mensagem = " 0-INFO  Reserved";
                break;
            case 29353:
                mensagem = " 0-INFO  WORKER with arm:%1d(aux)";
                break;
            // 29354 to 29408 fall to default. This block uses the "1-INFO" prefix with irregular
            // leading blanks: none in 29413, 29417 and 29418, and two in 29411.
            case 29409:
                mensagem = " 1-INFO Cmd to drives: %d";
                break;
            case 29410:
                mensagem = " 1-INFO * DRIVES ON %s* (%d)";
                break;
            case 29411:
                mensagem = "  1-INFO * DRIVES OFF %s* (%d)";
                break;
            case 29412:
                mensagem = " 1-INFO * START * (%d)";
                break;
            case 29413:
                mensagem = "1-INFO * IN HOLD * (%d)";
                break;
            case 29414:
                mensagem = " 1-INFO * OUT HOLD *";
                break;
            case 29415:
                mensagem = " 1-INFO * IN AUTO *";
                break;
            case 29416:
                mensagem = " 1-INFO * OUT AUTO *";
                break;
            case 29417:
                mensagem = "1-INFO * IN MANUAL *";
                break;
            case 29418:
                mensagem = "1-INFO * OUT MANUAL *";
                break;
            case 29419:
                mensagem = " 1-INFO * IN ALARM *";
                break;
            case 29420:
                mensagem = " 1-INFO * OUT ALARM *";
                break;
            case 29421:
                mensagem = " 1-INFO Rx. transition: %d";
                break;
            // "%xh" is a hex field followed by a literal 'h'. The 'h' is not part of the
            // conversion.
            case 29422:
                mensagem = " 1-INFO Rx. error: %xh";
                break;
            case 29423:
                mensagem = " 1-INFO Rx. packet: %xh  type: %d  cmd: %d  sts: %xh";
                break;
            case 29424:
                mensagem = " 1-INFO Cmd to drives %d  ax: %d";
                break;
            case 29425:
                mensagem = " 1-INFO DRIVE cmd: %2d,  ax: %1xh,  sts: %2d";
                break;
            case 29426:
                mensagem = " 1-INFO Skip  packet: %xh";
                break;
            case 29427:
                mensagem = " 1-INFO Drionarm:%4xh  now:%4xh";
                break;
            case 29428:
                mensagem = " 1-INFO %stimeout msg:%2d time:%4d";
                break;
            // 29429 is the prefix followed by a long run of blanks. The whole run is stored as
            // written.
            case 29429:
                mensagem = " 0-INFO                                                                              ";
                break;
            case 29430:
                mensagem = " 0-INFO  $IN ";
                break;
            case 29431:
                mensagem = " 0-INFO  $OUT";
                break;
            case 29432:
                mensagem = " 0-INFO  Stato Programmazione";
                break;
            case 29433:
                mensagem = " 0-INFO  Stato Automatico";
                break;
            case 29434:
                mensagem = " 0-INFO  Dispositivo di abilitazione";
                break;
            case 29435:
                mensagem = " 0-INFO  RDY";
                break;
            case 29436:
                mensagem = " 1-INFO  TASKS TO [SSTM] - PKT -: add:%Xh sender:%lx type:%Xh cmd:%Xh sts:%Xh";
                break;
            case 29437:
                mensagem = " 1-INFO  TASKS TO [SSTM] * DPE *: codice = %lx";
                break;
            case 29438:
                mensagem = " 1-INFO  SYSERR TO [SSTM] during power failure: %lx";
                break;
            case 29439:
                mensagem = " 1-INFO  TASKS TO [%s] DPM: %lx";
                break;
            case 29440:
                mensagem = " 1-INFO [SSTM] TRS DOF TPDOF:%d RCPDOF:%d EXTDOF:%d PHDOF:%d";
                break;
            case 29441:
                mensagem = " 1-INFO *** FILE %s.LBS CLOSED DUE TO FATAL ERROR ***";
                break;
            case 29442:
                mensagem = " 1-INFO  %s";
                break;
            case 29443:
                mensagem = " 0-INFO  ENABL. DEV.";
                break;
            case 29444:
                mensagem = " 0-INFO  Arm presente";
                break;
            case 29445:
                mensagem = " 0-INFO                AUX: ";
                break;
            // "%2d" pads to two digits. This text is stored unformatted, like every other.
            case 29446:
                mensagem = " 0-INFO   (ancora %2d sec.)";
                break;
            case 29447:
                mensagem = " 0-INFO  POSITION:     *** ROBOT NEEDS TURN SET ***";
                break;
            case 29448:
                mensagem = " 0-INFO  *** ROBOT NEEDS TURN SET ***";
                break;
            case 29449:
                mensagem = " 0-INFO  COOP";
                break;
            case 29450:
                mensagem = " 0-INFO  STBY";
                break;
            case 29451:
                mensagem = " 0-INFO  ****";
                break;
            case 29452:
                mensagem = " 0-INFO  PROGR";
                break;
            case 29453:
                mensagem = " 0-INFO  LOCAL";
                break;
            case 29454:
                mensagem = " 0-INFO  REMOTE";
                break;
            case 29455:
                mensagem = " 0-INFO  ------";
                break;
            case 29456:
                mensagem = " 0-INFO  ALARM";
                break;
            case 29457:
                mensagem = " 0-INFO  R-STEP";
                break;
            case 29458:
                mensagem = " 0-INFO  RUN-STEP";
                break;
            case 29459:
                mensagem = " 0-INFO  RUN  ";
                break;
            case 29460:
                mensagem = " 0-INFO  RUNNING";
                break;
            case 29461:
                mensagem = " 0-INFO  H-STEP";
                break;
            case 29462:
                mensagem = " 0-INFO  HELD   ";
                break;
            case 29463:
                mensagem = " 0-INFO  *****";
                break;
            case 29464:
                mensagem = " 0-INFO  JOG  ";
                break;
            case 29465:
                mensagem = " 0-INFO  JOGGING";
                break;
            case 29466:
                mensagem = " 0-INFO  FORW ";
                break;
            case 29467:
                mensagem = " 0-INFO  FORWARD";
                break;
            case 29468:
                mensagem = " 0-INFO  BACK ";
                break;
            case 29469:
                mensagem = " 0-INFO  BACKWARD";
                break;
            case 29470:
                mensagem = " 0-INFO  ----------";
                break;
            case 29471:
                mensagem = " 0-INFO ";
                break;
            // 29472 to 29693 fall to default. The block resumes here with mensagem-only entries.
            case 29694:
                mensagem = " 0-INFO  SYSTEM ERROR: %s";
                break;
            case 29695:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;
            // From 29696, entries set causa and remedio again even though their prefix is
            // "0-INFO". Having a cause does not depend on the severity.
            case 29696:
                mensagem = " 0-INFO  Spazio insufficiente su video.";
                causa = " Vi sono troppe finestre di visualizzazione (display) attive sul video.";
                remedio = " Chiudere una o più finestre non utilizzate.";
                break;
            case 29697:
                mensagem = " 0-INFO  Troppi parametri.";
                causa = " Nel comando di visualizzazione sono stati specificati più parametri del necessario.";
                remedio = " Controllare il comando e rimuovere i parametri in eccesso.";
                break;
            case 29698:
                mensagem = " 0-INFO  Errato valore iniziale dell'intervallo.";
                causa = " Il valore iniziale dell'intervallo (es:1..5) non è corretto.";
                remedio = " Verificare che tale valore rientri nell'intervallo previsto e che non superi il valore finale.";
                break;
            case 29699:
                mensagem = " 0-INFO  Errato valore finale dell'intervallo.";
                causa = " Il valore finale dell'intervallo (es:1..5) non è corretto.";
                remedio = " Verificare che tale valore rientri nell'intervallo previsto e che non dia inferiore al valore iniziale dell'intervallo.";
                break;
            case 29700:
                mensagem = " 0-INFO  Intervallo troppo ampio.";
                causa = " L'intervallo specificato è troppo ampio per essere visualizzato nella finestra visualizzazione (display).";
                remedio = " Suddividere l'intervallo in più gruppi, specificandone uno alla volta.";
                break;
            case 29701:
                mensagem = " 0-INFO  Parametro non corretto.";
                causa = " Nel comando di visualizzazione è stato specificato un parametro non corretto.";
                remedio = " Consultare il manuale per individuare quale tipo di parametro è  previsto dal comando.";
                break;
            case 29702:
                mensagem = " 0-INFO  FRECCIA GIÚ:seleziona;ENTER:chiude;PREV:esce.";
                causa = " Questa indicazione aiuta l'operatore a selezionare le finestre da chiudere nel comando Display. La freccia verso il basso, sposta il focus sulle varie finestre aperte; il tasto ENTER chiude la videata; il tasto PREV esce dalla selezione delle finestre.";
                remedio = " Questo  è un messaggio informativo.";
                break;
            case 29703:
                mensagem = " 0-INFO  Programma già visualizzato.";
                causa = " È stata richiesta la visualizzazione di un programma già visualizzato.";
                remedio = " Cercare tra le finestre aperte quella in cui è visualizzato il programma.";
                break;
            case 29704:
                mensagem = " 0-INFO  Errato numero di arm.";
                causa = " È stato specificato,per il comando di DISPLAY, un numero di arm non corretto.";
                remedio = " Verificare che quell'arm esista.";
                break;
            case 29705:
                mensagem = " 0-INFO ";
                break;
            case 29706:
                mensagem = " 0-INFO  Nessun display attivo.";
                causa = " È stato inoltrato il comando che chiude le finestre di DISPLAY (DCS) senza che ci siano delle finestre di display da chiudere.";
                remedio = " Il comando viene annullato automaticamente poichè non è in grado di eseguire alcuna operazione.";
                break;
            case 29707:
                mensagem = " 0-INFO ";
                break;
            case 29708:
                mensagem = " 0-INFO ";
                break;
            case 29709:
                // The 30 to 60000 ms range and the 1000 ms default are quoted text only. This
                // method does not read $TUNE or enforce any limit.
                mensagem = " 0-INFO  Errata frequenza per aggiornamento display.";
                causa = " La variabile predefinita $TUNE[15] contiene un valore che non rientra nell'intervallo previsto (tra 30 e 60000 millisecondi). Verrà quindi utilizzato un valore di default pari a 1000 millisecondi.";
                remedio = " Verificare che il valore della variabile predefinita $TUNE[15] rientri nell'intervallo previsto.";
                break;
            case 29710:
                mensagem = " 0-INFO  Massimo numero linee CRT errato.";
                // The 0 to 16 line range and its default exist only inside the text.
                causa = " La variabile di sistema $TUNE[16] contiene un valore che non rientra nell'intervallo previsto (tra 0 e 16 linee). Verrà quindi utilizzato il valore di default di 16 righe.";
                remedio = " Verificare che il valore della variabile predefinita $TUNE[16] rientri nell'intervallo previsto.";
                break;
            case 29711:
                mensagem = " 0-INFO  Comandi di display disabilitati.";
                causa = " Un comando di visualizzazione (DISPLAY) è stato inoltrato con $TUNE[15] impostata a 0, il che vorrebbe significare una disabilitazione del comando.";
                remedio = " Assegnare il valore 1000 a $TUNE[15] per abilitare l'aggiornamento del DISPLAY ad ogni secondo.";
                break;
            case 29712:
                // The 0 to 10 line range and its default exist only inside the text.
                mensagem = " 0-INFO  Massimo numero linee TP errato.";
                causa = " La variabile di sistema $TUNE[17] contiene un valore che non rientra nell'intervallo previsto (tra 0 e 10 linee). Verrà quindi utilizzato il valore di default di 10 righe.";
                remedio = " Verificare che il valore della variabile predefinita rientri nell'intervallo previsto.";
                break;
            case 29713:
                mensagem = " 0-INFO  Separatore errato,usare '-'o'..'.";
                // The quoted separators '..' and '-' are part of the message. No parsing happens
                // in this class.
                causa = " Nella stringa del parametro è stato usato un separatore non valido.";
                remedio = " Utilizzare un separatore valido cioè '..' per il range e '-' per un numero singolo.";
                break;
            case 29714:
                mensagem = " 0-INFO  Errato carattere nel parametro.";
                causa = " Nella stringa del parametro è stato scritto un carattere non valido.";
                remedio = " Verificare sul manuale la sintassi del parametro.";
                break;
            case 29715:
                mensagem = " 0-INFO  Già presenti due finestre Arm.";
                causa = " Il comando di visualizzazione dei dati dell'arm (DA) gestisce contemporaneamente due finestre al massimo. È stato inoltrato il comando in presenza di due finestre già attive.";
                remedio = " Chiudere una delle finestre, selezionandola tramite l'apposito comando (DCS), oppure chiudere tutte le finestre degli arm (DCA), quindi inoltrare nuovamente il comando.";
                break;
            case 29716:
                mensagem = " 0-INFO  Nessuna scheda Fielbus Master presente.";
                causa = " È stato inoltrato il comando per la visualizzazione delle schede Fieldbus Master (DFM), ma nessuna scheda master è presente.";
                remedio = " Il comando viene annullato automaticamente.";
                break;
            case 29717:
                mensagem = " 0-INFO  Nessuna scheda Fieldbus Slave presente.";
                causa = " È stato inoltrato il comando per la visualizzazione dei filedbus slave (DFS), ma nessuna scheda slave è presente.";
                remedio = " Il comando viene annullato automaticamente.";
                break;
            // 29718 to 29720 end the table as bare prefixes. 29721 and above reach default.
            case 29718:
                mensagem = " 0-INFO ";
                break;
            case 29719:
                mensagem = " 0-INFO ";
                break;
            case 29720:
                mensagem = " 0-INFO ";
                break;
            // Any number with no case lands here. This includes every gap between blocks and any
            // value below 25081.
            default:
                // mensagem is also set, so a caller that reads the field after an unknown number
                // sees this text, not the previous alarm's.
                mensagem = "Alarme inexistente";
                // This is the only place that clears causa and remedio. After an unknown number
                // both fields are "".
                causa = "";
                remedio = "";
                // This branch is the only one that writes to the views, so a matched number leaves
                // the screen to the caller. setText must run on the Android main thread, otherwise
                // the view throws CalledFromWrongThreadException.
                txtmensagem.setText(mensagem);
                txtcausa.setText(causa);
                txtremedio.setText(remedio);
                // The break is the last statement of the last label and changes nothing now. It
                // keeps fall-through out if a case is ever added below default.
                break;
        }

    }
}
