package com.norverio.c5ghelp;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * Activity that holds the result of one alarm lookup. ru_15000_it fills mensagem, causa and
 * remedio from num_alarme, and the EditText fields display them.
 */
public class activity_c5g extends Activity {

    Button bt_back;
    Button bt_call_email;
    Button bt_check;
    Button bt_email;

    /**
     * This is a boxed Integer, so it can be null. Switching on a null value throws
     * NullPointerException before any case runs, so it must be set before ru_15000_it is called.
     */
    Integer num_alarme;

    /**
     * Output of the lookup. Every case, including default, assigns mensagem, so after a call it
     * always holds the text for the current num_alarme.
     */
    String mensagem;
    /**
     * causa and remedio are written only by the cases that have them and by default. A case that
     * sets only mensagem leaves whatever an earlier call stored here, or null if nothing was ever
     * stored.
     */
    String causa;
    String remedio;

    EditText editText1;
    EditText editText2;
    EditText editText3;
    EditText editText4;
    EditText editText5;
    EditText textView3;
    EditText txtviewalarm;

    ImageView img_brasil1;
    ImageView img_italia1;

    /**
     * In ru_15000_it only the default branch writes to views, and only to the last three of these.
     * They must already be bound before an unknown number is looked up, or setText throws
     * NullPointerException.
     */
    EditText txtnumalarme;
    EditText txtmensagem;
    EditText txtcausa;
    EditText txtremedio;

