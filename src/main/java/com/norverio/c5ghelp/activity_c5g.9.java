package com.norverio.c5ghelp;

import android.app.Activity;
import android.widget.EditText;

/**
 * Alarm help screen. The method below is a fixed lookup table: each known alarm number maps to an
 * Italian message and, for most alarms, a cause and a remedy. Nothing is computed; every value is
 * a string literal stored as written.
 */
public class activity_c5g extends Activity {

    //definição dos componentes
    EditText txtmensagem, txtcausa, txtremedio;

    /**
     * Must be set before ru_50000_it runs. The switch unboxes this Integer, so a null value throws
     * NullPointerException and never reaches the default branch. Any other int is accepted; a
     * number without a case goes to default.
     */
    Integer num_alarme;
    /**
     * These hold the result of the last lookup. They are fields, so they persist between calls and
     * are the only way a lookup reports back. A case that assigns only mensagem leaves causa and
     * remedio with whatever an earlier call stored, or null if nothing has stored them yet. Only
     * the default branch clears both.
     */
    String mensagem, causa, remedio;

    //preenche mensagem, causa e remédio conforme o número do alarme
    public void ru_50000_it() {
        //seleciona o número do alarme
        switch (num_alarme) {
            // Table rules. Each case label must be a distinct constant, and a repeated number
            // stops the class from compiling, so search for a number before adding it. Cases are
            // listed in ascending order. The filled blocks are 40000–40146, 40448–40829,
            // 40960–41271, 43008–43009, 43520, 46080, 46592, 47105–47169 (with gaps), 48640–48732,
            // 49152–49153 and 49664. Any other number, including a gap inside a block, falls to
            // default. Case 40000 opens the table with only a message, so causa and remedio keep
            // their previous values.
            case 40000:
                // %s and %d are printf-style placeholders. This method formats nothing, so they
                // are stored literally; any substitution has to happen wherever the text is used.
                mensagem = " 0-INFO  %s(%d): %s";
                break;
            case 40001:
                // Alarm messages follow one layout: leading spaces, a numeric level, a dash, a
                // level label, then <id_prog>(<num_linea>). The angle-bracket parts are
                // placeholders kept literally. The levels used in this table are 0-INFO,
                // 2-WARNING, 4-PAUSE, 8-HOLD, 10-DRIVE OFF and 13-FATAL. The leading spaces are
                // part of the literal, so code that trims or parses the level must handle them
                // itself.
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errore sulla priorità del programma.";
                // Each cause and remedy literal begins with a single space, as the message does.
                // Only the default branch uses empty strings with no leading space.
                causa = " L'attributo di PRIORITY del programma non è valido.";
                remedio = " Verificare che l'attributo PRIORITY del programma  abbia un valore di 1, 2 o 3.";
                break;
            case 40002:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): istruzione errata.";
                causa = " Si è sta cercando di eseguire in edit un'istruzione ~ERROR~.";
                remedio = " Correggere l'istruzione così che non costituisca più una istruzione di errore oppure posizionare il cursore sulla linea successiva e proseguire con l'esecuzione.";
                break;
            case 40003:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): sospeso a causa di step su ciclo.";
                causa = " È stato eseguito un ciclo del programma e la modalità di step è CYCLE.";
                remedio = " Il programma viene sospeso in stato ready. Per proseguire con l'esecuzione, premere il pulsante START oppure, per i programmi NOHOLD, premere il tasto RUN.";
                break;
            case 40004:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): sospeso a causa di step su move (fly).";
                causa = " È stata eseguita una sola MOVE e il modo step è MOVE.";
                remedio = " Il programma viene sospeso in stato ready. Per proseguire con l'esecuzione, premere il pulsante START.";
                break;
            case 40005:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): ampiezza vettore nulla.";
                causa = " La grandezza del vettore calcolata in una delle routine interne POS_FRAME, POS_SET_APPR, POS_SET_ORNT o POS_SET_NORM è zero.";
                remedio = " Verificare e modificare il valore passato alla routine.";
                break;
            case 40006:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): stringa in ENCODE o buffer pieni.";
                causa = " La STRINGa in cui i dati sono codificati (ENCODE) oppure il buffer utilizzato per la scrittura asincrona (WRITE) sono pieni.";
                remedio = " Diminuire la quantità di dati scritti o codificati oppure aumentare la dimensione della STRINGa in ENCODE.";
                break;
            case 40007:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errata clausola BY in evento.";
                causa = " La clausola BY specificata in uno degli eventi ERRORNUM o ERRORCLASS può solo essere utilizzata se l'errore appartiene alla classe di errori EC_TRAP o EC_PROG. Questo errore si verifica inoltre, in presenza di clausola BY, in una espressione WHEN EVENT quando il numero dell'evento non è un evento utente.";
                // The range 49152..50175 quoted here covers cases 49152, 49153 and 49664 of this
                // table. Every other number in that range has no case and falls to default.
                remedio = " Se la clausola BY è associata ad un evento errore, verificare che il numero dell'errore specificato nell'evento errore sia corretto. Se la clausola BY è associata ad un evento EVENT (WHEN EVENT), verificare che il numero dell'evento sia compreso tra 49152 e 50175.";
                break;
            case 40008:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): schermo sconosciuto.";
                causa = " Lo schermo specificato in una delle routine SCRN_SET, SCRN_FONT o SCRN_CLEAR non è valido. Schermi validi sono: SCRN_USER, SCRN_SYS o SCRN_EDIT.";
                remedio = " Verificare e modificare il valore passato alla routine.";
                break;
            case 40009:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): <num_errore> errore su window.";
                causa = " L'errore specificato si è verificato durante un'operazione su una window.";
                remedio = " Rivedere l'errore specificato e provvedere di conseguenza.";
                break;
            case 40010:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): $BASE non inizializzata.";
                causa = " Il valore di $BASE non è inizializzato.";
                remedio = " Verificare e modificare il valore di $BASE.";
                break;
            case 40011:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): $TOOL non inizializzata.";
                causa = " Il valore di $TOOL non è inizializzato.";
                remedio = " Verificare e modificare il valore di $TOOL.";
                break;
            case 40012:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): posizione fuori dal dominio.";
                causa = " La posizione Cartesiana non rientra nell'area di lavoro disponibile per questo arm.";
                remedio = " Cambiare la posizione così da far rientrare l'arm nel suo spazio di lavoro.";
                break;
            case 40013:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): asse 1 in posizione indefinita.";
                causa = " L'arm, in particolare un robot SMART, ha il centro del polso allineato con l'asse 'z' della terna world. Si tratta di una singolarità dell'arm.";
                remedio = " È necessario evitare che il centro del polso entri in un volume cilindrico coassiale all'asse 'z'.";
                break;
            case 40014:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): asse polso in posizione indefinita.";
                causa = " Il polso, in particolare di un robot SMART, ha l'asse 5 in posizione zero ed in questa posizione non è possibile calcolare i valori degli assi 4, 5 e 6.";
                remedio = " Non operare in terna Cartesiana con l'asse 5 in posizione zero oppure, se implementata, cambiare l'impostazione di $ORNT_TYPE in WRIST_JNT in modo da eseguire la traiettoria  in terna Cartesiana, interpolando però gli assi in giunti.";
                break;
            case 40015:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): limiti <lim_inferiore>..<lim_superiore> per variabili di sistema.";
                causa = " Il valore assegnato ad una variabile di sistema non rientra nel range specificato.";
                remedio = " Verificare e modificare l'assegnazione facendo rientrare il valore nel range.";
                break;
            case 40016:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): NODISABLE su uno stato.";
                causa = " L'attributo NODISABLE non può essere usato in una condizione contenente espressioni stato (ad esempio WHEN $DOUT[3] = TRUE). Questo per evitare che la CONDITION scatti in continuazione, essendo questa sempre abilitata e lo stato dellìespressione sempre vero.";
                remedio = " Rendere l'espressione all'interno della condizione un evento (ad esempio WHEN $DOUT[3]+) oppure rimuovere l'attributo NODISABLE.";
                break;
            case 40017:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): WITH errato numero in FOR ARM.";
                // The example program inside this cause is written on one line, with " - "
                // separating its lines. The text is stored exactly as written, so any line
                // breaking must be done where it is shown.
                causa = " Il numero dell'arm specificato per l'attributo della condizione FOR ARM non corrisponde all'arm riferito nell'istruzione MOVE. Ad esempio, - - CONDITION[1] FOR ARM[2]: -   WHEN HOLD DO -     LOCK - ENDCONDITION - . . . - MOVE ARM[1] TO p1 WITH CONDITION[1] - viene movimentato l'arm 1, ma la condizione è stata definita per l'arm 2.";
                remedio = " Far corrispondere i numeri degli arm.";
                break;
            case 40018:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): WITH errato arm in azione di CONDITION.";
                // Same single-line layout as case 40017: " - " separates the lines of the example
                // and "--" starts comments inside the example program.
                causa = " La CONDITION contiene azioni su un arm ma, nella sua definizione, non è presente l'attributo FOR ARM. La condition eredita quindi l'arm di default all'atto della definizione della stessa. Quando viene poi utilizzata in WITH con una istruzione MOVE, l'arm movimentato e quello della CONDITION potrebbero essere in conflitto. Ad esempio, - - PROGRAM withact PROG_ARM=2 - . . . - BEGIN -   CONDITION[1]: -     WHEN HOLD DO -       LOCK  -- Si riferisce all'arm 2 (PROG_ARM) - ENDCONDITION - . . . - -- Errore: la condizione LOCK si riferisce all'arm 2, - -- ma la MOVE muove l'arm 1 - MOVE ARM[1] TO p1 WITH CONDITION[1] - . . . - END withact -";
                remedio = " Correggere la definizione della condizione in modo che l'arm, al momento della definizione della condizione,sia lo stesso riferito dall'istruzione MOVE.";
                break;
            case 40019:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): sospeso a causa di step su istruzione.";
                causa = " È stata eseguita una singola istruzione in quanto la modalità di step è statement.";
                remedio = " Il programma viene sospeso nello stato ready. Per proseguire l'esecuzione, premere il tasto START o, per i programmi di tipo NOHOLD, premere il tasto RUN.";
                break;
            case 40020:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): SCRN_CLEAR finestra non cancellata.";
                causa = " La routine SCRN_CLEAR con il parametro SCRN_CLR_REM non ha potuto essere eseguita in quanto una delle finestre visualizzate sullo schermo contiene file aperti e non è quindi cancellabile.";
                remedio = " Chiudere tutti i file aperti sulla window prima di rimuoverla e pulire lo schermo.";
                break;
            case 40021:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): errato numero di caratteri binari.";
                causa = " Il numero di caratteri binari letti non è uguale al numero di caratteri binari dei quali si è richiesta la lettura. Questo può accadere quando viene aperto un file in modo binario ed i dati all'interno di esso non sono sufficienti.";
                remedio = " Verificare che la quantità di byte contenuti nel file o sul dispositivo sia uguale alla quantità indicata nell'istruzione READ.";
                break;
            case 40022:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): no EXIT CYCLE su prog attivo in edit.";
                causa = " Si sta cercando di eseguire l'istruzione EXIT CYCLE nel programma aperto in edit (IDE , PE , MD) ma l'editor ha attualmente il controllo dell'esecuzione del programma.";
                remedio = " Se è necessario eseguire comunque l'istruzione EXIT CYCLE, inoltrare il comando direttamente dall'editor oppure spostare il cursore all'inizio ed eseguire.";
                break;
            case 40023:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): APPL_REQ errore <num_errore>.";
                causa = " La routine interna APPL_REQ non ha potuto essere eseguita a causa dell'errore riportato e assegnato alla variabile $APPL_STS. Correggendo l'errore, l'esecuzione del programma può proseguire.";
                remedio = " Correggere l'errore riportato e provvedere di conseguenza.";
                break;
            case 40024:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errore di accesso interno <num_errore>.";
                causa = " Un accesso interno non ha potuto essere eseguito a causa dell'errore specificato.";
                // The contact text is part of the stored literal and is shown as written.
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;
            case 40025:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): asse 5 in posizione indefinita.";
                causa = " Il polso ha l'asse 5 in una posizione non definita.";
                remedio = " Non operare in terna Cartesiana con l'asse 5 in posizione indefinita o, se implementata, cambiare l'impostazione di $ORNT_TYPE in WRIST_JNT in modo da eseguire la traiettoria  in terna Cartesiana, interpolando però gli assi in giunti.";
                break;
            case 40026:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): sospeso causa della modalità di step.";
                causa = " La modalità di step del programma è stata cambiata.";
                remedio = " Messaggio informativo.";
                break;
            case 40027:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): superato tempo per il CYCLE - <tempo_ecceduto>.";
                causa = " Il tempo specificato per il CYCLE eccede della quota specificata.";
                remedio = " Verificare le istruzioni comprese nel ciclo (CYCLE) ed il tempo specificato.";
                break;
            case 40028:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): cinematica inversa non permessa.";
                causa = " Questa macchina non è dotata di cinematica inversa. Oppure, in presenza di algoritmo di compensazione cinematica attivo, indica che il punto giunti o cartesiano assegnato non è compensabile.";
                remedio = " Non lavorare in terna Cartesiana. In presenza di algoritmo di compensazione cinematica attivo, spostare il punto cartesiano o giunti all'interno dell'area di lavoro del robot.";
                break;
            case 40029:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): 2° angolo di eulero minore di zero.";
                causa = " Per definizione, il secondo angolo di Eulero non può essere inferiore a 0 o maggiore di 180 gradi.";
                remedio = " Impostare l'angolo correttamente.";
                break;
            case 40030:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): SCRN_SET edit non attivo.";
                causa = " L'impostazione a SCRN_EDIT dello screen tramite la routine interna SCRN_SET non è  consentita perchè l'editor non è attivo sul dispositivo in questione.";
                remedio = " Verificare che l'editor sia attivo sul dispositivo fisico.";
                break;
            case 40031:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): XTND_IN_RANGE XTNDPOS non inizializzata.";
                causa = " La routine interna XTND_IN_RANGE non ha potuto essere eseguita perchè i dati posizionali XTNDPOS non sono inizializzati.";
                remedio = " Verificare il valore passato alla routine.";
                break;
            case 40032:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): timeout su SYS_CALL.";
                causa = " Il timeout sulla SYS_CALL è esaurito. La variabile $SYS_CALL_TOUT può essere utilizzata per impostare il valore di timeout.";
                remedio = " Cambiare il valore di timeout o accettare l'errore.";
                break;
            case 40033:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errore <num_errore> in WRITE.";
                causa = " L'errore indicato si è verificato durante un'operazione di WRITE asincrona. Poichè, in una operazione di WRITE, più errori possono verificarsi, questo messaggio serve ad effettuare una ERR_TRAP_ON sugli eventuali errori. La variabile di sistema $FL_STS conterrà l'errore indicato.";
                remedio = " Verificare l'errore specificato e provvedere di conseguenza.";
                break;
            case 40034:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): timeout su WRITE.";
                causa = " L'operazione di WRITE asincrona è terminata. La variabile predefinita $WRITE_TOUT può essere utilizzata per impostare il valore di timeout per l'operazione di WRITE.";
                remedio = " Verificare il motivo per cui la WRITE non ha potuto essere completata nel tempo stabilito e, se necessario, aumentare il valore di timeout.";
                break;
            case 40035:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): WRITE non completata.";
                causa = " Per qualche motivo l'operazione asincrona di WRITE non ha potuto essere completata  ed i dati sono stati scritti solo in parte.";
                remedio = " Verificare la correttezza del valore della $WRITE_TOUT ed assicurarsi che la LUN non sia stata chiusa o che il programma non si sia disattivato durante l'operazione WRITE.";
                break;
            case 40036:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): file chiuso in WRITE.";
                causa = " L'operazione WRITE è stata annullata perchè la LUN è stata chiusa.";
                remedio = " Cancellare l'operazione WRITE prima di chiudere il file se questa è la causa del problema.";
                break;
            case 40037:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errata CANCEL su semaforo.";
                causa = " Si sta eseguendo una istruzione CANCEL su una variabile di tipo SEMAPHORE mentre dei programmi stanno in WAIT sul semaforo stesso. La CANCEL può solo essere eseguita quando la variabile SEMAPHORE è stata oggetto delle SIGNAL necessarie.";
                remedio = " Verificare quali siano i programmi in attesa sul SEMAPHORE.";
                break;
            case 40038:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): non tutte le CONDITION disabilitate.";
                causa = " L'istruzione DISABLE CONDITION ALL non ha potuto disabilitare tutte le CONDITION.";
                remedio = " Controllare che non vi siano alcune condizioni usate localmente ad un'istruzione di movimento.";
                break;
            case 40039:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): non tutte le CONDITION cancellate. Errore: <num_errore>.";
                causa = " L'istruzione o l'azione PURGE CONDITION ALL non è andata a buon fine a causa del motivo indicato e non tutte le condizioni sono state cancellate.";
                remedio = " Provvedere in funzione dell'errore indicato. Assicurarsi inoltre che non vi sia qualche condizione utilizzata localmente in un'istruzione di movimento.";
                break;
            case 40040:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): DV_CNTRL errore <codice>.";
                causa = " L'operazione specificata nell'istruzione DV_CNTRL non ha potuto essere eseguita a causa dell'errore indicato.";
                remedio = " Verificare i codici previsti come parametro alla DV_CNTRL e l'errore indicato.";
                break;
            case 40041:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): WRITE cancellata.";
                causa = " Un'operazione di WRITE è stata cancellata. Questo può essere causato dalla disattivazione del programma che ha inoltrato la WRITE o da un bypass dell'istruzione. In caso di altre WRITE in attesa, i dati scritti potrebbero non essere validi.";
                remedio = " Messaggio informativo.";
                break;
            case 40042:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errato nome di screen.";
                causa = " Il nome dello screen fornito alla routine interna SCRN_CREATE o SCRN_DEL non è valido o non è stato trovato.";
                remedio = " Verificare l'uso della routine ed assicurarsi che la lunghezza del nome sia compresa fra 1 e 8 caratteri e che esista.";
                break;
            case 40043:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errata operazione sullo screen.";
                causa = " L'operazione che si è cercato di eseguire sullo screen non è valida.";
                remedio = " Controllare quale operazione sia  stata eseguita e verificare che si tratti di un'operazione corretta per il tipo di schermo in questione. Ad esempio, lo schermo di sistema (SCRN_SYS) non può essere cancellato o rimosso.";
                break;
            case 40044:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): schermo esistente.";
                causa = " Lo schermo esiste già.";
                remedio = " Si è cercato di creare un nuovo schermo (SCRN_CREATE) che però esiste già. Eseguendo l'ERR_TRAP_ON su questo errore, la routine interna SCRN_CREATE restituisce il valore relativo allo screen esistente.";
                break;
            case 40045:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errore <num_errore> durante routine predefinita asincrona.";
                causa = " Si è verificato l'errore indicato durante l'esecuzione di una routine predefinita asincrona.";
                remedio = " Comprendere la causa dell'errore indicato e provvedere di conseguenza.";
                break;
            case 40046:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): $TIMER già riservato.";
                causa = " Il $TIMER è già riservato da un altro programma.";
                remedio = " Utilizzare un altro $TIMER.";
                break;
            case 40047:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): timeout su routine.";
                causa = " Il timeout associato ad una routine interna asincrona è esaurito e l'esecuzione della routine è stata annullata. Agire sulla variabile $SYS_CALL_TOUT per modificare il valore del timeout.";
                remedio = " Cambiare il tempo di timeout o prendere atto di questo errore.";
                break;
            case 40048:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errato flag di giro asse.";
                causa = " L'utente ha impostato un flag di giro su un giunto che non può ruotare oltre i 360 gradi.";
                remedio = " Verificare la configurazione di giro della variabile di posizione.";
                break;
            case 40049:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): SIGNAL SEGMENT, non esiste WAIT in path.";
                causa = " La SIGNAL SEGMENT non ha potuto essere eseguita perchè non vi sono movimenti in attesa su un PATH.";
                remedio = " La SIGNAL su un PATH è diversa da quella di un SEMAPHORE perchè non interviene un contatore. La SIGNAL su un PATH ha senso soltanto se vi è un movimento in attesa.";
                break;
            case 40050:
                // INFO entries inside the alarm block set only mensagem. causa and remedio keep
                // the values from the previous lookup.
                mensagem = " 0-INFO  This is used to allow trapping on of conditions";
                break;
            case 40051:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): stato errato per KEY_LOCK.";
                causa = " La routine interna KEY_LOCK non ha potuto essere eseguita perchè il selettore di stato non è impostato su LOCAL o REMOTE, oppure perchè sul device è attivo un comando di edit, apprendimento punti o EXECUTE.";
                remedio = " Inoltrare nuovamente la routine nelle condizioni corrette.";
                break;
            case 40052:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): azione mancante in condition.";
                causa = " È stata definita una CONDITION priva di azione.";
                remedio = " Effettuare ERR_TRAP_ON su questo errore oppure inserire un'azione.";
                break;
            case 40053:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): stringa senza lunghezza.";
                causa = " Si sta assegnando un valore ad una STRINGa priva di lunghezza. Questo avviene quando la stringa viene definita come STRING[*] e la sua lunghezza non viene specificata in un altro programma oppure nel caso in cui questo sia caricato da un file di variabili.";
                remedio = " Impostare la lunghezza della stringa oppure caricare un file di variabili che contenga il valore e la lunghezza della variabile.";
                break;
            case 40054:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): parametro <valore_numerico> non corretto alla CNTRL_GET.";
                causa = " Il dato numerico passato alla CNTRL_GET non é corretto.";
                remedio = " Verificare il valore passato come parametro.";
                break;
            case 40055:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): $UFRAME non inizializzata.";
                causa = " Il valore di $UFRAME non è inizializzato.";
                remedio = " Controllare e modificare il valore di $UFRAME.";
                break;
            case 40056:
                mensagem = " 0-INFO  This is used to allow trapping on mtn canc. error";
                break;
            case 40057:
                // An entry whose text is only the level prefix still counts as a matched case, so
                // it never takes the "Alarme inexistente" default.
                mensagem = " 0-INFO ";
                break;
            case 40058:
                mensagem = " 0-INFO  Reserved";
                break;
            case 40059:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errore <num_errore> con AUX_SET.";
                // Worked example inside the text: alarm 40059 reported together with error 37194.
                // Looking up 37194 in this table finds no case, so it falls to default.
                causa = " Si è verificato un errore all'atto dell'esecuzione della built-in AUX_SET. Onde evitare di sospendere il programma occorre effettuare ERR_TRAP_ON su questo errore. Ad esempio: 40059 - 4 pippo(5): errore 37194 con AUX_SET; per non sospendere il programma inoltrare ERR_TRAP_ON(40059).";
                remedio = " Per capire la causa all'origine dell'allarme occorre verificare il significato dell'errore associato. Nell'esempio, va cercata la descrizione della causa e rimedio di 37194.";
                break;
            case 40060:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): Posizione Cartesiana non compensabile.";
                causa = " In presenza di algoritmo di compensazione cinematica attivo significa che il punto giunti o Cartesiano assegnato non è compensabile.";
                remedio = " In presenza di algoritmo di compensazione cinematica attivo spostare il punto cartesiano o giunti all'interno dell'area di lavoro del robot.";
                break;
            case 40061:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): modulazione flusso già abilitata.";
                causa = " Questo errore si verifica quando la FLOW_MOD_ON viene chiamata due volte dallo stesso programma.";
                remedio = " Rimuovere dal programma la seconda chiamata alla FLOW_MOD_ON.";
                break;
            case 40062:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): modulazione flusso già disabilitata.";
                causa = " Questo errore si verifica quando la FLOW_MOD_OFF viene chiamata due volte dallo stesso programma.";
                remedio = " Rimuovere dal programma la seconda chiamata alla FLOW_MOD_OFF.";
                break;
            case 40063:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): ON_POS già abilitata.";
                causa = " Questo errore si verifica quando la ON_POS(ON) viene chiamata due volte sullo stesso elemento della $ON_POS_TBL.";
                remedio = " Rimuovere la seconda chiamata alla ON_POS(ON).";
                break;
            case 40064:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): ON_POS già disabilitata.";
                causa = " Questo errore si verifica quando la ON_POS(OFF) viene chiamata su un elemento della $ON_POS_TBL che è già disponibile.";
                remedio = " Rivedere il programma al fine di determinare la causa del verificarsi di questo errore (ad esempio due chiamate consecutive alla ON_POS(OFF)).";
                break;
            case 40065:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errato asse specificato in JNT.";
                causa = " Il valore di un asse non esistente è stato specificato nella routine predefinita JNT.";
                remedio = " Correggere la chiamata alla funzione JNT.";
                break;
            case 40066:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): File di autodeterminazione del carico non presente.";
                causa = " Il file dei dati necessario per l'elaborazione dell'autodeterminazione del carico non è presente nella locazione specificata.";
                remedio = " Verificare l'esistenza del file nella locazione specificata.";
                break;
            case 40067:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): STR_SET_INT/REAL stringa errata.";
                causa = " Si è verificato un errore in uno dei parametri cercando di assegnare un valore intero o reale ad una stringa.";
                remedio = " Verificare i parametri che sono stati passati.";
                break;
            case 40068:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): STR_GET_INT/REAL stringa errata.";
                causa = " Si è verificato un errore in uno dei parametri cercando di estrarre un valore intero o reale da una stringa.";
                remedio = " Controllate i parametri passati.";
                break;
            case 40069:
                mensagem = " 0-INFO ";
                break;
            case 40070:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): file di acquisizione dati non creato.";
                causa = " Non è possibile creare il file di acquisizione dati.";
                remedio = " Verificare la disponibilità dello spazio richiesto per il file o l'esistenza di una acquisizione già in corso.";
                break;
            case 40071:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): modalità errata per DIR_GET.";
                causa = " La DIR_GET prevede le seguenti 3 modalità: 0 per sapere la directory che era attiva al momento in cui il programma è stato attivato,  1 per sapere la directory da cui il file .COD è stato caricato, 2 per sapere la directory da cui il  .VAR è stato caricato.";
                remedio = " Verificare il parametro passato alla DIR_GET.";
                break;
            case 40072:
                mensagem = " 0-INFO ";
                break;
            case 40073:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): anomalia nell'acquisizione delle misure.";
                causa = " I file di acquisizione delle misure per l'autodeterminazione del carico contengono dati anomali.";
                remedio = " Ripetere la procedura di autodeterminazione del carico.";
                break;
            case 40074:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errore <causa> in TABLE_ADD/DEL.";
                causa = " La chiamata alla funzione di TABLE_ADD o TABLE_DEL è andata in errore a causa del motivo indicato nel messaggio.";
                remedio = " Verificare la causa dell'errore.";
                break;
            case 40075:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errore <causa> in VAR_CREATE/CLONE.";
                causa = " La chiamata alla funzione di VAR_CREATE o VAR_CLONE è andata in errore a causa del motivo indicato nel messaggio.";
                remedio = " Verificare la causa dell'errore.";
                break;
            case 40076:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errato numero in ACT_POST.";
                // The range 43009..44031 quoted here contains cases 43009 and 43520 of this table.
                // All other numbers in that range fall to default.
                causa = " È consentito effettuare una ACT_POST dei soli errori compresi tra 43009 e 44031.";
                remedio = " Verificare il numero passato come parametro.";
                break;
            case 40077:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): $TIMER overflow.";
                causa = " Un elemento di $TIMER ha superato il proprio valore provocando un overflow.";
                remedio = " Resettare $TIMER ed impostarlo ad un valore più basso in modo da evitare l'overflow.";
                break;
            case 40078:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): timeout per WAIT FOR.";
                causa = " L'istruzione WAIT FOR è terminata a causa dello scadere del tempo previsto (timeout).";
                remedio = " Questo errore avviene quando la variabile $WFR_TOUT è stata impostata ad un valore diverso da zero.";
                break;
            case 40079:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): time out per WAIT FOR su I/O.";
                causa = " L'istruzione WAIT FOR su un I/O simulato o forzato è terminata a causa dello scadere del tempo previsto(timeout).";
                remedio = " Questo errore avviene quando la variabile $WFR_IOTOUT è stata impostata ad un valore diverso da zero e, nell'istruzione di WAIT FOR, sia presente un riferimento ad un I/O simulato o forzato.";
                break;
            case 40080:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): variabile non trovata.";
                causa = " La variable di cui si stanno chiedendo informazioni non è presente.";
                remedio = " Verificare che,  nella chiamata alla VAR_INFO, non si stia facendo riferimento ad una variabile locale o ad un parametro di una routine.";
                break;
            case 40081:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errato parametro per VAR_LINK.";
                causa = " I parametri della VAR_LINK non sono corretti.";
                remedio = " Controllare i parametri passati alla routine.";
                break;
            case 40082:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): VAR_UNLINK non effettuata.";
                causa = " Non è stato possibile effettuare l'operazione perchè su questa variabile non è stato effettuato un VAR_LINK oppure perchè chi lo ha effettuato è un altro programma.";
                remedio = " Verificare che la variabile non sia legata ad un altro programma.";
                break;
            case 40083:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): allarme attivo non presente.";
                causa = " L'allarme specificato non è stato trovato.";
                remedio = " Verificare il numero di allarme perchè quello specificato non è tra quelli attivi.";
                break;
            case 40084:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): tabella allarmi attivi piena.";
                causa = " L'esecuzione di una istruzione di ERR_POST è fallita a causa del riempimento della tabella degli allarmi.";
                remedio = " Rimuovere gli allarmi attivi.";
                break;
            case 40085:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): istruzione non permessa in DRIVE ON.";
                causa = " Questa istruzione può solo essere eseguita con i DRIVES OFF.";
                remedio = " Accertarsi che i DRIVES siano OFF prima eseguire questa istruzione.";
                break;
            case 40086:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): timeout su DV_CNTRL.";
                causa = " Il timeout previsto per l'operazione di DV_CNTRL è scaduta. La variabile di programma $DV_TOUT contiene l'indicazione del timeout previsto.";
                remedio = " Modificare, se necessario,  il valore del timeout.";
                break;
            case 40087:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errore <num_errore> con AUX_DRIVES.";
                causa = " Si è verificato un errore all'atto dell'esecuzione della built-in AUX_DRIVES. Onde evitare di sospendere il programma occorre effettuare ERR_TRAP_ON su questo errore.";
                remedio = " Controllare l'errore visualizzato dal sistema onde determinare le azioni da intraprendere.";
                break;
            case 40088:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errore <num_errore> in AUX_SET asse non connesso.";
                causa = " La procedura di AUX_SET(ON) ha riscontrato, come prima condizione necessaria per l'esecuzione, che la connessione hardware (motore o trasduttore di posizione) dell'asse indicato non è stata effettuata.";
                remedio = " Verificare la connessione dell'asse e ripetere la procedura.";
                break;
            case 40089:
                // Message only, with no cause or remedy assigned; the other two fields keep their
                // previous values.
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): VP2 errore <VP2 error code>";
                break;
            case 40090:
                mensagem = "  4-PAUSE <id_prog>(<num_linea>): errore <num_errore>, risorsa inesistente per RPLC_GET_IDX.";
                causa = " La risorsa riferita dalla routine predefinita RPLC_GET_IDX non esiste.";
                remedio = " Verificare i parametri passati alla routine e ripetere la procedura.";
                break;
            case 40091:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errore <num_errore> con RPLC_GET_IDX.";
                causa = " Si è verificato un errore all'atto dell'esecuzione della routine predefinita RPLC_GET_IDX.";
                remedio = " Controllare l'errore visualizzato dal sistema onde determinare le azioni da intraprendere.";
                break;
            case 40092:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): autodeterminazione del carico non gestita.";
                causa = " La procedura di autodeterminazione del carico non è prevista per il modello di robot utilizzato.";
                remedio = " Utilizzare il valore nominale dei parametri del carico.";
                break;
            case 40093:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): VP2 timeout nella richiesta.";
                causa = " L'operazione VP2 richiesta è scaduta. Questo succede normalmente quando non si riesce a comunicare con il gestore del VP2 o quando la velocità è troppo bassa.";
                remedio = " Verificare la connessione.";
                break;
            case 40094:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): operazione errata su STR_EDIT.";
                causa = " L'operazione effettuata sulla stringa è fallita. Questo potrebbe essere dovuto ad un confronto errato con un set di caratteri.";
                remedio = " Verificare l'operazione e la stringa passata.";
                break;
            case 40095:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errore <causa> in CALLBACK_ADD/DEL/STATE.";
                causa = " Errore riportato successivamente all'inoltro del messaggio CALLBACK_ADD, CALLBACK_DEL o CALLBACK_STATE.";
                remedio = " Verificare il numero di errore specificato per comprenderne la causa. Verificare di aver specificato il numero corretto di callback.";
                break;
            case 40096:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): callback già esistente.";
                causa = " Si é cercato di definire una nuova callback quando ce n'era un'altra già esistente.";
                remedio = " Verificare che la callback sia stata definita.";
                break;
            case 40097:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errata scrittura della Callback.";
                causa = " I parametri o il tipo restituito dalla routine CALLBACK non sono corretti.";
                remedio = " Verificare i parametri attesi da questo tipo di callback.";
                break;
            case 40098:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): nessun movimento attivo.";
                causa = " Si é cercato di far riferimento alla variabile predefinita $MV_DATA ma nessun movimenro é attivo.";
                remedio = " La variabile di sistema dovrebbe essere usata in una callback o in una istruzione di movimento.";
                break;
            case 40099:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): CALLBACK non trovata.";
                causa = " La callback configurata non é stata trovata.";
                remedio = " Verificare che la routine ed il programma siano caricati correttamente.";
                break;
            case 40100:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errore in STR_PARSE.";
                causa = " Errore durante l'esecuzione della STR_PARSE a causa di un indice errato o di numero di elementi dell'array non sufficienti.";
                remedio = " Verificare la chiamata alla STR_PARSE.";
                break;
            case 40101:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errato indice per argomento: <indice>.";
                causa = " L'indice specificato é non rientra nell'intervallo previsto per i parametri o il contesto per ARG_COUNT non rientra nella routine.";
                remedio = " Verificare la chiamata alla routine e che l'argomento rientri nell'intervallo.";
                break;
            case 40102:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errato tipo di parametro.";
                causa = " La chiamata a ARG_GET_VALUE o ARG_SET_VALUE é stata effettuata passando un numero errato di tipi di variabili.";
                remedio = " Verificare la chiamata alla routine e la corrispondenza sul tipo di argomenti.";
                break;
            case 40103:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): CALL / CALLS fallita. Errore:<causa>.";
                causa = " La chiamata alle istruzioni   CALL o CALLS é fallita per il motivo indicato.";
                remedio = " Consultare la descrizione del codice di errore associato.";
                break;
            case 40104:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): ERR_STR fallita. Errore:<causa>.";
                causa = " La chiamata alla ERR_STR é fallita per il motivo indicato.";
                remedio = " Consultare la descrizione del codice di errore associato.";
                break;
            case 40105:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): operazione Unicode non supportata.";
                causa = " Si é cercato di fare un'operazione non gestita su stringhe Unicode. Ad esempio, concatenare due stringhe di tipo diverso.";
                remedio = " Verificare l'operazione che si sta effettuando.";
                break;
            case 40106:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): STR_CAT stringhe troppo lunghe.";
                causa = " Una o entrambe delle stringhe che devono essere concatenate sono troppo lunghe.";
                remedio = " Verificare l'operazione che si sta effettuando.";
                break;
            case 40107:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): gestione dell'Unicode non implementata.";
                causa = " Sfortunatamente l'operazione Unicode specificata non é ancora gestita.";
                remedio = " Utilizzare una versione in cui l'Unicode sia completamente gestito.";
                break;
            case 40108:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): testo dell'allarme non ottenibile.Errore:<codice_errore>.";
                causa = " Non si riesce a trovare il testo dell'errore.";
                remedio = " Controllare il codice di errore associato.";
                break;
            case 40109:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): indirizzo IP non corretto. Errore: <codice_errore>.";
                causa = " Errato indirizzo IP da convertire.";
                remedio = " Verificare la correttezza dell'indirizzo IP.";
                break;
            case 40110:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): limiti <limite>.<limite>..<limite>.<limite> per variabili di sistema.";
                causa = " Il valore assegnato ad una variabile di sistema non rientra nel range previsto.";
                remedio = " Verificare e modificare l'assegnazione facendo rientrare il valore nel range.";
                break;
            case 40111:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): nodo già presente sulla struttura Tree.";
                causa = " Il nodo specificato é già presente sulla struttura Tree..";
                remedio = " Verificare la logica per comprenderne la causa.";
                break;
            case 40112:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): nodo non trovato nella struttura Tree.";
                causa = " La root utilizzata all'atto della chiamata alla TREE_CREATE o TREE_ADD non é stata trovata sull'albero.";
                remedio = " Verificare la logica per comprenderne la causa.";
                break;
            case 40113:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): root della struttura tree non cancellabile.";
                causa = " La root di una struttura Tree non puó essere rimossa.";
                remedio = " Correggere la logica in modo da evitare la cancellazione della root.";
                break;
            case 40114:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): nodo figlio non trovato.";
                causa = " Il nodo figlio indicato non  è stato trovato.";
                remedio = " Verificare la logica nella routine predefinita TREE_NODE_CHILD per capire la ragione di questo errore.to determine why.";
                break;
            case 40115:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): tree esistente.";
                causa = " Il tree indicato esiste già.";
                remedio = " Stai facendo riferimento allo stesso tree? Se si, esegui una ERR_TRAP_ON di questo errore. Altrimenti hai creato dei tree con lo stesso nome. La raccomandazione é che i tree si chiamino sempre nello stesso modo.";
                break;
            case 40116:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): STR_OPER fallita.";
                causa = " L'esecuzione della routine predefinita STR_OPER é andata in errore.";
                remedio = " Verificare che l'indice iniziale e la lunghezza rientrino nei limiti e che l'operazione specificata sia corretta.";
                break;
            case 40117:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): directory non esistente.";
                causa = " La directory specificata nella DIR_SET non esiste.";
                remedio = " Verificare che la directory esista.";
                break;
            case 40118:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errore operando sul database: <num_errore>.";
                causa = " Errore durante l'operazione sul database.";
                remedio = " Verificare quale routine predefinita sia stata chiamata ed il numero di errore riportato.";
                break;
            case 40119:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): il nome specificato per il database esiste già.";
                causa = " Si sta cercando di creare un database con un nome già utilizzato.";
                remedio = " Verificare se tale database esista e, nel qual caso, effettuare un ERR_TRAP_ON di questo errore.";
                break;
            case 40120:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): non ci sono database disponibili.";
                causa = " Esiste un limite al numero di database e tutti sono attualmente in uso.";
                remedio = " Aumentare il $NUM_DBS.";
                break;
            case 40121:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errato contesto per il database.";
                causa = " Il nome fornito per il database non é corretto.";
                remedio = " Verificare che sia stato fornito un numero corretto di caratteri.";
                break;
            case 40122:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errata chiave per il database.";
                causa = " La chiave fornita per l'accesso al database non é corretta.";
                remedio = " Verificare che il nome sia corretto in termini di caratteri forniti.";
                break;
            case 40123:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): campo errato per il database.";
                causa = " Il nome fornito per il campo del database non é corretto.";
                remedio = " Verificare che il nome sia valido in termini di caratteri forniti.";
                break;
            case 40124:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): contesto nel database non trovato.";
                causa = " Il contesto specificato per il database non é stato trovato.";
                remedio = " Verificare che il contesto nel database esista e sia correttamente scritto.";
                break;
            case 40125:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): chiave per il database non trovata.";
                causa = " La chiave specificata per il database non é stata trovata.";
                remedio = " Verificare che la chiave per il database esista e che sia stata correttamente scritta.";
                break;
            case 40126:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): campo del database non trovato.";
                causa = " Il campo specificato non é stato trovato nel database.";
                remedio = " Verificare che il campo esista nel database e che sia scritto correttamente.";
                break;
            case 40127:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errato tipo di dato per il database.";
                causa = " Il tipo di dato fornito per il valore del databse non é attualmente gestito.";
                remedio = " Attualmente sono gestite solo le STRING e  gli ARRAY di STRING.";
                break;
            case 40128:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): non sono stati trovati dei campi per il database.";
                causa = " Il contesto->chiave.campo sono corretti ma privi di dati.";
                remedio = " Aggiungere dei dati al database.";
                break;
            case 40129:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errato linguaggio specificato per il database.";
                causa = " Il linguaggio specificato non é corretto.";
                remedio = " Verificare il valore intero fornito alla routine predefinita per il database relativamente al linguaggio.";
                break;
            case 40130:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): identificatore di database errato.";
                causa = " L'identificatore di database fornito alla routine predefinita non é corretto.";
                remedio = " Verificar il valore fornito.";
                break;
            case 40131:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): il database é protetto.";
                causa = " L'operazione non puó essere svolta in quanto il database é protetto.";
                remedio = " Verificare i diritti di accesso al database.";
                break;
            case 40132:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): tipo DB definito dall'utente non ancora gestito.";
                causa = " Non é attualmente possibile creare un database definito dall'utente in quanto questa prestazione non é gestita.";
                remedio = " Verificare l'avvenuta implementazione in versioni successive.";
                break;
            case 40133:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): errato tipo di dato per la variabile.";
                causa = " Il tipo di dato per la variabile fornita alla DB_GET_VAR non é corretto.";
                remedio = " Verificare il campo ed il tipo di dato specificato.";
                break;
            case 40134:
                mensagem = " 0-INFO  <id_prog>(<num_linea>): punto di I/O non esistente.";
                causa = " Il punto di I/O di cui si richiede l'indice non esiste.";
                remedio = " Verificare che il nome sia corretto, la configurazione del punto di I/O e del dispositivo ad esso associato.";
                break;
            case 40135:
                mensagem = " 0-INFO  <id_prog>(<num_linea>): punti di I/O non configurati.";
                causa = " Nessun punto di I/O  è attualmente configurato.";
                remedio = " E' necessario eseguire la configurazione degli I/O.";
                break;
            case 40136:
                mensagem = " 0-INFO  <id_prog>(<num_linea>): variabile predefinita  <variable> obsoleta.";
                causa = " Si sta traducendo un programma che contiene delle variabili predefinite obsolete.";
                remedio = " Rimuovere o modificare l'accesso alla variabile specificata.";
                break;
            case 40137:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): istruzione non permessa in DRIVE OFF/STANDBY.";
                causa = " Questa istruzione può solo essere eseguita con i DRIVES ON.";
                remedio = " Accertarsi che i DRIVES siano ON prima di eseguire questa istruzione.";
                break;
            case 40138:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): istruzione non permessa in HOLD.";
                causa = " Questa istruzione può solo essere eseguita con il robot NOT HOLD.";
                remedio = " Accertarsi che il robot sia NOT HOLD prima di eseguire questa istruzione.";
                break;
            case 40139:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): Dispositivo non trovato.";
                causa = " Il dispositivo indicato non é presente in configurazione.";
                remedio = " Verificare il nome del dispositivo.";
                break;
            case 40140:
                mensagem = "   4-PAUSE <id_prog>(<num_linea>): I/O non configurati.";
                causa = " La gestione degli I/O non é attiva.";
                remedio = " Verificare la configurazione degli I/O.";
                break;
            case 40141:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): regione già abilitata.";
                causa = " Questo errore si verifica quando la IR_SWITCH(ON) viene chiamata due volte sullo stesso elemento della $IR_TBL.";
                remedio = " Rimuovere la seconda chiamata alla IR_SWITCH(ON).";
                break;
            case 40142:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): regione già disabilitata.";
                causa = " Questo errore si verifica quando la IR_SWITCH(OFF) viene chiamata su un elemento della $IR_TBL che è già disponibile.";
                remedio = " Rivedere il programma al fine di determinare la causa del verificarsi di questo errore (ad esempio due chiamate consecutive alla IR_SWITCH(OFF)).";
                break;
            case 40143:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): movimento asse attivo.";
                causa = " L'asse su cui viene richiesto il movimento tramite la routine predefinita ARM_MOVE, sta già eseguendo un movimento dovuta ad una istruzione MOVE.";
                remedio = " Verificare il flusso del programma (HOLD/NOHOLD) chiamante tale routine, integrandolo, eventualmente, con un test sulla soglia di velocità dell'asse $CRNT_DATA[num_arm].C_AREAL_2D[4,num_asse]";
                break;
            case 40144:
                mensagem = "   2-WARNING <id_prog>(<num_linea>): routine predefinita già attiva.";
                causa = " La routine predefinita ARM_MOVE è già in esecuzione sull'arm richiesto.";
                remedio = " Verificare il flusso del programma (HOLD/NOHOLD) chiamante tale routine, verificando che il valore della variabile $CRNT_DATA[num_arm].C_ALONG_1D[2] sia 0.";
                break;
            case 40145:
                // The alarm block ends at 40146. Numbers 40147 to 40447 have no cases and fall to
                // default.
                mensagem = " 0-INFO  The last trappable error";
                break;
            case 40146:
                mensagem = " 0-INFO ";
                break;
            case 40448:
                // Start of a long run of short INFO texts, mostly menu labels and input prompts.
                // None of them assigns causa or remedio, so both keep the values of the previous
                // lookup.
                mensagem = " 0-INFO  I";
                break;
            case 40449:
                mensagem = " 0-INFO  Variabili di sistema caricate da %s";
                break;
            case 40450:
                mensagem = " 0-INFO  Teaching disabilitato per questo device. Usare TP";
                break;
            case 40451:
                mensagem = " 0-INFO  Comando non disponibile";
                break;
            case 40452:
                mensagem = " 0-INFO ";
                break;
            case 40453:
                mensagem = " 0-INFO  HELP non disponibile";
                break;
            case 40454:
                mensagem = " 0-INFO  Assi non presenti per questo arm";
                break;
            case 40455:
                // A header row of function key names, spaced into columns. The trailing spaces are
                // part of the literal.
                mensagem = " 0-INFO  F1        F2        F3        F4        F5        F6       F7        F8       ";
                break;
            case 40456:
                // Menu labels usually come in three consecutive numbers: full words in columns,
                // short labels, then a string of initials. Worked example: 40456 "Configure
                // Display ...", 40457 "Conf Dspl Exec Filr Mem  Prog Set  Util", 40458 "CDEFMPSU".
                // In the short row each label is padded to four characters plus a space ("Mem  ",
                // "Set  "), so editing one entry of a triplet can leave it out of step with the
                // other two.
                mensagem = " 0-INFO  Configure Display   Execute   Filer     Memory    Program    Set       Utility";
                break;
            case 40457:
                mensagem = " 0-INFO  Conf Dspl Exec Filr Mem  Prog Set  Util";
                break;
            case 40458:
                mensagem = " 0-INFO  CDEFMPSU";
                break;
            case 40459:
                mensagem = " 0-INFO  Arm       Cntrler   Load      Save";
                break;
            case 40460:
                mensagem = " 0-INFO  Arm  Cntl Load Save";
                break;
            case 40461:
                mensagem = " 0-INFO  ACLS";
                break;
            case 40462:
                mensagem = " 0-INFO  Calibrate Reten_Mem Turn_set  View_cal";
                break;
            case 40463:
                mensagem = " 0-INFO  Cal  Rmem Turn Vcal";
                break;
            case 40464:
                mensagem = " 0-INFO  CRTV";
                break;
            case 40465:
                mensagem = " 0-INFO  Load      Save";
                break;
            case 40466:
                mensagem = " 0-INFO  Load Save";
                break;
            case 40467:
                mensagem = " 0-INFO  LS";
                break;
            case 40468:
                mensagem = " 0-INFO  Login     Restart   Startup   Time      View";
                break;
            case 40469:
                mensagem = " 0-INFO  Log  Rstr Stup Time View";
                break;
            case 40470:
                mensagem = " 0-INFO  LRSTV";
                break;
            case 40471:
                mensagem = " 0-INFO  Add       Delete    Group     Modify    Startup   View";
                break;
            case 40472:
                mensagem = " 0-INFO  Add  Del  Grp  Mod  Stup View";
                break;
            case 40473:
                mensagem = " 0-INFO  ADGMSV";
                break;
            case 40474:
                mensagem = " 0-INFO  Cold      Shutdown  Upgrade";
                break;
            case 40475:
                mensagem = " 0-INFO  Cold Shut Upgr";
                break;
            case 40476:
                mensagem = " 0-INFO  CSU";
                break;
            case 40477:
                mensagem = " 0-INFO  All       Category";
                break;
            case 40478:
                mensagem = " 0-INFO  All  Catg";
                break;
            case 40479:
                mensagem = " 0-INFO  ACR";
                break;
            case 40480:
                mensagem = " 0-INFO  Arm       Cntrler   Io        Loop      Reten_Mem Settings";
                break;
            case 40481:
                mensagem = " 0-INFO  Arm  Cntl Io   Loop Rmem Setg";
                break;
            case 40482:
                mensagem = " 0-INFO  ACILRS";
                break;
            case 40483:
                mensagem = " 0-INFO  Arm       Close     Input     Output    Program   ResPLC   Vars";
                break;
            case 40484:
                mensagem = " 0-INFO  Arm  Clos Inp  Out  Prog RPLC Vars";
                break;
            case 40485:
                mensagem = " 0-INFO  ACIOPRV";
                break;
            case 40486:
                mensagem = " 0-INFO  Currents  Data      Following Joint     Position  Revolut   Status    Temp";
                break;
            case 40487:
                mensagem = " 0-INFO  Crnt Data Foll Jnt  Pos  Revl Sts  Temp";
                break;
            case 40488:
                mensagem = " 0-INFO  CDFJPRST";
                break;
            case 40489:
                mensagem = " 0-INFO  Arm       Input     Output    Program   ResPLC    Select   Total     Vars";
                break;
            case 40490:
                mensagem = " 0-INFO  Arm  Inp  Out  Prog RPLC Sel  Tot  Vars";
                break;
            case 40491:
                mensagem = " 0-INFO  AIOPRSTV";
                break;
            case 40492:
                mensagem = " 0-INFO  AIN       DIN       FMI       GI        IN        System";
                break;
            case 40493:
                mensagem = " 0-INFO  AIN  DIN  FMI  GI   IN   Sys";
                break;
            case 40494:
                mensagem = " 0-INFO  ADFGIS";
                break;
            case 40495:
                mensagem = " 0-INFO  AOUT      DOUT      FMO       GO        OUT       System";
                break;
            case 40496:
                mensagem = " 0-INFO  AOUT DOUT FMO  GO   OUT  Sys";
                break;
            case 40497:
                mensagem = " 0-INFO  ADFGOS";
                break;
            case 40498:
                mensagem = " 0-INFO  Bit       timer_S   Timer     Word";
                break;
            case 40499:
                mensagem = " 0-INFO  Bit  tmrS Tmr  Word";
                break;
            case 40500:
                mensagem = " 0-INFO  BSTW";
                break;
            case 40501:
                mensagem = " 0-INFO  Copy      Delete    Edit      Print     Rename    Translate   Utility   View";
                break;
            case 40502:
                mensagem = " 0-INFO  Copy Del  Edit Prnt Renm Trns Util View";
                break;
            case 40503:
                mensagem = " 0-INFO  CDEPRTUV";
                break;
            case 40504:
                mensagem = " 0-INFO  Attribute Backup    Compress  Directory Install   Protect   Restore   Search";
                break;
            case 40505:
                mensagem = " 0-INFO  Attr Bkup Comp Dirc Inst Prot Rest Sear";
                break;
            case 40506:
                mensagem = " 0-INFO  ABCDIPRS";
                break;
            case 40507:
                mensagem = " 0-INFO  Archive   Hidden    Readonly  System";
                break;
            case 40508:
                mensagem = " 0-INFO  Arch Hidd Rdon Sys";
                break;
            case 40509:
                mensagem = " 0-INFO  AHRS";
                break;
            case 40510:
                mensagem = " 0-INFO  Change    Delete    Make";
                break;
            case 40511:
                mensagem = " 0-INFO  Chng Del  Make";
                break;
            case 40512:
                mensagem = " 0-INFO  CDMR";
                break;
            case 40513:
                mensagem = " 0-INFO  Debug     Erase     Load      Save      Teach     View";
                break;
            case 40514:
                mensagem = " 0-INFO  Dbug Eras Load Save Teac View";
                break;
            case 40515:
                mensagem = " 0-INFO  DELSTV";
                break;
            case 40516:
                mensagem = " 0-INFO  All       Program   Variable";
                break;
            case 40517:
                mensagem = " 0-INFO  All  Prog Var";
                break;
            case 40518:
                mensagem = " 0-INFO  APV";
                break;
            case 40519:
                mensagem = " 0-INFO  Database  Program   System    tRee      Type      Variable vp2";
                break;
            case 40520:
                mensagem = " 0-INFO  Db   Prog Sys  tRee Type Var  vp2";
                break;
            case 40521:
                mensagem = " 0-INFO  DPSRTV2";
                break;
            case 40522:
                mensagem = " 0-INFO  Activate  Deactiv   Edit      Go        ResPLC    State   Test      View";
                break;
            case 40523:
                mensagem = " 0-INFO  Act  Deac Edit Go   Rplc Stat Test View";
                break;
            case 40524:
                mensagem = " 0-INFO  ADEGRSTV";
                break;
            case 40525:
                mensagem = " 0-INFO  Activate  Deactiv   Restore   Utility";
                break;
            case 40526:
                mensagem = " 0-INFO  Act  Deac Rest Util";
                break;
            case 40527:
                mensagem = " 0-INFO  ADRU";
                break;
            case 40528:
                mensagem = " 0-INFO  Projdir   Save      Unload    View";
                break;
            case 40529:
                mensagem = " 0-INFO  Pdir Save Unld View";
                break;
            case 40530:
                mensagem = " 0-INFO  PSUV";
                break;
            case 40531:
                mensagem = " 0-INFO  Bypass    Pause     Unpause";
                break;
            case 40532:
                mensagem = " 0-INFO  Bpas Paus Unps";
                break;
            case 40533:
                mensagem = " 0-INFO  BPU";
                break;
            case 40534:
                mensagem = " 0-INFO  Break     Profile   Step";
                break;
            case 40535:
                mensagem = " 0-INFO  Brk  Prof Step";
                break;
            case 40536:
                mensagem = " 0-INFO  BPS";
                break;
            case 40537:
                mensagem = " 0-INFO  Insert    Purge     View";
                break;
            case 40538:
                mensagem = " 0-INFO  Ins  Purg View";
                break;
            case 40539:
                mensagem = " 0-INFO  IPV";
                break;
            case 40540:
                mensagem = " 0-INFO  Disable   Enable    Reset     View";
                break;
            case 40541:
                mensagem = " 0-INFO  Disb Enbl Rst  View";
                break;
            case 40542:
                mensagem = " 0-INFO  DERV";
                break;
            case 40543:
                mensagem = " 0-INFO  Cycle     Disable   Fly       Move      Routine   Statement   View";
                break;
            case 40544:
                mensagem = " 0-INFO  Cycl Disb Fly  Move Rout Stmt View";
                break;
            case 40545:
                mensagem = " 0-INFO  CDFMRSV";
                break;
            case 40546:
                mensagem = " 0-INFO  Arm       Cntrler   Input     Login     Output";
                break;
            case 40547:
                mensagem = " 0-INFO  Arm  Cntl Inp  Log  Out";
                break;
            case 40548:
                mensagem = " 0-INFO  ACILO";
                break;
            case 40549:
                mensagem = " 0-INFO  Disable   Enable    Gen_ovr   Nostroke  Simulate  Tp_main  Unsimul";
                break;
            case 40550:
                mensagem = " 0-INFO  Disb Enbl Geno Nstk Simu Tpmn Unsm";
                break;
            case 40551:
                mensagem = " 0-INFO  DEGNSTU";
                break;
            case 40552:
                mensagem = " 0-INFO  Key_lock  Language  View      Win_clear";
                break;
            case 40553:
                mensagem = " 0-INFO  Keyl Lang View Winc";
                break;
            case 40554:
                mensagem = " 0-INFO  KLVW";
                break;
            case 40555:
                mensagem = " 0-INFO  Force     Remote    Unforce   View";
                break;
            case 40556:
                mensagem = " 0-INFO  Forc Remo Unfr View";
                break;
            case 40557:
                mensagem = " 0-INFO  FRUV";
                break;
            case 40558:
                mensagem = " 0-INFO  Disable   Enable";
                break;
            case 40559:
                mensagem = " 0-INFO  Dsbl Enbl";
                break;
            case 40560:
                mensagem = " 0-INFO  DE";
                break;
            case 40561:
                mensagem = " 0-INFO  AIN       DIN       FMI       IN";
                break;
            case 40562:
                mensagem = " 0-INFO  AIN  DIN  FMI  IN";
                break;
            case 40563:
                mensagem = " 0-INFO  ADFI";
                break;
            case 40564:
                mensagem = " 0-INFO  AIN       DIN       FMI       IN        TOTAL";
                break;
            case 40565:
                mensagem = " 0-INFO  AIN  DIN  FMI  IN   TOT";
                break;
            case 40566:
                mensagem = " 0-INFO  ADFIT";
                break;
            case 40567:
                // Same text as 40492–40494 under different numbers. Identical texts under distinct
                // labels are legal, so texts cannot be used to merge or remove cases.
                mensagem = " 0-INFO  AIN       DIN       FMI       GI        IN        System";
                break;
            case 40568:
                mensagem = " 0-INFO  AIN  DIN  FMI  GI   IN   Sys";
                break;
            case 40569:
                mensagem = " 0-INFO  ADFGIS";
                break;
            case 40570:
                mensagem = " 0-INFO  Force     Unforce   View";
                break;
            case 40571:
                mensagem = " 0-INFO  Forc Unfr View";
                break;
            case 40572:
                mensagem = " 0-INFO  FUV";
                break;
            case 40573:
                mensagem = " 0-INFO  AOUT      DOUT      FMO       OUT";
                break;
            case 40574:
                mensagem = " 0-INFO  AOUT DOUT FMO  OUT";
                break;
            case 40575:
                mensagem = " 0-INFO  ADFO";
                break;
            case 40576:
                mensagem = " 0-INFO  AOUT      DOUT      FMO       OUT       TOTAL";
                break;
            case 40577:
                mensagem = " 0-INFO  AOUT DOUT FMO  OUT  TOT";
                break;
            case 40578:
                mensagem = " 0-INFO  ADFOT";
                break;
            case 40579:
                // Same text as 40495–40497; each number is still looked up separately.
                mensagem = " 0-INFO  AOUT      DOUT      FMO       GO        OUT       System";
                break;
            case 40580:
                mensagem = " 0-INFO  AOUT DOUT FMO  GO   OUT  Sys";
                break;
            case 40581:
                mensagem = " 0-INFO  ADFGOS";
                break;
            case 40582:
                mensagem = " 0-INFO  Applicatn Communicn Log";
                break;
            case 40583:
                mensagem = " 0-INFO  Appl Com  Log";
                break;
            case 40584:
                mensagem = " 0-INFO  ACL";
                break;
            case 40585:
                mensagem = " 0-INFO  Dismount  Mount     Port_char Set_def   View";
                break;
            case 40586:
                mensagem = " 0-INFO  Dism Moun Port Sdef View";
                break;
            case 40587:
                mensagem = " 0-INFO  DMPSV";
                break;
            case 40588:
                mensagem = " 0-INFO  C5G_Int   Modem     3964R";
                break;
            case 40589:
                mensagem = " 0-INFO  C5It Mdm  3964";
                break;
            case 40590:
                mensagem = " 0-INFO  CM3";
                break;
            case 40591:
                mensagem = " 0-INFO  Appl      Lowpri";
                break;
            case 40592:
                mensagem = " 0-INFO  Appl Lpri";
                break;
            case 40593:
                mensagem = " 0-INFO  AL";
                break;
            case 40594:
                // This literal is one run of capitals with no separators. It is stored and
                // returned as written.
                mensagem = " 0-INFO NOCCVAFBLCTPLRCFMNACDSLURICRST4DISRCMDPVHCNNLBLAANSUPCSAMPSLDABNRBRRDRSCDDTTLMUAXGFTINPOETWEGUITM";
                break;
            case 40595:
                mensagem = " 0-INFO  Learn     Nosave    User";
                break;
            case 40596:
                mensagem = " 0-INFO  Lear Nsav User";
                break;
            case 40597:
                mensagem = " 0-INFO  LNU";
                break;
            case 40598:
                mensagem = " 0-INFO  LNUAM";
                break;
            case 40599:
                mensagem = " 0-INFO  Loadfile  Nofile";
                break;
            case 40600:
                mensagem = " 0-INFO  Lfil Nfil";
                break;
            case 40601:
                mensagem = " 0-INFO  LN";
                break;
            case 40602:
                mensagem = " 0-INFO  Nofile";
                break;
            case 40603:
                mensagem = " 0-INFO  Nfil";
                break;
            case 40604:
                mensagem = " 0-INFO  N";
                break;
            // 40605 and 40606 hold the same text; both labels must stay distinct even though the
            // strings match.
            case 40605:
                mensagem = " 0-INFO  User";
                break;
            case 40606:
                mensagem = " 0-INFO  User";
                break;
            case 40607:
                mensagem = " 0-INFO  U";
                break;
            case 40608:
                mensagem = " 0-INFO  Administ  Group     Maintain  Programmr Service   Technolgy";
                break;
            case 40609:
                mensagem = " 0-INFO  Admn Grp  Main Prog Srv  Tech";
                break;
            case 40610:
                mensagem = " 0-INFO  AGMPST";
                break;
            case 40611:
                mensagem = " 0-INFO  Administ  Maintain  Programmr Service   Technolgy";
                break;
            case 40612:
                mensagem = " 0-INFO  Admn Main Prog Srv  Tech";
                break;
            case 40613:
                mensagem = " 0-INFO  AMPST";
                break;
            case 40614:
                mensagem = " 0-INFO  Reset";
                break;
            case 40615:
                mensagem = " 0-INFO  Rst";
                break;
            case 40616:
                mensagem = " 0-INFO  R";
                break;
            case 40617:
                mensagem = " 0-INFO  Auxiliary Calibrate coLlision conFigure cHain     Rules  Sensor";
                break;
            case 40618:
                mensagem = " 0-INFO  Aux  Cal  coLl cnFg cHn  Rule Sens";
                break;
            case 40619:
                mensagem = " 0-INFO  ACLFHRS";
                break;
            case 40620:
                mensagem = " 0-INFO  Environ   Flow      Irr       Parameter Rules     Shared   Unique    Vars";
                break;
            case 40621:
                mensagem = " 0-INFO  Env  Flow Irr  Parm Rule Shr  Unq  Vars";
                break;
            case 40622:
                mensagem = " 0-INFO  EFIPRSUVT";
                break;
            case 40623:
                mensagem = " 0-INFO  Configure Fieldbus  Hand      Rules";
                break;
            case 40624:
                mensagem = " 0-INFO  Cnfg Fbus Hand Rule";
                break;
            case 40625:
                mensagem = " 0-INFO  CFHR";
                break;
            case 40626:
                mensagem = " 0-INFO  Rules";
                break;
            case 40627:
                mensagem = " 0-INFO  Rule";
                break;
            case 40628:
                mensagem = " 0-INFO  R";
                break;
            case 40629:
                mensagem = " 0-INFO  Nopage    Output";
                break;
            case 40630:
                mensagem = " 0-INFO  Nopg Outp";
                break;
            case 40631:
                mensagem = " 0-INFO  NO";
                break;
            case 40632:
                mensagem = " 0-INFO  Nopage    Output    Rules";
                break;
            case 40633:
                mensagem = " 0-INFO  Nopg Outp Rule";
                break;
            case 40634:
                mensagem = " 0-INFO  NOR";
                break;
            case 40635:
                mensagem = " 0-INFO  Full      Nopage    Output";
                break;
            case 40636:
                mensagem = " 0-INFO  Full Nopg Outp";
                break;
            case 40637:
                mensagem = " 0-INFO  FNO";
                break;
            case 40638:
                mensagem = " 0-INFO  Full";
                break;
            case 40639:
                mensagem = " 0-INFO  Full";
                break;
            case 40640:
                mensagem = " 0-INFO  F";
                break;
            case 40641:
                mensagem = " 0-INFO  FT";
                break;
            case 40642:
                mensagem = " 0-INFO  T";
                break;
            case 40643:
                mensagem = " 0-INFO  Hex       Binary";
                break;
            case 40644:
                mensagem = " 0-INFO  Hex  Bin";
                break;
            case 40645:
                mensagem = " 0-INFO  HB";
                break;
            case 40646:
                mensagem = " 0-INFO  Context   Output";
                break;
            case 40647:
                mensagem = " 0-INFO  Cntx Outp";
                break;
            case 40648:
                mensagem = " 0-INFO  CO";
                break;
            case 40649:
                mensagem = " 0-INFO  Confirm   Overwrite";
                break;
            case 40650:
                mensagem = " 0-INFO  Conf Ovrw";
                break;
            case 40651:
                mensagem = " 0-INFO  CO";
                break;
            case 40652:
                mensagem = " 0-INFO  Cleanup   Noconfirm Output    Permanent Undelete";
                break;
            case 40653:
                mensagem = " 0-INFO  Cln  Ncnf Outp Perm Undl";
                break;
            case 40654:
                mensagem = " 0-INFO  CNOPU";
                break;
            case 40655:
                mensagem = " 0-INFO  Full      List      Overwrite Nopage    Property  Range";
                break;
            case 40656:
                mensagem = " 0-INFO  Full List Ovrw Nopg Prop Rang";
                break;
            case 40657:
                mensagem = " 0-INFO  FLONPR";
                break;
            case 40658:
                mensagem = " 0-INFO  Back      Confirm   List      Output    Variables Xml";
                break;
            case 40659:
                mensagem = " 0-INFO  Back Conf List Outp Vars Xml";
                break;
            case 40660:
                mensagem = " 0-INFO  BCLOVX";
                break;
            case 40661:
                mensagem = " 0-INFO  BCGLOVXE";
                break;
            case 40662:
                mensagem = " 0-INFO  Reset";
                break;
            case 40663:
                mensagem = " 0-INFO  Rset";
                break;
            case 40664:
                mensagem = " 0-INFO  R";
                break;
            case 40665:
                mensagem = " 0-INFO  Delete    Extract   Make      View";
                break;
            case 40666:
                mensagem = " 0-INFO  Del  Extr Make View";
                break;
            case 40667:
                mensagem = " 0-INFO  DEMV";
                break;
            case 40668:
                mensagem = " 0-INFO  After     Before    NoDirPath Output    Refresh   Subdir";
                break;
            case 40669:
                mensagem = " 0-INFO  Aft  Bef  Nodp Outp Refr Subd";
                break;
            case 40670:
                mensagem = " 0-INFO  ABNORS";
                break;
            case 40671:
                mensagem = " 0-INFO  Bare      Nopage    Output    Property";
                break;
            case 40672:
                mensagem = " 0-INFO  Bare Nopg Outp Prop";
                break;
            case 40673:
                mensagem = " 0-INFO  BNOP";
                break;
            case 40674:
                mensagem = " 0-INFO  After     Configure From      Newer     Overwrite Saveset";
                break;
            case 40675:
                mensagem = " 0-INFO  Aft  Cnfg From New  Ovrw Sset";
                break;
            case 40676:
                mensagem = " 0-INFO  ACFNOS";
                break;
            case 40677:
                mensagem = " 0-INFO  After     Increment Output    Saveset   To";
                break;
            case 40678:
                mensagem = " 0-INFO  Aft  Incr Outp Sset To";
                break;
            case 40679:
                mensagem = " 0-INFO  AIOST";
                break;
            case 40680:
                mensagem = " 0-INFO  After     Bare      Deleted   Length    Modified  Nopage  Subdir    Unsorted";
                break;
            case 40681:
                mensagem = " 0-INFO  Aft  Bare Deld Len  Mod  Nopg Subd Unst";
                break;
            case 40682:
                mensagem = " 0-INFO  ABDLMNSU";
                break;
            case 40683:
                mensagem = " 0-INFO  Noconfirm";
                break;
            case 40684:
                mensagem = " 0-INFO  Ncnf";
                break;
            case 40685:
                mensagem = " 0-INFO  N";
                break;
            case 40686:
                mensagem = " 0-INFO  As        Convert   Depend    Full      Variables Xml";
                break;
            case 40687:
                mensagem = " 0-INFO  As   Cnvt Dep  Full Vars Xml";
                break;
            case 40688:
                mensagem = " 0-INFO  Noconfirm";
                break;
            case 40689:
                mensagem = " 0-INFO  Ncnf";
                break;
            case 40690:
                mensagem = " 0-INFO  N";
                break;
            case 40691:
                mensagem = " 0-INFO  Noconfirm Unprotect";
                break;
            case 40692:
                mensagem = " 0-INFO  Ncnf Unpr";
                break;
            case 40693:
                mensagem = " 0-INFO  NU";
                break;
            case 40694:
                mensagem = " 0-INFO  ACDFVX";
                break;
            case 40695:
                mensagem = " 0-INFO  ACDFGPTVNX";
                break;
            case 40696:
                mensagem = " 0-INFO  Full      Nopage    Output    Property";
                break;
            case 40697:
                mensagem = " 0-INFO  Full Nopg Outp Prop";
                break;
            case 40698:
                mensagem = " 0-INFO  FNOP";
                break;
            case 40699:
                mensagem = " 0-INFO  As        Code      Dirorig   Overwrite";
                break;
            case 40700:
                mensagem = " 0-INFO  As   Code Dorg Ovrw";
                break;
            case 40701:
                mensagem = " 0-INFO  ACDO";
                break;
            case 40702:
                mensagem = " 0-INFO  ACDOT";
                break;
            case 40703:
                mensagem = " 0-INFO  Argument  Cycle     Disable   Fly       Move      Routine   Statement";
                break;
            case 40704:
                mensagem = " 0-INFO  Arg  Cycl Disb Fly  Move Rout Stmt";
                break;
            case 40705:
                mensagem = " 0-INFO  ACDFMRS";
                break;
            case 40706:
                mensagem = " 0-INFO  C";
                break;
            case 40707:
                mensagem = " 0-INFO  Confirm";
                break;
            case 40708:
                mensagem = " 0-INFO  Conf";
                break;
            case 40709:
                mensagem = " 0-INFO  Code";
                break;
            case 40710:
                mensagem = " 0-INFO  Code";
                break;
            case 40711:
                mensagem = " 0-INFO  C";
                break;
            case 40712:
                mensagem = " 0-INFO  Argument  Cycle     Disable   Fly       Move      Routine  Statement Update   ";
                break;
            case 40713:
                mensagem = " 0-INFO  Arg  Cycl Disb Fly  Move Rout Stmt Updt";
                break;
            case 40714:
                mensagem = " 0-INFO  ACDFMRSU";
                break;
            case 40715:
                mensagem = " 0-INFO  Label     Routine";
                break;
            case 40716:
                mensagem = " 0-INFO  Labl Rout";
                break;
            case 40717:
                mensagem = " 0-INFO  LR";
                break;
            case 40718:
                mensagem = " 0-INFO  LRE";
                break;
            case 40719:
                mensagem = " 0-INFO  Chain     Full      Nopage    Output";
                break;
            case 40720:
                mensagem = " 0-INFO  Chn  Full Nopg Outp";
                break;
            case 40721:
                mensagem = " 0-INFO  CFNO";
                break;
            case 40722:
                mensagem = " 0-INFO  Increment";
                break;
            case 40723:
                mensagem = " 0-INFO  Incr";
                break;
            case 40724:
                mensagem = " 0-INFO  I";
                break;
            case 40725:
                mensagem = " 0-INFO  Nopage    Output    Reverse";
                break;
            case 40726:
                mensagem = " 0-INFO  Nopg Outp Rev";
                break;
            case 40727:
                mensagem = " 0-INFO  NOR";
                break;
            case 40728:
                mensagem = " 0-INFO  Restart   Sing_scan";
                break;
            case 40729:
                mensagem = " 0-INFO  Rstr Sscn";
                break;
            case 40730:
                mensagem = " 0-INFO  RS";
                break;
            case 40731:
                mensagem = " 0-INFO  Noconfirm Output";
                break;
            case 40732:
                mensagem = " 0-INFO  Ncnf Outp";
                break;
            case 40733:
                mensagem = " 0-INFO  NO";
                break;
            case 40734:
                mensagem = " 0-INFO  4O";
                break;
            case 40735:
                mensagem = " 0-INFO  N4O";
                break;
            case 40736:
                mensagem = " 0-INFO  FNPO";
                break;
            case 40737:
                mensagem = " 0-INFO  CFN4WO";
                break;
            case 40738:
                mensagem = " 0-INFO  ABDLMNOSU";
                break;
            case 40739:
                mensagem = " 0-INFO  Logout";
                break;
            case 40740:
                mensagem = " 0-INFO  Out";
                break;
            case 40741:
                mensagem = " 0-INFO  L";
                break;
            case 40742:
                mensagem = " 0-INFO  Code      Data";
                break;
            case 40743:
                mensagem = " 0-INFO  Code Data";
                break;
            case 40744:
                mensagem = " 0-INFO  CD";
                break;
            case 40745:
                // From here to 40829 the entries are input prompts. A "(OPT)" suffix is the only
                // difference between paired prompts. Example: 40749 "Nome programma" and 40752
                // "Nome programma (OPT)".
                mensagem = " 0-INFO  Nome file (OPT)";
                break;
            case 40746:
                mensagem = " 0-INFO  File sorgente(OPT)";
                break;
            case 40747:
                mensagem = " 0-INFO  Nome file destinazione";
                break;
            case 40748:
                mensagem = " 0-INFO  Etichetta";
                break;
            case 40749:
                mensagem = " 0-INFO  Nome programma";
                break;
            case 40750:
                mensagem = " 0-INFO  Nome del database (OPT)";
                break;
            case 40751:
                mensagem = " 0-INFO  Record key del database";
                break;
            case 40752:
                mensagem = " 0-INFO  Nome programma (OPT)";
                break;
            case 40753:
                mensagem = " 0-INFO  Nome variabile";
                break;
            case 40754:
                mensagem = " 0-INFO  Nome file dati";
                break;
            case 40755:
                mensagem = " 0-INFO  $GEN_OVR - nuovo valore (OPT)";
                break;
            case 40756:
                mensagem = " 0-INFO  TP_INCR valore corrente";
                break;
            case 40757:
                mensagem = " 0-INFO  TP_INCR - nuovo valore";
                break;
            case 40758:
                mensagem = " 0-INFO  $GEN_OVR valore corrente";
                break;
            case 40759:
                mensagem = " 0-INFO  Nome file";
                break;
            case 40760:
                mensagem = " 0-INFO  Numero di linea";
                break;
            case 40761:
                mensagem = " 0-INFO  Routine";
                break;
            case 40762:
                mensagem = " 0-INFO  Numero del punto di break";
                break;
            case 40763:
                mensagem = " 0-INFO  Numero dell'arm";
                break;
            case 40764:
                mensagem = " 0-INFO  Numero del punto di I/O";
                break;
            case 40765:
                mensagem = " 0-INFO  Elemento di $bit";
                break;
            case 40766:
                mensagem = " 0-INFO  Elemento di $word";
                break;
            case 40767:
                mensagem = " 0-INFO  Baud rate";
                break;
            case 40768:
                mensagem = " 0-INFO  Numero dell'arm (OPT)";
                break;
            case 40769:
                mensagem = " 0-INFO  Numero asse";
                break;
            case 40770:
                mensagem = " 0-INFO  L'ora corrente è";
                break;
            case 40771:
                // Time and date layouts such as "(HH:MM:SS)" and "(DD-MM-YY)" are display text
                // only. Nothing here parses or checks a value against them.
                mensagem = " 0-INFO  Ora (HH:MM:SS)";
                break;
            case 40772:
                mensagem = " 0-INFO  Data (DD-MM-YY)";
                break;
            case 40773:
                mensagem = " 0-INFO  Numero linea iniziale";
                break;
            case 40774:
                mensagem = " 0-INFO  Numero linea finale";
                break;
            case 40775:
                mensagem = " 0-INFO  Nome della porta";
                break;
            case 40776:
                mensagem = " 0-INFO  Nome risorsa";
                break;
            case 40777:
                mensagem = " 0-INFO  Istr";
                break;
            case 40778:
                mensagem = " 0-INFO  Destinazione";
                break;
            case 40779:
                mensagem = " 0-INFO  Password";
                break;
            case 40780:
                mensagem = " 0-INFO  Password di nuovo";
                break;
            case 40781:
                mensagem = " 0-INFO  Username";
                break;
            case 40782:
                mensagem = " 0-INFO  Username (OPT)";
                break;
            case 40783:
                mensagem = " 0-INFO  Nome della porta (OPT)";
                break;
            case 40784:
                mensagem = " 0-INFO  Finestra";
                break;
            case 40785:
                mensagem = " 0-INFO  Password per riabilitare";
                break;
            case 40786:
                mensagem = " 0-INFO  Tipo di dato (OPT)";
                break;
            case 40787:
                mensagem = " 0-INFO  Indice della porta";
                break;
            case 40788:
                mensagem = " 0-INFO  Valore della porta?";
                break;
            case 40789:
                mensagem = " 0-INFO  Nome risorsa (OPT)";
                break;
            case 40790:
                mensagem = " 0-INFO  Programma contesto (OPT)";
                break;
            case 40791:
                mensagem = " 0-INFO  Nome directory";
                break;
            case 40792:
                mensagem = " 0-INFO  Nome dir (OPT)";
                break;
            case 40793:
                mensagem = " 0-INFO  Numero di $word (OPT)";
                break;
            case 40794:
                mensagem = " 0-INFO  File di installazione";
                break;
            case 40795:
                mensagem = " 0-INFO  Numero del punto di I/O (OPT)";
                break;
            case 40796:
                // Prefix-only entry: it is matched, assigns only mensagem, and leaves causa and
                // remedio unchanged.
                mensagem = " 0-INFO ";
                break;
            case 40797:
                mensagem = " 0-INFO  Nome file di archivio (OPT)";
                break;
            case 40798:
                mensagem = " 0-INFO  Stringa";
                break;
            case 40799:
                mensagem = " 0-INFO  File ordin. in blocchi di 256";
                break;
            case 40800:
                mensagem = " 0-INFO  -- Fine blocco --";
                break;
            case 40801:
                mensagem = " 0-INFO  Action    Error     Latch";
                break;
            case 40802:
                mensagem = " 0-INFO  Actn Err  Ltch";
                break;
            case 40803:
                mensagem = " 0-INFO  AEL";
                break;
            case 40804:
                mensagem = " 0-INFO  Numero di registrazioni (OPT)";
                break;
            case 40805:
                mensagem = " 0-INFO  Id utente(OPT)";
                break;
            case 40806:
                mensagem = " 0-INFO  Id utente";
                break;
            case 40807:
                mensagem = " 0-INFO  Successivamente alla data (DD-MM-YY)";
                break;
            case 40808:
                mensagem = " 0-INFO  Prima della data (DD-MM-YY)";
                break;
            case 40809:
                mensagem = " 0-INFO  Acknwldge View";
                break;
            case 40810:
                mensagem = " 0-INFO  Ack  View";
                break;
            case 40811:
                mensagem = " 0-INFO  AV";
                break;
            case 40812:
                mensagem = " 0-INFO  Numero di allarme";
                break;
            case 40813:
                mensagem = " 0-INFO ";
                break;
            case 40814:
                mensagem = " 0-INFO  Nome della regola";
                break;
            case 40815:
                mensagem = " 0-INFO  Salva con nome";
                break;
            case 40816:
                mensagem = " 0-INFO  Diritti di accesso per la tecnologia";
                break;
            case 40817:
                mensagem = " 0-INFO  Nome  gruppo utente(OPT)";
                break;
            case 40818:
                mensagem = " 0-INFO  Nome gruppo utente";
                break;
            case 40819:
                mensagem = " 0-INFO  Parametri del programma";
                break;
            case 40820:
                mensagem = " 0-INFO  Dispositivo sorgente";
                break;
            case 40821:
                mensagem = " 0-INFO  UA";
                break;
            case 40822:
                mensagem = " 0-INFO  Nome var di sistema(OPT)";
                break;
            case 40823:
                mensagem = " 0-INFO  Nome del tree(OPT)";
                break;
            case 40824:
                mensagem = " 0-INFO  Destinazione dell'output";
                break;
            case 40825:
                mensagem = " 0-INFO  Elemento di $TIMER";
                break;
            case 40826:
                mensagem = " 0-INFO  Elemento di $TIMER_S";
                break;
            case 40827:
                mensagem = " 0-INFO  ACLFHRSO";
                break;
            case 40828:
                mensagem = " 0-INFO  Lingua";
                break;
            case 40829:
                mensagem = " 0-INFO ";
                break;
            // Numbers 40830 to 40959 have no cases. From 40960 to 41271 the entries are one-line
            // command descriptions, with message only.
            case 40960:
                mensagem = " 0-INFO  Calibrazione di un arm";
                break;
            case 40961:
                mensagem = " 0-INFO  Copia i dati da NVRAM in var di sistema";
                break;
            case 40962:
                mensagem = " 0-INFO  Copia i dati da var di sistema a NVRAM";
                break;
            case 40963:
                mensagem = " 0-INFO  Imposta numero giri motore";
                break;
            case 40964:
                mensagem = " 0-INFO  Visualizza le costanti di calibrazione";
                break;
            case 40965:
                mensagem = " 0-INFO  Aggiungi utente";
                break;
            case 40966:
                mensagem = " 0-INFO  Cancelli utente or group";
                break;
            case 40967:
                mensagem = " 0-INFO  Definizione di un gruppo utente";
                break;
            case 40968:
                mensagem = " 0-INFO  Modifica i diritti di un utente/gruppo";
                break;
            case 40969:
                mensagem = " 0-INFO  Imposta un login alla partenza";
                break;
            case 40970:
                mensagem = " 0-INFO  Mostra la lista degli utenti";
                break;
            case 40971:
                mensagem = " 0-INFO  Ripartenza del controllo";
                break;
            case 40972:
                mensagem = " 0-INFO ";
                break;
            case 40973:
                mensagem = " 0-INFO ";
                break;
            case 40974:
                mensagem = " 0-INFO  Caricamento parziale sw di sistema";
                break;
            case 40975:
                mensagem = " 0-INFO  Spegnimento del controllo";
                break;
            case 40976:
                mensagem = " 0-INFO  Imposta il nome prog di startup";
                break;
            case 40977:
                mensagem = " 0-INFO  Imposta l'ora";
                break;
            case 40978:
                mensagem = " 0-INFO  Visualizza la cnfg del sistema";
                break;
            case 40979:
                mensagem = " 0-INFO  Carica tutte le variabili";
                break;
            case 40980:
                mensagem = " 0-INFO  Carica una categoria di variabili";
                break;
            case 40981:
                mensagem = " 0-INFO  Carica variabili dell'arm";
                break;
            case 40982:
                mensagem = " 0-INFO  Carica variabili del controllo";
                break;
            case 40983:
                mensagem = " 0-INFO  Carica variabili del LOOP";
                break;
            case 40984:
                mensagem = " 0-INFO  Carica variabili dell' I/O";
                break;
            case 40985:
                mensagem = " 0-INFO  Carica variabili di memoria retentiva";
                break;
            case 40986:
                mensagem = " 0-INFO  Carica variabili Settings";
                break;
            case 40987:
                mensagem = " 0-INFO  Salva tutte le variabili";
                break;
            case 40988:
                mensagem = " 0-INFO  Salva una categoria di variabili";
                break;
            case 40989:
                mensagem = " 0-INFO  Salva variabili dell'arm";
                break;
            case 40990:
                mensagem = " 0-INFO  Salva variabili del controllo";
                break;
            case 40991:
                mensagem = " 0-INFO  Salva variabili del LOOP";
                break;
            case 40992:
                mensagem = " 0-INFO  Salva variabili dell' I/O";
                break;
            case 40993:
                mensagem = " 0-INFO  Salva variabili di memoria retentiva";
                break;
            case 40994:
                mensagem = " 0-INFO  Salva variabili Settings";
                break;
            case 40995:
                mensagem = " 0-INFO ";
                break;
            case 40996:
                mensagem = " 0-INFO  Visualizza correnti motori [ampere]";
                break;
            case 40997:
                mensagem = " 0-INFO  Visualizza terne di riferimento arm";
                break;
            case 40998:
                mensagem = " 0-INFO  Mostra err inseguimento assi [giri motore]";
                break;
            case 40999:
                mensagem = " 0-INFO  Visualizza pos giunti assi [gradi]";
                break;
            case 41000:
                mensagem = " 0-INFO  Visualizza pos cartesiana arm [mm]";
                break;
            case 41001:
                mensagem = " 0-INFO  Visualizza il numero di giri motore";
                break;
            case 41002:
                mensagem = " 0-INFO  Visualizza stato dell'arm";
                break;
            case 41003:
                mensagem = " 0-INFO  Visualizza temperature motori [%]";
                break;
            case 41004:
                mensagem = " 0-INFO  Chiusura finestra Arm";
                break;
            case 41005:
                mensagem = " 0-INFO  Chiusura finestra Input";
                break;
            case 41006:
                mensagem = " 0-INFO  Chiusura finestra Output";
                break;
            case 41007:
                mensagem = " 0-INFO  Chiusura finestra Program";
                break;
            case 41008:
                mensagem = " 0-INFO  Chiusura finestra risorse PLC attive";
                break;
            case 41009:
                mensagem = " 0-INFO  Seleziona le finestre da chiudere";
                break;
            case 41010:
                mensagem = " 0-INFO  Chiusura di tutte le finestre";
                break;
            case 41011:
                mensagem = " 0-INFO  Chiusura finestra Vars";
                break;
            case 41012:
                mensagem = " 0-INFO  Visualizza valore input analogico";
                break;
            case 41013:
                mensagem = " 0-INFO  Visualizza valore input digitale";
                break;
            case 41014:
                mensagem = " 0-INFO  Visualizza val.input multiplo flessibile";
                break;
            case 41015:
                mensagem = " 0-INFO  Visualizza valore input generico";
                break;
            case 41016:
                mensagem = " 0-INFO  Visualizza valore input sistema";
                break;
            case 41017:
                mensagem = " 0-INFO  Visualizza valore output analogico";
                break;
            case 41018:
                mensagem = " 0-INFO  Visualizza valore output digitale";
                break;
            case 41019:
                mensagem = " 0-INFO  Mostra output multiplo flessibile";
                break;
            case 41020:
                mensagem = " 0-INFO  Visualizza valore output generico";
                break;
            case 41021:
                mensagem = " 0-INFO  Visualizza valore output sistema";
                break;
            case 41022:
                mensagem = " 0-INFO  Visualizza informazioni prog attivi";
                break;
            case 41023:
                mensagem = " 0-INFO  Visualizza stato risorse PLC attive";
                break;
            case 41024:
                mensagem = " 0-INFO  Visualizza variabile $BIT";
                break;
            case 41025:
                mensagem = " 0-INFO  Visualizza variabile $WORD";
                break;
            case 41026:
                mensagem = " 0-INFO  Esecuzione immediata di istr PDL2";
                break;
            case 41027:
                mensagem = " 0-INFO  Copia file in altro/i file";
                break;
            case 41028:
                mensagem = " 0-INFO  Cancella il file dal device";
                break;
            case 41029:
                mensagem = " 0-INFO  Scrittura di un file in modalità ASCII";
                break;
            case 41030:
                mensagem = " 0-INFO  Stampa file sul device";
                break;
            case 41031:
                mensagem = " 0-INFO  Cambiamento nome file";
                break;
            case 41032:
                mensagem = " 0-INFO  Traduzione file in codice eseguibile";
                break;
            case 41033:
                mensagem = " 0-INFO  Copia su dispositivo esterno";
                break;
            case 41034:
                mensagem = " 0-INFO  File directory";
                break;
            case 41035:
                mensagem = " 0-INFO  Ambiente di program test";
                break;
            case 41036:
                mensagem = " 0-INFO  Cancella codice e variabili del prog";
                break;
            case 41037:
                mensagem = " 0-INFO  Cancella il codice del programma";
                break;
            case 41038:
                mensagem = " 0-INFO  Cancella le variabili del programma";
                break;
            case 41039:
                mensagem = " 0-INFO  Caricamento programmi da UD: a memoria";
                break;
            case 41040:
                mensagem = " 0-INFO  Salvataggio var da memoria a UD:";
                break;
            case 41041:
                mensagem = " 0-INFO  Apprendimento var posizionali da TP";
                break;
            case 41042:
                mensagem = " 0-INFO  Visualizza la base di dati in memoria";
                break;
            case 41043:
                mensagem = " 0-INFO  Visualizza i prog in memoria";
                break;
            case 41044:
                mensagem = " 0-INFO  Visualizza var di sistema in memoria";
                break;
            case 41045:
                mensagem = " 0-INFO  Visualizza le strutture TREE in memoria";
                break;
            case 41046:
                mensagem = " 0-INFO  Visualizza i tipi di dati in memoria";
                break;
            case 41047:
                mensagem = " 0-INFO  Visualizza le variabili in memoria";
                break;
            case 41048:
                mensagem = " 0-INFO  Visualizza gli screen VP2";
                break;
            case 41049:
                mensagem = " 0-INFO  Attiva interpretazione di un prog";
                break;
            case 41050:
                mensagem = " 0-INFO  Ferma l'interpretazione di un prog";
                break;
            case 41051:
                mensagem = " 0-INFO  Scrittura di un file .COD";
                break;
            case 41052:
                mensagem = " 0-INFO  Caricamento e attivazione di un prog";
                break;
            case 41053:
                mensagem = " 0-INFO  Salto d'istruzione";
                break;
            case 41054:
                mensagem = " 0-INFO  Sospensione di un prog";
                break;
            case 41055:
                mensagem = " 0-INFO  Toglie un prog dallo stato sospeso";
                break;
            case 41056:
                mensagem = " 0-INFO  Inserzione punto di break";
                break;
            case 41057:
                mensagem = " 0-INFO  Cancellazione punto di break";
                break;
            case 41058:
                mensagem = " 0-INFO  Visualizza i punti di break del prog";
                break;
            case 41059:
                mensagem = " 0-INFO  Disabilita profile";
                break;
            case 41060:
                mensagem = " 0-INFO  Abilita profile";
                break;
            case 41061:
                mensagem = " 0-INFO  Cancella buffer profile";
                break;
            case 41062:
                mensagem = " 0-INFO  Visualizza buffer profile";
                break;
            case 41063:
                mensagem = " 0-INFO  Impostazione passo a cycle";
                break;
            case 41064:
                mensagem = " 0-INFO  Disabilitazione passo definito";
                break;
            case 41065:
                mensagem = " 0-INFO  Impostazione passo a fly";
                break;
            case 41066:
                mensagem = " 0-INFO  Impostazione passo a move";
                break;
            case 41067:
                mensagem = " 0-INFO  Impostazione passo a routine";
                break;
            case 41068:
                mensagem = " 0-INFO  Impostazione passo a statement";
                break;
            case 41069:
                mensagem = " 0-INFO  Visualizza modalità del passo del prog";
                break;
            case 41070:
                mensagem = " 0-INFO  Visualizza i programmi attivi";
                break;
            case 41071:
                mensagem = " 0-INFO  Disabilita l'uso dell'arm";
                break;
            case 41072:
                mensagem = " 0-INFO  Abilita l'uso dell'arm";
                break;
            case 41073:
                mensagem = " 0-INFO  Imposta il valore di $GEN_OVR";
                break;
            case 41074:
                mensagem = " 0-INFO  Imposta l'arm di default del TP";
                break;
            case 41075:
                mensagem = " 0-INFO  Simula istruzione move";
                break;
            case 41076:
                mensagem = " 0-INFO  Disabilita la simulazione di istr move";
                break;
            case 41077:
                mensagem = " 0-INFO  Disabilita l'utilizzo menu dei comandi";
                break;
            case 41078:
                mensagem = " 0-INFO  Imposta la lingua del controllo";
                break;
            case 41079:
                mensagem = " 0-INFO  Visualizza i valori di default";
                break;
            case 41080:
                mensagem = " 0-INFO  Cancella i dati nella finestra";
                break;
            case 41081:
                mensagem = " 0-INFO  Forza un input analogico";
                break;
            case 41082:
                mensagem = " 0-INFO  Forza un input digitale";
                break;
            case 41083:
                mensagem = " 0-INFO  Forza un gruppo di input digitali";
                break;
            case 41084:
                mensagem = " 0-INFO  Forza un input privilegiato";
                break;
            case 41085:
                mensagem = " 0-INFO  Forza un input multiplo flessibile";
                break;
            case 41086:
                mensagem = " 0-INFO  Rimuove forzatura su input analogico";
                break;
            case 41087:
                mensagem = " 0-INFO  Rimuove forzatura su input digitale";
                break;
            case 41088:
                mensagem = " 0-INFO  Rimuove forzat.input multiplo flessibile";
                break;
            case 41089:
                mensagem = " 0-INFO  Rimuove forzatura su gruppo di input";
                break;
            case 41090:
                mensagem = " 0-INFO  Rimuove forzatura su input privilegiato";
                break;
            case 41091:
                mensagem = " 0-INFO  Rimuove forzatura su tutti gli input";
                break;
            case 41092:
                mensagem = " 0-INFO  Visualizza un input analogico";
                break;
            case 41093:
                mensagem = " 0-INFO  Visualizza un input digitale";
                break;
            case 41094:
                mensagem = " 0-INFO  Visualizza un input multiplo flessibile";
                break;
            case 41095:
                mensagem = " 0-INFO  Visualizza un input generico";
                break;
            case 41096:
                mensagem = " 0-INFO  Visualizza input digitale privilegiato";
                break;
            case 41097:
                mensagem = " 0-INFO  Visualizza input di sistema";
                break;
            case 41098:
                mensagem = " 0-INFO  Configura sistema per tipo di utenza";
                break;
            case 41099:
                mensagem = " 0-INFO  Forza un output analogico";
                break;
            case 41100:
                mensagem = " 0-INFO  Forza un output digitale";
                break;
            case 41101:
                mensagem = " 0-INFO  Forza un gruppo di output digitali";
                break;
            case 41102:
                mensagem = " 0-INFO  Forza un output privilegiato";
                break;
            case 41103:
                mensagem = " 0-INFO  Forza un output multiplo flessibile";
                break;
            case 41104:
                mensagem = " 0-INFO  Rimuove forzatura output analogico";
                break;
            case 41105:
                mensagem = " 0-INFO  Rimuove forzatura output digitale";
                break;
            case 41106:
                mensagem = " 0-INFO  Rimuove forzat.output multiplo flessibile";
                break;
            case 41107:
                mensagem = " 0-INFO  Rimuove forzatura gruppo di output";
                break;
            case 41108:
                mensagem = " 0-INFO  Rimuove forzatura output privilegiato";
                break;
            case 41109:
                mensagem = " 0-INFO  Rimuove forzatura tutti gli output";
                break;
            case 41110:
                mensagem = " 0-INFO  Visualizza un output analogico";
                break;
            case 41111:
                mensagem = " 0-INFO  Visualizza un output digitale";
                break;
            case 41112:
                mensagem = " 0-INFO  Visualizza un output multiplo flessibile";
                break;
            case 41113:
                mensagem = " 0-INFO  Visualizza un output generico";
                break;
            case 41114:
                mensagem = " 0-INFO  Visualizza un output privilegiato";
                break;
            case 41115:
                mensagem = " 0-INFO  Visualizza output di sistema";
                break;
            case 41116:
                mensagem = " 0-INFO  Attiva il software applicativo";
                break;
            case 41117:
                mensagem = " 0-INFO  Disattiva il protocollo di comunicazione";
                break;
            case 41118:
                mensagem = " 0-INFO  Imposta valori delle porte seriali";
                break;
            case 41119:
                mensagem = " 0-INFO  Imposta porta seriale di default";
                break;
            case 41120:
                mensagem = " 0-INFO  Visualizza caratteristiche porta seriale";
                break;
            case 41121:
                mensagem = " 0-INFO  Usa la pos dell'arm come cal utente";
                break;
            case 41122:
                mensagem = " 0-INFO  Usa la calibrazione utente";
                break;
            case 41123:
                mensagem = " 0-INFO  Usa la posizione corr del robot";
                break;
            case 41124:
                mensagem = " 0-INFO  Disabilita la paginazione";
                break;
            case 41125:
                mensagem = " 0-INFO  Chiede conferma per ciascun file";
                break;
            case 41126:
                mensagem = " 0-INFO  Chiede conferma";
                break;
            case 41127:
                mensagem = " 0-INFO  Introduce la modalità Edit/CODE";
                break;
            case 41128:
                mensagem = " 0-INFO  Informazione completa";
                break;
            case 41129:
                mensagem = " 0-INFO  Variabili di un particolare tipo di dato";
                break;
            case 41130:
                mensagem = " 0-INFO  Generazione della lista dei file";
                break;
            case 41131:
                mensagem = " 0-INFO  Specifica num linea di inizio e fine";
                break;
            case 41132:
                mensagem = " 0-INFO  Rimpiazza file esistenti senza conferma";
                break;
            case 41133:
                mensagem = " 0-INFO  Esecuzione senza conferma";
                break;
            case 41134:
                mensagem = " 0-INFO  Carica file dati differente";
                break;
            case 41135:
                mensagem = " 0-INFO  Salva in file dati differente";
                break;
            case 41136:
                // The text contains slashes, dots and arrows as plain characters. Nothing in it is
                // interpreted.
                mensagem = " 0-INFO  .COD->.PDL (/B), .VAR->.LSV (/BV)";
                break;
            case 41137:
                mensagem = " 0-INFO  Converte conflitti su dich. di TYPE e VAR";
                break;
            case 41138:
                mensagem = " 0-INFO  Caricamento solo del file variabili";
                break;
            case 41139:
                mensagem = " 0-INFO  Cancella la risorsa dalla memoria";
                break;
            case 41140:
                mensagem = " 0-INFO  Salva la risorsa";
                break;
            case 41141:
                mensagem = " 0-INFO  Seleziona la directory di progetto";
                break;
            case 41142:
                mensagem = " 0-INFO  Visualizza informazioni sulla risorsa";
                break;
            case 41143:
                mensagem = " 0-INFO  Imposta passo di incr/decr su TP";
                break;
            case 41144:
                mensagem = " 0-INFO  Esegue prog in modalità passo cycle";
                break;
            case 41145:
                mensagem = " 0-INFO  Esegue prog in modalità passo fly";
                break;
            case 41146:
                mensagem = " 0-INFO  Esegue prog in modalità passo move";
                break;
            case 41147:
                mensagem = " 0-INFO  Esegue prog in modalità passo routine";
                break;
            case 41148:
                mensagem = " 0-INFO  Esegue prog in modalità passo statement";
                break;
            case 41149:
                mensagem = " 0-INFO  Imposta break all'etichetta";
                break;
            case 41150:
                mensagem = " 0-INFO  Imposta break alla routine";
                break;
            case 41151:
                mensagem = " 0-INFO  Catena delle chiamate";
                break;
            case 41152:
                mensagem = " 0-INFO  Var relative agli assi ausiliari";
                break;
            case 41153:
                mensagem = " 0-INFO  Var di calibrazione";
                break;
            case 41154:
                mensagem = " 0-INFO  Var per il Collision Detection";
                break;
            case 41155:
                mensagem = " 0-INFO  Var di configurazione dell'arm";
                break;
            case 41156:
                mensagem = " 0-INFO  Var legate ai frame ed al carico";
                break;
            case 41157:
                mensagem = " 0-INFO  Var relative ai sensori";
                break;
            case 41158:
                mensagem = " 0-INFO  Var sotto-categoria Environment";
                break;
            case 41159:
                mensagem = " 0-INFO  Var per il Flow Modulate";
                break;
            case 41160:
                mensagem = " 0-INFO  Parametri riservati";
                break;
            case 41161:
                mensagem = " 0-INFO  Var sotto-categoria Shared";
                break;
            case 41162:
                mensagem = " 0-INFO  Var sotto-categoria Unique";
                break;
            case 41163:
                mensagem = " 0-INFO  Variabili sotto-categoria Vars";
                break;
            case 41164:
                mensagem = " 0-INFO  Var di configurazione dell'I/O";
                break;
            case 41165:
                mensagem = " 0-INFO  Var relative all'I/O dei fieldbus";
                break;
            case 41166:
                mensagem = " 0-INFO  Var relative all'Hand";
                break;
            case 41167:
                mensagem = " 0-INFO  Var per Interference Region";
                break;
            case 41168:
                mensagem = " 0-INFO  Secondo regola predefinita";
                break;
            case 41169:
                mensagem = " 0-INFO  Disabilita segnali da remoto";
                break;
            case 41170:
                mensagem = " 0-INFO  Abilita segnali da remoto";
                break;
            case 41171:
                mensagem = " 0-INFO  Carica var relative all'I/O";
                break;
            case 41172:
                mensagem = " 0-INFO ";
                break;
            case 41173:
                mensagem = " 0-INFO  Visualizza il contenuto di sotto-directory";
                break;
            case 41174:
                mensagem = " 0-INFO  Rimuove dal sistema i file cancellati";
                break;
            case 41175:
                mensagem = " 0-INFO  Ripristina il file cancellato";
                break;
            case 41176:
                mensagem = " 0-INFO  Cancella in modo permanente il file";
                break;
            case 41177:
                mensagem = " 0-INFO  Cancellazione dell'attributo";
                break;
            case 41178:
                mensagem = " 0-INFO  Imposta attributo file archivio";
                break;
            case 41179:
                mensagem = " 0-INFO  Imposta attributo di file nascosto";
                break;
            case 41180:
                mensagem = " 0-INFO  Imposta attributo file di sola lettura";
                break;
            case 41181:
                mensagem = " 0-INFO  Imposta attributo file di sistema";
                break;
            case 41182:
                mensagem = " 0-INFO  Esecuzione nel programma di contesto";
                break;
            case 41183:
                mensagem = " 0-INFO  Attiva programma e disabilita lo step";
                break;
            case 41184:
                mensagem = " 0-INFO  Cambia directory";
                break;
            case 41185:
                mensagem = " 0-INFO  Cancella directory";
                break;
            case 41186:
                mensagem = " 0-INFO  Disabilita i finecorsa software";
                break;
            case 41187:
                mensagem = " 0-INFO  Caricamento completo del codice";
                break;
            case 41188:
                mensagem = " 0-INFO  Salva solo il codice";
                break;
            case 41189:
                mensagem = " 0-INFO  Cancella i file dall'archivio";
                break;
            case 41190:
                mensagem = " 0-INFO  Estrae file dal sorgente compresso";
                break;
            case 41191:
                mensagem = " 0-INFO  Crea un archivio";
                break;
            case 41192:
                mensagem = " 0-INFO  Dopo una data";
                break;
            case 41193:
                mensagem = " 0-INFO  Prima di una data";
                break;
            case 41194:
                mensagem = " 0-INFO  Non include il percorso delle directory";
                break;
            case 41195:
                mensagem = " 0-INFO  Aggiorna l'archivio";
                break;
            case 41196:
                mensagem = " 0-INFO  Considera anche le sottodirectory";
                break;
            case 41197:
                mensagem = " 0-INFO  Dopo la data specificata";
                break;
            case 41198:
                mensagem = " 0-INFO  Solo i nomi dei file";
                break;
            case 41199:
                mensagem = " 0-INFO  Lista dei file nel sorgente compresso";
                break;
            case 41200:
                mensagem = " 0-INFO ";
                break;
            case 41201:
                mensagem = " 0-INFO  Stampa le var senza troncamento";
                break;
            case 41202:
                mensagem = " 0-INFO  Ricerca di una stringa in un file";
                break;
            case 41203:
                mensagem = " 0-INFO  Interfaccia WinC5G su seriale/usb/rete";
                break;
            case 41204:
                mensagem = " 0-INFO  Caricamento delle dipendenze del progr";
                break;
            case 41205:
                mensagem = " 0-INFO  Installa un applicativo";
                break;
            case 41206:
                mensagem = " 0-INFO  Protegge il file del programma";
                break;
            case 41207:
                mensagem = " 0-INFO  Copia da dispositivo esterno a UD:";
                break;
            case 41208:
                mensagem = " 0-INFO  Produce un file .VAR da un .LSV";
                break;
            case 41209:
                mensagem = " 0-INFO ";
                break;
            case 41210:
                mensagem = " 0-INFO  File di output in altra directory";
                break;
            case 41211:
                mensagem = " 0-INFO  Produce un file .VAR da un .XML";
                break;
            case 41212:
                mensagem = " 0-INFO  Sostituisce il prog attivo in memoria";
                break;
            case 41213:
                mensagem = " 0-INFO  Visualizza i dati in formato esadecimale";
                break;
            case 41214:
                mensagem = " 0-INFO  Non già copiato";
                break;
            case 41215:
                mensagem = " 0-INFO  Destinazione per il backup";
                break;
            case 41216:
                mensagem = " 0-INFO  Ripristina da";
                break;
            case 41217:
                mensagem = " 0-INFO  Solo file piú nuovi nel backup";
                break;
            case 41218:
                mensagem = " 0-INFO  Save set per i file";
                break;
            case 41219:
                mensagem = " 0-INFO  Carica precedente file di var di config.";
                break;
            case 41220:
                mensagem = " 0-INFO  Non salva .C5G e file di calibrazione";
                break;
            case 41221:
                mensagem = " 0-INFO  Carica il file di calibrazione in memoria";
                break;
            case 41222:
                mensagem = " 0-INFO  Non salva il file di calibrazione";
                break;
            case 41223:
                mensagem = " 0-INFO  Visualizza i dati in formato binario";
                break;
            case 41224:
                mensagem = " 0-INFO  Installa il protocollo 3964R";
                break;
            case 41225:
                mensagem = " 0-INFO  Abbassa la priorità lato CRC";
                break;
            case 41226:
                mensagem = " 0-INFO  Utilizza una specifica modalità";
                break;
            case 41227:
                mensagem = " 0-INFO  Crea una directory";
                break;
            case 41228:
                mensagem = " 0-INFO  Visualizza input digitale privilegiato";
                break;
            case 41229:
                mensagem = " 0-INFO  Visualizza output digitale privilegiato";
                break;
            case 41230:
                mensagem = " 0-INFO  Visualizza la lista delle azioni";
                break;
            case 41231:
                mensagem = " 0-INFO  Visualizza la lista degli errori";
                break;
            case 41232:
                // %d is kept literally, as in case 40000. The count it stands for is not supplied
                // by this method.
                mensagem = " 0-INFO  Visualizzazione di %d elementi";
                break;
            case 41233:
                mensagem = " 0-INFO  Diritti di accesso per Amministratore";
                break;
            case 41234:
                mensagem = " 0-INFO  Definizione di un membro di un gruppo";
                break;
            case 41235:
                mensagem = " 0-INFO  Diritti di accesso per manutentore";
                break;
            case 41236:
                mensagem = " 0-INFO  Diritti di accesso per programmatore";
                break;
            case 41237:
                mensagem = " 0-INFO  Diritti di accesso di sistema";
                break;
            case 41238:
                mensagem = " 0-INFO  Cancella il login di startup";
                break;
            case 41239:
                // Another literal %d placeholder; no number is inserted here.
                mensagem = " 0-INFO  %d utenti definiti";
                break;
            case 41240:
                mensagem = " 0-INFO  Logout utente";
                break;
            case 41241:
                mensagem = " 0-INFO  File cancellati";
                break;
            case 41242:
                mensagem = " 0-INFO  Conferma gli allarmi latched";
                break;
            case 41243:
                mensagem = " 0-INFO  Visualizza gli allarmi latched";
                break;
            case 41244:
                mensagem = " 0-INFO  Ordine inverso";
                break;
            case 41245:
                mensagem = " 0-INFO  Salva nella directory da cui era stato caricato";
                break;
            case 41246:
                mensagem = " 0-INFO  Avvia l'esecuzione della risorsa";
                break;
            case 41247:
                mensagem = " 0-INFO  Arresta l'esecuzione della risorsa";
                break;
            case 41248:
                mensagem = " 0-INFO  Ripristina la risorsa";
                break;
            case 41249:
                mensagem = " 0-INFO  Riavvia l'esecuzione della risorsa";
                break;
            case 41250:
                mensagem = " 0-INFO  Esegue un solo ciclo della risorsa";
                break;
            case 41251:
                mensagem = " 0-INFO  Salva solo la configurazione";
                break;
            case 41252:
                mensagem = " 0-INFO  Salva solo il codice";
                break;
            case 41253:
                mensagem = " 0-INFO  Collega il modem alla linea seriale";
                break;
            case 41254:
                mensagem = " 0-INFO  Diritti di accesso per il tecnologo";
                break;
            case 41255:
                mensagem = " 0-INFO  Ordinati per lunghezza";
                break;
            case 41256:
                mensagem = " 0-INFO  Ordinati per modifica di data";
                break;
            case 41257:
                mensagem = " 0-INFO  Non ordinare";
                break;
            case 41258:
                mensagem = " 0-INFO  Configura i parametri del programma";
                break;
            case 41259:
                mensagem = " 0-INFO ";
                break;
            case 41260:
                mensagem = " 0-INFO  Caricare file di variabili XML";
                break;
            case 41261:
                mensagem = " 0-INFO  Proprietà";
                break;
            case 41262:
                mensagem = " 0-INFO  Sovrascrivi file read-only";
                break;
            case 41263:
                // Cases 41263 to 41266 carry one or two %s placeholders each. They are stored
                // unformatted.
                mensagem = " 0-INFO  Database: %s";
                break;
            case 41264:
                mensagem = " 0-INFO  Database %s privo di contesti";
                break;
            case 41265:
                mensagem = " 0-INFO    Record %s->%s";
                break;
            case 41266:
                mensagem = " 0-INFO  Database %s contesto %s privo di record";
                break;
            case 41267:
                mensagem = " 0-INFO  Ridirige l'output verso la destinazione";
                break;
            case 41268:
                mensagem = " 0-INFO  Visualizza variabile $TIMER";
                break;
            case 41269:
                mensagem = " 0-INFO  Visualizza variabile $TIMER_S";
                break;
            case 41270:
                mensagem = " 0-INFO  Rimuove la protezione dal file del programma";
                break;
            case 41271:
                mensagem = " 0-INFO ";
                break;
            case 43008:
                // After 41271 the table jumps to the isolated numbers 43008, 43009, 43520, 46080
                // and 46592. Everything between them falls to default.
                mensagem = " 0-INFO  %s";
                break;
            case 43009:
                mensagem = " 0-INFO ";
                break;
            case 43520:
                mensagem = " 0-INFO ";
                break;
            case 46080:
                mensagem = " 0-INFO ";
                break;
            case 46592:
                mensagem = " 0-INFO ";
                break;
            case 47105:
                // From 47105 the messages are translation diagnostics. They are at level 0-INFO,
                // yet most still set a cause and a remedy, unlike the INFO menu texts above.
                mensagem = " 0-INFO  Errore in apertura file di input.";
                causa = " Si è verificato un errore aprendo il file di input.";
                remedio = " Accertarsi che il file esista e che il nome sia specificato correttamente.";
                break;
            case 47106:
                mensagem = " 0-INFO  Errore nella chiusura del file .ERR.";
                causa = " Non è stato possibile chiudere il file <nomefile>.ERR contenente la lista degli errori riscontrati nella traduzione di un file.";
                remedio = " Accertarsi che il disco utente non sia pieno e, in tal caso ,cancellare i file non utilizzati. Provare a cancellare il file <nomefile>.ERR ed inoltrare nuovamente il comando per la traduzione del file.";
                break;
            case 47107:
                mensagem = " 0-INFO  Errore nella chiusura del file in input.";
                causa = " Non è stato possibile chiudere il file da tradurre.";
                remedio = " Accertarsi che il dispositivo utente non sia pieno e, in tal caso, cancellare i file non utilizzati. Inoltrare nuovamente il comando di traduzione.";
                break;
            case 47108:
                mensagem = " 0-INFO  Errore in apertura file .ERR.";
                causa = " Si è verificato un errore cercando di aprire il file <nomefile>.ERR per ottenere la lista degli errori riscontrati in traduzione.";
                remedio = " Accertarsi che il file non sia protetto e, se esistente, cancellarlo.";
                break;
            case 47109:
                mensagem = " 0-INFO  Tipo specificato errato.";
                causa = " Il tipo della variabile o del campo non è valido.";
                remedio = " Il tipo  deve essere uno di quelli predefiniti previsti per le variabili (ad esempio: int, rea, boo, ecc.).";
                break;
            case 47110:
                // English text with no cause or remedy. The other two fields keep their previous
                // values.
                mensagem = " 0-INFO  No integer array dimension was found";
                break;
            case 47111:
                mensagem = " 0-INFO  [ richiesta ma non trovata.";
                causa = " La parentesi era prevista ma non è stata trovata.";
                remedio = " La parentesi è stata considerata presente e la traduzione è proseguita. Inserire la parentesi nel punto corretto per eliminare questo messaggio.";
                break;
            case 47112:
                mensagem = " 0-INFO  Richiesta ] ma non trovata.";
                causa = " La parentesi era prevista ma non è stata trovata.";
                remedio = " La parentesi è stata considerata presente e la traduzione è proseguita. Inserire la parentesi nel punto corretto per eliminare questo messaggio.";
                break;
            case 47113:
                mensagem = " 0-INFO  Valore per lungh, arm, asse o campo non trovato.";
                causa = " Non è stato trovato il valore intero di un etichetta. È stata usata un'etichetta al posto della lunghezza di una stringa, del numero di arm, del numero di asse, del numero di campi o del numero di nodi, ma il valore dell'etichetta non è stato trovato nel file.";
                remedio = " Aggiungere il valore intero dell'etichetta nel file e ripetere la traduzione.";
                break;
            case 47114:
                mensagem = " 0-INFO  Lungh, arm, asse o id di campo non ben spec.";
                causa = " Non è stata trovata l'etichetta esatta per un valore intero. È stata trovata ed utilizzata un'etichetta che corrisponde approssimativamente a quella corretta. La corrispondenza è considerata sufficiente se i primi due caratteri delle etichette coincidono.";
                remedio = " Correggere l'ortografia dell'etichetta oppure aggiungere al file l'etichetta corretta.";
                break;
            // 47115 has no case and falls to default, as do 47122, 47123, 47138, 47139, 47149 and
            // 47150 in this block.
            case 47116:
                mensagem = " 0-INFO  Lungh, arm, asse o id di campo non spec.";
                causa = " Non è stato trovato il valore intero etichettato previsto per la lunghezza della stringa, il numero di arm, il numero di assi, il numero di campi o il numero di nodi.";
                remedio = " Aggiungere al file il valore intero corretto.";
                break;
            case 47117:
                mensagem = " 0-INFO  Punteggiatura errata o mancante.";
                causa = " La punteggiatura prevista manca oppure non è valida.";
                remedio = " Correggere la punteggiatura in modo che questo messaggio non venga visualizzato.";
                break;
            case 47118:
                mensagem = " 0-INFO  L'elemento supera la lunghezza massima.";
                causa = " Un token è troppo lungo e causa un overflow nel buffer dell'interprete.";
                remedio = " Abbreviare l'identificatore nel file.";
                break;
            case 47119:
                mensagem = " 0-INFO  Errata dimensione 1 dell'array.";
                // The limits quoted in these texts (1..65535, 1..254, 1..255, 1..8) are only
                // message content. This method checks nothing against them.
                causa = " La dimensione dichiarata di un array è inferiore a 1 o superiore a 65535.";
                remedio = " Accertarsi che la dimensione dell'array rientri nel range valido.";
                break;
            case 47120:
                mensagem = " 0-INFO  Errata dimensione 2 dell'array.";
                causa = " La dimensione dichiarata di un array è inferiore a 1 o superiore a 65535.";
                remedio = " Accertarsi che la dimensione dell'array rientri nel range valido.";
                break;
            case 47121:
                mensagem = " 0-INFO  Errato numero di arm.";
                causa = " Il numero di arm specificato è maggiore del numero massimo di arm consentito dal sistema.";
                remedio = " Il numero di arm deve essere inferiore a 32.";
                break;
            case 47124:
                mensagem = " 0-INFO  Errato numero di assi ausiliari.";
                causa = " Il numero di assi ausiliari deve essere compreso tra 0 e 3.";
                remedio = " Correggere il numero di assi ausiliari nel file in modo che rientri nel range ammesso.";
                break;
            case 47125:
                mensagem = " 0-INFO  Errata lunghezza della stringa.";
                causa = " La lunghezza della stringa deve essere compresa tra 1 e 254.";
                remedio = " Correggere la lunghezza della stringa indicando una dimensione valida.";
                break;
            case 47126:
                mensagem = " 0-INFO  Manca codice Priv/Xport, si assume Priv.";
                causa = " Nella definizione della variabile manca il codice privato o esportato. La variabile è stata considerata privata.";
                remedio = " Aggiungere il codice Priv/Xport nella definizione della variabile.";
                break;
            case 47127:
                mensagem = " 0-INFO  Errato valore booleano.";
                causa = " Il valore specificato per una variabile booleana non è valido. Il valore deve essere TRUE, FALSE, ON o OFF.";
                remedio = " Modificare il valore inserendone uno valido.";
                break;
            case 47128:
                mensagem = " 0-INFO  Lungh, arm, asse o campo non spec.";
                causa = " Manca il valore di un valore intero etichettato. Manca il valore per la lunghezza di una stringa, il numero di arm, il numero di campi, il numero di nodi, il numero di assi ausiliari, ecc.";
                remedio = " Aggiungere il valore per il campo di definizione interessato.";
                break;
            case 47129:
                mensagem = " 0-INFO  Memoria non sufficiente per buffer.";
                causa = " La procedura di traduzione ha esaurito la memoria disponibile.";
                remedio = " Cancellare tutti i dati non necessari dalla memoria e ripetere la traduzione.";
                break;
            case 47130:
                mensagem = " 0-INFO  Valore errato o mancante.";
                causa = " Il tipo di dati del valore trovato non corrisponde al tipo previsto. Per esempio, è stato trovato un valore REAL al posto di un valore INTEGER.";
                remedio = " Accertarsi che il tipo di valore corrisponda a quello previsto.";
                break;
            case 47131:
                mensagem = " 0-INFO  Valido id di campo non trovato.";
                causa = " L'id di campo predefinito non è un nome valido.";
                remedio = " Correggere il nome di campo in modo che corrisponda ad un nome di campo predefinito valido.";
                break;
            case 47132:
                mensagem = " 0-INFO  Campo errato per questo tipo di dato.";
                causa = " Il campo predefinito o definito dall'utente non fa parte della variabile del record, del nodo o del path.";
                remedio = " Definire il campo per il tipo o eliminare il valore del campo dalla definizione della variabile.";
                break;
            case 47133:
                mensagem = " 0-INFO  Stringa troppo lunga troncata.";
                causa = " Il valore di una stringa supera la dimensione dichiarata. La stringa è stata troncata in modo da poter continuare la traduzione.";
                remedio = " Aumentare la dimensione dichiarata per la stringa oppure diminuire la lunghezza del valore della stringa.";
                break;
            case 47134:
                mensagem = " 0-INFO  Manca memoria sufficiente per l'ambiente.";
                causa = " La procedura di traduzione ha esaurito la memoria disponibile.";
                remedio = " Cancellare dalla memoria tutti i dati non necessari e ripetere la traduzione.";
                break;
            case 47135:
                mensagem = " 0-INFO  Elemento <elemento> fuori dal contesto, ignorato.";
                causa = " È stato trovato ed eliminato un token superfluo.";
                remedio = " Eliminare il token superfluo nel file.";
                break;
            case 47136:
                mensagem = " 0-INFO  Ripetuta def di campo ignorata.";
                causa = " Il campo predefinito o definito dall'utente esiste già nella definizione del record o del nodo.";
                remedio = " Eliminare la definizione di campo superflua.";
                break;
            case 47137:
                mensagem = " 0-INFO  Fallita conv di stringa di conf CNFG, considerato il default.";
                causa = " La conversione della stringa di configurazione è fallita.";
                remedio = " Correggere la stringa di configurazione in modo che sia racchiusa tra virgolette e contenga soltanto caratteri validi.";
                break;
            case 47140:
                mensagem = " 0-INFO  Manca il nome dopo la parola riservata TYPE.";
                causa = " Manca il nome di un tipo definito dall'utente.";
                remedio = " Aggiungere il nome del tipo definito dall'utente dopo la parola riservata TYPE.";
                break;
            case 47141:
                mensagem = " 0-INFO  Errato o mancante nome di tipo.";
                causa = " Il nome di tipo di un record, array di record, nodo o path non è valido. Il tipo non è definito nel file delle variabili oppure vi sono errori nella definizione del tipo.";
                remedio = " Aggiungere la definizione del tipo nel file oppure correggere gli errori nella definizione.";
                break;
            case 47142:
                mensagem = " 0-INFO  Campo ignorato a causa di errore.";
                causa = " Si è verificato un errore cercando di creare il campo nel tipo definito dall'utente.";
                remedio = " Verificare l'errore precedente per determinare la causa e la soluzione adeguata per l'errore.";
                break;
            case 47143:
                mensagem = " 0-INFO  Num di campi letti non corrisponde a quelli previsti.";
                causa = " Il numero effettivo di campi letti di un tipo definito dall'utente non corrisponde al numero previsto.";
                remedio = " Eliminare i campi superflui oppure correggere il numero di campi specificato all'inizio della definizione del tipo.";
                break;
            case 47144:
                mensagem = " 0-INFO  Mancano campi per il tipo def dall'utente.";
                causa = " Non sono stati trovati campi per un tipo definito dall'utente.";
                remedio = " Eliminare il tipo definito dall'utente oppure aggiungere campi.";
                break;
            case 47145:
                mensagem = " 0-INFO  Errato numero di campi specificati.";
                causa = " Il numero di campi specificati per un tipo definito dall'utente non è valido.";
                remedio = " Il numero di campi in un tipo definito dall'utente deve essere compreso tra 1 e 255. Accertarsi che il numero specificato rientri in questo range.";
                break;
            case 47146:
                mensagem = " 0-INFO  Errato numero di assi specificati.";
                causa = " Il numero di assi specificato non è valido.";
                remedio = " Accertarsi che il numero di assi sia compreso tra 1 e 8.";
                break;
            case 47147:
                mensagem = " 0-INFO  Num di assi aux diverso dal val prec, usato il valore prec.";
                causa = " Il numero di assi ausiliari non corrisponde al valore precedentemente specificato. Viene usato il valore precedente.";
                remedio = " Correggere il numero di assi ausiliari in modo che sia lo stesso in tutto il file.";
                break;
            case 47148:
                mensagem = " 0-INFO  Num di assi diverso dal val prec, usato il valore prec.";
                causa = " Il numero di assi non corrisponde al valore precedentemente specificato. Viene usato il valore precedente.";
                remedio = " Correggere il numero di assi in modo che sia lo stesso in tutto il file.";
                break;
            case 47151:
                mensagem = " 0-INFO  Var <id_var> ignorata a causa di errori.";
                causa = " Sono stati rilevati errori durante la traduzione della variabile.";
                remedio = " Correggere gli errori in modo che la variabile sia tradotta correttamente.";
                break;
            case 47152:
                mensagem = " 0-INFO  Inattesa fine del file raggiunta.";
                causa = " La fine del file è stata trovata prima del previsto.";
                remedio = " Accertarsi che tutte le dichiarazioni delle variabili e dei tipi siano compilate correttamente nel file.";
                break;
            case 47153:
                mensagem = " 0-INFO  Nessuna var valida, .VAR non creato.";
                causa = " Nessuna variabile è stata tradotta correttamente, pertanto il file .var non è stato creato.";
                remedio = " Correggere gli altri errori nel file in modo che la variabile sia tradotta correttamente.";
                break;
            case 47154:
                mensagem = " 0-INFO  Errato indice per dim 1 dell'array.";
                causa = " L'indice per la dimensione 1 dell'array è fuori dal range.";
                remedio = " Modificare il valore dell'indice oppure il numero di elementi nell'array.";
                break;
            case 47155:
                mensagem = " 0-INFO  Errato indice per dim 2 dell'array.";
                causa = " L'indice per la dimensione 2 dell'array è fuori dal range.";
                remedio = " Modificare il valore dell'indice oppure il numero di elementi nell'array.";
                break;
            case 47156:
                mensagem = " 0-INFO  Errato o mancante num di assi, usato il valore prec.";
                causa = " Il numero di assi manca oppure non è valido. Viene usato un valore precedentemente specificato.";
                remedio = " Accertarsi che il numero di assi sia specificato e che sia valido.";
                break;
            case 47157:
                mensagem = " 0-INFO  Errato o mancante num di assi aux, usato il valore prec.";
                causa = " Il numero di assi ausiliari manca oppure non è valido. Viene usato un valore precedentemente specificato.";
                remedio = " Accertarsi che il numero di assi ausiliari sia specificato e che sia valido.";
                break;
            case 47158:
                // Message only; causa and remedio are not assigned here.
                mensagem = " 0-INFO  Processed last element of the array";
                break;
            case 47159:
                mensagem = " 0-INFO  Ignorato campo standard di nodo errato.";
                causa = " È stata trovata ed ignorata una definizione di campo standard di nodo non valida.";
                remedio = " Correggere la definizione del campo di nodo in modo che corrisponda ad una valida oppure eliminare la definizione dal tipo definito dall'utente.";
                break;
            case 47160:
                mensagem = " 0-INFO  Campo di nodo standard ignorato.";
                causa = " La definizione di campo di nodo standard viene ignorata in quanto si trova in un contesto non valido.";
                remedio = " Correggere il contesto della definizione oppure eliminarla dal tipo definito dall'utente.";
                break;
            case 47161:
                mensagem = " 0-INFO  Previsto num di nodi nel path ma non trovato.";
                causa = " Era previsto il numero di nodi nel path ma non è stato trovato.";
                remedio = " Aggiungere il numero di nodi nel path alla definizione della variabile.";
                break;
            case 47162:
                mensagem = " 0-INFO  Ignorato 2° indice di nodo di path.";
                causa = " Un path può avere un solo indice, pertanto il secondo indice specificato viene ignorato.";
                remedio = " Eliminare il secondo indice nella dichiarazione del path.";
                break;
            case 47163:
                mensagem = " 0-INFO  Errato valore per campo standard di nodo.";
                causa = " Il valore specificato per un campo standard di nodo non è valido.";
                remedio = " Modificare il valore in modo che corrisponda ad uno di quelli consentiti.";
                break;
            case 47164:
                mensagem = " 0-INFO  Ignorata supplementare spec di $MAIN_ arm.";
                causa = " È stata trovata una specificazione supplementare di $MAIN_arm che non corrisponde a quella precedente. La seconda viene ignorata e viene usato il valore precedentemente specificato.";
                remedio = " Eliminare la specificazione supplementare oppure correggere la definizione.";
                break;
            case 47165:
                mensagem = " 0-INFO  Ignorata supplementare spec di $AUX_ arm.";
                causa = " È stata trovata una specificazione supplementare di $AUX_arm che non corrisponde a quella precedente. La seconda viene ignorata e viene usato il valore precedentemente specificato.";
                remedio = " Eliminare la specificazione supplementare oppure correggere la definizione.";
                break;
            case 47166:
                mensagem = " 0-INFO  Errori in traduzione.";
                causa = " Sono stati rilevati errori durante la procedura di traduzione delle variabili.";
                remedio = " Modificare il file delle variabili correggendo tutti gli errori.";
                break;
            case 47167:
                mensagem = " 0-INFO  Dati dell'arm in conflitto con il controllore.";
                causa = " I dati dell'arm all'interno del file di variabili in formato ASCII non coincidono con l'impostazione dell'arm/degli arm sull'unità di controllo. In questo caso il file di variabili ASCII non può essere tradotto sull'unità di controllo. Questo errore può verificarsi quando nel file di variabili ASCII si include un arm che non è definito sull'unità di controllo o se il file di variabili ASCII contiene un numero inesatto di assi e/o assi ausiliari.";
                remedio = " Modificare il file di variabili e cambiare le definizioni dell'arm all'inizio del file, in modo che coincidano con l'arm/gli arm definiti sull'unità di controllo. Modificare anche i valori dei dati JOINTPOS o XTNDPOS affinchè corrispondano all'arm/agli arm definiti sull'unità di controllo.";
                break;
            case 47168:
                // This case assigns mensagem and causa but not remedio. remedio keeps whatever the
                // previous lookup stored.
                mensagem = " 0-INFO  Errati contenuti del VPS.";
                causa = " I contenuti del componente VPS non sono validi.";
                break;
            case 47169:
                mensagem = " 0-INFO ";
                break;
            // Numbers 47170 to 48639 have no cases. The block from 48640 holds fieldbus and I/O
            // configuration messages, with many prefix-only entries.
            case 48640:
                mensagem = " 0-INFO ";
                break;
            case 48641:
                mensagem = " 0-INFO ";
                break;
            case 48642:
                mensagem = " 0-INFO ";
                break;
            case 48643:
                mensagem = " 0-INFO ";
                break;
            case 48644:
                // Note the higher levels in this block: 10-DRIVE OFF, 13-FATAL and 8-HOLD sit
                // alongside 2-WARNING and 0-INFO.
                mensagem = "    10-DRIVE OFF Installazione CAN non riuscita: <num_errore> <num_linea>.";
                causa = " Durante l'installazione della scheda LS187, l'operazione di avvio non é andata a buon fine.";
                remedio = " Viene riportato la causa e la linea dell'errore.";
                break;
            case 48645:
                mensagem = "   13-FATAL Avvio FW LS187 non riuscito.";
                causa = " Durante l'installazione della scheda LS187, l'operazione di avvio non é andata a buon fine. Il controllore entra in configurazione minima poichè la periferia su CAN non è operativa.";
                remedio = " È necessario spegnere e riaccendere il controllore al fine di forzare una ripartenza a freddo. Qualora il problema persista, occorre contattare COMAU (service.robotics@comau.com)";
                break;
            case 48646:
                mensagem = " 0-INFO ";
                break;
            case 48647:
                mensagem = " 0-INFO ";
                break;
            case 48648:
                mensagem = " 0-INFO ";
                break;
            case 48649:
                mensagem = " 0-INFO ";
                break;
            case 48650:
                mensagem = " 0-INFO ";
                break;
            case 48651:
                mensagem = " 0-INFO ";
                break;
            case 48652:
                // Message only, with a literal <%s>. causa and remedio are left as they were.
                mensagem = "   8-HOLD <%s> nessuna configurazione";
                break;
            case 48653:
                mensagem = "   2-WARNING Rete master già attiva.";
                causa = " È stato richiesto alla scheda il servizio di start della rete, ma questa si trova già nello stato richiesto.";
                remedio = " Richiedere un altro servizio.";
                break;
            case 48654:
                mensagem = "   2-WARNING Rete master già ferma.";
                causa = " È stato richiesto alla scheda il servizio di stop della rete, ma questa si trova già nello stato di stop.";
                remedio = " Richiedere un altro servizio.";
                break;
            case 48655:
                mensagem = "   2-WARNING Impossibile resettare il nodo.";
                causa = " È stato richiesto alla scheda il servizio di reset di un nodo, ma l'operazione non ha avuto successo.";
                remedio = " Verificare che il nodo sia connesso alla rete.";
                break;
            case 48656:
                mensagem = "   2-WARNING Nodo già connesso.";
                causa = " È stato richiesto alla scheda il servizio di start di un nodo, ma il nodo era già connesso.";
                remedio = " Richiedere un altro servizio.";
                break;
            case 48657:
                mensagem = "   2-WARNING Nodo già rimosso dalla rete.";
                causa = " È stato richiesto alla scheda il servizio di stop di un nodo, ma il nodo era già stato rimosso dalla configurazione di rete.";
                remedio = " Richiedere un altro servizio.";
                break;
            case 48658:
                mensagem = " 0-INFO ";
                break;
            case 48659:
                mensagem = " 0-INFO ";
                break;
            case 48660:
                mensagem = " 0-INFO ";
                break;
            case 48661:
                mensagem = " 0-INFO ";
                break;
            case 48662:
                mensagem = " 0-INFO ";
                break;
            case 48663:
                mensagem = " 0-INFO ";
                break;
            case 48664:
                mensagem = " 0-INFO ";
                break;
            case 48665:
                mensagem = " 0-INFO ";
                break;
            case 48666:
                mensagem = " 0-INFO ";
                break;
            case 48667:
                mensagem = " 0-INFO ";
                break;
            case 48668:
                mensagem = " 0-INFO ";
                break;
            case 48669:
                mensagem = " 0-INFO ";
                break;
            case 48670:
                mensagem = " 0-INFO ";
                break;
            case 48671:
                mensagem = " 0-INFO ";
                break;
            case 48672:
                mensagem = "    10-DRIVE OFF <<nome_dispositivo>> fuori linea (<Codice_diagnostico>).";
                // The cause for every diagnostic code is one literal. Each code entry starts with
                // "***<<n>>", so showing one code alone would need a split on that marker. Codes
                // not listed there have no text.
                causa = " Il dispositivo indicato non è connesso con il sistema. A seconda del <codice_diagnostico>, sono evidenziate le possibili cause e rimedi. ***<<0>> Nessun errore. ***<<1>> Nodo mancante (Dispositivo). Il dispositivo ha smesso all'improvviso di comunicare. Verificare che sia ancora acceso e collegato. ***<<2>> Il dispositivo é stato fermato. ***<<30>> Timeout di comunicazione(Dispositivo). Il dispositivo slave non risponde. Verificare il baudrate ed il MAC-ID. ***<<32>> Il dispositivo ha risposto con un codice di errore sconosciuto (Dispositivo). ***<<35>> Errore di connessione durante la fase di allocazione (Dispositivo). ***<<36>> Numero di input del dispositivo diverso da quello di configurazione. (configurazione del dispositivo). ***<<37>> Numero di output del dispositivo diverso da quello di configurazione. (configurazione del dispositivo). ***<<38>> Risposta del dispositivo sconosciuta. (Dispositivo / Dispositivo master della Hilscher). ***<<39>> Dispositivo già connesso (Dispositivo). La connessione verrà chiusa automaticamente. ***<<40>> Il dispositivo é incompatibile con il protocollo DeviceNet.(Dispositivo) ***<<41>> Il dispositivo é già connesso con un master. (Dispositivo) La connessione verrà chiusa automaticamente. ***<<42>> Lunghezza della risposta in polling del dispositivo é diversa da quella dichiarata.  (Dispositivo) ***<<43>> Si é verificato un errore durante la lettura dei dati in polling. (Dispositivo) ***<<44>> Si é verificato un errore durante la lettura dei dati in polling. (Dispositivo) ***<<45>> Si é verificato un errore durante la lettura dei dati in polling. (Dispositivo) ***<<46>> Si é verificato un errore durante la lettura dei dati in bit strobe. (Dispositivo) ***<<47>> Si é verificato un errore durante la lettura dei dati in COS o ciclico.(Dispositivo) ***<<48>> Si é verificato un errore durante la lettura dei dati in COS o ciclico.(Dispositivo) ***<<49>> Si é verificato un errore durante la lettura dei dati in COS o ciclico.(Dispositivo) ***<<50>> Si é verificato un errore durante la lettura dei dati in COS o ciclico.(Dispositivo) ***<<51>> Gruppo UCMM non supportato (Dispositivo) Modificare il gruppo UCMM. ***<<52>> Errore durante il controllo della chiave elettronica.  Conflitto nel Vendor ID (Dispositivo / configurazione) Verificare il Vendor ID configurato rispetto al Vendor ID del dispositivo. ***<<53>> Errore durante il controllo della chiave elettronica.  Conflitto nel Device Type (Dispositivo / configurazione) Verificare il Device Type configurato rispetto al Device Type del dispositivo. ***<<54>> Errore durante il controllo della chiave elettronica.  Conflitto nel Product Code  (Dispositivo / configurazione) Verificare il Product Code configurato rispetto al Product Code del dispositivo. ***<<55>> Errore durante il controllo della chiave elettronica.  Conflitto nella revisione. (Dispositivo / configurazione) Verificare la revisione configurata rispetto alla revisione del dispositivo. ***<<59>> Sulla rete sono presenti piú dispositivi con lo stesso indirizzo. (Configuration) Ogni dispositivo DeviceNet deve avere il proprio MACID. ***<<60>> Errore nella lettura del database.  (Configurazione) Contattare COMAU (service.robotics@comau.com) ***<<61>> Errore nella lettura del database.  (Configurazione) Contattare COMAU (service.robotics@comau.com) ***<<62>> Errore nella lettura del database.  (Configurazione) Contattare COMAU (service.robotics@comau.com) ***<<63>> Errore nella lettura del database.  (Configurazione) Contattare COMAU (service.robotics@comau.com) ***<<64>> Errore interno. (Configurazione) Contattare COMAU (service.robotics@comau.com) ***<<65>> Errore interno. (Configurazione) Contattare COMAU (service.robotics@comau.com) ***<<66>> Errore interno. (Configurazione) Contattare COMAU (service.robotics@comau.com) ***<<67>> Errore interno. (Configurazione) Contattare COMAU (service.robotics@comau.com) ***<<68>> Errore interno. (Configurazione) Contattare COMAU (service.robotics@comau.com) ***<<69>> Errore interno. (Configurazione) Contattare COMAU (service.robotics@comau.com) ***<<70>> Errore interno. (Configurazione) Contattare COMAU (service.robotics@comau.com) ***<<71>> Errore interno. (Configurazione) Contattare COMAU (service.robotics@comau.com) ***<<72>> Errore interno. (Configurazione) Contattare COMAU (service.robotics@comau.com) ***<<73>> Errore interno. (Configurazione) Contattare COMAU (service.robotics@comau.com)";
                remedio = " Il codice riportato indica il motivo per cui la connessione non ha avuto successo.";
                break;
            case 48673:
                mensagem = "   8-HOLD <nome_dispositivo>: slot <slot> non inizializzato.";
                causa = " La rete master/slave indicata non è stata attivata in quanto il modulo Powerlink di gestione dell'interfaccia fieldbus non è inizializzato ";
                remedio = " Verificare che il device Powerlink sia dichiarato.";
                break;
            case 48674:
                mensagem = "    10-DRIVE OFF Nessun Data Base (<rete>).";
                causa = " Il master DeviceNet non ha potuto caricare la base dati per la configurazione della rete. Normalmente questo messaggio è accompagnato da una serie di messaggi che indicano che i vari dispositivi sulla rete devicenet sono offline.";
                remedio = " Questo può essere dovuto all'assenza del file di configurazione della rete, oppure ad un problema di funzionamento del modulo X20BC1083. Verificare quindi la presenza del file 42764b1.fw.gz in LD:/EPL oppure procedere con la sostituzione del modulo X20BC1083.";
                break;
            case 48675:
                mensagem = " 0-INFO  <nome_del_master> attivo, dispositivo/i: <num_dispositivo>.";
                causa = " Il master indicato è attivo e sta gestendo il numero di device indicato.";
                remedio = " Questo è solo un messaggio informativo.";
                break;
            case 48676:
                mensagem = "   2-WARNING <<nome_dispositivo>> connesso.";
                causa = " Il dispositivo indicato è connesso e sta scambiando i dati di I/O correttamente.";
                remedio = " Questo è solo un messaggio informativo.";
                break;
            case 48677:
                mensagem = "    10-DRIVE OFF <<nome_dispositivo>> non connesso.";
                causa = " Il dispositivo indicato non è connesso con il sistema.";
                remedio = " Verificare che il dispositivo sia fisicamente collegato con il sistema. Verificare che il dispositivo sia configurato correttamente.";
                break;
            case 48678:
                mensagem = "   2-WARNING <<nome_dispositivo>> disabilitato.";
                causa = " Il dispositivo indicato è stato disabilitato.";
                remedio = " Il dispositivo può ora essere scollegato dalla rete.";
                break;
            case 48679:
                mensagem = "    10-DRIVE OFF <nome_del_master>: nessun dispositivo su rete.";
                causa = " Il master è attivo sulla propria rete, ma non ha trovato nessun dispositivo tra quelli previsti nella configurazione definita.";
                remedio = " Verificare la presenza dei dispositivi sulla rete e la corrispondenza con gli indirizzi definiti nella configurazione.";
                break;
            case 48680:
                mensagem = "    10-DRIVE OFF <nome_del_master>: almeno un dispositivo non connesso.";
                causa = " Il master è attivo sulla propria rete, ma almeno un dispositivo tra quelli previsti nella configurazione definita non èconnesso.";
                remedio = " Verificare la presenza dei dispositivi sulla rete e la corrispondenza con gli indirizzi definiti nella configurazione.";
                break;
            case 48681:
                mensagem = "    10-DRIVE OFF <<nome_del_master>> assenza 24VDC.";
                causa = " L'alimentazione sulla rete master indicata non è disponibile.";
                remedio = " Verificare che sia presente la tensione sul bus. Verificare che il cavo sia collegato all'interfaccia master. Controllare lo stato dei leds sul frontale dell'interfaccia master.";
                break;
            case 48682:
                mensagem = "    10-DRIVE OFF <<nome_dispositivo>> assenza 24VDC.";
                causa = " L'alimentazione del bus per il dispositivo indicato non è disponibile.";
                remedio = " Verificare che sia presente la tensione sul bus. Verificare che il cavo sia collegato all'interfaccia master";
                break;
            case 48683:
                mensagem = "   8-HOLD Errore di lettura configurazione: 0x<parametro>.";
                causa = " Si è verificato un errore durante la lettura della configurazione.";
                remedio = " Eseguire nuovamente il tool di configurazione degli I/O.";
                break;
            case 48684:
                mensagem = "   8-HOLD Errore di allocazione memoria.";
                causa = " Si è verificato un errore durante la lettura della configurazione.";
                remedio = " Riavviare il sistema.";
                break;
            case 48685:
                mensagem = "   8-HOLD Troppi elementi di primo livello.";
                causa = " Sono stati aggiunti all'albero di configurazione troppi elementi di primo livello.";
                remedio = " Assicurarsi che vi sia solo un elemento di primo livello.";
                break;
            case 48686:
                mensagem = "   8-HOLD Campo non trovato: <variabile>-><campo>.";
                causa = " Il campo obbligatorio indicato non è stato trovato in questo tipo.";
                remedio = " Verificare che il tipo di variabile sia corretto.";
                break;
            case 48687:
                mensagem = "   8-HOLD Device <nome_del_dispositivo>: indirizzo <indirizzo> non valido.";
                causa = " L'indirizzo del device non è accettabile.";
                remedio = " Verificare che l'indirizzo appartenga al range di accettabilità del protocollo.";
                break;
            case 48688:
                mensagem = "   8-HOLD Device <nome_dispositivo>: numero di input <num_input> non valido.";
                causa = " Il numero di input specificato per il device non è accettabile.";
                remedio = " Verificare che il numero di input sia compreso fra 0 e 1024.";
                break;
            case 48689:
                mensagem = "   8-HOLD Device <nome_dispositivo>: numero di output <num_output> non valido.";
                causa = " Il numero di output specificato per il device non è accettabile.";
                remedio = " Verificare che il numero di output sia compreso fra 0 e 1024.";
                break;
            case 48690:
                mensagem = "   8-HOLD Link su input fisico <nome_input> non possibile.";
                causa = " Si è cercato di creare un link per un punto di input fisico.";
                remedio = " Impostare il punto di input come virtuale.";
                break;
            case 48691:
                mensagem = "   8-HOLD Link su tipo non valido <<nome_I/O>, <indice>>.";
                causa = " Si è cercato di creare un link verso un tipo di I/O sconosciuto.";
                remedio = " Verificare che il tipo di I/O sia conosciuto.";
                break;
            case 48692:
                mensagem = "   8-HOLD Link su I/O fuori range <<nome_I/O>, <indice>>.";
                causa = " Si è cercato di creare un link verso un I/O fuori range.";
                remedio = " Verificare che il punto di I/O abbia un indice accettabile.";
                break;
            case 48693:
                mensagem = "   2-WARNING Tipo <nome_del_tipo> sconosciuto.";
                causa = " Durante la configurazione è stato trovato un tipo non conosciuto.";
                remedio = " Verificare se manca parte della configurazione attesa.";
                break;
            case 48694:
                mensagem = "   2-WARNING Tipo (codice interno <codice_del_tipo>)  non gestito.";
                causa = " Durante la configurazione è stato trovato un tipo non gestito.";
                remedio = " Verificare se manca parte della configurazione attesa.";
                break;
            case 48695:
                mensagem = "   2-WARNING Tipo <nome_del_tipo> non gestito.";
                causa = " Durante la configurazione è stato trovato un tipo non gestito.";
                remedio = " Verificare se manca parte della configurazione attesa.";
                break;
            case 48696:
                mensagem = "   8-HOLD Tipo di I/O non valido <<nome_del_tipo>, <nome_del_tipo>>.";
                causa = " Si è cercato di creare un punto di I/O sconosciuto.";
                remedio = " Verificare che il tipo di I/O sia conosciuto.";
                break;
            case 48697:
                mensagem = "   8-HOLD Indice I/O fuori range <<nome_I/O>, <parametro>>.";
                causa = " Si è cercato di creare un punto di I/O fuori range.";
                remedio = " Verificare che il punto di I/O abbia un indice accettabile.";
                break;
            case 48698:
                mensagem = "   8-HOLD Dimensione I/O <nome_I/O> non valida: <parametro>.";
                causa = " Si è cercato di creare un punto di I/O con dimensione non accettabile.";
                remedio = " Verificare che il punto di I/O abbia dimensione accettabile.";
                break;
            case 48699:
                mensagem = "   8-HOLD Punto di I/O <nome_I/O> su offset non valido: <parametro>.";
                causa = " Si è cercato di creare un punto di I/O con un offset non valido.";
                remedio = " Verificare che il punto di I/O abbia un offset compatibile con il device associato.";
                break;
            case 48700:
                mensagem = "   8-HOLD Punto di I/O <nome_I/O> su offset non allineato: <parametro>.";
                causa = " Si è cercato di creare un punto di I/O con un offset non allineato.";
                remedio = " Verificare che il punto di I/O abbia un offset allineato al byte.";
                break;
            case 48701:
                mensagem = "   8-HOLD Punto di input <nome_I/O> con azione di sistema sconosciuta: <parametro>.";
                causa = " Si è cercato di creare un punto di input con un'azione di sistema non riconosciuta.";
                remedio = " Verificare che il punto di input abbia un'azione nota.";
                break;
            case 48702:
                mensagem = "   8-HOLD Punto di output <nome_I/O> con evento di sistema sconosciuto: <parametro>.";
                causa = " Si è cercato di creare un punto di output con un evento di sistema non riconosciuta.";
                remedio = " Verificare che il punto di output abbia un evento noto.";
                break;
            case 48703:
                mensagem = "   8-HOLD Device <nome_dispositivo>: bootup time <parametro> non valido.";
                causa = " Il device ha un tempo di bootup non valido.";
                remedio = " Verificare che il tempo di bootup sia in un range accettabile.";
                break;
            case 48704:
                mensagem = "   8-HOLD CANopen: guard time <parametro> non valido.";
                causa = " La rete CANopen ha un guard time non valido.";
                remedio = " Verificare che il guard time sia in un range accettabile.";
                break;
            case 48705:
                mensagem = "   8-HOLD CANopen: life time <parametro> non valido.";
                causa = " La rete CANopen ha un life time non valido.";
                remedio = " Verificare che il life time sia in un range accettabile.";
                break;
            case 48706:
                mensagem = "   8-HOLD Interfaccia <nome_interfaccia> non conosciuta.";
                causa = " L'interfaccia indicata non è conosciuta.";
                remedio = " Verificare che il codice di interfaccia sia corretto.";
                break;
            case 48707:
                mensagem = "   8-HOLD <nome_interfaccia>: slot <parametro> non valido.";
                causa = " Il fieldbus è stato configurato su uno slot non valido.";
                remedio = " Verificare che lo slot sia compreso tra 1 e 4.";
                break;
            case 48708:
                mensagem = "   8-HOLD <nome_interfaccia>: baudrate <parametro> non valido.";
                causa = " Il baudrate indicato non è accettabile.";
                remedio = " Verificare il valore del baudrate in base al tipo di protocollo.";
                break;
            case 48709:
                mensagem = " 0-INFO  Compilazione I/O completata con successo.";
                causa = " Messaggio informativo.";
                remedio = " Nessuno.";
                break;
            case 48710:
                mensagem = "   4-PAUSE Compilazione I/O completata con errori.";
                causa = " Si sono verificati errori durante la compilazione degli I/O.";
                remedio = " Verificare il file degli errori cio.err";
                break;
            case 48711:
                mensagem = "   8-HOLD Porta <nome_I/O> <parametro> già mappata.";
                causa = " La porta di I/O è già stata mappata in precedenza.";
                remedio = " Modificare la configurazione delle porte.";
                break;
            case 48712:
                mensagem = "   8-HOLD La porta <nome_I/O> contiene punti di output già utilizzati.";
                causa = " La porta di I/O utilizza punti di output sovrapposti in altre porte.";
                remedio = " Modificare la configurazione delle porte.";
                break;
            case 48713:
                mensagem = "   8-HOLD Il punto di I/O <nome_I/O> ha un link sulla porta non mappata <nome_I/O>.";
                causa = " Il punto di link non è stato mappato.";
                remedio = " Verificare la configurazione delle porte di I/O.";
                break;
            case 48714:
                mensagem = "   8-HOLD Il punto di I/O <nome_I/O> ha un link sulla porta sconosciuta <nome_I/O>,<parametro>.";
                causa = " Il punto di link non è stato riconosciuto.";
                remedio = " Verificare la configurazione delle porte di I/O.";
                break;
            case 48715:
                mensagem = "   8-HOLD Nome device <nome_dispositivo> già utilizzato.";
                causa = " Il nome scelto per il device  è già in uso da un altro device.";
                remedio = " Scegliere un altro nome per il device.";
                break;
            case 48716:
                mensagem = "   8-HOLD <nome_dispositivo> ha <parametro> byte di input invece che <parametro>.";
                causa = " La dimensione del buffer di input da configurazione differisce da quella ricavata dal device.";
                remedio = " Verificare la configurazione del device.";
                break;
            case 48717:
                mensagem = "   8-HOLD <nome_dispositivo> ha <parametro> byte di output invece che <parametro>.";
                causa = " La dimensione del buffer di output da configurazione differisce da quella ricavata dal device.";
                remedio = " Verificare la configurazione del device.";
                break;
            case 48718:
                mensagem = "   8-HOLD <nome_dispositivo>: modulo <nome_dispositivo> non trovato.";
                causa = " Un modulo configurato non è stato trovato collegato al device indicato.";
                remedio = " Verificare la configurazione del device e assicurarsi che tutti i moduli sono collegati.";
                break;
            case 48719:
                mensagem = "   8-HOLD <nome_dispositivo>: trovato <nome_dispositivo> invece che <nome_dispositivo>.";
                causa = " Un modulo configurato non è stato trovato collegato al device indicato. Al suo posto ne è stato trovato un altro.";
                remedio = " Verificare la configurazione del device e assicurarsi che tutti i moduli sono collegati nell'ordine corretto.";
                break;
            case 48720:
                mensagem = "   8-HOLD <nome_dispositivo>: slot <slot> non pronto.";
                causa = " La rete master/slave indicata non è stata attivata a causa di un problema di gestione del device PowerLink che gestisce lo slot indicato.";
                remedio = " Verificare che il device Powerlink sia collegato.";
                break;
            case 48721:
                mensagem = "   8-HOLD <nome_dispositivo>: slot <slot> non configurato.";
                causa = " La rete master/slave indicata non è stata attivata in quanto il modulo Powerlink di gestione dell'interfaccia fieldbus non è configurato";
                remedio = " Verificare che il device Powerlink sia configurato.";
                break;
            case 48722:
                mensagem = "   8-HOLD <nome_dispositivo>: slot <slot> già utilizzato.";
                causa = " La rete master/slave indicata non è stata attivata in quanto lo slot di interfaccia è già utilizzato da un altro fieldbus.";
                remedio = " Verificare la configurazione dei fieldbus.";
                break;
            case 48723:
                mensagem = "   8-HOLD Link su input fisico <nome_input> non possibile.";
                causa = " Si è cercato di creare un link per una porta di sistema.";
                remedio = " Le porte di sistema non possono avere link.";
                break;
            case 48724:
                mensagem = "    10-DRIVE OFF <<nome_dispositivo>> connessione instabile.";
                causa = " Si stanno verificando molti errori di comunicazione fra il master di rete e il dispositivo indicato.";
                remedio = " Verificare la configurazione del dispositivo, la connessione e le terminazioni di rete.";
                break;
            case 48725:
                mensagem = "   8-HOLD Il punto di I/O <nome_I/O> non può avere un link sulla porta <nome_I/O> in quanto ha già un azione/evento di sistema.";
                causa = " La porta di destinazione del link ha un'azione o eventi di sistema e quindi non può essere soggetta a link.";
                remedio = " Verificare la configurazione delle porte di I/O.";
                break;
            case 48726:
                // Cases 48726 to 48731 are serial number labels with literal %d and %s
                // placeholders, stored unformatted and without a cause or remedy.
                mensagem = " 0-INFO  BC%d X20BC1083 - Numero seriale";
                break;
            case 48727:
                mensagem = " 0-INFO  BC129 FB.slot %d %s - Numero seriale";
                break;
            case 48728:
                mensagem = " 0-INFO  BC129 X2X.slot %d %s - Numero seriale";
                break;
            case 48729:
                mensagem = " 0-INFO  BC130 FB.slot %d %s - Numero seriale";
                break;
            case 48730:
                mensagem = " 0-INFO  BC130 X2X.slot %d %s - Numero seriale";
                break;
            case 48731:
                mensagem = " 0-INFO  SL%d X20SL8010 - Numero seriale";
                break;
            case 48732:
                mensagem = " 0-INFO ";
                break;
            case 49152:
                // 49152 and 49153 are the only cases from 48733 up to 49663. 49664 is the last
                // case of the table; any higher number falls to default.
                mensagem = " 0-INFO  %s";
                break;
            case 49153:
                mensagem = " 0-INFO ";
                break;
            case 49664:
                mensagem = " 0-INFO ";
                break;
            default:
                // Reached for any number without a case, including gaps inside the filled blocks.
                // This text is Portuguese, unlike the Italian table entries.
                mensagem = "Alarme inexistente";
                // This is the only branch that assigns empty strings, so an unknown number never
                // shows the cause or remedy of an earlier lookup.
                causa = "";
                remedio = "";

                //atualiza com os dados recebidos
                txtmensagem.setText(mensagem);
                txtcausa.setText(causa);
                txtremedio.setText(remedio);

                break;
        }

    }

}