    /**
     * Sets the Italian message, cause and remedy for num_alarme. An unknown
     * number shows "Alarme inexistente" in the text fields.
     */
    public void ru_15000_it() {
        // The Integer is unboxed here. Listed numbers lie between 10752 and 14381 with gaps, and
        // anything else reaches default. Known cases only assign the three strings and never touch
        // a view, so the caller has to copy them to the text fields itself.
        switch (num_alarme) {


            // Each case ends with break, so none falls through into the next. The ascending order
            // is only for reading, since Java matches the label, not the position. Each number may
            // appear once, because a repeated case label does not compile.
            case 10752:
                mensagem = " 0-INFO  Errata chiamata a routine predefinita";
                causa = " I parametri passati alla routine predefinita  non sono corretti.";
                remedio = " Consultare il manuale per la verifica della sintassi e dei parametri.";
                break;

            case 10753:
                mensagem = " 0-INFO  Errata espressione regolare";
                causa = " Si è cercato di effettuare una ricerca utilizzando una espressione regolare non corretta.";
                remedio = " Verificare l'espressione regolare utilizzata.";
                break;

            case 10754:
                mensagem = " 0-INFO  Fine della lista";
                causa = " Fine della lista. Non ci sono più elementi.";
                remedio = " Fermarsi o chiudere la lista.";
                break;

            // Sets only mensagem. For example, a call with 10752 followed by a call with 10755
            // leaves causa and remedio holding the 10752 texts next to the 10755 message.
            case 10755:
                mensagem = " 0-INFO  Lista fuori dai limiti";
                break;

            case 10756:
                mensagem = " 0-INFO  Lista non aperta";
                causa = " La lista non è aperta per effettuare delle operazioni.";
                remedio = " Aprire la lista prima di accedervi.";
                break;

            case 10757:
                mensagem = " 0-INFO  Troppe liste aperte";
                causa = " C'è un limite sul numero delle liste che possono essere contemporaneamente aperte. Il limite attuale è 255.";
                remedio = " Chiudere almeno un descrittore di lista e riprovare.";
                break;

            case 10758:
                mensagem = " 0-INFO  Connessione fallita ";
                causa = " La connessione è fallita.";
                remedio = " Riprovare nuovamente in seguito.";
                break;

            case 10759:
                mensagem = " 0-INFO  Conflitto di versione";
                causa = " Le versioni del client e del server non corrispondono, continuare ad effettuare delle transizioni potrebbe causare un comportamento indesiderato.";
                remedio = " Utilizzare la versione corretta del software del client con il controllore COMAU.";
                break;

            case 10760:
                mensagem = " 0-INFO  Conflitto nella dimensione dell'array";
                causa = " L'array che stava per essere usato per assegnare il valore ad una variabile ha estremi diversi rispetto ai dati da sovrascrivere.";
                remedio = " Verificare il valore delle due dimensioni dell'array.";
                break;

            // Another message-only case. The stale causa and remedio described above apply to
            // every case that assigns mensagem alone.
            case 10761:
                mensagem = " 0-INFO  Stringa di configurazione errata";
                break;

            case 10762:
                mensagem = " 0-INFO  Numero di elemento errato";
                causa = " L'elemento specificato non rientra nei limiti previsti.";
                remedio = " Verificare che l'elemento da inoltrare rientri nei limiti dei dati che si stanno accedendo.";
                break;

            case 10763:
                mensagem = " 0-INFO  Indice errato";
                causa = " L'elemento dell'array o i limiti dell'array richiesti sono fuori dal dominio.";
                remedio = " Verificare che l'elemento dell'array specificato sia entro i limiti.";
                break;

            case 10764:
                mensagem = " 0-INFO  Errato login ";
                causa = " Non è stato possibile effettuare il login nel sistema.";
                remedio = " Fornire lo user id e la password corretti.";
                break;

            case 10765:
                mensagem = " 0-INFO  Errata sintassi nel comando";
                causa = " La sintassi nel comando non è corretta. ";
                remedio = " Verificare il manuale per la sintassi corretta e riprovare.";
                break;

            case 10766:
                mensagem = " 0-INFO  Conflitto nella dimensione dei dati ";
                causa = " I dati da usare per impostare il valore di una variabile sono dei dimensione diversa rispetto ai dati da sovrascrivere.";
                remedio = " Accertarsi che i dati che si vogliono assegnare siano della stessa dimensione (stesso numero di elementi dell'array) dei dati che si stanno impostando.";
                break;

            case 10767:
                mensagem = " 0-INFO  Programma non attivo";
                causa = " Programma non attivo. ";
                remedio = " Eseguire il programma.";
                break;

            case 10768:
                mensagem = " 0-INFO  Conflitto nel tipo";
                causa = " E' stato riscontrato un conflitto nel tipo durante l'assegnazione di un valore.";
                remedio = " Assegnare valori che siano dello stesso tipo.";
                break;

            case 10769:
                mensagem = " 0-INFO  Errata variabile di sistema";
                causa = " Il tentativo di ottenere una variabile tramite una certa classe di variabili predefinite, come ad esempio la classe ARM, non è andato a buon fine in quanto la variabile non è di questa classe nonostante sia presente nel controllo. ";
                remedio = " Identificare la classe corretta cui la variabile appartiene e riprovare.";
                break;

            case 10770:
                mensagem = " 0-INFO  Stringa di comando errata";
                causa = " La stringa di comando o il parametro per un comando da eseguire era vuoto.";
                remedio = " Utilizzare la sintassi corretta per il comando.";
                break;

            case 10771:
                mensagem = " 0-INFO  Richiesta  a builtin non corretta ";
                causa = " La routine predefinita richiesta non è supportata o è stato passato un numero di parametri non corretto.";
                remedio = " Verificare quale routine sia chiamata e come.";
                break;

            case 10772:
                mensagem = " 0-INFO  TYPE non trovato ";
                causa = " La dichiarazione di tipo richiesta non è stata trovata.";
                remedio = " Verificae il nome del tipo dichiarato che si intende utilizzare.";
                break;

            case 10773:
                mensagem = " 0-INFO  FIELD non trovato";
                causa = " La dichiarazione di campo richiesta non è stata trovata.";
                remedio = " Verificare il nome del campo che si intende utilizzare.";
                break;

            case 10774:
                mensagem = " 0-INFO  Variabile in sola lettura";
                causa = " Si è cercato di scrivere su una variabile in sola lettura.";
                remedio = " Non cercare di assegnare un valore ad una variabile read-only.";
                break;

            case 10775:
                mensagem = " 0-INFO  Posizione nel menu già occupata";
                causa = " Il campo ordinale di un menu vp2menu é stato impostato ad un valore corrispondente ad un elemento di menu già occupato da un altro menu.";
                remedio = " Impostare il valore ordinale in modo tale da indivisuare un elemento del menu che sia vuoto.";
                break;

            case 10776:
                mensagem = " 0-INFO  Variabile non monitorabile";
                causa = " La variabile ottenuta non va bene per essere monitorata.";
                remedio = " Monitorare variabili che supportano il monitoraggio.";
                break;

            case 10777:
                mensagem = " 0-INFO  Evento da monitorare già definito";
                causa = " E' stato fatto un tentativo di monitorare un evento che è già stato definito.";
                remedio = " Cancellare l'evento da monitorare prima di crearne un'altro con lo stesso identificatore.";
                break;

            case 10778:
                mensagem = " 0-INFO  Errato identificatore di transizione per evento da monitorare ";
                causa = " Si è cercato di definire un evento da monitorare specificando un identificatore di transizione errato.";
                remedio = " Verificare l'identificatore di transizione utilizzato.";
                break;

            case 10779:
                mensagem = " 0-INFO  Tempo di scansione per il monitoraggio troppo veloce";
                causa = " Si è cercato di definire un monitoraggio con un tempo di scansione non corretto.";
                remedio = " Verificare il tempo di scansione usato nella definizione.";
                break;

            case 10780:
                mensagem = " 0-INFO  Raggiunto il limite di sessioni per il monitoraggio";
                causa = " Si è cercato di definire un monitoraggio ma è stato raggiunto il limite di sessione.";
                remedio = " Cancellare i monitoraggi non utilizzati.";
                break;

            case 10781:
                mensagem = " 0-INFO  Raggiunto il limite nell'abilitazione del monitoraggio";
                causa = " Si è cercato di abilitare un monitoraggio quando ci sono già molti monitoraggi abilitati.";
                remedio = " Disabilitare qualche monitoraggio.";
                break;

            case 10782:
                mensagem = " 0-INFO  Metodo di chiamata errato su connessione COMAU di dati";
                break;

            case 10783:
                mensagem = " 0-INFO  La porta specificata non è nei limiti ";
                causa = " L'indice della porta specificato è inferiore ad uno o maggiore del massimo indice della porta.";
                remedio = " Specificare indici compresi nei limiti previsti.";
                break;

            case 10784:
                mensagem = " 0-INFO  Errore sullo stato hardware e software ";
                causa = " Entrambe gli errori software e hardware hanno il valore zero.";
                remedio = " Almeno uno degli errori hardware e sofrware deve essere diverso da zero. Assicurarsi che questo avvenga.";
                break;

            case 10785:
                mensagem = " 0-INFO  Routine non trovata";
                causa = " Non è stata trovata la routine richiesta.";
                remedio = " Verificare il nome della routine che è stata richiesta.";
                break;

            case 10786:
                mensagem = " 0-INFO  Errato tipo di evento specificato.";
                causa = " Si è cercato di definire un evento con un tipo di dato errato.";
                remedio = " Verificare il tipo di vento che si sta creando.";
                break;

            case 10787:
                mensagem = " 0-INFO  Errata richiesta di istruzione.";
                causa = " L'istruzione richiesta non è supportata sulla connessione di dati COMAU o sono stati passati dei parametri non corretti.";
                remedio = " Verificare quale istruzione sia stata chiamata e come.";
                break;

            case 10788:
                mensagem = " 0-INFO  Errata specificazione di range.";
                causa = " È stato specificato l'indice di un array che supera i limiti previsti per la dimensione dell'array o è stato specificato l'indice zero.";
                remedio = " Non specificare mai un indice avente valore zero o un valore che supera la dimensione messima dell'array.";
                break;

            case 10789:
                mensagem = " 0-INFO  Overflow nei messaggi di allarme.";
                causa = " Il buffer per gli allarmi è pieno e alcuni messaggi sono stati persi.";
                remedio = " Utilizzare comandi alternativi per vedere gli allarmi o aumentare la dimensione del buffer (vedere  $REM_TUNE).";
                break;

            case 10790:
                mensagem = " 0-INFO  La sessione di edit server specificata non è aperta.";
                causa = " La sessione di edit server non era aperta.";
                remedio = " Aprire la sessione di edit server prima di utilizzarla.";
                break;

            case 10791:
                mensagem = " 0-INFO  Sessione di edit server fuori dai limiti.";
                causa = " E' stato ricevuto un valore falso per l'identificatore della sessione di edit.";
                remedio = " Chiudere la sessione di edit e riaprirla.";
                break;

            case 10792:
                mensagem = " 0-INFO  Troppe sessioni di edit server.";
                causa = " E' stato raggiunto il limite per aprire contemporaneamente delle sessioni di editor.";
                remedio = " Chiudere le sessioni di editor che non sono utilizzate.";
                break;

            case 10793:
                mensagem = " 0-INFO  Il server sta già eseguendo un comando.";
                causa = " Solo un singolo comando può essere eseguito contemporaneamente.";
                remedio = " Attendere che il comando sia completato inoltrandolo in modo sincrono.";
                break;

            case 10794:
                mensagem = " 0-INFO  Porta non corretta.";
                causa = " E' stata specificata una porta non corretta.";
                remedio = " Specificare una porta valida.";
                break;

            case 10795:
                mensagem = " 0-INFO  Array troppo grande.";
                causa = " L'array è troppo grande, il limite attuale per un array ad una dimensione è di 65535 elementi e per un array a due dimensioni è di 2147483648 elementi.";
                remedio = " Decrementare la dimensione dell'array.";
                break;

            case 10796:
                mensagem = " 0-INFO  Diritti insufficienti.";
                causa = " L'operazione richiesta non può essere soddisfatta in quanto il client non ha sufficienti diritti.";
                remedio = " Effettuare il login con un utente avente i diritti sufficienti.";
                break;

            case 10797:
                mensagem = " 0-INFO  Dati non inizializzati.";
                causa = " La variabile ottenuta non è più inizializzata.";
                remedio = " Assicurarsi che la variabile sia impostata.";
                break;

            case 10798:
                mensagem = " 0-INFO  Monitoraggio non esistente.";
                causa = " La ricerca della sessione di monitoraggio non è andata a buon fine.";
                remedio = " Verificare l'identificatore del monitoraggio da cercare.";
                break;

            case 10799:
                mensagem = " 0-INFO  Azione non definita.";
                causa = " E' stata richiesta un'operazione su una azione che non esiste.";
                remedio = " Verificare l'identificatore di transizione utilizzato.";
                break;

            case 10800:
                mensagem = " 0-INFO  Errato identificatore di transizione.";
                causa = " L'identificatore di transizione associato all'azione non è corretto.";
                remedio = " Verificare il valore fornito e l'identificatore di transizione.";
                break;

            case 10801:
                mensagem = " 0-INFO  Azione già esistente.";
                causa = " Si sta definendo un insieme di azioni che esiste già.";
                remedio = " Verificare gli identificatori di transizione.";
                break;

            case 10802:
                mensagem = " 0-INFO  Azione non corretta.";
                causa = " L'azione richiesta non è corretta.";
                remedio = " Fornire i valori corretti per l'insieme di azioni.";
                break;

            case 10803:
                mensagem = " 0-INFO  Errore nella definizione dell'azione";
                break;

            case 10804:
                mensagem = " 0-INFO  Assegnazione di un valore non inizializzato.";
                causa = " Si è cercato di assegnare un valore non inizializzato.";
                remedio = " Assegnare sempre valori validi.";
                break;

            case 10805:
                mensagem = " 0-INFO  Numero di arm non corrispondente.";
                causa = " E' stato specificato un numero di arm non corretto.";
                remedio = " Specificare il numero di arm corretto.";
                break;

            case 10806:
                mensagem = " 0-INFO  La connessione al controllore COMAU si è interrotta.";
                causa = " Il server al controllore COMAU o la rete non sono più attivi.";
                remedio = " Verificare che il controllo COMAU sia acceso e che non ci siano errori fatali; tentare nuovamente la connessione.";
                break;

            case 10807:
                mensagem = " 0-INFO  Controllore COMAU non trovato.";
                causa = " Non è stato possibile stabilire la connessione al controllore COMAU specificato.";
                remedio = " Specificare l'indirizzo IP ed il nome del controllore COMAU corretti.";
                break;

            case 10808:
                mensagem = " 0-INFO  Variabile predefinita di programma non trovata.";
                causa = " La ricerca simbolica di una variabile predefinita di programma  è fallita.";
                remedio = " Specificare un nome valido per la variabile.";
                break;

            case 10809:
                mensagem = " 0-INFO  Variabile predefinita di programma non inizializzata.";
                causa = " La ricerca simbolica di una variabile predefinita di programma è fallita; lo stack del programma è presente ma la variabile non contiene dati o non è relativa allo stack.";
                remedio = " Verificare la classe ed il nome della variabile che si sta ottendendo.";
                break;

            case 10810:
                mensagem = " 0-INFO  Il client si è sconnesso";
                break;

            case 10811:
                mensagem = " 0-INFO  Apertura eseguita prima dell'inserimento nel gruppo.";
                causa = " Il monitoraggio è stato aggiunto ad un gruppo prima di essere aperto.";
                remedio = " Aprire sempre un monitoraggio o un evento prima di aggiungerlo ad un gruppo.";
                break;

            case 10812:
                mensagem = " 0-INFO  Esauriti i lock interni";
                break;

            case 10813:
                mensagem = " 0-INFO  Non è stato possibile effettuare un lock causa caduta di tensione";
                break;

            // Same text as 10813. The two numbers cannot be told apart from mensagem, so a caller
            // that needs the number has to keep num_alarme as well.
            case 10814:
                mensagem = " 0-INFO  Non è stato possibile effettuare un lock causa caduta di tensione";
                break;

            case 10815:
                mensagem = " 0-INFO  Il comando non è stato inoltrato.";
                causa = " Non è stato possibile eseguire un comando in quanto il sistema non sta girando.";
                remedio = " Questo è probabilmente dovuto ad un errore fatale. Far ripartire il controllo COMAU.";
                break;

            case 10816:
                mensagem = " 0-INFO  Programma non trovato.";
                causa = " Il programma non è caricato in memoria o non è attivo.";
                remedio = " Caricare il programma o attivarne l'esecuzione.";
                break;

            case 10817:
                mensagem = " 0-INFO  Overflow nel log dei messaggi.";
                causa = " Il buffer per i messaggi di log è pieno per cui alcuni messaggi di log sono stati persi.";
                remedio = " Usare un comando alternativo per vedere i messaggi di log o aumentare la dimensione del buffer (vedere la $REM_TUNE).";
                break;

            case 10818:
                mensagem = " 0-INFO  Monitoraggio/allarme/evento/messaggio di log non aperto.";
                causa = " Il canale per i messaggi dal server al client non era aperto quando è stata inoltrata un'azione su di esso.";
                remedio = " Accertarsi di aprire prima il canale per i messaggi dal server al client.";
                break;

            case 10819:
                mensagem = " 0-INFO  Login non effettuato da utente.";
                causa = " L'identificatore per il login di startup può essere impostato da un utente che ha effettuato il login manualmente.";
                remedio = " Effettuare il login manualmente prima di impostare il login di startup.";
                break;

            case 10820:
                mensagem = " 0-INFO  Tentativo di rendere una variabile non inizializzata.";
                causa = " Si sta cercando di assegnare il valore di 'non inizializzato' ad una variabile.";
                remedio = " Impostare le variabili con valori diversi da non inizializzato.";
                break;

            case 10821:
                mensagem = " 0-INFO  Programmi/Variabili monitorate cancellate.";
                causa = " Il programma o le variabili che si stanno monitorando sono state cancellate.";
                remedio = " L'unica soluzione è chiudere il monitoraggio.";
                break;

            case 10822:
                mensagem = " 0-INFO  Operazione non consentita su un monitoraggio non attivo.";
                causa = " Il monitoraggio è fallito a causa di problemi precedenti; non è possibile effettuare azioni su di esso.";
                remedio = " Non effettuare operazioni su monitoraggi non attivi.";
                break;

            case 10823:
                mensagem = " 0-INFO  Monitoraggio fisso non corretto su un'entry di programma.";
                causa = " Il monitoraggio è stato definito con un attributo fisso (FIXED) che è incompatibile con una entry di programma.";
                remedio = " Definire il monitoraggio senza l'attributo FIX e gestire la cancellazione del programma.";
                break;

            case 10824:
                mensagem = " 0-INFO  No monitor variable-programs lock available.";
                causa = " Non si è riusciti ad attivare un monitoraggio in quanto non ci sono piú blocchi disponibili su variabili/programmi.";
                remedio = " Aumentare il numero di blocchi disponibili (vedere $REM_TUNE).";
                break;

            case 10825:
                mensagem = " 0-INFO  LUN già aperta.";
                causa = " Il riferimento al file è già utilizzato da una operazione di apertura del file.";
                remedio = " Chiudere il file ed inoltrare nuovamente il comando di open.";
                break;

            case 10826:
                mensagem = " 0-INFO  LUN non aperta.";
                causa = " È stata avviata un'operazione senza che prima si sia provveduto ad aprire sul controllore un file, una pipe o un dispositivo.";
                remedio = " Chiamare la OPEN prima di effettuare una qualsiasi operazione di input / output.";
                break;

            case 10827:
                mensagem = " 0-INFO  Manca spazio per lo screen VP2.";
                causa = " Si è cercato di creare un nuovo schermo tramite la VP2_SCRN_CREATE ma non c'è spazio sufficiente.";
                remedio = " C'è un limite nel numero di schermi VP2 che possono essere creati. Verificare che questo limite non sia stato superato.";
                break;

            case 10828:
                mensagem = " 0-INFO  Manca spazio per componenti VP2.";
                causa = " Si è cercato di aggiungere un nuovo componente  VP2_ADD ma non c'è spazio sufficiente.";
                remedio = " C'è un limite nel numero di componenti VP2 che possono essere creati. Verificare che questo limite non sia stato superato.";
                break;

            // From here to 10838 the text starts with three spaces and "4-PAUSE" instead of one
            // space and "0-INFO". The severity label therefore does not sit at a fixed column, and
            // code that reads it should trim the leading spaces first.
            case 10829:
                mensagem = "   4-PAUSE Non è possibile aggiungere un VP2 a sè stesso.";
                causa = " Un componente VP2_ADD ha cercato di aggiungere un componente a sè stesso.";
                remedio = " Verificare quello che si sta facendo cercando di non aggiungere un componente a sè stesso.";
                break;

            case 10830:
                mensagem = "   4-PAUSE Componente già presente.";
                causa = " Un componente VP2_ADD ha cercato di aggiungere un componente a sè stesso.";
                remedio = " Verificare quello che si sta facendo cercando di non aggiungere un componente a sè stesso.";
                break;

            case 10831:
                mensagem = "   4-PAUSE Il programma usa già uno schermo VP2.";
                causa = " Ciascun programma può creare un solo schermo.";
                remedio = " Verificare che non ne sia stato creato un'altro. Se necessario utilizzare programmi differenti.";
                break;

            case 10832:
                mensagem = "   4-PAUSE Componente VP2 non aggiunta.";
                causa = " Si è cercato di operare, ad esempio con VP2_UPDATE,  su un componente che non è stato ancora aggiunto al programma.";
                remedio = " Verificare che il componente sia stato aggiunto da questo programma.";
                break;

            case 10833:
                mensagem = "   4-PAUSE VP2_UPDATE parametro errato.";
                causa = " È stato passato un parametro errato alla VP2_UPDATE.";
                remedio = " Verificare la chiamata alla VP2_UPDATE.";
                break;

            case 10834:
                mensagem = "   4-PAUSE VP2_ADD componenti padre/schermo aggiunti da un programma diverso o non aggiunti del tutto.";
                causa = " Si è cercato di aggiungere con la VP2_ADD un componente padre o uno schermo da un programa diverso da quello in esecuzione; oppure non era stato creato nessuno schermo.";
                remedio = " Verificare che entrambe i componenti padre e figlio siano stati aggiunto dallo stesso programma. Controllare che prima sia stata chiamata la VP2_SCRN_CREATE.";
                break;

            case 10835:
                mensagem = "   4-PAUSE Componente passato alla VP2_ADD già aggiunto in precedenza.";
                causa = " Si è cercato di aggiungere un componente tramite la VP2_ADD, ma tale componente era già stato aggiunto ad un altro componente.";
                remedio = " Verificare se il componente è già stato precedentemente aggiunto e, in tal caso, rimuoverlo.";
                break;

            case 10836:
                mensagem = "   4-PAUSE Superato il limite di schermi per sessione.";
                causa = " Si è cercato di aprire uno schermo ma è stato raggiunto il limite di schermi per sessione.";
                remedio = " Esiste un limite sul numero di schermi che possono essere aperti in ogni sessione.";
                break;

            case 10837:
                mensagem = "   4-PAUSE VP2 schermo già visualizzato.";
                causa = " Uno schermo VP2 può solo essere visualizzato da una sessione remota.";
                remedio = " Verificare chi sta mostrando questo schermo in modo da capire chi può visualizzarlo.";
                break;

            case 10838:
                mensagem = "   4-PAUSE Schermo VP2 inesistente.";
                causa = " Lo schermo VP2 non esiste.";
                remedio = " Appurare che lo schermo esista.";
                break;

            // The single-space "0-INFO" prefix resumes from 10839 onward.
            case 10839:
                mensagem = " 0-INFO  VP2 schermo non aperto.";
                causa = " Lo schermo VP2 non è aperto.";
                remedio = " Si è cercato di chiudere uno schermo non aperto da questa sessione.";
                break;

            case 10840:
                mensagem = " 0-INFO  Nessuno schermo VP2 trovato.";
                causa = " Si è cercato di ottenere uno schermo.";
                remedio = " Sembra che non esistano schermi definiti. Appurare che la VP2_SCRN_CREATE sia stata inoltrata da questo programma.";
                break;

            case 10841:
                mensagem = " 0-INFO  Aggiunta circolare di componenti.";
                causa = " VP2_ADD si sta chiamando ma i componenti sono configurati in modo ricorsivo, cioè il padre e il figlio sono in qualche modo collegati.";
                remedio = " Rivedere la chiamata di VP2_ADD.";
                break;

            case 10842:
                mensagem = " 0-INFO  Troppi sottomenu aggiunti ad un menu.";
                causa = " Nei menu del VP2 un singolo sottomenu può essere gestito per ogni parametro.";
                remedio = " Assicurarsi che nessun sottomenu sia aggiunto ad un elemento che è già un sottomenu.";
                break;

            case 10843:
                mensagem = " 0-INFO  Contenitore non focalizzabile.";
                causa = " Un evento di messa a fuoco è stato chiamato su un contenitore.";
                remedio = " Assicurarsi che non ci siano campi da mettere a fuoco nella definizione dei record per i nuovi contenitori.";
                break;

            case 10844:
                mensagem = " 0-INFO  Elemento diverso da tabsheet aggiunto ad un tabpane.";
                causa = " Si sta cercando di aggiungere ad un tabpane un elemento VP2 che non è un tabsheet.";
                remedio = " Non aggiungere componenti diversi da un tabsheet ad un tabpane.";
                break;

            case 10845:
                mensagem = " 0-INFO  Raggiunto un limite nel Tabsheet.";
                causa = " Si sta cercando di aggiungere troppi tabsheet ad un tabpane.";
                remedio = " Rimuovere uno o piú tabsheet dall'istruzione VP2_ADD che aggiunge elementi ad un tabpane.";
                break;

            case 10846:
                mensagem = " 0-INFO  Scrittura non possibile verso la pipe.";
                causa = " La pipe non è stata specificata o non è stata creata in modo corretto.";
                remedio = " Specificare la pipe o assicurarsi che ne sia stata creata una.";
                break;

            case 10847:
                mensagem = " 0-INFO  Colore di sistema richiesto non valido.";
                causa = " Il numero del colore di sistema richiesto non è compreso nei limiti previsti.";
                remedio = " Richiedere un colore tra quelli previsti.";
                break;

            case 10848:
                mensagem = " 0-INFO  Classe non trovata.";
                causa = " La classe specificata non è stata trovata tra quelle distribuite.";
                remedio = " Verificare il nome della classe, assicurarsi che sia disponibile nel classpath.";
                break;

            case 10849:
                mensagem = " 0-INFO  Immagine non presente nel classpath.";
                causa = " L'immagine non è disponibile nel classpath.";
                remedio = " Porre l'immagine richiesta in un folder del classpath.";
                break;

            case 10850:
                mensagem = " 0-INFO  Il tipo di menu specificato non esiste.";
                causa = " Il tipo di menu specificato in attr_func non esiste.";
                remedio = " Modificare il tipo di menu.";
                break;

            case 10851:
                mensagem = " 0-INFO  Componente non aggiungibile.";
                causa = " La classe non esiste o non è corretta per questa istanza.";
                remedio = " Verificare la versione della classe e che appartenga al classpath.";
                break;

            case 10852:
                mensagem = " 0-INFO  Il nome della pipe fornito non è valido o è nullo.";
                causa = " Si sta cercando di aprire una pipe il cui nome è nullo.";
                remedio = " Assicurarsi che il nome della pipe sia specificato.";
                break;

            case 10853:
                mensagem = " 0-INFO  Pipe non creata.";
                causa = " Il metodo per la creazione della pipe ha restituito un errore.";
                remedio = " Assicurarsi che il nome della pipe sia corretto e che le connessioni sulla rete siano presenti.";
                break;

            case 10854:
                mensagem = " 0-INFO  Errore inviando un evento all'entry del programma.";
                causa = " L'invio di un errore per il programma ha restituito un errore.";
                remedio = " Assicurarsi che il programma che gira sul controllore sia corretto.";
                break;

            case 10855:
                mensagem = " 0-INFO  Errore inviando l'evento al controllore.";
                causa = " Il metodo sull'invio di un errore di sistema ha restituito errore.";
                remedio = " Assicurarsi che il controllore sia ancora collegato, che la connessione sulla rete funzioni e che si abbiano i privilegi appropriati.";
                break;

            case 10856:
                mensagem = " 0-INFO  Screen già aggiunto.";
                causa = " Si è cercato di aggiungere con la VP2_SCRN_ADD uno schermo già appartenente ad un altro dispositivo.";
                remedio = " Inoltrare la VP2_SCRN_REMOVE per rimuovere lo schermo dall'altro dispositivo.";
                break;

            case 10857:
                mensagem = " 0-INFO  Cancellazione dello schermo fallita.";
                causa = " Si è cercato di rimuovere, tramite la VP2_SCRN_REMOVE, uno schermo che non è ancora stato aggiunto o che non appartiene a questo programma.";
                remedio = " Verificare che lo schermo sia stato precedentemente aggiunto e che sia stato creato da questo programma.";
                break;

            case 10858:
                mensagem = " 0-INFO  Identificatore dello schermo non valido.";
                causa = " L'identificatore dello schermo è già usato o non è un numero valido.";
                remedio = " Verificare l'identificatore di schermo.";
                break;

            case 10859:
                mensagem = " 0-INFO  Errata operazione sullo schermo.";
                causa = " Si sta cercando di effettuare una operazione su uno schermo che non è valido.";
                remedio = " Verificare l'identificatore di schermo usato e l'operazione.";
                break;

            case 10860:
                mensagem = " 0-INFO  Identificatore del dispositivo fisico non corretto.";
                causa = " L'identificatore del dispositivo fisico non è corretto.";
                remedio = " Verificare il parametro passato alla routine.";
                break;

            case 10861:
                mensagem = " 0-INFO  Schermo non disponibile.";
                causa = " Lo schermo richiesto non è disponibile.";
                remedio = " Tra la visualizzazione della lista e la richiesta, lo schermo è stato preso da altri.";
                break;

            case 10862:
                mensagem = " 0-INFO  Tipo non corretto aggiunto alla barra del menu.";
                causa = " Si sta cercando di aggiungere qualcosa di diverso da un menu alla menubar.";
                remedio = " Assicurarsi che solamente i tipi vp2menu siano aggiunto alla vp2menubar.";
                break;

            case 10863:
                mensagem = " 0-INFO  Impossibile aggiungere un menu all'elemento.";
                causa = " Si sta cercando di aggiungere un elemento di menu o un menu ad un elemento di menu.";
                remedio = " Modificare il tipo di menu in qualcosa di diverso da vp2_term prima di aggiungerlo.";
                break;

            case 10864:
                mensagem = " 0-INFO  Componente non aggiunta al menu.";
                causa = " Si sta cercando di aggiungere ad un menu qualcosa di diverso di un vp2menu.";
                remedio = " Rimuovere l'aggiunta di altre componenti al menu.";
                break;

            case 10865:
                mensagem = " 0-INFO  Impossibile aggiungere un menu ad un contenitore.";
                causa = " L'attuale versione del VP2 non supporta l'aggiunta di un menu a tutti i contenitori.";
                remedio = " Aggiungere menu solo a menubars.";
                break;

            case 10866:
                mensagem = " 0-INFO  Errore cancellando le componenti.";
                causa = " Impossibile rimuovere la componente.";
                remedio = " Verificare che il componente esista ancora.";
                break;

            case 10867:
                mensagem = " 0-INFO  Numero ordinale nel menu troppo alto.";
                causa = " Il valore nel campo ordinale supera il numero di posizioni disponibili.";
                remedio = " Modificare l'ordine in questo menu.";
                break;

            case 10868:
                mensagem = " 0-INFO  Menu non trovato.";
                causa = " Il menu non è stato precedentemente aggiunto o creato.";
                remedio = " Aggiungere il menu alla menubar.";
                break;

            case 10869:
                mensagem = " 0-INFO  Menu già esistente.";
                causa = " Questo menu era già stato precedentemente aggiunto.";
                remedio = " Rimuovere l'istruzione add che aggiunge nuovamente questo menu.";
                break;

            case 10870:
                mensagem = " 0-INFO  Primo elemento focalizzabile non trovato.";
                causa = " L'identificatore della prima componente focalizzabile non è stata trovata.";
                remedio = " Verificare l'identificatore del first_fcs field per questo componente.";
                break;

            case 10871:
                mensagem = " 0-INFO  Schermo di sistema non cancellabile.";
                causa = " Per il momento non è possibile rimuovere uno schermo di sistema.";
                remedio = " Non rimuovere uno schermo di sistema usando una routine predefinita VP2.";
                break;

            case 10872:
                mensagem = " 0-INFO  Schermo di sistema non aggiungibile.";
                causa = " Attualmente non è possibile aggiungere uno schermo di sistema.";
                remedio = " Non aggiungere uno schermo di sistema usando una routine predefinita VP2.";
                break;

            case 10873:
                mensagem = " 0-INFO  Schermo di sistema non ottenibile.";
                causa = " Per il momentro non è possibile ottenere uno schermo di sistema.";
                remedio = " Non ottenere uno schermo di sistema usando una routine predefinita VP2.";
                break;

            case 10874:
                mensagem = " 0-INFO  Schermo di sistema non disponibile.";
                causa = " Per il momentro non è possibile rendere disponibile uno schermo di sistema.";
                remedio = " Uno schermo di sistema non può essere reso disponibile tramite una routine predefinita VP2.";
                break;

            case 10875:
                mensagem = " 0-INFO  Tipi di schermi utente VP2 non trovati.";
                causa = " Il record dello schermo VP2 non è stato trovato, il programma potrebbe essere stato disattivato o cancellato dalla memoria.";
                remedio = " Non disattivare il programma VP2 e non effettuare la cancellazione dalla memoria.";
                break;

            case 10876:
                mensagem = " 0-INFO  Schermo aggiungibile solo a menu sinistra o pagina setup.";
                causa = " Lo schermo VP2 che si vuole aggiungere non era destinato ad appartenere al menu di sinistra o alla pagina di setup.";
                remedio = " Assicurarsi che i campi posizionali nel record dello schermo siano impostati correttamente, potrebbero essere non inizializzati.";
                break;

            case 10877:
                mensagem = " 0-INFO  Lo schermo deve essere aggiunto prima di essere rimosso.";
                causa = " Lo schermo VP2 non può essere rimosso perchè non era mai stato aggiunto.";
                remedio = " Assicurarsi che gli schermi VP2 siano stati precedentemente aggiunti prima di essere rimossi.";
                break;

            case 10878:
                mensagem = " 0-INFO  Schermo utente non ottenibile.";
                causa = " Non è attualmente possibile ottenere lo schermo utente attualmente mostrato.";
                remedio = " Non inoltrare questa routine predefinita VP2.";
                break;

            case 10879:
                mensagem = " 0-INFO  Lo schermo non puó essere aggiunto.";
                causa = " Lo schermo non puó essere aggiunto ove ne esista uno già presente.";
                remedio = " Assicurarsi che non sia presenti altri schermi prima di effettuare un'operazione di aggiunta.";
                break;

            case 10880:
                mensagem = " 0-INFO  Terminazione di una sessione VP2.";
                causa = " La sessione VP2 è terminata mentre c'era una richiesta in corso.";
                remedio = " Se questo è accettabile, effettuare ERR_TRAP_ON sull'errore generico del VP2 40089.";
                break;

            case 10881:
                mensagem = " 0-INFO  Nessuna sessione di TP trovata.";
                causa = " È stata inoltrata una richiesta VP2 al dispositivo fisico PDV_TP ma la connessione non esiste.";
                remedio = " Assicurarsi che il TP sia collegato.";
                break;

            case 10882:
                mensagem = " 0-INFO   _ non consentito come inizio di un componente.";
                causa = " Il nome di un componente è stato specificatp con un '_' all'inizio.";
                remedio = " Rinominare il record spostando il '_' verso la fine.";
                break;

            case 10883:
                mensagem = " 0-INFO  Pagina di setup non aggiungibile.";
                causa = " L'attuale versione non supporta l'aggiunta di pagine di setup.";
                remedio = " Aggiungere solo pagine di menu di sinistra.";
                break;

            case 10884:
                mensagem = " 0-INFO  Componente non aggiungibile ad altro componente.";
                causa = " Si sta cercando di aggiungere un componente ad un altro componente.";
                remedio = " Non aggiungere un componente ad un altro.";
                break;

            case 10885:
                mensagem = " 0-INFO  Lun dello schermo non apribile.";
                causa = " Non è possibile aprire la lun specificata nel componente dello schermo VP2.";
                remedio = " Verificare il campo lun_name (nome del lun) nel record dello schermo.";
                break;

            case 10886:
                mensagem = " 0-INFO  Componente per VP2_SEL_SET non trovato.";
                causa = " Il componente di cui si richiede la messa a fuoco o la selezione non si trova.";
                remedio = " Verificare che il componente sia stato aggiunto allo schermo.";
                break;

            case 10887:
                mensagem = " 0-INFO  Nessuno schermo con questo numero.";
                causa = " Il numero specificato nello schermo VP2 non è stato trovato.";
                remedio = " Verificare che le pagine VP2 possano accettare numeri ordinali.";
                break;

            case 10888:
                mensagem = " 0-INFO  Valore fuori dai limiti.";
                causa = " Il valore immesso non rientra nei limiti specificati.";
                remedio = " Inoltrare un altro numero o modificare i limiti.";
                break;

            case 10889:
                mensagem = " 0-INFO  Componente non trovato.";
                causa = " Il componente specificato non è stato trovato nella lista di quelli aggiunti allo schermo.";
                remedio = " Verificare che il componente sia stato aggiunto e che sia di questo programma.";
                break;

            case 10890:
                mensagem = " 0-INFO  Componente da cancellare non trovato.";
                causa = " Il componente specificato per la cancellazione non appartiene alla lista di quelli aggiunti allo schermo.";
                remedio = " Verificare che il componente sia stato aggiunto e che sia di questo programma.";
                break;

            case 10891:
                mensagem = " 0-INFO  Componente non aggiornabile.";
                causa = " Il componente specificato per l'aggiornamento non appartiene alla lista di quelli aggiunti allo schermo.";
                remedio = " Verificare che il componente sia stato aggiunto e che sia di questo programma.";
                break;

            case 10892:
                mensagem = " 0-INFO  VP2_REMOVE su un componente di tipo schermo.";
                causa = " VP2_REMOVE non puó essere inoltrata su un componente schermo.";
                remedio = " Utilizzare la VP2_SCRN_REMOVE per rimuovere lo schermo.";
                break;

            case 10893:
                mensagem = " 0-INFO  Errore assegnando un valore al campo.";
                causa = " Si è verificato un problema aggiornando il valore di un campo per questo componente.";
                remedio = " Qualora si tratto di un componente di tipo testo, assicurarsi che il campo stringa sia ampio a sufficienza per contenere il valore impostato.";
                break;

            case 10894:
                mensagem = " 0-INFO  Schermo già presente.";
                causa = " Lo schermo era già stato aggiunto in precedenza.";
                remedio = " Non aggiungere uno schermo VP2 piú di una volta allo stesso dispositivo di visualizzazione.";
                break;

            case 10895:
                mensagem = " 0-INFO  L'immagine specificata non è stata trovata.";
                causa = " L'immagine associata al componente non è stata trovata sul dispositivo di visualizzazione del VP2.";
                remedio = " Assicurarsi che l'immagine(/i) sia disponibile sul dispositivo di visualizzazione del VP2.";
                break;

            case 10896:
                mensagem = " 0-INFO  La barra dei messaggi è già disponibile.";
                causa = " Il VP2 cercando di visualizzare una barra dei messaggi su uno schermo che ne contiene già una.";
                remedio = " Assicurarsi che il VP2 visualizzi una barra dei messaggi alla volta.";
                break;

            case 10897:
                mensagem = " 0-INFO  VP2_SCRN_ADD su uno schermo avente numero ordinale < 0.";
                causa = " La routine predefinita VP2_SCRN_ADD accetta solo numeri di schermo maggiori di 0.";
                remedio = " Assicurarsi che VP2_SCRN_ADD sia utilizzata con schermi aventi numero d'ordine maggiori di 0.";
                break;

            case 10898:
                mensagem = " 0-INFO  Lo schermo che VP2 sta cercando di rimuovere non è stato trovato.";
                causa = " Un programma VP2 ha rimosso uno schermo sconosciuto dal VP2.";
                remedio = " Assicurarsi che VP2_ADD/VP2_AVAIL siano state precedentemente eseguite.";
                break;

            case 10899:
                mensagem = " 0-INFO  VP2 ha cercato di rendere disponibile uno schermo utente.";
                causa = " Uno schermo utente (numero ordinale > 0) non può essere reso disponibile dal VP2.";
                remedio = " Assicurarsi che lo schermo utente sia utilizzato con la VP2_SCRN_ADD/VP2_SCRN_REMOVE e non con VP2_SCRN_AVAIL/VP2_SCRN_UNAVAIL.";
                break;

            case 10900:
                mensagem = " 0-INFO  Il VP2 ha cercato di rendere non-disponibile uno schermo utente.";
                causa = " Il VP2 non può rendere non disponibile uno schermo utente (numero ordinale >0).";
                remedio = " Assicurarsi che lo schermo utente sia utilizzato con VP2_SCRN_ADD/VP2_SCRN_REMOVE e non con VP2_SCRN_AVAIL/VP2_SCRN_UNAVAIL.";
                break;

            case 10901:
                mensagem = " 0-INFO  VP2 non può trovare lo schermo specificato e utilizzato in VP2_SCRN_SET.";
                causa = " Lo schermo specificato come argomento alla VP2_SCRN_SET non è stato trovato.";
                remedio = " Assicurarsi che lo schermo specificato sia stato aggiunto al dispositivo di visualizzazione corretto utilizzando la VP2_SCRN_SET.";
                break;

            case 10902:
                mensagem = " 0-INFO  VP2_SCRN_GET non ancora implementata.";
                causa = " La routine predefinita VP2_SCRN_GET o VP2_SEL_GET è stata chiamata.";
                remedio = " Non usare la  VP2_SCRN_GET o VP2_SEL_GET.";
                break;

            case 10903:
                mensagem = " 0-INFO  Sono stati resi disponibili troppi schermi di setup VP2.";
                causa = " E' stato superato i lnumero massimo di schermi che possono essere resi disponibili.";
                remedio = " Non rendere disponibili così tanti schermi di setup VP2.";
                break;

            case 10904:
                mensagem = " 0-INFO  Lo schermo di setup VP2 specificato non è stato trovato.";
                causa = " Si sta cercando di rendere non-disponibile uno schermo VP2 che non è stato trovato.";
                remedio = " Assicurarsi che la routine predefinita VP2_SCRN_AVAIL sia stata eseguita con  successo prima di inoltrare una VP2_SCRN_UNAVAIL.";
                break;

            case 10905:
                mensagem = " 0-INFO  La dimensione di un componente /contenitore è inferiore a -1.";
                causa = " Non è possibile specificare una dimensione di un componente inferiore a -1.";
                remedio = " Assicurarsi che i componenti abbiano dimensioni positive o -1 (per ereditare la dimensione del padre).";
                break;

            case 10906:
                mensagem = " 0-INFO  Piú di una sessione di VP2 Frame.";
                causa = " La sessione di VP2Frame non é unica ed é in conflitto con una sessione esistente collegata a questo controllore.";
                remedio = " Verificare questo VP2Frame non sia attivato dallo stesso dispositivo remoto. Se necessario modificare il nome della sessione.";
                break;

            case 10907:
                mensagem = " 0-INFO  Lo schermo é stato chiuso/cancellato.";
                causa = " Si é cercato di avviare un'operazione su uno schermo che é stato cancellato.";
                remedio = " Verificare che lo schermo esista.";
                break;

            case 10908:
                mensagem = " 0-INFO  VP2Frames privo di licenza.";
                causa = " Si é cercato di usare VP2.Frames privi di licenza.";
                remedio = " Acquistare la licenza.";
                break;

            case 10909:
                mensagem = " 0-INFO  Errore nell'aggiornare la VP2Table.";
                causa = " É stato riscontrato un problema durante l'aggiornamento della componente VP2Table.";
                remedio = " Verificare i contenuti della VP2Table.";
                break;

            case 10910:
                mensagem = " 0-INFO  Componente non trovata.";
                causa = " Si sta cercando di accedere ad un componente che non esiste sullo schermo.";
                remedio = " Verificare che il componente esista sullo schermo /programma specificato.";
                break;

            case 10911:
                mensagem = " 0-INFO  Contenuti del VPS/VTR/CIO non corretti.";
                causa = " Il caricamento del file VPS é fallito a causa di alcuni elementi non corretti all'interno del file.";
                remedio = " Verificare che il file sia un VPS valido e non qualcos'altro. In tal caso inviare il file a COMAU affinché possa essere esaminato.";
                break;

            case 10912:
                mensagem = " 0-INFO  Non é possibile aggiungere a componente VP2 di tipo array.";
                causa = " Un componente VP2 non puó essere aggiunta ad un componente/contenitore array.";
                remedio = " Utilizzare elementi singoli per un contenitore in opposizione ad un array.";
                break;

            case 10913:
                mensagem = " 0-INFO  Schermo VP2 non trovato.";
                causa = " Si sta cercando di operare su uno schermo che non esiste o non é visualizzato.";
                remedio = " Verificare che lo schermo esista e che sia mostrato.";
                break;

            case 10914:
                mensagem = " 0-INFO  VP2_SEL_SET indice fuori dai limiti.";
                causa = " L'indice passato alla VP2_SEL_SET eccede i limiti previsti.";
                remedio = " Specificare un indice compreso nell'intervallo previsto.";
                break;

            case 10915:
                mensagem = " 0-INFO  Campo del vp2datalink non contiene il nome del campo padre.";
                causa = " Il campo con i dati in vp2datalink contiene una stringa che non corrisponde a  nessun campo dei componenti cui il datalink viene aggiunto.";
                remedio = " Modificare il contenuto del campo inserendo come valore una stringa nulla o il nome dei campi del componente cui il datalink si aggiunge.";
                break;

            case 10916:
                mensagem = " 0-INFO  Tipo non corretto per vp2variant.";
                causa = " Il campo componente della vp2variant contiene il nome di un componente interno vp2engine che non puó essere usato con vp2variant.";
                remedio = " Modificare i contenuti del campo componente con il nome di ciascun componente VP2 accessibile pubblicamente ad eccezione di vp2datalink o vp2variant.";
                break;

            case 10917:
                mensagem = " 0-INFO  Data link indice fuori dai limiti.";
                causa = " I campi indice idx1 o idx2 del datalink contiene un valore inferiore ad 1 o maggiore della corrispondente dimensione dell'array del padre.";
                remedio = " Modificare il valore nei campi idx1 e idx2 in modo da rappresentare indici validi nell'array padre.";
                break;

            case 10918:
                mensagem = " 0-INFO  VP2_REMOVE gestisce un solo componente.";
                causa = " La VP2_REMOVE gestisce attualmente la cancellazione di un solo componente.";
                remedio = " Effettuare piú chiamate alla VP2_REMOVE.";
                break;

            case 10919:
                mensagem = " 0-INFO  Operazione VP2 ancora in corso.";
                causa = " Si sta cercando di effettuare un'operazione VP2, ad esempio la VP2_REMOVE, mentre un'altra operazione è ancora attiva.";
                remedio = " Attendere il completamento dell'operazione VP2.";
                break;

            // Numbers 10920 to 11082 have no case. They fall to default, which overwrites the text
            // fields with "Alarme inexistente".
            case 11083:
                mensagem = " 0-INFO  System variable is deprecated";
                break;

            case 11084:
                mensagem = " 0-INFO  Parent of VP2 datalink not set.";
                causa = " Si sta cercando di eseguire un BP2 datatlink senza disporre di un genitore valido.";
                remedio = " Se il datatlink viene aggiunto ad un array di componenti, assicurarsi che i campi indice (idx_1 e/o idx_2) contengano valori compresi nei limiti dell'array.";
                break;

            case 11085:
                mensagem = " 0-INFO  TP4i VP2 session disconnected";
                break;

            case 11086:
                mensagem = " 0-INFO  TP4i VP2 session connected";
                break;

            case 11087:
                mensagem = " 0-INFO  TP4i CEDP session disconnected";
                break;

            case 11088:
                mensagem = " 0-INFO  TP4i CEDP session connected";
                break;

            case 11089:
                mensagem = " 0-INFO  Indice complesso fuori dai limiti.";
                causa = " Si è verificato un errore interno durante l'aggiornamento di un campo VECTOR in una tabella VP2.";
                remedio = " Si prega di contattare COMAU (service.robotics@comau.com).";
                break;

            case 11090:
                mensagem = " 0-INFO  Root VPS esistente.";
                causa = " Si sta cercando di effettuare un salvataggio di un Tree o  di un file .VPS  ma la gerarchia è recursive.";
                remedio = " Verificare la gerarchia dei componenti.";
                break;

            case 11091:
                mensagem = " 0-INFO  Unknown relationship";
                break;

            case 11092:
                mensagem = " 0-INFO  Campo predefinito non trovato.";
                causa = " Un cliento CEDP sta cercando di accedere ai campi predefiniti di un NODEDEF che non esiste.";
                remedio = " Si prega di contattare COMAU (service.robotics@comau.com).";
                break;

            case 11093:
                mensagem = " 0-INFO  The controller instance was  null";
                break;

            case 11094:
                mensagem = " 0-INFO  The CEDP open request for a screen failed";
                break;

            case 11095:
                mensagem = " 0-INFO  Sys screen opcode not recognised";
                break;

            case 11096:
                mensagem = " 0-INFO  User screen opcode not recognised";
                break;

            // mensagem is only the prefix " 0-INFO " with no text, and causa and remedio keep
            // their previous values. The same holds for every case whose message is just the
            // prefix.
            case 11097:
                mensagem = " 0-INFO ";
                break;

            case 11098:
                mensagem = " 0-INFO  Definizione del TYPE non ottenibile dal RECORD VP2.";
                causa = " Sono stati ricevuto dati non corretti dal server tentando di aprire uno schermo.";
                remedio = " Si prega di contattare COMAU (service.robotics@comau.com).";
                break;

            case 11099:
                mensagem = " 0-INFO  Screen avail listener failed";
                break;

            case 11100:
                mensagem = " 0-INFO  Screen add listener failed";
                break;

            case 11101:
                mensagem = " 0-INFO  Errore effettuando il movimento del mouse.";
                causa = " Si è verificato un errore di sistema processando l'evento del movimento del mouse.";
                remedio = " Si prega di contattare COMAU (service.robotics@comau.com).";
                break;

            case 11102:
                mensagem = " 0-INFO  Errore durante il trascinamento del mouse.";
                causa = " Si è verificato un errore di sistema durante l'evento di trascinamento del mouse.";
                remedio = " Si prega di contattare COMAU (service.robotics@comau.com).";
                break;

            // The "%d" here and in 11104 is stored as is. Nothing in this method formats it, so it
            // shows literally unless the caller substitutes a number, for example with
            // String.format.
            case 11103:
                mensagem = " 0-INFO  Got unknown message when attempting to find TE id = %d";
                break;

            case 11104:
                mensagem = " 0-INFO  Screen manager obtained TE but still failed to resolve the screen record id = %d";
                break;

            case 11105:
                mensagem = " 0-INFO  The ID of the find TE callback in screen manager was null";
                break;

            case 11106:
                mensagem = " 0-INFO ";
                break;

            case 11107:
                mensagem = " 0-INFO  Could not send open screen";
                break;

            case 11108:
                mensagem = " 0-INFO  Could not send action perf.";
                break;

            case 11109:
                mensagem = " 0-INFO  First focus set failed";
                break;

            case 11110:
                mensagem = " 0-INFO ";
                break;

            case 11111:
                mensagem = " 0-INFO ";
                break;

            case 11112:
                mensagem = " 0-INFO  Aggiornamento dello screen fallito.";
                causa = " Si è verificato un errore di sistema cercando di organizzare o ridisegnare uno screen.";
                remedio = " Si prega di contattare COMAU (service.robotics@comau.com).";
                break;

            case 11113:
                mensagem = " 0-INFO  Screen non trovato.";
                causa = " Errore di sistema aggiungendo/togliendo componenti.";
                remedio = " Si prega di contattare COMAU (service.robotics@comau.com).";
                break;

            case 11114:
                mensagem = " 0-INFO  VP2 screen's type was not VP2 basepage";
                break;

            case 11115:
                mensagem = " 0-INFO  No request slot found";
                break;

            case 11116:
                mensagem = " 0-INFO  Unknown screen manager done command";
                break;

            case 11117:
                mensagem = " 0-INFO  Errore durante la cancellazione dello screen.";
                causa = " E' stata effettuata, implicitamente o esplicitamente, una VP2_SCRN_DEL ma lo screen si trova nello stato sbagliato.";
                remedio = " Si prega di contattare COMAU (service.robotics@comau.com).";
                break;

            case 11118:
                mensagem = " 0-INFO  VP2 screen manager transaction ID not found to be valid in ~send~";
                break;

            case 11119:
                mensagem = " 0-INFO  Unknown VP2 request";
                break;

            case 11120:
                mensagem = " 0-INFO  Screen manager already open";
                break;

            case 11121:
                mensagem = " 0-INFO  Bad VP2 Screen count";
                break;

            case 11122:
                mensagem = " 0-INFO  Parent popup not present";
                break;

            case 11123:
                mensagem = " 0-INFO  Program name is null";
                break;

            case 11124:
                mensagem = " 0-INFO  Menubar not found";
                break;

            case 11125:
                mensagem = " 0-INFO  Elemento genitore non trovato.";
                causa = " Non è stato possibile trovare il genitore del nuovo componente da aggiungere.";
                remedio = " Si prega di contattare COMAU (service.robotics@comau.com).";
                break;

            case 11126:
                mensagem = " 0-INFO  Non sono presenti componenti focalizzabili.";
                causa = " Non è stato trovato alcun componente definito come focalizzabile sul quale sia possibile associare la scelta (chooser).";
                remedio = " Aggiungere un componente focalizzabile al container.";
                break;

            case 11127:
                mensagem = " 0-INFO  No visible/choosable comp";
                break;

            case 11128:
                mensagem = " 0-INFO  Invalid opcode";
                break;

            case 11129:
                mensagem = " 0-INFO  Menu in basso non visualizzabile.";
                causa = " Si è verificato un errore di sistema cercando di mostrare il menu in basso di un componente.";
                remedio = " Si prega di contattare COMAU (service.robotics@comau.com).";
                break;

            case 11130:
                mensagem = " 0-INFO  Componente non eliminabile.";
                causa = " Si è verificato un errore di sistema cercando di cancellare un componente.";
                remedio = " Si prega di contattare COMAU (service.robotics@comau.com).";
                break;

            case 11131:
                mensagem = " 0-INFO  Cannot process event Q";
                break;

            case 11132:
                mensagem = " 0-INFO  Could not instantiate class";
                break;

            case 11133:
                mensagem = " 0-INFO  Illegal access to class";
                break;

            case 11134:
                mensagem = " 0-INFO  Unable to set new data flag";
                break;

            case 11135:
                mensagem = " 0-INFO  Error loading the new record data";
                break;

            case 11136:
                mensagem = " 0-INFO  Errore ri-disegnando il componente.";
                causa = " E' stato aggiunto un vp2button o una vp2image con dimensioni maggiori del componente.";
                remedio = " Aumentare la dimensione dell'immagine o diminuire le dimensioni del componente.";
                break;

            case 11137:
                mensagem = " 0-INFO  Error calling keyreleased";
                break;

            case 11138:
                mensagem = " 0-INFO  Error calling keypressed";
                break;

            case 11139:
                mensagem = " 0-INFO  Error calling direct input keypressed";
                break;

            case 11140:
                mensagem = " 0-INFO  Error calling direct input keyreleased";
                break;

            case 11141:
                mensagem = " 0-INFO  Error calling mouse pressed";
                break;

            case 11142:
                mensagem = " 0-INFO  Error calling mouse released";
                break;

            case 11143:
                mensagem = " 0-INFO  Error setting focus";
                break;

            case 11144:
                mensagem = " 0-INFO  Error setting chooser";
                break;

            case 11145:
                mensagem = " 0-INFO  Error on focus lost";
                break;

            case 11146:
                mensagem = " 0-INFO  Error on chooser lost";
                break;

            case 11147:
                mensagem = " 0-INFO  Error calling button pressed";
                break;

            case 11148:
                mensagem = " 0-INFO  Error calling button released";
                break;

            case 11149:
                mensagem = " 0-INFO  The error event was unable to be processed";
                break;

            case 11150:
                mensagem = " 0-INFO  Unable to call onshown";
                break;

            case 11151:
                mensagem = " 0-INFO  Unable to call onhidden";
                break;

            case 11152:
                mensagem = " 0-INFO  Error calling action performed";
                break;

            case 11153:
                mensagem = " 0-INFO  Error setting popup component";
                break;

            case 11154:
                mensagem = " 0-INFO  Error removing popup component";
                break;

            case 11155:
                mensagem = " 0-INFO  Invalid event code";
                break;

            case 11156:
                mensagem = " 0-INFO  Error handling event";
                break;

            case 11157:
                mensagem = " 0-INFO  VP2TP4GBasePage no longer exists";
                break;

            case 11158:
                mensagem = " 0-INFO  The paint event instance is null";
                break;

            case 11159:
                mensagem = " 0-INFO  Could not get CEDP session";
                break;

            case 11160:
                mensagem = " 0-INFO  Invalid chunk id";
                break;

            case 11161:
                mensagem = " 0-INFO  Figlio del genitore non trovato.";
                causa = " Un genitore è stato tolto dalla gerarchia VP2 e uno dei componenti figli del container non è stato trovato.";
                remedio = " Verificare che tutti i componenti figli siano corretti.";
                break;

            case 11162:
                mensagem = " 0-INFO ";
                break;

            case 11163:
                mensagem = " 0-INFO  VP2_UPDATE genitore non trovato.";
                causa = " E' stata richiesta una VP2_UPDATE ma non è stato trovato il genitore del componente.";
                remedio = " Verificare che il componente si trovi sulla gerarchia VP2 dello screen.";
                break;

            case 11164:
                mensagem = " 0-INFO  VP2_UPDATE componente non trovato.";
                causa = " E' stata richiesta una VP2_UPDATE di un componente non presente nella gerarchi attuale.";
                remedio = " Verificare che il componente si trovi sulla gerarchia.";
                break;

            case 11165:
                mensagem = " 0-INFO  VP2_ADD child found";
                break;

            case 11166:
                mensagem = " 0-INFO  Child added previously but now lost";
                break;

            case 11167:
                mensagem = " 0-INFO  VP2 child data seems corrupted";
                break;

            case 11168:
                mensagem = " 0-INFO  VP2 parent data seems corrupted";
                break;

            case 11169:
                mensagem = " 0-INFO  VP2 no chunk exists";
                break;

            case 11170:
                mensagem = " 0-INFO  VP2 component chunk exists";
                break;

            case 11171:
                mensagem = " 0-INFO  VP2 screen chunk exists";
                break;

            case 11172:
                mensagem = " 0-INFO  VP2 screen transaction ID not found to be valid in ~send~";
                break;

            case 11173:
                mensagem = " 0-INFO ";
                break;

            case 11174:
                mensagem = " 0-INFO  Lun read buffer overrun";
                break;

            // 11175, 11176, 11177 and 11226 all carry the same "IO error" text.
            case 11175:
                mensagem = " 0-INFO  IO error";
                break;

            case 11176:
                mensagem = " 0-INFO  IO error";
                break;

            case 11177:
                mensagem = " 0-INFO  IO error";
                break;

            case 11178:
                mensagem = " 0-INFO  Exception";
                break;

            case 11179:
                mensagem = " 0-INFO  Null pointer";
                break;

            case 11180:
                mensagem = " 0-INFO  Array index out of bounds";
                break;

            case 11181:
                mensagem = " 0-INFO  Invalid firmware";
                break;

            case 11182:
                mensagem = " 0-INFO  Could not set the startup user ID";
                break;

            case 11183:
                mensagem = " 0-INFO  The user ID of the current user logged in and the one recorded at login do not match";
                break;

            case 11184:
                mensagem = " 0-INFO  The user ID logged in with and the current password for that user do not match";
                break;

            case 11185:
                mensagem = " 0-INFO  The size of the filter string was either unint or too large";
                break;

            case 11186:
                mensagem = " 0-INFO  The message ID's were not in strict consecutive order";
                break;

            case 11187:
                mensagem = " 0-INFO  Program entry changed while a program list was open";
                break;

            case 11188:
                mensagem = " 0-INFO  The server was unable to set its own priority correctly";
                break;

            case 11189:
                mensagem = " 0-INFO  A message was received after it had timed out";
                break;

            case 11190:
                mensagem = " 0-INFO  A change in the session ID was detected";
                break;

            case 11191:
                mensagem = " 0-INFO  A socket was created but had an exception";
                break;

            case 11192:
                mensagem = " 0-INFO  A socket could not be created but no associated exception";
                break;

            case 11193:
                mensagem = " 0-INFO  Disconnect error encountered in API thread";
                break;

            case 11194:
                mensagem = " 0-INFO  The number of elements to get from a list negative or zero";
                break;

            case 11195:
                mensagem = " 0-INFO  List locks not defined in lock-unlock pair";
                break;

            case 11196:
                mensagem = " 0-INFO  Invalid message id for response";
                break;

            case 11197:
                mensagem = " 0-INFO  Zero status value was found";
                break;

            case 11198:
                mensagem = " 0-INFO  Numero dell'arm diverso rispetto alla JOINPOS.";
                causa = " Si sta impostando il valore di una variabile JOINTPOS ma il numero di arm specificato non corrisponde a quello della variabile.";
                remedio = " Verificare che il numero di arm della variabile corrisponda al numero di arm corrente.";
                break;

            case 11199:
                mensagem = " 0-INFO  Numero dell'arm diverso rispetto alla XTNDPOS.";
                causa = " Si sta impostando il valore di una variabile XTNDPOS ma il numero di arm specificato non corrisponde a quello della variabile.";
                remedio = " Verificare che il numero di arm della variabile corrisponda al numero di arm corrente.";
                break;

            case 11200:
                mensagem = " 0-INFO  Numero di assi ausiliari diversi a quelli della XTNDPOS.";
                causa = " Il numero di assi ausiliari di una XTNDPOS non corrisponde a quello dell'arm specificato.";
                remedio = " Verificare che il numero di arm della variabile corrisponda al numero di arm corrente.";
                break;

            case 11201:
                mensagem = " 0-INFO  Found inconsistency when releasing locks";
                break;

            case 11202:
                mensagem = " 0-INFO  Atrtempted to release lock for an unsupported type";
                break;

            case 11203:
                mensagem = " 0-INFO  Get modify variables cancelled";
                break;

            case 11204:
                mensagem = " 0-INFO  Get variables already in progress (modify or get variables)";
                break;

            case 11205:
                mensagem = " 0-INFO  Return stack bottom address not correct";
                break;

            case 11206:
                mensagem = " 0-INFO  Client is not TP";
                break;

            case 11207:
                mensagem = " 0-INFO  String is not null terminated";
                break;

            case 11208:
                mensagem = " 0-INFO  Syntax error enountered";
                break;

            case 11209:
                mensagem = " 0-INFO  List already open";
                break;

            case 11210:
                mensagem = " 0-INFO  Feature not implemented";
                break;

            case 11211:
                mensagem = " 0-INFO  Function call not appropriate";
                break;

            case 11212:
                mensagem = " 0-INFO  TE mismatch in decode";
                break;

            case 11213:
                mensagem = " 0-INFO  EDP type wrong size for data";
                break;

            case 11214:
                mensagem = " 0-INFO  Unexpected data type";
                break;

            case 11215:
                mensagem = " 0-INFO  Not 2d array";
                break;

            case 11216:
                mensagem = " 0-INFO  Invalid SSTM error number";
                break;

            case 11217:
                mensagem = " 0-INFO  Invalid Cl session reply";
                break;

            case 11218:
                mensagem = " 0-INFO  Unknown message received";
                break;

            case 11219:
                mensagem = " 0-INFO  Unknown message on cleanup";
                break;

            case 11220:
                mensagem = " 0-INFO  Transmitter queue full";
                break;

            case 11221:
                mensagem = " 0-INFO  Receiver queue full";
                break;

            case 11222:
                mensagem = " 0-INFO  Support task queue full";
                break;

            case 11223:
                mensagem = " 0-INFO  Error when specifiying index into D-Data";
                break;

            case 11224:
                mensagem = " 0-INFO  Error when creating PDL2 string";
                break;

            case 11225:
                mensagem = " 0-INFO  Stack error";
                break;

            case 11226:
                mensagem = " 0-INFO  IO error";
                break;

            case 11227:
                mensagem = " 0-INFO  Bad monitor/event linked list";
                break;

            case 11228:
                mensagem = " 0-INFO  Bad monitor/event inquiry";
                break;

            case 11229:
                mensagem = " 0-INFO  Bad monitor operator";
                break;

            case 11230:
                mensagem = " 0-INFO  Bad monitor operand";
                break;

            case 11231:
                mensagem = " 0-INFO  Unknown type";
                break;

            case 11232:
                mensagem = " 0-INFO  Operation type not supported";
                break;

            case 11233:
                mensagem = " 0-INFO  Bad stack variable";
                break;

            case 11234:
                mensagem = " 0-INFO  Comau controller timeout";
                break;

            case 11235:
                mensagem = " 0-INFO  Queue full";
                break;

            case 11236:
                mensagem = " 0-INFO  Shutdown";
                break;

            case 11237:
                mensagem = " 0-INFO  Invalid status";
                break;

            case 11238:
                mensagem = " 0-INFO  Not connected";
                break;

            case 11239:
                mensagem = " 0-INFO  Message timeout";
                break;

            case 11240:
                mensagem = " 0-INFO  Read error";
                break;

            case 11241:
                mensagem = " 0-INFO  Invalid message";
                break;

            case 11242:
                mensagem = " 0-INFO  Invalid id";
                break;

            case 11243:
                mensagem = " 0-INFO  Operation exception";
                break;

            case 11244:
                mensagem = " 0-INFO  Synchronous timeout";
                break;

            case 11245:
                mensagem = " 0-INFO  An internal CEDP error occured";
                break;

            case 11246:
                mensagem = " 0-INFO  EDP stream buffer overflow";
                break;

            case 11247:
                mensagem = " 0-INFO  Unexpected message";
                break;

            case 11248:
                mensagem = " 0-INFO  No memory";
                break;

            case 11249:
                mensagem = " 0-INFO  Null pointer";
                break;

            case 11250:
                mensagem = " 0-INFO  Client encoding/decoding error";
                break;

            case 11251:
                mensagem = " 0-INFO  Server encoding/decoding error";
                break;

            case 11252:
                mensagem = " 0-INFO  Bad data type";
                break;

            case 11253:
                mensagem = " 0-INFO  Encode failure";
                break;

            case 11254:
                mensagem = " 0-INFO  Noop error";
                break;

            case 11255:
                mensagem = " 0-INFO  Bad message syntax";
                break;

            case 11256:
                mensagem = " 0-INFO  No method Get value for class";
                break;

            case 11257:
                mensagem = " 0-INFO  No data available";
                break;

            case 11258:
                mensagem = " 0-INFO  Error in CEDP transmission";
                break;

            case 11259:
                mensagem = " 0-INFO  Error in CEDP reception";
                break;

            case 11260:
                mensagem = " 0-INFO  Message not timed out but notified";
                break;

            case 11261:
                mensagem = " 0-INFO  Message notified but not notified/timeout";
                break;

            case 11262:
                mensagem = " 0-INFO  Queue has been closed";
                break;

            case 11263:
                mensagem = " 0-INFO  Ping not active";
                break;

            // 11264 has no case and ends in default.
            case 11265:
                mensagem = " 0-INFO  No local RDB's";
                break;

            case 11266:
                mensagem = " 0-INFO  No global RDB's";
                break;

            case 11267:
                mensagem = " 0-INFO  Duplicate name";
                break;

            case 11268:
                mensagem = " 0-INFO  Bad parameter";
                break;

            case 11269:
                mensagem = " 0-INFO  No TCBX's";
                break;

            case 11270:
                mensagem = " 0-INFO  Invalid system ID";
                break;

            case 11271:
                mensagem = " 0-INFO  No such name";
                break;

            case 11272:
                mensagem = " 0-INFO  Task attivo.";
                causa = " Errore software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 11273:
                mensagem = " 0-INFO  Memoria non disponibile.";
                causa = " Errore software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 11274:
                mensagem = " 0-INFO ";
                break;

            case 11275:
                mensagem = " 0-INFO  Device non montato.";
                causa = " Errore software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 11276:
                mensagem = " 0-INFO  Task non attivo.";
                causa = " Errore software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 11277:
                mensagem = " 0-INFO  Device non valido.";
                causa = " Errore software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 11278:
                mensagem = " 0-INFO  Device montato.";
                causa = " Errore software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 11279:
                mensagem = " 0-INFO  Il device non è un disco";
                break;

            case 11280:
                mensagem = " 0-INFO  Not a local object";
                break;

            case 11281:
                mensagem = " 0-INFO  Errore formato parametro.";
                causa = " Errore software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 11282:
                mensagem = " 0-INFO  Invalid RDB";
                break;

            case 11283:
                mensagem = " 0-INFO  Not a file device";
                break;

            case 11284:
                mensagem = " 0-INFO  File protetto.";
                causa = " Si sta cercando di cancellare o scrivere un file di sola lettura.";
                remedio = " Cambiare il riferimento al file o l'attributo dello stesso.";
                break;

            case 11285:
                mensagem = " 0-INFO  No timer queue element";
                break;

            case 11286:
                mensagem = " 0-INFO  Il device non è una porta.";
                causa = " Si sta cercando di effettuare un'operazione valida per una porta seriale su un dispositivo che non è una porta.";
                remedio = " Riferirsi al dispositivo corretto.";
                break;

            case 11287:
                mensagem = " 0-INFO  Channel not open";
                break;

            case 11288:
                mensagem = " 0-INFO ";
                break;

            case 11289:
                mensagem = " 0-INFO ";
                break;

            case 11290:
                mensagem = " 0-INFO ";
                break;

            case 11291:
                mensagem = " 0-INFO  Checksum errato sul software.";
                causa = " Un controllo sulla validità del software ha dato esito negativo. L'integrità del software di sistema è dubbia.";
                remedio = " Ricaricare il software di sistema.";
                break;

            case 11292:
                mensagem = " 0-INFO  Local RAM error";
                break;

            case 11293:
                mensagem = " 0-INFO  Shared RAM error";
                break;

            case 11294:
                mensagem = " 0-INFO  Mancanza di tensione.";
                causa = " La richiesta non è stata completata a causa di una caduta dell'alimentazione. Questo messaggio generalmente appare al riavvio del controllo al ripristino dell'alimentazione.";
                remedio = " Nessuno.";
                break;

            case 11295:
                mensagem = " 0-INFO ";
                break;

            case 11296:
                mensagem = " 0-INFO  Richiesta interrotta.";
                causa = " L'operazione richiesta è stata interrotta a causa di un altro errore.";
                remedio = " Comprendere la causa effettiva del guasto.";
                break;

            case 11297:
                mensagem = " 0-INFO  Nessuna risposta dalla CPU.";
                causa = " La diagnostica che controlla la corretta comunicazione fra le diverse CPU ha riscontrato un errore che potrebbe arrestare il sistema.";
                remedio = " Controllare le informazioni fornite dalle diagnostiche.";
                break;

            case 11298:
                mensagem = " 0-INFO  Pipe piena.";
                causa = " La pipe in cui si sta scrivendo é piena.";
                remedio = " Aumentare la dimensione della pipe o non evitare scrivere troppi dati senza leggerli.";
                break;

            case 11299:
                mensagem = " 0-INFO  Pipe vuota.";
                causa = " La pipe non contiene dati.";
                remedio = " Accertarsi che vengano scritti dei dati nella pipe.";
                break;

            case 11300:
                mensagem = " 0-INFO ";
                break;

            case 11301:
                mensagem = " 0-INFO ";
                break;

            case 11302:
                mensagem = " 0-INFO ";
                break;

            case 11303:
                mensagem = " 0-INFO ";
                break;

            case 11304:
                mensagem = " 0-INFO ";
                break;

            case 11305:
                mensagem = " 0-INFO ";
                break;

            case 11306:
                mensagem = " 0-INFO  Mancano risorse per pipe.";
                causa = " Durante un'operazione di scrittura in una pipe, questo messaggio indica che la pipe contiene già una certa quantità di messaggi che non sono ancora stati letti e che non c'è quindi più spazio per ulteriori messaggi. Durante un'operazione di lettura, invece, indica che uno o più programmi sono in attesa di leggere messaggi dalla pipe ma che questa richiesta non può essere soddisfatta.";
                remedio = " Verificare che il programma che agisce all'altra estremità della pipe sia attivo e stia leggendo o scrivendo i dati correttamente. È anche possibile ripetere l'operazione di input/output dopo un breve periodo. Ripetuti tentativi di esecuzione di questa operazione sono sconsigliati poichè potrebbero portare il programma in un loop infinito.";
                break;

            case 11307:
                mensagem = " 0-INFO ";
                break;

            case 11308:
                mensagem = " 0-INFO  Non tutti i file sono stati trasferiti.";
                causa = " Non è stato possibile leggere uno o più file, durante il trasferimento verso il controllo, in quanto già esistenti, di sola lettura o file di sistema.";
                remedio = " Controllare gli altri messaggi visualizzati durante il trasferimento e verificare quali file non sono stati trasferiti. Qualora fosse necessario eseguire un nuovo trasferimento, modificare prima gli attributi dei file da ritrasferire.";
                break;

            case 11309:
                mensagem = " 0-INFO  Mancato trasferimento di file da/verso PC.";
                causa = " Il trasferimento di un file tra l'unità di controllo ed il PC collegato non ha avuto esito positivo.";
                remedio = " Controllare gli altri messaggi visualizzati durante la fase di trasferimento per verificare se è stato segnalato un errore specifico. Tentare di nuovo l'operazione.";
                break;

            case 11310:
                mensagem = " 0-INFO  Errore di sequenza di trasferimento file da PC.";
                causa = " Il trasferimento di un file tra l'unità di controllo ed il PC collegato non ha avuto esito positivo.";
                remedio = " Controllare gli altri messaggi visualizzati durante la fase di trasferimento per verificare se è stato segnalato un errore specifico. Tentare di nuovo l'operazione.";
                break;

            case 11311:
                mensagem = " 0-INFO  Errore protocollo in trasfer. file da PC.";
                causa = " Il trasferimento di un file tra l'unità di controllo ed il PC collegato non ha avuto esito positivo.";
                remedio = " Controllare gli altri messaggi visualizzati durante la fase di trasferimento per verificare se è stato segnalato un errore specifico. Tentare di nuovo l'operazione.";
                break;

            case 11312:
                mensagem = " 0-INFO  File non trovato su PC.";
                causa = " Il trasferimento di un file tra l'unità di controllo ed il PC collegato non ha dato esito positivo, in quanto il file richiesto non esiste sul PC.";
                remedio = " Spostare il file nella directory giusta sul PC e assicurarsi che sia disponibile.";
                break;

            case 11313:
                mensagem = " 0-INFO  Impossibile creare file su PC.";
                causa = " Il file non può essere trasferito dall'unità di controllo al PC perchè non lo si può creare su quest'ultimo.";
                remedio = " Assicurarsi che la directory di default sul PC sia valida. Se sul PC esiste già un file con lo stesso nome, verificare se ha attributi di sola lettura.";
                break;

            case 11314:
                mensagem = " 0-INFO  Impossibile cancellare il file dal PC.";
                causa = " La richiesta inviata dall'unità di controllo al PC, relativa alla cancellazione di un file, non può essere eseguita.";
                remedio = " Verificare se il file sul PC ha l'attributo di sola lettura.";
                break;

            case 11315:
                mensagem = " 0-INFO  Impossibile rinominare il file sul PC.";
                causa = " La richiesta di rinominare un file, inviata dall'unità di controllo al PC, non può essere eseguita.";
                remedio = " Verificare se il file sul PC ha l'attributo di sola lettura.";
                break;

            case 11316:
                mensagem = " 0-INFO  Errore di lettura o scrittura di file su PC.";
                causa = " Si è verificato un errore durante la fase di lettura o scrittura del file.";
                remedio = " Verificare che il file richiesto su PC sia valido e che il disco non presenti errori.";
                break;

            case 11317:
                mensagem = " 0-INFO  Disco del PC pieno.";
                causa = " Non è possibile trasferire un file dall'unità di controllo al PC, perchè il disco fisso di quest'ultimo è pieno.";
                remedio = " Cancellare alcuni file dal PC in modo da creare spazio sul disco fisso.";
                break;

            case 11318:
                mensagem = " 0-INFO  Errore in trasferimento verso PC.";
                causa = " Il trasferimento di un file non ha avuto esito positivo a causa di un errore di comunicazione tra l'unità di controllo ed il PC.";
                remedio = " Controllare i collegamenti e tentare di nuovo l'operazione. Se non è ancora possibile eseguire il trasferimento, usare una velocità (baud rate) inferiore.";
                break;

            case 11319:
                mensagem = " 0-INFO  Dischetto non inserito nel PC";
                break;

            case 11320:
                mensagem = " 0-INFO  Non tutti i file sono stati cancellati.";
                causa = " Durante la cancellazione di più file non è stato possibile eliminarli tutti, perchè alcuni di questi hanno attributo di sola lettura o sono protetti.";
                remedio = " Controllare i messaggi visualizzati durante l'operazione di trasferimento per verificare quali file non sono stati cancellati. Se è comunque necessario cancellarli, cambiarne prima gli attributi.";
                break;

            case 11321:
                mensagem = " 0-INFO ";
                break;

            case 11322:
                mensagem = " 0-INFO  Nome file non corretto.";
                causa = " Il nome del file contiene un carattere non consentito.";
                remedio = " Verificare il nome del file specificato.";
                break;

            // Three leading spaces before "2-WARNING". This is the only warning between 10752 and
            // 11815.
            case 11323:
                mensagem = "   2-WARNING PC persa connessione nel trasferimento file.";
                causa = " La connessione al socket del PC è stata persa prima che il trasferimento del file si sia concluso.";
                remedio = " Verificare che il PC client sia funzionante e riprovare l'operazione.";
                break;

            case 11324:
                mensagem = " 0-INFO  Non sono presenti dati relativi al crash.";
                causa = " Un processo é terminato in modo non previsto ma non é stato possibile tracciare i dati relativi a questo evento che possano far comprendere la causa del problema.";
                remedio = " Questo é un messaggio informativo.";
                break;

            case 11325:
                mensagem = " 0-INFO ";
                break;

            // 11326 to 11774 have no cases and go to default.
            case 11775:
                mensagem = " 0-INFO  SYSTEM ERROR: bad set of compose characters";
                break;

            case 11776:
                mensagem = " 0-INFO  First ITR error";
                break;

            case 11777:
                mensagem = " 0-INFO  Errore interno: <errore>.";
                causa = " Errore interno al sistema.";
                remedio = " Riportare il parametro di errore a COMAU (service.robotics@comau.com).";
                break;

            case 11778:
                mensagem = " 0-INFO  Timeout durante l'operazione sulla rete.";
                causa = " Si e' verificato un timeout durante la connessione.";
                remedio = " Verificare l'indirizzo del computer al quale ci si vuole collegare.";
                break;

            case 11779:
                mensagem = " 0-INFO  Connessione non attiva.";
                causa = " La connessione a cui si fa riferimento non è attiva.";
                remedio = " Ripetere la procedura di connessione.";
                break;

            case 11780:
                mensagem = " 0-INFO  Errore durante la connessione al POP server.";
                causa = " Il server di mail non e' raggiungibile.";
                remedio = " Ripetere la procedura di connessione.";
                break;

            case 11781:
                mensagem = " 0-INFO  Connessione al server di mail riuscita.";
                causa = " Messaggio informativo.";
                remedio = " Messaggio informativo.";
                break;

            case 11782:
                mensagem = " 0-INFO  Autenticazione al server remoto fallita.";
                causa = " Il server ha rifiutato la username/password fornite.";
                remedio = " Verificare la username e password specificate.";
                break;

            case 11783:
                mensagem = " 0-INFO  Autenticazione non supportata dal server.";
                causa = " Il tipo di autenticazione specificata non e' supportata dal server.";
                remedio = " Verificare il tipo di autenticazione specificata per il login.";
                break;

            case 11784:
                mensagem = " 0-INFO  Nessuna risposta dal server di autenticazione.";
                causa = " Il server non ha risposto alla autenticazione fornita.";
                remedio = " Verificare il tipo di autenticazione specificata per il login e se il server è raggiungibile.";
                break;

            case 11785:
                mensagem = " 0-INFO  Il server SMTP è in errore.";
                causa = " Il server di posta in uscita riporta un errore interno.";
                remedio = " Verificare lo stato del server.";
                break;

            case 11786:
                mensagem = " 0-INFO  Nessun destinatario della mail specificato.";
                causa = " Non sono stati specificati i destinatari della mail in uscita.";
                remedio = " Specificare i destinatari e riprovare.";
                break;

            case 11787:
                mensagem = " 0-INFO  Errore di codifica/decodifica della mail.";
                causa = " Non è possibile decodificare/codificare la mail.";
                remedio = " Verificare le impostazioni programma di mail usato per inviare il messaggio.";
                break;

            case 11788:
                mensagem = " 0-INFO  Il messaggio di posta non è presente nel server.";
                causa = " Il messaggio di posta non e' stato trovato nel server.";
                remedio = " Verificare il numero di messaggio.";
                break;

            case 11789:
                mensagem = " 0-INFO  Buffer per invio/ricezione messaggi esaurito.";
                causa = " Vi sono troppe attività simultanee di invio/ricezione di messaggi di posta.";
                remedio = " Diminuire il numero di messaggi inviati o ricevuti.";
                break;

            // Another "%d" placeholder left unformatted.
            case 11790:
                mensagem = " 0-INFO  Errore %d durante l'inizializzazione mail client";
                break;

            case 11791:
                mensagem = " 0-INFO  Formattazione non corretta del comando inviato da mail.";
                causa = " Il comando contenuto nella mail non è formattato correttamente.";
                remedio = " Verificare la sintassi del comando.";
                break;

            case 11792:
                mensagem = " 0-INFO  La mail ricevuta non ha alcun comando specificato.";
                causa = " Messaggio informativo.";
                remedio = " Messaggio informativo.";
                break;

            case 11793:
                mensagem = " 0-INFO  Comando di restart in fase di esecuzione.";
                causa = " Messaggio informativo.";
                remedio = " Messaggio informativo.";
                break;

            case 11794:
                mensagem = " 0-INFO  Comando abortito perchè troppo lungo.";
                causa = " Il comando è stato abortito perchè ha impiegato il tempo massimo di esecuzione.";
                remedio = " Messaggio informativo.";
                break;

            case 11795:
                mensagem = " 0-INFO  Identificatore di sessione e-mail errato.";
                causa = " E' stata chiamata una funzione della libreria di mail con un identificatore errato.";
                remedio = " Controllare se l'identificatore e' corretto e se la mail e' stata configurata.";
                break;

            case 11796:
                mensagem = " 0-INFO  Operazione interrotta dall'utente.";
                causa = " Messaggio informativo.";
                remedio = " Messaggio informativo.";
                break;

            case 11797:
                mensagem = " 0-INFO  Chiave per accesso tramite email non valida.";
                causa = " La chiave per l'accesso al sistema non è valida.";
                remedio = " Controllare che la chiave sia stata generata correttamente prima di spedire l'email.";
                break;

            case 11798:
                mensagem = " 0-INFO  Nessuna credenziale valida per accesso tramite email.";
                causa = " Nessuna credenziale valida è stata trovata per l'accesso.";
                remedio = " Generare la chiave di accesso o usare uno user name valido.";
                break;

            case 11799:
                mensagem = " 0-INFO  Il nome della mailbox contiene un path assoluto.";
                causa = " Il nome specificato per la mailbox è un path assoluto.";
                remedio = " Specificare un path relativo.";
                break;

            case 11800:
                mensagem = " 0-INFO  Impossibile creare la directory della mailbox.";
                causa = " È stato specificato un nome non corretto per la directory.";
                remedio = " Verificare il nome della directory.";
                break;

            case 11801:
                mensagem = " 0-INFO  Errata sintassi nella risposta dal server remoto.";
                causa = " Il server remoto ha riportato una risposta non corretta.";
                remedio = " Verificare i parametri del server e le caselle di mail.";
                break;

            case 11802:
                mensagem = " 0-INFO  Stato errato del server.";
                causa = " Il server remoto ha riportato uno stato non corretto.";
                remedio = " Verificare i parametri del server e le caselle di mail.";
                break;

            case 11803:
                mensagem = " 0-INFO  Estensione richiesta non disponibile.";
                causa = " Il server richiede un'estensione non fornita dal cliente.";
                remedio = " Verificare con l'amministratore del sistema se il server supporta PO3 e IMAP.";
                break;

            case 11804:
                mensagem = " 0-INFO  Prestazione POP non supportata.";
                causa = " Il server richiede una prestazione POP3 non supportata dal cliente.";
                remedio = " Verificare con l'amministratore del sistema se il server supporta PO3 APOP e pianificare le password.";
                break;

            case 11805:
                mensagem = " 0-INFO  POP errore di comando.";
                causa = " Il server ha restituito un errore da un comando POP.";
                remedio = " Verificare con l'amministratore di sistema se il server supporta PO3.";
                break;

            case 11806:
                mensagem = " 0-INFO  SMTP errato stato della risposta.";
                causa = " Il server ha restituito un errore da un comando SMTP.";
                remedio = " Verificare con l'amministratore di sistema se il server supporta SMTP.";
                break;

            // Same unformatted "%d" as in 11790.
            case 11807:
                mensagem = " 0-INFO  Errore di Email %d verso il client";
                break;

            case 11808:
                mensagem = " 0-INFO  Errore generico sulla rete.";
                causa = " È stato riscontrato un errore non specificato sulla rete.";
                remedio = " Verificare lo stato della rete.";
                break;

            case 11809:
                mensagem = " 0-INFO  Collegamento email interrotto.";
                causa = " Il collegamento con il server delle email si è interrotto.";
                remedio = " Verificare lo stato della rete e del server delle email.";
                break;

            case 11810:
                mensagem = " 0-INFO  Mail da altro CRC ignorata.";
                causa = " Il ricevitore automatico di email ha rilevato una email a cui sembra essere già stata data una risposta. Il messaggio viene quindi ignorato e nessuna risposta generata. Questo può succedere nel caso di email circolari quando sono stati definiti diversi alias per indirizzi di mail o quando le stesse email sono inviate a piú robot. Il soggetto contiene un flag che indica se la email è già stata gestita.";
                remedio = " Verificare che il server delle email non riferisca lo stesso controllore con piú nomi e verificare che il campo CC: non contenga altri robot.";
                break;

            case 11811:
                mensagem = " 0-INFO  Operazione su Mail interrotta a causa di power failure.";
                causa = " Si è verificata una caduta di tensione (power failure) durante un'operazione di mail.";
                remedio = " Questo è un semplice messaggio informativo.";
                break;

            case 11812:
                mensagem = " 0-INFO  Testo o l'allegato della mail è troppo grande.";
                causa = " La mail ricevuta ha il testo o l'allegato troppo grande.";
                remedio = " Qualora si preveda di ricevere allegati di notevoli dimensioni, aumentarne la dimensione prevista.";
                break;

            case 11813:
                mensagem = " 0-INFO  Indirizzo IP non valido.";
                causa = " L'indirizzo IP non è corretto.";
                remedio = " Verificare la correttezza dell'indirizzo inserito.";
                break;

            case 11814:
                mensagem = " 0-INFO  Wireless Access Point non trovato.";
                causa = " L'access point per la comunicazione wireless con il teach pendant non è stato trovato.";
                remedio = " Eseguire un reset hardware dell'access point.";
                break;

            case 11815:
                mensagem = " 0-INFO ";
                break;

            // 11816 to 12225 go to default. The cases from here to 12281 all set the same "SYSTEM
            // ERROR:" text with nothing after the colon, and none of them sets causa or remedio.
            case 12226:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12227:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12228:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12229:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12230:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12231:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12232:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12233:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12234:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12235:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12236:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12237:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12238:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12239:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12240:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12241:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12242:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12243:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12244:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12245:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12246:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12247:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12248:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12249:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12250:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12251:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12252:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12253:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12254:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12255:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12256:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12257:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12258:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12259:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12260:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12261:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12262:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12263:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12264:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12265:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12266:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12267:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12268:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12269:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12270:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12271:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12272:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12273:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12274:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12275:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12276:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12277:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12278:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12279:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12280:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12281:
                mensagem = " 0-INFO  SYSTEM ERROR:";
                break;

            case 12282:
                mensagem = " 0-INFO  SYSTEM ERROR: Mail library init error";
                break;

            case 12283:
                mensagem = " 0-INFO  SYSTEM ERROR: Internal client error";
                break;

            case 12284:
                mensagem = " 0-INFO  SYSTEM ERROR: Pre-allocated buffer is too small for current operation";
                break;

            case 12285:
                mensagem = " 0-INFO  SYSTEM ERROR: No authentication method specified";
                break;

            case 12286:
                mensagem = " 0-INFO  SYSTEM ERROR: Invalid parameter passed to a function";
                break;

            case 12287:
                mensagem = " 0-INFO  SYSTEM ERROR: The last ITR error";
                break;

            // 12288 has no case.
            case 12289:
                mensagem = " 0-INFO  Errore sul bus.";
                causa = " È stato indicato un indirizzo hardware o di memoria non valido. Generalmente questo messaggio indica un errore software o un possibile guasto hardware.";
                remedio = " Contattare l'assistenza tecnica.";
                break;

            case 12290:
                mensagem = " 0-INFO  Indirizzo errato.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12291:
                mensagem = " 0-INFO  Istruzione non corretta.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12292:
                mensagem = " 0-INFO  Divisione per zero.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12293:
                mensagem = " 0-INFO ";
                break;

            case 12294:
                mensagem = " 0-INFO ";
                break;

            case 12295:
                mensagem = " 0-INFO ";
                break;

            case 12296:
                mensagem = " 0-INFO ";
                break;

            case 12297:
                mensagem = " 0-INFO ";
                break;

            case 12298:
                mensagem = " 0-INFO ";
                break;

            case 12299:
                mensagem = " 0-INFO ";
                break;

            case 12300:
                mensagem = " 0-INFO ";
                break;

            case 12301:
                mensagem = " 0-INFO ";
                break;

            case 12302:
                mensagem = " 0-INFO ";
                break;

            case 12303:
                mensagem = " 0-INFO ";
                break;

            case 12304:
                mensagem = " 0-INFO  FPCP overflow.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12305:
                mensagem = " 0-INFO ";
                break;

            case 12306:
                mensagem = " 0-INFO ";
                break;

            case 12307:
                mensagem = " 0-INFO  Vettore non inizializzato.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12308:
                mensagem = " 0-INFO  Eccezione di debug.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12309:
                mensagem = " 0-INFO  Interrupt non mascherabile.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12310:
                mensagem = " 0-INFO  Breakpoint.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12311:
                mensagem = " 0-INFO  Overflow.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12312:
                mensagem = " 0-INFO  Errore di Bound.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12313:
                mensagem = " 0-INFO  Nessun dispositivo.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12314:
                mensagem = " 0-INFO  Doppio errore.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12315:
                mensagem = " 0-INFO  Errato TSS.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12316:
                mensagem = " 0-INFO  Nessun segmento.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12317:
                mensagem = " 0-INFO  Errore su Stack.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12318:
                mensagem = " 0-INFO  Errore di protezione generale.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12319:
                mensagem = " 0-INFO  Errore su pagina.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12320:
                mensagem = " 0-INFO  Errore su FPCP.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12321:
                mensagem = " 0-INFO  Allineamento.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            // 12322 to 12542 go to default.
            case 12543:
                mensagem = " 0-INFO  CPU occupata.";
                causa = " Errore interno di software.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12544:
                mensagem = " 0-INFO  Streaming SIMD.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12545:
                mensagem = " 0-INFO  Controllo macchina.";
                causa = " Guasto software interno.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 12546:
                mensagem = " 0-INFO ";
                break;

            // 12547 to 13312 go to default.
            case 13313:
                mensagem = " 0-INFO  CP violazione del protocollo.";
                causa = " Comunicazione difettosa con l'hardware del pannello di controllo.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 13314:
                mensagem = " 0-INFO ";
                break;

            case 13315:
                mensagem = " 0-INFO ";
                break;

            case 13316:
                mensagem = " 0-INFO ";
                break;

            case 13317:
                mensagem = " 0-INFO ";
                break;

            case 13318:
                mensagem = " 0-INFO ";
                break;

            case 13319:
                mensagem = " 0-INFO ";
                break;

            case 13320:
                mensagem = " 0-INFO ";
                break;

            case 13321:
                mensagem = " 0-INFO ";
                break;

            case 13322:
                mensagem = " 0-INFO ";
                break;

            case 13323:
                mensagem = " 0-INFO  CP comunicazione OK";
                break;

            // 13324 to 13328 have no case. From here the messages mostly use the three-space
            // "2-WARNING" prefix.
            case 13329:
                mensagem = "   2-WARNING TP violazione di protocollo.";
                causa = " Comunicazione difettosa con il teach pendant.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 13330:
                mensagem = "   2-WARNING TP buffer occupati.";
                causa = " Comunicazione difettosa con il teach pendant.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 13331:
                mensagem = "   2-WARNING TP messaggio troppo lungo.";
                causa = " Comunicazione difettosa con il teach pendant.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 13332:
                mensagem = " 0-INFO ";
                break;

            case 13333:
                mensagem = " 0-INFO ";
                break;

            case 13334:
                mensagem = " 0-INFO ";
                break;

            case 13335:
                mensagem = "   2-WARNING TP errore di checksum.";
                causa = " Comunicazione difettosa con il teach pendant.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 13336:
                mensagem = "   2-WARNING TP timeout in ricezione.";
                causa = " Comunicazione difettosa con il teach pendant.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 13337:
                mensagem = "   2-WARNING TP timeout nella risposta.";
                causa = " Comunicazione difettosa con il teach pendant oppure il terminale di programmazione è stato scollegato in modo errato.";
                remedio = " Verificare il corretto collegamento del teach pendant.";
                break;

            case 13338:
                mensagem = "   2-WARNING TP errore sul test dei caratteri.";
                causa = " Comunicazione difettosa con il teach pendant oppure il terminale di programmazione è stato scollegato in modo errato.";
                remedio = " Verificare il corretto collegamento del teach pendant.";
                break;

            // "10-DRIVE OFF" has four leading spaces, one more than the warning and pause
            // prefixes.
            case 13339:
                mensagem = "    10-DRIVE OFF DPRO timeout.";
                causa = " Si é verificato un timeout nella comunicazione tra controllo robot e terminale programmazione. Tra le possibili cause: scollegamento o riavvio del terminale; eccessivo carico di lavoro della CPU del terminale (dovuto ad esempio a risorse Vp2 o JAVA).";
                remedio = " Se il terminale é stato scollegato o riavviato (tramite gli opportuni tasti), questo errore  è giustificato e va ignorato dall'utente. Se il problema si verifica in modo ripetitivo e sempre nelle stesse condizioni (ad esempio sempre dopo un certo tempo che segue un riavvio e con gli stessi programmi che girano), provare ad ottimizzare l'utilizzo di programmi VP2 o Java (se presenti). Ispezionare infine gli opportuni  collegamenti hardware (cavo del TP o cavo di rete che collega la docking station con la CPU). Se il problema persiste, contattare COMAU (service.robotics@comau.com).";
                break;

            case 13340:
                mensagem = " 0-INFO ";
                break;

            // 13341 has no case.
            case 13342:
                mensagem = " 0-INFO  Not valid fqflag";
                break;

            case 13343:
                mensagem = " 0-INFO  Not valid index";
                break;

            case 13344:
                mensagem = " 0-INFO ";
                break;

            case 13345:
                mensagem = " 0-INFO  No more mapping entries";
                break;

            case 13346:
                mensagem = " 0-INFO  No more action entries";
                break;

            // 13347 to 13352 go to default.
            case 13353:
                mensagem = "   2-WARNING CRT_emu violazione del protocollo.";
                causa = " Comunicazione difettosa con il programma utility CRT_emu.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 13354:
                mensagem = "   2-WARNING CRT_emu buffer occupati.";
                causa = " Comunicazione difettosa con il programma utility CRT_emu.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 13355:
                mensagem = "   2-WARNING CRT_emu msg troppo lungo.";
                causa = " Comunicazione difettosa con il programma utility CRT_emu.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 13356:
                mensagem = " 0-INFO ";
                break;

            case 13357:
                mensagem = " 0-INFO ";
                break;

            case 13358:
                mensagem = " 0-INFO ";
                break;

            case 13359:
                mensagem = "   2-WARNING CRT_emu errore di checksum.";
                causa = " Comunicazione difettosa con il programma utility CRT_emu.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 13360:
                mensagem = "   2-WARNING CRT_emu timeout ricezione.";
                causa = " Comunicazione difettosa con il programma utility CRT_emu.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            case 13361:
                mensagem = "   2-WARNING CRT_emu timeout risposta.";
                causa = " Comunicazione difettosa con il programma utility CRT_emu.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            // The only "4-PAUSE" in this group; its neighbours use "2-WARNING".
            case 13362:
                mensagem = "   4-PAUSE CRT_emu errore.";
                causa = " Comunicazione difettosa con il programma utility CRT_emu.";
                remedio = " Contattare COMAU (service.robotics@comau.com).";
                break;

            // The message is labelled "2-WARNING" while causa and remedio call it informative.
            case 13363:
                mensagem = "   2-WARNING CRT_emu comunicazione OK.";
                causa = " Questo è un messaggio informativo.";
                remedio = " Questo è un messaggio informativo.";
                break;

            // 13364 and 13365 use the four-space "10-DRIVE OFF" prefix.
            case 13364:
                mensagem = "    10-DRIVE OFF TP sconnesso.";
                causa = " Si è verificato un problema di connessione a livello ethernet di comunicazione tra terminale di programmazione e unità di controllo.";
                remedio = " Se il problema si verifica in modo ripetitivo e sempre nelle stesse condizioni (ad esempio sempre con gli stessi programmi che girano), verificare che non vi siano programmi PDL2 in grado di sovraccaricare la CPU (ad esempio programmi con cicli di loop senza opportune istruzioni di DELAY). Se il problema persiste, contattare COMAU (service.robotics@comau.com).";
                break;

            case 13365:
                mensagem = "    10-DRIVE OFF TP tasti di jog sconnessi.";
                causa = " Si è verificato un problema di connessione a livello ethernet, dovuto ad esempio ad un cavo di rete mal inserito o difettoso.";
                remedio = " Controllare il collegamento ethernet tra TP e APC (connettore a base armadio, cavetto di rete interno alla cabina, ecc.). Se il problema persiste, provare a  scambiare questo TP con un altro che non ha mai manifestato il problema, per capire se il problema segue il TP o se rimane legato al controllore.";
                break;

            case 13366:
                mensagem = " 0-INFO ";
                break;

            // 13367 to 13822 go to default, and 13823 stands alone.
            case 13823:
                mensagem = " 0-INFO  SYSTEM ERROR: TP NEW communications OK";
                break;

            // 13824 to 14336 go to default.
            case 14337:
                mensagem = " 0-INFO  FCB pointer is null";
                break;

            case 14338:
                mensagem = " 0-INFO  Il dispositivo non è una window.";
                causa = " Si sta cercando di effettuare un'operazione tipica per window su un dispositivo che non è una window.";
                remedio = " Correggere il riferimento nel programma.";
                break;

            case 14339:
                mensagem = " 0-INFO  Window not opened for write";
                break;

            case 14340:
                mensagem = " 0-INFO  Bad wmgr request";
                break;

            case 14341:
                mensagem = " 0-INFO  Finestra non attiva.";
                causa = " La finestra specificata non è attualmente attiva.";
                remedio = " Attivare la finestra e riprovare.";
                break;

            case 14342:
                mensagem = " 0-INFO ";
                break;

            case 14343:
                mensagem = " 0-INFO  Schermo non definito.";
                causa = " È stato riferito uno schermo che non esiste.";
                remedio = " Correggere il riferimento o creare lo schermo.";
                break;

            case 14344:
                mensagem = " 0-INFO  Finestra non definita.";
                causa = " È stata riferita una finestra che non esiste.";
                remedio = " Correggere il riferimento o creare la finestra.";
                break;

            case 14345:
                mensagem = " 0-INFO  Bad physical device id";
                break;

            case 14346:
                mensagem = " 0-INFO ";
                break;

            case 14347:
                mensagem = " 0-INFO  Manca memoria per la finestra di pop-up.";
                causa = " Non è stato possibile creare la finestra di pop-up a causa di mancanza di memoria.";
                remedio = " Cancellare le finestre di pop-up non utilizzate creando spazio per quelle nuove.";
                break;

            case 14348:
                mensagem = " 0-INFO  Manca memoria per la finestra fissa.";
                causa = " Non è stato possibile creare la finestra fissa per mancanza di memoria.";
                remedio = " Cancellare le finestre non utilizzate creando spazio per quelle nuove.";
                break;

            case 14349:
                mensagem = " 0-INFO  Finestra fissa inesistente.";
                causa = " Una delle finestre definite non esiste.";
                remedio = " Correggere il riferimento o creare la finestra.";
                break;

            case 14350:
                mensagem = " 0-INFO  Finestra pop-up inesistente.";
                causa = " Una delle finestre di pop-up definite non esiste.";
                remedio = " Correggere il riferimento o creare la finestra di pop-up.";
                break;

            case 14351:
                mensagem = " 0-INFO  Finestra già usata sullo schermo.";
                causa = " È stata richiesta la visualizzazione di una finestra già attiva sullo schermo specificato.";
                remedio = " Correggere la definizione della finestra.";
                break;

            case 14352:
                mensagem = " 0-INFO  Screen already defined";
                break;

            case 14353:
                mensagem = " 0-INFO  Finestra già definita.";
                causa = " È stata richiesta la definizione di una finestra con lo stesso nome di una finestra già esistente.";
                remedio = " Correggere il nome della finestra.";
                break;

            case 14354:
                mensagem = " 0-INFO  Could not allocate SCB";
                break;

            case 14355:
                mensagem = " 0-INFO  Manca memoria per la finestra.";
                causa = " Non è possibile creare una finestra a causa della mancanza di memoria.";
                remedio = " Cancellare le finestre non utilizzate creando spazio per quelle nuove.";
                break;

            case 14356:
                mensagem = " 0-INFO  Manca spazio per pop-up sulla finestra fissa.";
                causa = " Non c'è abbastanza spazio per la visualizzazione della finestra di pop-up sulla finestra fissa.";
                remedio = " Rimuovere una o più finestre di pop-up creando spazio per quella attuale.";
                break;

            case 14357:
                mensagem = " 0-INFO  Non è possibile sovrapporre finestre fisse.";
                causa = " Si è tentato di definire una finestra fissa che si sovrappone ad un'altra finestra fissa.";
                remedio = " Definire le finestre fisse in modo che non si sovrappongano sullo schermo.";
                break;

            case 14358:
                mensagem = " 0-INFO  Errore sulla dimensione della riga.";
                causa = " Numero di righe specificato non valido, probabilmente troppo alto.";
                remedio = " Correggere il numero di righe.";
                break;

            case 14359:
                mensagem = " 0-INFO  Errore sulla dimensione della colonna.";
                causa = " Numero di colonne specificato non valido, probabilmente troppo alto.";
                remedio = " Correggere il numero di colonne.";
                break;

            case 14360:
                mensagem = " 0-INFO  Bad control option";
                break;

            case 14361:
                mensagem = " 0-INFO  Not implemented";
                break;

            case 14362:
                mensagem = " 0-INFO  Character is not accessable";
                break;

            case 14363:
                mensagem = " 0-INFO  Finestra non presente sullo schermo.";
                causa = " La finestra specificata non è attualmente visualizzata.";
                remedio = " Visualizzare la finestra.";
                break;

            case 14364:
                mensagem = " 0-INFO  Input non permesso sulla finestra.";
                causa = " Si sta cercando di effettuare dell'input da una finestra definita priva di possibilità di input.";
                remedio = " Correggere il riferimento o la definizione della finestra.";
                break;

            case 14365:
                mensagem = " 0-INFO  Finestra non definita per questo dispositivo.";
                causa = " La finestra non è stata definita per il dispositivo attuale.";
                remedio = " Correggere il riferimento o la definizione della finestra.";
                break;

            case 14366:
                mensagem = " 0-INFO  Premere un tasto per continuare.";
                causa = " Questo messaggio avviene solitamente quando la finestra corrente è piena ed il sistema attende che l'operatore prema un tasto qualsiasi (per le finestre che supportano questa caratteristica)  evitando così che le informazioni visualizzate, scorrendo, scompaiano dal video prima che l'operatore stesso possa leggerle.";
                remedio = " Premere un tasto per visualizzare le informazioni successive.";
                break;

            case 14367:
                mensagem = " 0-INFO  Comando abortito.";
                causa = " Il comando attuale è stato abortito a causa della pressione di un tasto.";
                remedio = " Normale messaggio che appare in seguito all'annullamento di un comando in corso di esecuzione.";
                break;

            case 14368:
                mensagem = " 0-INFO  Bad device control code";
                break;

            case 14369:
                mensagem = " 0-INFO  Il TP è stato sconnesso.";
                causa = " Non può essere effettuata un'operazione dal teach pendant poichè il terminale è stato scollegato.";
                remedio = " Ricollegare il terminale di programmazione.";
                break;

            case 14370:
                mensagem = " 0-INFO ";
                break;

            case 14371:
                mensagem = " 0-INFO  Toggle screen limit reached";
                break;

            case 14372:
                mensagem = " 0-INFO  Screen not in toggle list";
                break;

            case 14373:
                mensagem = " 0-INFO  Manca spazio per finestre fisse.";
                causa = " La finestra specificata non sta sullo schermo.";
                remedio = " Cambiare la dimensione della finestra o la sua definizione.";
                break;

            case 14374:
                mensagem = " 0-INFO  Finestra coperta da pop-up.";
                causa = " Il contenuto di una finestra visualizzata sul video non può essere salvato perchè una finestra di pop-up copre la finestra fissa.";
                remedio = " Eliminare tutte le finestre di pop-up prima di disattivare la videata attuale.";
                break;

            case 14375:
                mensagem = " 0-INFO  Insieme dei caratteri non valido.";
                causa = " Il set di caratteri specificato non è valido.";
                remedio = " Specificare un set di caratteri valido.";
                break;

            case 14376:
                mensagem = " 0-INFO ";
                break;

            case 14377:
                mensagem = " 0-INFO  Schermo attivo.";
                causa = " Si sta cercando di cancellare uno schermo ancora attivo. in stato attivo.";
                remedio = " Disattivare lo schermo prima di cancellarlo.";
                break;

            case 14378:
                mensagem = " 0-INFO  Schermo riferito nella visualizzazione schermi.";
                causa = " Si sta cercando di cancellare uno schermo ancora riferito dal tasto che consente di  spostarsi (toggle) da uno schermo all'altro.";
                remedio = " Fare in modo che questo schermo non sia accessibile prima di cancellarlo.";
                break;

            case 14379:
                mensagem = " 0-INFO  Terminale sconnesso.";
                causa = " Non è possibile eseguire un'operazione sul Terminale del PC poichè la connessione è caduta.";
                remedio = " Ripristinare la connessione del Terminale.";
                break;

            case 14380:
                mensagem = " 0-INFO  Window was resized";
                break;

            // This is the highest listed number, so any larger value reaches default.
            case 14381:
                mensagem = " 0-INFO ";
                break;

            // Every unlisted number reaches this branch. Unlike the known cases, it clears causa
            // and remedio and writes all three strings to the views itself. txtnumalarme is not
            // touched.
            default:
                mensagem = "Alarme inexistente";
                // The empty strings mean an unknown number never shows a cause or remedy left over
                // from an earlier lookup.
                causa = "";
                remedio = "";
                // txtmensagem, txtcausa and txtremedio must all be bound here; if any of them is
                // null, setText throws NullPointerException.
                txtmensagem.setText(mensagem);
                txtcausa.setText(causa);
                txtremedio.setText(remedio);
                break;
        }

    }

}
