package com.norverio.c5ghelp;

import android.app.Activity;
import android.widget.EditText;

/**
 * Activity that turns an alarm number into three texts (message, cause, remedy). It also holds the
 * three EditText views that the default branch writes into.
 */
public class activity_c5g extends Activity {

    /**
     * Boxed Integer. The switch below unboxes it, so a null value throws NullPointerException
     * before any case runs.
     */
    Integer num_alarme;
    /**
     * The three views are written only in the default branch. No numbered case touches them.
     */
    EditText txtmensagem;
    EditText txtcausa;
    EditText txtremedio;
    /**
     * These three strings are fields, not locals, so they keep their values between calls on the
     * same instance. A case that assigns only mensagem leaves causa and remedio as the previous
     * call left them. For example, looking up 20481 and then 20483 still shows the cause text from
     * 20481.
     */
    String mensagem;
    String causa;
    String remedio;


    /**
     * Looks up num_alarme in one flat switch. Every case ends in break, so there is no
     * fall-through and the order of the cases never changes the result. Each case label must be
     * unique, because a repeated label is a compile error.
     */
    public void ru_25000_it() {


        // Any number not listed falls to default and produces "Alarme inexistente". This includes
        // gaps inside the numbered runs, such as 20508, 20518, 21510 or 24036.
        switch (num_alarme){



            // First run, 20481 to 20623: Italian messages about loading programs and variables
            // into memory. All of them open with " 0-INFO " (one leading space). Most also fill
            // causa and remedio.
            case 20481:
                mensagem=" 0-INFO  Programma non in memoria.";
                causa=" Il programma specificato non è attualmente caricato in memoria.";
                remedio=" Caricare il programma tramite apposito comando di caricamento (Carica.., ML).";
                break;



            // 20482 and 20486 both state the 32-character limit on program names. Keep the two
            // texts in step if either changes.
            case 20482:
                mensagem=" 0-INFO  Nome del programma troppo lungo.";
                causa=" Il nome del programma specificato è più lungo di 32 caratteri.";
                remedio=" Ridurre la lunghezza del nome programma.";
                break;

            // Sets only mensagem, so causa and remedio stay as the previous lookup left them (see
            // the note on the fields).
            case 20483:
                mensagem=" 0-INFO  Conflitto in versione di GST";
                break;

            case 20484:
                mensagem=" 0-INFO  Tabella dei programmi piena.";
                causa=" È stato raggiunto il numero massimo di programmi caricabili in memoria (circa 250).";
                remedio=" Cancellare dalla memoria i programmi non utilizzati.";
                break;

            case 20485:
                mensagem=" 0-INFO  Programma gia` esistente.";
                causa=" In memoria esiste già un programma con il nome specificato.";
                remedio=" Cambiare il nome del programma.";
                break;

            case 20486:
                mensagem=" 0-INFO  Errato nome di programma.";
                causa=" Il nome del programma specificato contiene caratteri non consentiti oppure non inizia con un carattere alfabetico.";
                remedio=" Verificare che il primo carattere del nome programma sia un carattere alfabetico e che il nome contenga solo caratteri alfabetici, numerici o di sottolineatura ('_'). La lunghezza massima per il nome di un programma è 32 caratteri.";
                break;


            case 20487:
                mensagem=" 0-INFO  Variabile non trovata.";
                causa=" La variabile specificata non è caricata in memoria.";
                remedio=" Assicurarsi che il nome della variabile sia stato specificato correttamente oppure caricare in memoria il file contenente la variabile.";
                break;


            case 20488:
                mensagem=" 0-INFO  Variabile già esistente.";
                causa=" La memoria contiene già una variabile con il nome specificato.";
                remedio=" Cambiare il nome della variabile.";
                break;


            case 20489:
                mensagem=" 0-INFO  Errato nome di variabile.";
                causa=" Il nome della variabile specificato contiene caratteri non validi oppure non inizia con un carattere alfabetico.";
                remedio=" Verificare che il primo carattere del nome della variabile sia un carattere alfabetico e che il nome contenga solo caratteri alfabetici, numerici o di sottolineatura ('_'). Le variabili non hanno limiti di lunghezza sul nome.";
                break;


            case 20490:
                mensagem=" 0-INFO  Indice di programma errato";
                break;



            case 20491:
                mensagem=" 0-INFO  Tipo di dato errato.";
                causa=" E' stata effettuata un'operazione non consentita su questo tipo di dato. Ad esempio, la creazione di un ARRAY di nodi, di PATH o di semafori.";
                remedio=" Verificare il contesto in cui ciò accade.";
                break;


            case 20492:
                mensagem=" 0-INFO  Var usata da prog caricato, non cancellabile.";
                causa=" Alcuni programmi caricati in memoria hanno riferimenti alla variabile specificata, che quindi non può essere cancellata dalla memoria.";
                remedio=" Cancellare i programmi che fanno riferimento alla variabile specificata prima di cancellare la variabile stessa.";
                break;

            // 20493 and 20494 hold only the bare " 0-INFO " prefix with no text. The same holds
            // for 20517, 20623, 21524 to 21537 and others below. These codes are still known: the
            // result differs from default, which says "Alarme inexistente".
            case 20493:
                mensagem=" 0-INFO ";
                break;


            case 20494:
                mensagem=" 0-INFO ";
                break;

            case 20495:
                // "<id_var>" is literal text. Nothing in this method substitutes it, so it reaches
                // mensagem unchanged.
                mensagem=" 0-INFO  Var <id_var> conflitto di tipo nel caricamento.";
                causa=" La variabile specificata è attualmente presente in memoria e la classe di dati (TYPE) di appartenenza è in conflitto con quella dichiarata nel file .VAR o .COD in fase di caricamento. Con classe di dati si intende, in questo caso, la dichiarazione di tipo e non la dimensione della stringa, dell'array, ecc...";
                remedio=" Se l'errore avviene al caricamento del file .COD, verificare la correttezza della dichiarazione della variabile all'interno del programma. Se il valore presente nel file .VAR è importante ed il file contiene la dichiarazione di tipo corretta, cancellare la variabile dalla memoria e inoltrare nuovamente il comando di caricamento (Carica.., ML). Se invece il tipo di dato in memoria è corretto, il file .VAR può essere caricato ma il valore della variabile in questione non verrà letto dal file.";
                break;


            case 20496:
                mensagem=" 0-INFO  Conflitto di esportazione sulla var <id_var>.";
                causa=" La variabile specificata è presente in memoria e la sua dichiarazione, relativamente all'indicazione di esportazione (EXPORTED FROM) da un altro programma, non coincide con quanto dichiarato nel .VAR o .COD che si sta caricando.";
                remedio=" Se l'errore è stato rilevato durante il caricamento di un file .VAR, inoltrare il comando di caricamento con conversione (Conv, ML/C) in modo tale che si cerchi di caricare il valore della variabile ignorando l'informazione di esportazione. Se l'errore è stato rilevato durante il caricamento di un file .COD e si vuole mantenere il valore della variabile presente in memoria, inoltrare il comando di salvataggio delle variabili in un file (Save, MS), tenendopresente  che, in questo caso, tutte le variabili verranno salvate. Cancellare la variabile dalla memoria (MEV), caricare il file .COD e, se necessario, il file .VAR richiedendo l'eventuale conversione di dati (Conv, ML/C).";
                break;

            case 20497:
                mensagem=" 0-INFO  Codice non cancellabile perchè usato.";
                causa=" Non è possibile cancellare il programma dalla memoria poichè è attualmente utilizzato. Questo succede quando il programma è in esecuzione o quando una delle routine del programma è utilizzata da un altro programma.";
                remedio=" Evitare di cancellare il programma oppure disattivare  i programmi necessari prima di inoltrare il comando di cancellazione (Cancella.., ME).";
                break;

            case 20498:
                mensagem=" 0-INFO  Costante predefinita non trovata";
                break;


            case 20499:
                mensagem=" 0-INFO  Variabile di sistema non trovata.";
                causa=" Non esiste alcuna variabile predefinita con il nome indicato.";
                remedio=" Verificare la corretta ortografia del nome della variabile.";
                break;


            case 20500:
                mensagem=" 0-INFO  Programma non caricabile, contiene errori.";
                causa=" Il programma contiene alcuni errori e non può quindi essere caricato in memoria.";
                remedio=" Modificare il programma e correggere tutti gli errori prima di inoltrare  il comando di caricamento (Carica.., ML).";
                break;

            case 20501:
                mensagem=" 0-INFO  Programma non caricato - possibile corruzione del file .COD.";
                causa=" Durante il caricamento del programma sono state rilevate informazioni non corrette nel file .COD.";
                remedio=" Recuperare il file di backup.";
                break;

            case 20502:
                mensagem=" 0-INFO  Stack overflow nel caricamento";
                break;


            case 20503:
                mensagem=" 0-INFO  Routine non in memoria.";
                causa=" La routine non è attualmente caricata in memoria.";
                remedio=" Inoltrare il comando di caricamento (Carica.., ML) del programma che contiene la routine.";
                break;


            case 20504:
                mensagem=" 0-INFO  Conflitto nella definizione della routine.";
                causa=" La routine è attualmente caricata in memoria e la sua definizione non corrisponde a quella contenuta nel file .COD che si sta cercando di caricare. Potrebbe esistere un conflitto nel tipo di dato restituito dalla  funzione.";
                remedio=" Verificare molto attentamente la definizione della routine in tutti i programmi che contengono riferimenti alla stessa. Correggere la definizione errata.";
                break;


            case 20505:
                mensagem=" 0-INFO  Conflitto in dichiarazione lista parametri.";
                causa=" La routine è già caricata in memoria e la dichiarazione di almeno un parametro non corrisponde a quella contenuta nel file .COD che si sta cercando di caricare.";
                remedio=" Verificare molto attentamente la definizione della routine in tutti i programmi che contengono riferimenti alla stessa. Correggere le definizioni errate.";
                break;


            case 20506:
                mensagem=" 0-INFO  Routine non esportata ma importata da altro prog.";
                causa=" La routine appartenente al programma che si sta caricando in memoria è dichiarata priva della clausola EXPORTED FROM. Tuttavia, in memoria, esiste un altro programma che importa la routine (dichiarandola quindi EXPORTED).";
                remedio=" Se la routine deve essere esportata, editare il programma ed aggiungere la clausola EXPORTED FROM. Altrimenti, cancellare dalla memoria il programma che importa la routine ed inoltrare nuovamente il comando di caricamento (Carica.., ML) del il programma proprietario.";
                break;

            case 20507:
                mensagem=" 0-INFO  Conflitto su NOSAVE, GLOBAL, CONST, NODATA per variabile <id_var>.";
                causa=" La variabile specificata è attualmente caricata in memoria e le informazioni relative all'attributo NOSAVE, GLOBAL, CONST e NODATA per la variabile in questione non corrispondono a quelle contenute nel file .COD che si sta caricando.";
                remedio=" Se il valore deve essere mantenuto, inoltrare il comando di salvataggio (Save, MS) per memorizzare il valore della variabile in un file, tenendo conto che, in questo caso, tutte le variabili del programma specificato verranno salvate. Se l'attributo, ad esempio NOSAVE, nel file .COD non è corretto, editare il programma e cambiarlo. Cancellare la variabile dalla memoria, quindi caricare il file .COD e, se necessario, il file .VAR.";
                break;

            case 20509:
                mensagem=" 0-INFO  Conflitto nella versione del file di variabili.";
                causa=" Il file .VAR è stato generato utilizzando una versione software più recente di quella caricata sul controllo.";
                remedio=" Aggiornare la versione software.";
                break;

            case 20510:
                mensagem=" 0-INFO  Errore nella scrittura del file.";
                causa=" Si è verificato un errore nell'apertura dei file .VAR, .COD o .C5G. In genere ciò è dovuto alla mancanza di spazio sul disco.";
                remedio=" Cancellare dal disco tutti i file non utilizzati ed inoltrare nuovamente il comando di salvataggio (Save, MS).";
                break;


            case 20511:
                mensagem=" 0-INFO  Errore in lettura da file.";
                causa=" Si è verificato un errore nell'apertura dei file .VAR, .COD o .C5G. In genere ciò è causato da un file corrotto.";
                remedio=" Recuperare il file di backup. Se l'errore si è verificato durante il caricamento di un file .COD, si può tentare di recuperare la maggior parte del programma generando la versione ASCII del file.";
                break;


            case 20512:
                mensagem=" 0-INFO  Errore in apertura di file di var/vps/cio/vtr.";
                causa=" Si è verificato un errore nell' apertura di un file del genere indicato.";
                remedio=" Se l'errore avviene al caricamento del file, assicurarsi che questo esista. Se l'errore avviene al salvataggio delle variabili, lo spazio su disco può non essere sufficiente a contenere il nuovo file. In questo caso, cancellare tutti i file superflui dal disco.";
                break;


            case 20513:
                mensagem=" 0-INFO  Errore in chiusura di file di var";
                break;

            case 20514:
                mensagem=" 0-INFO  File di backup per var ricomparso";
                break;

            case 20515:
                mensagem=" 0-INFO  Errore rinominando file di var temporaneo";
                break;

            case 20516:
                mensagem=" 0-INFO  File di var temporaneo scomparso";
                break;

            case 20517:
                mensagem=" 0-INFO ";
                break;

            case 20519:
                mensagem=" 0-INFO  Errato file .COD.";
                causa=" Il file di programma non è un file .COD valido. Ciò può avvenire attribuendo (Rename) estensione .COD ad un file che non lo è. Oppure il file potrebbe essere danneggiato.";
                remedio=" Individuare il file .COD corretto ed utilizzarlo.";
                break;

            case 20520:
                mensagem=" 0-INFO  Var di sistema, conflitto di tipo in caricamento.";
                causa=" Una variabile predefinita riferita nel file .COD è definita diversamente rispetto a quella caricata sul controllo. Ciò può accadere se il file ha subito danni o se la definizione di tipo è cambiata da una versione di software alla successiva.";
                remedio=" Se il file è stato danneggiato non c'è altro rimedio che tentare di caricare un file di backup. Se l'errore è dovuto ad una differenza nel software di sistema, creare  un file .PDL utilizzando la versione di software di sistema con cui era stato creato il file .COD, quindi ritradurre il file .PDL con la nuova versione software.";
                break;

            case 20525:
                mensagem=" 0-INFO  Il file non è un file .VAR valido.";
                causa=" Il file di variabili non è un file .VAR valido. Ciò può avvenire attribuendo (Rename) estensione .VAR ad un file che non lo è. Oppure il file potrebbe essere danneggiato.";
                remedio=" Individuare il file .VAR corretto ed utilizzarlo.";
                break;


            case 20527:
                mensagem=" 0-INFO  Operazione di var SAVE/LOAD abortita.";
                causa=" È stato interrotto (Abort, CTRL C) un comando di caricamento (Carica..., ML) o di salvataggio (Save, MS) di un file .VAR.";
                remedio=" Nessun rimedio. L'operazione è stata annullata. Eventualmente ripeterla.";
                break;

            case 20528:
                mensagem=" 0-INFO  Conflitto nella lunghezza della stringa <id_var>.";
                causa=" La variabile specificata è attualmente caricata in memoria e la dichiarazione di lunghezza della stringa non corrisponde a quella contenuta nel file .VAR o .COD che si sta caricando.";
                remedio=" Se l'errore è stato rilevato durante il caricamento di un file .VAR, inoltrare nuovamente  il caricamento richiedendo la conversione del valore (Conv, ML/C). Questo fa si che vengano almeno caricate  le parti corrette del valore della variabile. Ad esempio, se la variabile in memoria è una STRINGa di lunghezza massima 10 e nel file è dichiarata come una STRINGa di lunghezza massima 20, richiedendo la conversione, verranno caricati solo i primi 10 caratteri del valore. Se l'errore è stato rilevato durante il caricamento del file .COD e si vuole mantenere l'attuale valore della variabile in memoria, inoltrare il comando di salvataggio (Save, MS) per salvare le variabili in un file, tenendo presente che anche tutte le variabili del programma specificato verranno salvate. Cancellare poi la variabile dalla memoria (Cancella.., MEV), caricare il file .COD e, se necessario, il file .VAR con la richiesta di conversione (Conv) dei valori.";
                break;


            case 20529:
                mensagem=" 0-INFO  Conflitto nella dimensione dell'array  <id_var>.";
                causa=" La variabile specificata è già caricata in memoria e l'informazione sulla dimensione dell'array non corrisponde a quella presente nel file .VAR o .COD che si sta caricando.";
                remedio=" Se l'errore è stato rilevato durante il caricamento di un file .VAR, richiedere la conversione (Conv, ML/C) durante il caricamento (Load), cercando, in questo modo, di caricare quanto più possibile del valore. Ad esempio , se in memoria è presente un ARRAY monodimensionale di lunghezza massima di 10 elementi e nel file l' ARRAY è di 20 elementi, in presenza della richiesta di conversione, verranno caricati i primi 10 elementi del valore. Se l'errore viene rilevato durante il caricamento di un file .COD e si vuole utilizzare il valore della variabile in memoria, inoltrare il salvataggio (Save, MS) per memorizzare i valori in un file, tenendo conto che tutte le variabili del programma specificato verranno salvate. Effettuare poi la cancellazione (Cancella.., MEV) della variabile in memoria e caricare poi il file .COD e se necessario il file .VAR con la conversione (Conv, ML/C).";
                break;


            case 20530:
                mensagem=" 0-INFO  Conflitto in dimensione di array <id_var>.";
                causa=" La variabile specificata è un array caricato in memoria la cui dimensione non corrisponde a quanto dichiarato nel file .VAR o .COD che si sta caricando.";
                remedio=" Non deve esservi conflitto fra le dimensioni degli array quando si carica un file .VAR o .COD. Il solo modo di eliminare questo conflitto è di modificare il file opportuno. Se l'errore avviene durante il caricamento di un file .VAR, le restanti variabili verranno caricate. Questo errore non può essere corretto richiedendo la conversione del valore (Conv, ML/C).";
                break;


            case 20531:
                mensagem=" 0-INFO  Conflitto in <id_var> sul numero dell'arm.";
                causa=" La variabile specificata è già caricata in memoria e fa riferimento ad un numero di arm diverso da quello specificato nel file .VAR o .COD che si sta caricando.";
                remedio=" Se l'errore viene rilevato durante il caricamento di un file .VAR, richiedere la conversione (Conv, ML/C) all'atto del caricamento in modo da caricare, al posto dell'intero valore, le parti del valore della variabile che possono essere risolte nonostante il conflitto . Se ad esempio, il conflitto è dovuto al fatto che la variabile in memoria è dichiarata per l'arm 1 avente 6 assi e la variabile nel file è dichiarata per l'arm 2 avente 6 assi, verranno caricati i valori per i 6 assi ma per l'arm 1. Se l'errore è stato rilevato durante il caricamento di un file .COD ed è necessario mantenere il valore che si trova in memoria, salvare il valore delle variabili in un file (Save, MS), tenendo conto che tutte le variabili verranno salvate; cancellare poi dalla memoria tali variabili (Cancella.., MEV), caricare il file .COD ed il file .VAR (eventualemente richiedendo una conversione su valori in conflitto (Conv, ML/C).";
                break;


            case 20532:
                mensagem=" 0-INFO  Conflitto in <id_var> sul numero di assi.";
                causa=" La variabile (JOINTPOS o XTNDPOS) relativa all'arm specificato è già caricata in memoria e le informazioni sul numero di assi non corrispondono a quelle contenute nel file .VAR che si sta caricando.";
                remedio=" Questo errore avviene durante il caricamento di un file .VAR. È  quindi possibile richiedere l'opzione di conversione con il comando di caricamento (Conv, ML/C) in modo da  caricare le parti corrette del valore della variabile in alternativa al valore intero. Se, ad esempio, il conflitto è causato dal fatto che la variabile in memoria è dichiarata per l'arm 1 di 6 assi e la variabile nel file è dichiarata per l'arm 1 di 7 assi, solo i primi 6 valori degli assi verranno caricati.";
                break;

            case 20533:
                mensagem=" 0-INFO  Unparsing stack overflow";
                break;


            case 20534:
                mensagem=" 0-INFO  Unparsing routine stack overflow";
                break;


            case 20535:
                mensagem=" 0-INFO  Caricamento del programma cancellato.";
                causa=" È stato interrotto (Annulla, CTRL C) un comando di caricamento (Carica),  con eventuale attivazione, di un programma (Carica, Carica e attiva, ML, PG).";
                remedio=" L'operazione è stata annullata. Se lo si desidera, inoltrare nuovamente il comando di caricamento e/o attivazione.";
                break;


            case 20536:
                mensagem=" 0-INFO  Variabile non cancellabile, teach attivo.";
                causa=" Il sistema non consente di cancellare dalla memoria una variabile se l'ambiente di Teach è attivo sul programma cui la variabile appartiene.";
                remedio=" Abbandonare l'ambiente di apprendimento prima di cancellare la variabile.";
                break;


            case 20537:
                mensagem=" 0-INFO  Programma non editabile, raggiunto il livello massimo di annidamento.";
                causa=" Il livello massimo di annidamento del sistema è 31. Le istruzioni che possono annidarsi sono, ad esempio, i cicli (FOR), la selezione (SELECT), la definizione di una CONDITION, ecc. L'editor del PDL2 non consente un'ulteriore modifica al raggiungimento di questo limite.";
                remedio=" Ricavare un file .PDL mediante una traduzione all'indietro del file .COD (Translate, FT/B). Editare il file .PDL con un qualsiasi editor e successivamente ritradurlo (Translate, FT) per ritornare al .COD.";
                break;


            case 20538:
                mensagem=" 0-INFO  Numero di arm errato.";
                causa=" Questo errore è legato all'arm dichiarato (nel file .VAR o .COD) per una variabile. Un esempio si ha quando nel sistema è presente un solo arm ed una variabile di tipo JOINTPOS o XTNDPOS è dichiarata per l'arm 2.";
                remedio=" Se l'errore avviene durante il caricamento di un file .COD, modificare il programma, correggere l'indicazione sul numero dell'arm e caricare nuovamente il file .COD. Altrimenti, richiedere la conversione durante il caricamento (Conv, ML/C) in modo tale da caricare tutte le variabili tranne quella contenente il riferimento all'arm errato. Se l'errore si è verificato durante l'apprendimento (tasto MOD del teach pendant) di una variabile posizionale, occorre selezionare mediante il tasto ARM (e prima di premere nuovamente il tasto MOD), l'arm corrispondente a quello dichiarato nella variabile.";
                break;


            case 20539:
                mensagem=" 0-INFO  Indice SVE errato";
                break;


            case 20540:
                mensagem=" 0-INFO  Fuori dal dominio.";
                causa=" Il valore specificato in una variabile predefinita non rientra nei limiti consentiti.";
                remedio=" Cambiare il valore assegnato alla variabile di sistema in modo che rientri nei limiti.";
                break;


            case 20541:
                mensagem=" 0-INFO  Modalita` errata per SVE";
                break;

            case 20542:
                mensagem=" 0-INFO  Conflitto su tipo/attributo in caricamento.";
                causa=" La variabile specificata è attualmente caricata in memoria e la relativa informazione sulla sua classe dati non corrisponde a quella contenuta nel file .VAR o .COD in corso di caricamento. La causa potrebbe essere un conflitto nella dichiarazione di tipo (TYPE), nella dimensione di una stringa / array, nel numero dell'arm o degli assi, in un attributo di esportazione (EXPORTED FROM).";
                remedio=" Se l'errore avviene durante il caricamento di un file .VAR, si suggerisce di cercare di convertire il valore per quanto possibile (Conv, ML/C). Se ad esempio, la variabile in memoria è dichiarata come STRINGa di 10 elementi e la variabile nel file è dichiarata come STRINGa di lunghezza massima 20, solo i primi 10 caratteri del valore verranno caricati. Se invece l'errore avviene al caricamento di un file .COD ed è necessario mantenere il valore della variabile presente in memoria, si consiglia di: salvare le variabili in un file  (Save, MS), tenendo conto che tutte le variabili verranno salvate, cancellarle dalla memoria (Cancella, MEV), caricare il file .COD e, se necessario anche il .VAR (eventualmente con la conversione attiva, cioè Conv, ML/C).";
                break;


            case 20543:
                mensagem=" 0-INFO  Non è possibile caricare un prog PLC";
                break;


            case 20544:
                mensagem=" 0-INFO  Parola riservata usata per nome di programma.";
                causa=" Il nome specificato per il programma è una parola riservata PDL2. Le parole riservate non possono essere utilizzate per i nomi degli identificatori definiti dall' utente.";
                remedio=" Scegliere un altro nome che non sia una parola riservata PDL2. Consultare il manuale del linguaggio PDL2 per un elenco delle parole riservate.";
                break;


            case 20545:
                mensagem=" 0-INFO  Dimensione del campo troppo grande.";
                // 20545, 20547 and 20586 all quote 65535 bytes as the limit. The remedy's "below
                // 65536" is the same bound stated the other way. Keep these texts in step.
                causa=" Il superamento della dimensione massima (65535 bytes) di un campo di un tipo (TYPE) definito dall'utente è stato rilevato durante il caricamento.";
                remedio=" Cambiare la definizione del tipo e l'uso che ne viene fatto in modo che tutti i campi siano inferiori a 65536 byte. Assicurarsi inoltre che anche la dimensione totale sia inferiore a 65536 byte.";
                break;


            case 20546:
                mensagem=" 0-INFO  Tipo definito da utente non in memoria.";
                causa=" La classe (TYPE) definita da utente non è attualmente caricata in memoria.";
                remedio=" Caricare il programma o la variabile (Carica, ML) che definiscono quel tipo.";
                break;


            case 20547:
                mensagem=" 0-INFO  Eccessiva dimensione per tipo RECORD o nodo.";
                causa=" La dimensione massima di un tipo (TYPE) definito dall' utente è di 65535 byte. Questo limiteè stato superato da un tipo definito in un file .COD in corso di caricamento.";
                remedio=" Cambiare la classe definita da utente e l'uso che ne viene fatto in modo che la sua dimensione sia inferiore a 65536 byte.";
                break;


            case 20548:
                mensagem=" 0-INFO  Conflitto su tipo record <id_var>.";
                causa=" Questo errore si riferisce ad un record, ad un ARRAY di record, ad un nodo o ad una variabile PATH quando la definizione di tipo è diversa in memoria rispetto al  file .VAR o .COD che si sta caricando. Ad esempio, questo errore si verifica se la variabile contenuta nella memoria è un record appartenente al tipo pluto mentre nel file è definita appartenente al tipo pippo.";
                remedio=" Se la definizione di tipo è corretta nel file, cancellare la variabile dalla memoria e inoltrare il caricamento (Load, ML). Se invece la definizione di tipo è corretta in memoria , sarà necessario modificare il file. Se l'errore avviene al caricamento di un file .COD, modificare il programma e cambiare il nome del tipo. Se l'errore avviene durante il caricamento di un file .VAR, le variabili rimanenti verranno lette dal file mentre quella in conflitto non sarà caricata.";
                break;


            case 20549:
                mensagem=" 0-INFO  Manca spec arm in campi di JNTP/XTND, arm multipli.";
                causa=" Se nel sistema sono definiti più arm, occorre sempre specificare l'arm nelle definizioni dei campi JOINTPOS e XTNDPOS all'interno dei tipi (TYPE) definiti dall' utente. Questo errore si verifica se viene caricato un file .COD contenente un campo di un tipo privo di specificazione di arm.";
                remedio=" Editare il programma ed aggiungere l'indicazione dell'arm per quel campo.";
                break;


            case 20550:
                mensagem=" 0-INFO  TYPE senza campi.";
                causa=" Si sta caricando un file .COD contenente un tipo definito dall' utente privo di campi. I tipi definiti dall'utente devono avere almeno un campo.";
                remedio=" Modificare il programma e cancellare il tipo definito dall'utente, se non serve, oppure aggiungere i campi opportuni alla definizione del tipo stesso.";
                break;


            case 20551:
                mensagem=" 0-INFO  TYPE non caricabile.";
                causa=" La memoria disponibile non è sufficiente a creare la struttura del tipo definito dall' utente durante il caricamento di un file .VAR.";
                remedio=" Cancellare i dati inutili dalla memoria e inoltrare nuovamente il comando di caricamento (Carica.., ML).";
                break;


            case 20552:
                mensagem=" 0-INFO  Conflitto nella definizione di un TYPE.";
                causa=" La definizione di un tipo (TYPE) definito dall' utente e attualmente caricata in memoria non corrisponde a quella contenuta nel file .VAR o .COD che si sta caricando. I conflitti possono riguardare il numero dei campi, la loro definizione (uno è un record mentre l'altro è un nodo) o l'offset di un campo.";
                remedio=" Se l'errore avviene al caricamento di un file .VAR, inoltrare il comando richiedendo la conversione (Conv, ML/C) dei valori caricabili per quanto possibile. Se, ad esempio, la definizione del TYPE ha in memoria un campo INTEGER e un campo REAL mentre nel file ha un campo INTEGER, uno BOOLEAN e uno REAL, verranno letti dal file il campo INTEGER e quello REAL. Se l'errore avviene al caricamento di un file .COD, salvare i valori delle variabili presenti in memoria (Save, MS); rimuoverle dalla memoria (Cancella.., MEV); ricaricare (Carica..., ML) il file .COD e il .VAR, eventualmente richiedendo la conversione (Conv, ML/C).";
                break;


            case 20553:
                mensagem=" 0-INFO  Overflow sulla tabella di conversione";
                break;


            case 20554:
                mensagem=" 0-INFO  Errato numero di assi ausiliari in XTNDPOS.";
                causa=" Il numero di assi ausiliari per un arm è 0 o supera il numero massimo permesso dal sistema. Non è possibile definire una variabile XTNDPOS basata su un arm di questo tipo e non sarà possibile caricare il programma in memoria e accedere all'editing dello stesso.";
                remedio=" Assicurarsi la dichiarazione dell'XTNDPOS si riferisca all'arm corretto e che questo abbia il numero previsto di assi ausiliari.";
                break;


            case 20555:
                mensagem=" 0-INFO  Codice del file protetto.";
                causa=" Questo errore avviene quando si cerca di modificare, visualizzare, caricare con opzione /FULL  (ML/F), disattivare o stampare un programma protetto. Un programma viene protetto quando la società che lo scrive vuole evitare la distribuzione del codice sorgente.";
                remedio=" Non è possibile intervenire in alcun modo. Il codice non può essere visualizzato.";
                break;


            case 20556:
                mensagem=" 0-INFO  Errato uso di asterisco, *... o ...*.";
                causa=" Per alcuni comandi è possibile specificare un asterisco come parametro, e può essere posizionato da solo o all'inizio / fine di una stringa. In alcuni casi però l'asterisco non è consentito.";
                remedio=" Inoltrare correttamente il carattere asterisco.";
                break;


            case 20557:
                mensagem=" 0-INFO  Mancata corrispondenza nei caratteri.";
                causa=" Questo errore si verifica quando nel parametro è presente un asterisco e non viene trivata nessuna corrispondenza coi caratteri specificati.";
                remedio=" Nessun rimedio.";
                break;


            case 20558:
                mensagem=" 0-INFO  Nome file già usato nel programma.";
                causa=" Questo errore avviene durante il caricamento, l'editing o la visualizzazione di un file .COD ottenuto da operazioni di rinomina (FR), copia (FC) dello stesso con un nome di file già riferito nel programma.";
                remedio=" Rinominare il file .COD con un nome diverso e inoltrare nuovamento il comando di caricamento, visualizzazione o editing.";
                break;


            case 20559:
                mensagem=" 0-INFO  Programma non caricato - manca l'intestazione.";
                causa=" Questo errore si verifica durante il caricamento, editing, visualizzazione di un file .COD. L'intestazione del programma manca nel file in quanto danneggiato.";
                remedio=" Recuperare la copia di backup.";
                break;


            case 20560:
                mensagem=" 0-INFO  Prog non caricato - manca il nodo TYPE.";
                causa=" Questo errore si verifica durante il caricamento in memoria o l'editing di un file .COD che contiene la definizione di un campo non presente nel TYPE. Questo errore può succedere nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20561:
                mensagem=" 0-INFO  Prog non caricato - manca il nodo IF.";
                causa=" Questo errore si verifica durante il caricamento in memoria, la visualizzazione o la modifica di un file .COD che contiene un'istruzione ELSE o ENDIF non relazionata ad un'istruzione IF. Questo errore può succedere nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20562:
                mensagem=" 0-INFO  Prog non caricato - manca nodo SELECT.";
                causa=" Questo errore si verifica durante il caricamento in memoria, la visualizzazione o la modifica di un file .COD che contiene un'istruzione CASE, ELSE o ENDSELECT non relazionata ad un'istruzione SELECT. Questo errore può succedere nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20563:
                mensagem=" 0-INFO  Prog non caricato - manca nodo REPEAT.";
                causa=" Questo errore si verifica durante il caricamento in memoria, la visualizzazione o la modifica di un file .COD che contiene un'istruzione UNTIL non relazionata ad un'istruzione REPEAT. Questo errore può succedere nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20564:
                mensagem=" 0-INFO  Prog non caricato - manca nodo WHILE.";
                causa=" Questo errore si verifica durante il caricamento in memoria, la visualizzazione o la modifica di un file .COD che contiene un'istruzione ENDWHILE non relazionata ad un'istruzione WHILE. Questo errore può succedere nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20565:
                mensagem=" 0-INFO  Prog non caricato - manca nodo FOR.";
                causa=" Questo errore si verifica durante il caricamento in memoria, la visualizzazione o la modifica di un file .COD che contiene un'istruzione ENDFOR non relazionata ad un'istruzione FOR. Questo errore può succedere nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20566:
                mensagem=" 0-INFO  Prog non caricato - etichetta in GOTO sconosciuta.";
                causa=" Questo errore si verifica durante il caricamento in memoria, la visualizzazione o la modifica di un file .COD che contiene un'istruzione GOTO non relazionata ad un'etichetta (label). Questo errore può succedere nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20567:
                mensagem=" 0-INFO  Prog non caricato - etichetta non trovata.";
                causa=" Questo errore si verifica durante il caricamento in memoria, la visualizzazione o la modifica di un file .COD che contiene un'istruzione con un'etichetta (label) non trovata all'interno del file. Questo errore può succedere nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20568:
                mensagem=" 0-INFO  Prog non caricato - identificatore di programma sconosciuto.";
                causa=" Questo errore si verifica durante il caricamento in memoria, la visualizzazione o la modifica di un file .COD che contiene un'istruzione con un riferimento ad un programma non individuato all'interno del file. Questo errore può succedere nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20569:
                mensagem=" 0-INFO  Prog non caricato - tabella di identificatori piena";
                break;


            case 20570:
                mensagem=" 0-INFO  Prog non caricato - identificatore già nella tabella.";
                causa=" Questo errore si verifica durante il caricamento in memoria, la visualizzazione o la modifica di un file .COD quando si sta dichiarando un identificatore già precedentemente dichiarato. Questo errore può succedere nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20571:
                mensagem=" 0-INFO  Prog non caricato - manca identificatore di tipo.";
                causa=" Questo errore si verifica durante il caricamento, la visualizzazione o la modifica di un file .COD quando si cerca di caricare un riferimento ad un un record, un array di record, un nodo di un PATH o una variabile/routine senza che prima sia stata caricata la relativa dichiarazione. Questo errore si verifica solo nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20572:
                mensagem=" 0-INFO  Prog non caricato - manca identificatore di costante.";
                causa=" Questo errore si verifica durante il caricamento, la visualizzazione o la modifica di un file .COD in presenza di un riferimento ad una costante non dichiarata. Questo errore si verifica solo nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20573:
                mensagem=" 0-INFO  Prog non caricato - manca identificatore di campo.";
                causa=" Questo errore si verifica durante il caricamento, la visualizzazione o la modifica di un file .COD in presenza di un riferimento ad un campo non dichiarato. Questo errore si verifica solo nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20574:
                mensagem=" 0-INFO  Prog non caricato - manca identificatore di routine.";
                causa=" Questo errore si verifica durante il caricamento, la visualizzazione o la modifica di un file .COD in presenza di un riferimento ad una routine non dichiarata. Questo errore si verifica solo nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20575:
                mensagem=" 0-INFO  Prog non caricato - manca identificatore di variabile.";
                causa=" Questo errore si verifica durante il caricamento, la visualizzazione o la modifica di un file .COD in presenza di un riferimento ad una variabile non dichiarata. Questo errore si verifica solo nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20576:
                mensagem=" 0-INFO  Prog non caricato - manca identificatore di var di sistema.";
                causa=" Questo errore si verifica durante il caricamento, la visualizzazione o la modifica di un file .COD in presenza di un riferimento ad una variabile predefinita sconosciuta. Questo errore si verifica solo nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20577:
                mensagem=" 0-INFO  Prog non caricato - manca identificatore di var/par locale.";
                causa=" Questo errore si verifica durante il caricamento, la visualizzazione o la modifica di un file .COD in presenza del riferimento ad una variabile o parametro locale di una routine senza che sia stata precedentemente caricata la dichiarazione. Questo errore si verifica solo nel caso in cui il file .COD sia danneggiato.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20578:
                mensagem=" 0-INFO  Programma non caricato - conflitto nel checksum.";
                causa=" Un file .COD contiene un checksum che consente di individuare i file danneggiati prima del loro caricamento in memoria. Questo errore si verifica se il checksum calcolato non corrisponde a quello ottenuto al momento della generazione del file .COD.";
                remedio=" Recuperare, se possibile, la copia di backup.";
                break;


            case 20579:
                mensagem=" 0-INFO  Versione file prog più recente del software.";
                causa=" Il file .COD è stato generato utilizzando una versione software più recente di quella attualmente caricata sul controllo.";
                remedio=" Aggiornare il software del controllo oppure recuperare il file .PDL relativo a tale .COD e ritradurlo sull'attuale software di sistema.";
                break;


            case 20580:
                mensagem=" 0-INFO  Lunghezza path inferiore al nodo di partenza.";
                causa=" Il nodo di partenza specificato nella move è maggiore del numero dei nodi contenuti nel PATH.";
                remedio=" Specificare un numero di nodo inferiore compreso tra i nodi contenuti nel PATH.";
                break;


            case 20581:
                mensagem=" 0-INFO  Nodi da cancellare superano quelli presenti.";
                causa=" Il numero di nodi di cui si chiede la cancellazione supera i nodi presenti a partire da quello di partenza.";
                remedio=" Specificare un numero inferiore di nodi da cancellare.";
                break;


            case 20582:
                mensagem=" 0-INFO  Nome simbolico già usato per un nodo.";
                causa=" Il nome simbolico specificato è già utilizzato per un altro nodo.";
                remedio=" Scegliere un nome diverso.";
                break;


            case 20583:
                mensagem=" 0-INFO  Nodo non definito con simbolo.";
                causa=" Il nome del PATH non è definito con un simbolo.";
                remedio=" Assicurarsi che il numero del nodo sia stato specificato correttamente.";
                break;


            case 20584:
                mensagem=" 0-INFO  Nodo già definito con simbolo.";
                causa=" Il nodo del PATH è già stato nominato simbolicamente. Può essere cambiato ma un solo simbolo può essere associato ad un nodo.";
                remedio=" Verificare la corretta specificazione del numero del nodo.";
                break;


            case 20585:
                mensagem=" 0-INFO  Errore di sistema parametro errato inviato a routine";
                break;


            case 20586:
                mensagem=" 0-INFO  Programma non caricato - ecceduta memoria per variabili locali.";
                causa=" La quantità massima di memoria consentita per le variabili locali di una routine è di 65535 byte. Questo errore viene rilevato in caso di superamento dello spazio massimo di memoria durante il caricamento di un programma.";
                remedio=" Eliminare le variabili superflue.";
                break;


            case 20587:
                mensagem=" 0-INFO  Impossibile cancellare programma.";
                causa=" Il codice del programma non può essere cancellato poichè caricato in memoria in modo permanente.";
                remedio=" L'unico modo per cancellare il programma è effettuare una ripartenza del controllo.";
                break;


            case 20588:
                mensagem=" 0-INFO  Impossibile caricare insieme FULL e PERM.";
                causa=" Il codice del programma non può essere caricato con entrambe le opzioni /FULL e /PERM.";
                remedio=" Utilizzare una opzione soltanto.";
                break;


            case 20589:
                mensagem=" 0-INFO  Routine non esportata da programma proprietario.";
                causa=" Una delle routine importate dal programma caricato non è esportata dal programma proprietario.";
                remedio=" Se si prevede di esportare la routine, modificare il programma proprietario e aggiungere la clausola EXPORTED FROM. In caso contrario, eliminare la dichiarazione di EXPORTED FROM dal programma.";
                break;


            case 20590:
                mensagem=" 0-INFO  Variabile di sistema non caricabile, nome troppo lungo";
                break;


            case 20591:
                // The "???" and "<num_errore>" are literal parts of the message text.
                mensagem=" 0-INFO  ??? Istruzione corrotta non caricabile - <num_errore>.";
                causa=" Durante la stampa di un file .COD è stata individuata un'istruzione corrotta. Il numero dell'errore viene riportato.";
                remedio=" Il sistema inserisce una riga d'errore nel file sorgente risultante. Queste righe d'errore andranno sostituite con istruzioni PDL2 valide e il file dovrà essere poi tradotto.";
                break;


            case 20592:
                mensagem=" 0-INFO  Variabili non caricate - possibile corruzione del file .VAR.";
                causa=" Il file di variabili ha subito dei danni e non può essere caricato.";
                remedio=" L'unico rimedio possibile è tentare di recuperare  le copie di backup del file di variabili.";
                break;


            case 20593:
                mensagem=" 0-INFO  Variabili corrotte in memoria.";
                causa=" I dati delle variabili memorizzati hanno subito dei danni.";
                remedio=" L'unico rimedio possibile è tentare di recuperare una copia di backup delle variabili. Salvare tutti gli altri codici e i dati del programma quindi riavviare il controllo.";
                break;


            case 20594:
                mensagem=" 0-INFO  Stringa troppo lunga.";
                causa=" La stringa destinazione per un'operazione di copia è troppo corta.";
                remedio=" Accorciare la stringa sorgente o allungare la stringa destinazione.";
                break;


            case 20595:
                mensagem=" 0-INFO  TABLE_ADD tabella già presente.";
                causa=" Si sta cercando di eseguire una TABLE_ADD quando la tabella  è già stata aggiunta da un altro programma.";
                remedio=" Non possono coesistere due proprietari contemporaneamente. Eventualmente rimuovere il proprietario attuale ed eseguire nuovamente la built-in.";
                break;


            case 20596:
                mensagem=" 0-INFO  Nome nello Switch non valido.";
                causa=" Il nome nello switch non é valido.";
                remedio=" Verificare la lunghezza del nome fornito.";
                break;


            case 20597:
                mensagem=" 0-INFO  Tabella di Switch piena.";
                causa=" Il numero massimo di elementi nello Switch nel programma é stato superato.";
                remedio=" Il numero massimo di elementi che si possono specificare é 255.";
                break;


            case 20598:
                mensagem=" 0-INFO  Definizione NODEDEF non compatibile.";
                causa=" Alcuni campi nel NODEDEF sono stati modificati e la versione del file che si sta caricando non é compatibile.";
                remedio=" Ritradurre il file ASCII utilizzando la versione precedente di sistema e tradurre in binario con la nuova versione.";
                break;


            case 20599:
                mensagem=" 0-INFO  Errato nome nell'IMPORT.";
                causa=" Il nome nell'IMPORT non é corretto.";
                remedio=" Verificare la lunghezza del nome fornito.";
                break;


            case 20600:
                mensagem=" 0-INFO  IMPORT:conflitto nel tipo di dato.";
                causa=" Rilevato conflitto sul tipo di dato di una variabile o routine importata rispetto a quando il programma era stato tradotto.";
                remedio=" Verificare la dichiarazione nel programma da cui si importa.";
                break;


            case 20601:
                mensagem=" 0-INFO  IMPORT: conflitto di TYPE.";
                causa=" Rilevato conflitto sul TYPE di una variabile importata o di una routine rispetto a quando il programma era stato tradotto.";
                remedio=" Verificare la dichiarazione nel programma da cui si importa.";
                break;


            case 20602:
                mensagem=" 0-INFO  IMPORT:conflitto negli attributi.";
                causa=" Rilevato conflitto negli attributi di una variabile importata o di una routine rispetto a quando il programma era stato tradotto.";
                remedio=" Verificare la dichiarazione nel programma da cui si importa.";
                break;


            case 20603:
                mensagem=" 0-INFO  IMPORT : conflitto nei parametri.";
                causa=" Rilevato conflitto nei parametri di una routine importata  rispetto a quando il programma era stato tradotto.";
                remedio=" Verificare la dichiarazione nel programma da cui si importa.";
                break;


            case 20604:
                mensagem=" 0-INFO  VPS no list of components.";
                causa=" Si é cercato di creare un VPS nonostante non sia presente alcuna lista di componenti.";
                remedio=" Verificare che ci sia almeno una lista di componenti.";
                break;


            case 20605:
                // From here on, some messages carry printf-style markers such as %s. This method
                // never formats them, so mensagem holds the marker as written.
                mensagem=" 0-INFO  VPS contiene una variabile sconosciuta: %s";
                break;


            case 20606:
                mensagem=" 0-INFO  Il file non contiene note di proprietà.";
                causa=" Il file é troppo vecchio e non contiene note di proprietà.";
                break;


            case 20607:
                mensagem=" 0-INFO  Traduzione di un file contenente errori.";
                causa=" Il file di partenza della traduzione contiene errori.";
                remedio=" Il file é generato comunque, questo é un messaggio informativo.";
                break;


            case 20608:
                // Four %s markers in one string. If this is ever passed to String.format, it needs
                // four arguments, or a MissingFormatArgumentException is thrown.
                mensagem=" 0-INFO  --+ Translated by : %s--+  on : %s  at : %s--+         build : %s";
                break;


            case 20609:
                mensagem=" 0-INFO  Non ci sono variabili da salvare.";
                causa=" Si sta cercando di salvare le variabili in assenza delle stesse; viene quindi creato un .VAR vuoto.";
                remedio=" Creare alcune variabili con lo scopo di salvarle o non cercare di salvare un programma privo di variabili.";
                break;


            case 20610:
                mensagem=" 0-INFO  Il programma riferisce variabili predefinite obsolete.";
                causa=" Si sta cercando di caricare un programma che contiene riferimenti a variabili predefinite obsolete.";
                remedio=" Tradurre il programma in formatp PDL e modificare il codice.";
                break;


            case 20611:
                // Mixes %s and %d. Under String.format, each %d needs an integer argument; any
                // other type throws IllegalFormatConversionException.
                mensagem=" 0-INFO  TYPE:'%s'. Numero diverso di campi: %d %d";
                break;


            case 20612:
                mensagem=" 0-INFO  TYPE:'%s'. Numero diverso di attributi";
                break;


            case 20613:
                mensagem=" 0-INFO  TYPE:'%s' Conflitto nel campo: '%s'";
                break;


            case 20614:
                mensagem=" 0-INFO  Numero di arm:%d Massimo: %d";
                break;


            case 20615:
                mensagem=" 0-INFO  Numero di arm:%d Inizializzazione differente";
                break;


            case 20616:
                mensagem=" 0-INFO  Conflitto nel numero di arm: %d %d";
                break;


            case 20617:
                mensagem=" 0-INFO  Conflitto nel numero di assi: %d %d";
                break;


            case 20618:
                mensagem=" 0-INFO  Nome del programma:'%s'";
                break;


            case 20619:
                mensagem=" 0-INFO  Nome della routine:'%s'";
                break;


            case 20620:
                mensagem=" 0-INFO  Nome della variabile:'%s'";
                break;


            case 20621:
                mensagem=" 0-INFO  Nome della variabile di sistema:'%s'";
                break;


            case 20622:
                mensagem=" 0-INFO  Routine:'%s' Nome del parametro:'%s'";
                break;


            case 20623:
                mensagem=" 0-INFO ";
                break;


            // 20987 to 20991 are English SYSTEM ERROR texts under the INFO prefix, separate from
            // the 20481 to 20623 run. They stay below 21505, where the next run begins.
            case 20987:
                mensagem=" 0-INFO  SYSTEM ERROR: Unexpected CASE value";
                break;


            case 20988:
                mensagem=" 0-INFO  SYSTEM ERROR: Bad arg id index";
                break;


            case 20989:
                mensagem=" 0-INFO  SYSTEM ERROR: Invalid import element";
                break;


            case 20990:
                mensagem=" 0-INFO  SYSTEM ERROR: Invalid Nodal data patch";
                break;


            case 20991:
                mensagem=" 0-INFO  SYSTEM ERROR: Invalid switch element";
                break;


            // Run 21505 to 21541: messages about parsing numeric values. 21517 to 21523 are in
            // English, while the codes around them are Italian.
            case 21505:
                mensagem=" 0-INFO  Mantissa non specificata.";
                causa=" È stato specificato l'esponente di un valore REAL, ma non la mantissa. Ad esempio, è stato introdotto E10 invece di 1.5E10.";
                remedio=" Tutti i valori REAL devono avere una mantissa. Aggiungere la mantissa al valore.";
                break;


            case 21506:
                mensagem=" 0-INFO  Esponente non specificato.";
                causa=" Per un valore REAL è stata indicata la mantissa e l'esponente E, ma nessun valore è stato specificato dopo la E. Ad esempio, è stato introdotto 2.5E invece di 2.5E10.";
                remedio=" Aggiungere il valore dell'esponente al valore di REAL.";
                break;


            case 21507:
                mensagem=" 0-INFO  Errato numero di punti decimali.";
                causa=" Nel valore REAL sono state specificate più virgole decimali.";
                remedio=" È consentita solo una virgola decimale.";
                break;


            case 21508:
                mensagem=" 0-INFO  Esponente supera il massimo.";
                causa=" L'esponente di un valore REAL è troppo grande. Se il valore è errato, correggerlo. Se invece è corretto non può essere rappresentato come valore REAL.";
                remedio=" Ridurre il valore dell'esponente.";
                break;


            case 21509:
                mensagem=" 0-INFO  Carattere errato in valore numerico.";
                causa=" È stato individuato un carattere non valido all'interno del valore. I soli caratteri consentiti sono le cifre decimali (da 0 a 9), il carattere di esponente ('E' o 'e') e la virgola decimale (',').";
                remedio=" Immettere nuovamente il valore usando i caratteri validi.";
                break;


            case 21511:
                mensagem=" 0-INFO  Floating-point overflow.";
                causa=" Il valore è superiore al valore massimo che può essere rappresentato come REAL.";
                remedio=" Utilizzare valori che rientrino nei limiti massimo e minimo relativi alla classe dati REAL.";
                break;


            case 21512:
                mensagem=" 0-INFO  Nessun valore numerico presente.";
                causa=" Non è stato individuato un valore INTEGER nel punto in cui avrebbe dovuto trovarsi.";
                break;


            case 21513:
                mensagem=" 0-INFO  Operando riservato.";
                causa=" Una REAL contiene un operando riservato IEEE. Il valore non è valido e non può essere utilizzato.";
                break;


            case 21514:
                mensagem=" 0-INFO  Dominio di conversione floating-point.";
                causa=" Si è verificato un tentativo di conversione di un valore REAL, ma il valore dell'operando di ingresso non si adatta al formato dell'operando di uscita.";
                break;


            case 21515:
                mensagem=" 0-INFO  Underflow intero.";
                causa=" Il valore è inferiore al valore minimo che può essere rappresentato come INTEGER.";
                remedio=" Utilizzare un valore INTEGER superiore al valore minimo.";
                break;


            case 21516:
                mensagem=" 0-INFO  Overflow intero.";
                causa=" Il valore è superiore al valore massimo che può essere rappresentato come INTEGER.";
                remedio=" Utilizzare un valore INTEGER inferiore al valore massimo.";
                break;


            case 21517:
                mensagem=" 0-INFO  Bad integer base.";
                causa=" The base format is not valid.";
                // mlfm_Int2Str and MLN_UNKNOWN_FMT are literal words inside the remedy text, not
                // references to anything in this code.
                remedio=" Use a predefined base format constant.  (MLN_UNKNOWN_FMT is not valid in mlfm_Int2Str)";
                break;


            case 21518:
                mensagem=" 0-INFO  Sign character not allowed.";
                causa=" The value is not allowed to have a sign (either '+' or '-').";
                remedio=" Remove the sign from the value.";
                break;


            case 21519:
                mensagem=" 0-INFO  Floating-point underflow.";
                causa=" The magnitude is less than the minimum value that can be represented as a double precision floating-point number.";
                remedio=" Use values that are within the maximum and minimum range for the REAL data type.";
                break;


            case 21520:
                mensagem=" 0-INFO  Single precision loss of significance.";
                causa=" The input mantissa requires more bits of precision than are available in a single precision floating-point number.";
                remedio=" Use a REAL value with fewer significant digits.";
                break;


            case 21521:
                mensagem=" 0-INFO  Double precision loss of significance.";
                causa=" The input mantissa requires more bits of precision than are available in a double precision floating-point number.";
                remedio=" Use a REAL value with fewer significant digits.";
                break;


            case 21522:
                mensagem=" 0-INFO  Single precision floating-point overflow.";
                causa=" The value is greater than the maximum value that can be represented as a single precision REAL.";
                remedio=" Use values that are within the maximum and minimum range for the single precision REAL data type.";
                break;


            case 21523:
                mensagem=" 0-INFO  Single precision floating-point underflow.";
                causa=" The magnitude is less than the minimum value that can be represented as a single precision floating-point number.";
                remedio=" Use a REAL value that is larger than the minimum single precision magnitude.";
                break;


            case 21524:
                mensagem=" 0-INFO ";
                break;


            case 21525:
                mensagem=" 0-INFO ";
                break;


            case 21526:
                mensagem=" 0-INFO ";
                break;


            case 21527:
                mensagem=" 0-INFO ";
                break;


            case 21528:
                mensagem=" 0-INFO ";
                break;


            case 21529:
                mensagem=" 0-INFO ";
                break;


            case 21530:
                mensagem=" 0-INFO ";
                break;


            case 21531:
                mensagem=" 0-INFO ";
                break;


            case 21532:
                mensagem=" 0-INFO ";
                break;


            case 21533:
                mensagem=" 0-INFO ";
                break;


            case 21534:
                mensagem=" 0-INFO ";
                break;


            case 21535:
                mensagem=" 0-INFO ";
                break;


            case 21536:
                mensagem=" 0-INFO ";
                break;


            case 21537:
                mensagem=" 0-INFO ";
                break;


            case 21538:
                mensagem=" 0-INFO  Overflow su un intero senza segno.";
                causa=" Il valore è maggiore del massimo valore che possa essere rappresentato come un intero senza segno.";
                // 4294967295 is 2^32 - 1, the largest unsigned 32-bit value. It exceeds Java's int
                // maximum of 2147483647, so here it exists only as text.
                remedio=" Utilizzare un valore intero senza segno che sia inferiore al massimo valore di 4294967295.";
                break;


            case 21539:
                mensagem=" 0-INFO  Formato intero non corrispondente al valore.";
                causa=" Il formato intero specificato nella chiamata alla mlfm_Str2Int non corrisponde al valore corrente. Ad esempio, se MLN_HEX_FMT era specificato per il formato e la stringa aveva valore  45, questo valore verrebbe inoltrato dal momento che il formato di un valore esadecimale inizia con 0x.";
                remedio=" Modificare la chiamata a mlfm_Str2Int o utilizzare MLN_UNKNOWN_FMT per il parametro formato così che la funzione possa determinare il formato corretto.";
                break;


            case 21540:
                mensagem=" 0-INFO ";
                break;


            case 21541:
                mensagem=" 0-INFO ";
                break;


            // Run 22528 to 22728: command-level messages in Italian. From 22683 on, some use "
            // 2-WARNING" and one uses "   4-PAUSE", both with three leading spaces.
            case 22528:
                mensagem=" 0-INFO  Comando abortito.";
                causa=" Il tasto CTRL C (^C) è stato premuto durante l'esecuzione del comando.";
                break;


            case 22529:
                mensagem=" 0-INFO  Manca nome di programma.";
                causa=" Questo comando richiede il nome programma.";
                break;


            case 22530:
                mensagem=" 0-INFO  Comando non abilitato.";
                causa=" Il massimo numero di comandi eseguibili contemporaneamente è stato già raggiunto.";
                remedio=" Questo comando non potrà essere gestito finchè un comando attivo non sarà completato.";
                break;


            case 22531:
                mensagem=" 0-INFO  Copia non permessa.";
                causa=" La copia remota non è permessa. Significa che non è possibile utilizzare il comando FILER COPY se i file sorgente e di destinazione si trovano su device remoti (COM0:, FD:, ecc.).";
                remedio=" Usare il device remoto localmente. Nel caso sia necessario copiare i file fra due device remoti, occorrerà utilizzare il disco di RAM come device temporaneo. Ad esempio, copiare il file dal dispositivo sorgente al disco di RAM (UD:), quindi copiarlo da questo al device di destinazione.";
                break;


            case 22532:
                mensagem=" 0-INFO  * richiesto nel file destinazione.";
                causa=" Se un campo del nome file sorgente (nome file o estensione) contiene un asterisco (*), allora lo stesso campo del nome file destinazione dovrà essere necessariamente un'asterisco.";
                break;


            case 22533:
                mensagem=" 0-INFO  File inesistente.";
                causa=" Il file specificato non è stato trovato sul device UD: (disco di RAM) o FD:.";
                break;


            case 22534:
                mensagem=" 0-INFO  Asterisco non permesso.";
                causa=" Non è permesso l'utilizzo di un asterisco (*) per questo comando oppure l'asterisco è stato utilizzato in modo errato associando comandi, opzioni e parametri. Ad esempio, il comando MEMORY LOAD (ML) accetta di norma un asterisco al posto del nome del programma, ma se viene utilizzata l'opzione /AS il nome del programma non può essere sostituito da un asterisco.";
                break;


            case 22535:
                mensagem=" 0-INFO  Troppi asterischi.";
                causa=" Sono stati usati più asterischi (*) nell'indicazione di un file o di un programma.";
                remedio=" Rimuovere gli asterischi superflui dal nome del programma o del file.";
                break;


            case 22536:
                mensagem=" 0-INFO  Non tutti i file copiati.";
                causa=" Uno o più file non sono stati copiati: la protezione non ha consentito la copia di tali file oppure l'utente ha risposto negativamente (N) alla richiesta di conferma.";
                break;


            case 22537:
                mensagem=" 0-INFO  Non tutti i file cancellati.";
                causa=" Uno o più file non sono stati cancellati: la protezione non ha consentito la cancellazione di tali file oppure l'utente ha risposto negativamente (N) alla richiesta di conferma.";
                break;


            case 22538:
                mensagem=" 0-INFO  Non tutti i file rinominati.";
                causa=" Uno o più file non sono stati rinominati: la protezione non ha consentito la rinomina di tali file oppure l'utente ha risposto negativamente (N) alla richiesta di conferma.";
                break;


            case 22539:
                mensagem=" 0-INFO  Opzione errata.";
                causa=" Questo errore capita quando un comando viene eseguito con una opzione non valida o con opzioni multiple che sono in conflitto tra loro. Può anche  verificarsi quando l'opzione, seppur prevista dal comando, è in conflitto con altri parametri specificati con quel comando.";
                remedio=" Verificare che tutte le opzioni siano corrette e che non siano in conflitto tra loro o con parametri associati al comando.";
                break;


            case 22540:
                mensagem=" 0-INFO  Codice non trovato.";
                causa=" Per il comando richiesto è necessario che il codice del programma venga caricato in memoria, ma il codice stesso non è stato trovato nella memoria. Ad esempio, questo verrebbe rilevato in caso di inserimento di punti di interruzione (breakpoint) senza che il codice del programma sia caricato.";
                remedio=" Assicurarsi che nel comando sia stato usato il nome del programma corretto. Se il nome del programma è corretto e il codice non risiede in memoria, utilizzare il comando di caricamento  (ML) opportuno.";
                break;


            case 22541:
                mensagem=" 0-INFO  Errata specificazione di parametro.";
                causa=" È stata usata una specificazione incorretta del parametro. Solitamente accade di utilizzare un parametro numerico quando invece era stato richiesto un parametro alfabetico o viceversa. Ad esempio, il comando che cancella i punti di interruzione (breakpoint, comando PTBP) richiede come parametro il numero del punto di interruzione; in questo caso, il parametro 'aaa' causerebbe questo errore.";
                remedio=" Consultare il manuale per stabilire i tipi di parametri richiesti dal comando.";
                break;


            case 22542:
                mensagem=" 0-INFO  Specificazione del device non permessa.";
                causa=" In questo comando la specifica del device non è permessa. Questo comando funziona solo per file presenti sul UD: (disco di RAM) oppure per nomi programmi per i quali non è permessa la specifica del device.";
                remedio=" Eliminare la specificazione del device dal parametro.";
                break;


            case 22543:
                mensagem=" 0-INFO  Programma di calibrazione troppo lungo.";
                causa=" L'esecuzione del programma di calibrazione occupa troppo tempo. Le cause possono essere diverse. Il programma potrebbe, ad esempio, contenere cicli (CYCLE, WHILE, FOR) o istruzioni sospensive (READ, DELAY, WAIT, WAIT FOR, ecc). Queste istruzioni non devono essere presenti in questo programma. Il programma di calibrazione deve contenere solo le istruzioni di assegnazione alle variabili predefinite necessarie per la calibrazione. Un'altra causa del verificarsi di questo errore può essere dovuto alla presenza di troppi programmi in esecuzione o di programmi che contengono troppe CONDITION scandite in continuazione, il che potrebbe sovraccaricare la CPU del sistema.";
                remedio=" Verificare che il file di calibrazione non contenga istruzioni sospensive. Se non le contiene, controllare se esistano programmi che sovraccaricano il sistema. In tal caso, procedere alla loro disattivazione o metterli in pausa prima di inoltrare nuovamente questo comando dal menú di sistema o da SYS_CALL.";
                break;


            case 22544:
                mensagem=" 0-INFO  Manca il nome del file.";
                causa=" In questo comando è necessario specificare il nome del file. Non è usato nessun default.";
                remedio=" Inserire il nome del file come parametro.";
                break;


            case 22545:
                mensagem=" 0-INFO  Manca la specificazione del file di dati";
                break;


            case 22546:
                mensagem=" 0-INFO  Comando non eseguito.";
                causa=" Il comando non è stato eseguito perchè l'utente ha risposto N alla richiesta di conferma.";
                break;


            case 22547:
                mensagem=" 0-INFO  Programma non trovato.";
                causa=" Per il comando richiesto occorre che il programma sia caricato in memoria, ma il programma stesso non è stato individuato nella memoria. Ad esempio, questo errore verrebbe rilevato in caso di utilizzo del comando PROGRAM ACTIVATE (PA) senza che il programma sia caricato in memoria.";
                remedio=" Verificare che nel comando sia stato usato il nome del programma corretto. Se il nome del programma è corretto, ma il programma stesso non è presente nella memoria occorrerà caricarlo utilizzando il comando MEMORY LOAD (ML).";
                break;


            case 22548:
                mensagem=" 0-INFO  Variabile non trovata.";
                causa=" Per il comando richiesto occorre che una variabile sia caricata in memoria, ma la variabile stessa non è stato individuata nella memoria. Ad esempio, questo errore verrebbe rilevato in caso di utilizzo del comando MEMORY VIEW VARIABLE (MVV) senza che la variabile sia caricata in memoria.";
                remedio=" Verificare che nel comando sia stato usato il nome della variabile corretto. Se il nome del programma è corretto, ma la variabile stessa non è presente nella memoria occorrerà caricarla utilizzando il comando MEMORY LOAD (ML).";
                break;


            case 22549:
                mensagem=" 0-INFO  Device ed estensione non permessi.";
                causa=" Il parametro deve essere un nome programma, non la specificazione di un file. I nomi di programma non possono contenere il nome di un device e la relativa estensione.";
                break;


            case 22550:
                mensagem=" 0-INFO  Errata estensione del file.";
                causa=" L'estensione specificata per il nome file non è ammessa per questo comando.";
                remedio=" Controllare sul manuale la lista delle estensioni ammesse per questo comando.";
                break;


            case 22551:
                mensagem=" 0-INFO  Errato nome di variabile.";
                causa=" La specificazione della variabile utilizzata come parametro per questo comando non è corretta. Ad esempio, il comando che cancella le variabili (MEV) non consente l'uso di un nome variabile che abbia degli asterischi (*) iniziali o finali.";
                remedio=" Utilizzare una specificazione di variabile corretta per questo comando. I nomi di variabili corretti iniziano con un carattere alfabetico e utilizzano solo caratteri alfanumerici nella parte restante del nome.";
                break;


            case 22552:
                mensagem=" 0-INFO  Comando non permesso in configurazione minima.";
                causa=" Il comando non è consentito quando il sistema si trova in configurazione minima.";
                remedio=" Inoltrare il comando solo dopo aver portato il sistema nel normale stato di funzionamento e successivamente ad una ripartenza del controllore.";
                break;


            case 22553:
                mensagem=" 0-INFO  Comando non consentito.";
                causa=" Il comando, e/o le eventuali opzioni, non  sono consentiti nell'attuale contesto.";
                remedio=" Verificare quali siano le corrette condizioni di utilizzo del comando inoltrato.";
                break;


            case 22554:
                mensagem=" 0-INFO ";
                break;


            case 22555:
                mensagem=" 0-INFO ";
                break;


            case 22556:
                mensagem=" 0-INFO ";
                break;


            case 22557:
                mensagem=" 0-INFO  Non tutte le var cancellate.";
                causa=" Non è stato possibile cancellare (rimuovere) dalla memoria tutte le variabili relative al programma specificato. Ad esempio, se alcune variabili sono esportate ed utilizzate da un altro programma caricato, non possono essere cancellate.";
                remedio=" Creare una condizione in cui è possibile cancellare tutte le variabili. Nell'esempio suddetto occorrerà cancellare il programma che utilizza le variabili esportate dalla memoria prima di poterle cancellare tutte.";
                break;


            case 22558:
                mensagem=" 0-INFO ";
                break;


            case 22559:
                mensagem=" 0-INFO  Codice non rimosso per tutti i programmi.";
                causa=" Non è stato possibile cancellare  dalla memoria il codice del programma. Ad esempio, se un programma è attivo il codice non può essere disabilitato.";
                remedio=" Creare una condizione in cui sia possibile cancellare il codice del programma. Generalmente per poter eseguire questa operazione non vi devono essere programmi attivi contenenti riferimenti alle routine appartenenti al programma; il programma a cui appartiene il codice non deve essere attivo.";
                break;


            case 22560:
                mensagem=" 0-INFO ";
                break;


            case 22561:
                mensagem=" 0-INFO  Variabili di <nome_prog> non salvate perchè protette.";
                causa=" Esistono alcuni programmi applicativi che disabilitano il salvataggio in un .VAR delle proprie variabili per garantire un corretto funzionamento.";
                remedio=" Questo è un messaggio informativo.";
                break;


            case 22562:
                mensagem=" 0-INFO  Programma privo di variabili.";
                causa=" Il comando richiesto richiede la presenza di una variabile in memoria, ma il programma specificato ne é privo. Ad esempio, inoltrando il comando MEMORY VIEW VARIABLE (MVV) o MEMORY ERASE VARIABLE (MEV) del programma: - - PROGRAM p - BEGIN -  WRITE ('Sono un programma senza variabili', NL) - END p";
                remedio=" Verificare che il programma specificato contenga delle variabili prima di inoltrare comandi che ne richiedano l'uso.";
                break;


            case 22563:
                mensagem=" 0-INFO  File .COD non trovato.";
                causa=" Il comando richiesto necessita di un file .COD sul dispositivo UD:, ma il file non è stato trovato. Ad esempio, questo errore può avvenire quando viene inoltrato il comando di caricamento+attivazione (PG) di un programma ma il file .COD non esiste sul dispositivo UD:.";
                remedio=" Prima di inoltrare il comando, verificare l'esistenza del file .COD del programma.";
                break;


            case 22564:
                mensagem=" 0-INFO  File .VAR non trovato.";
                causa=" Il comando richiesto necessita di un file .VAR sul dispositivo UD:, ma tale file non è stato trovato.";
                remedio=" Prima di inoltrare il comando, verificare l'esistenza del file .VAR del programma.";
                break;


            case 22565:
                mensagem=" 0-INFO  Programma non caricato.";
                causa=" È stato inoltrato un comando di caricamento (ML), ma il processo non si è completato. La ragione del mancato caricamento viene indicata nella finestra di scorrimento TP: o su CRT: (o nella $SYS_CALL_OUT nel caso di SYS_CALL).";
                remedio=" Determinare il motivo per cui non è stato possibile eseguire il caricamento e provvedere di conseguenza.";
                break;


            case 22566:
                mensagem=" 0-INFO  Non tutti i programmi caricati.";
                causa=" È stato immesso il comando MEMORY LOAD (ML) che agisce su più programmi, ma per uno di questi programmi non è stato possibile eseguire il caricamento. Il motivo del mancato caricamento viene indicato, per ciascun programma, sulla finestra di scorrimento TP: o CRT: (o nella $SYS_CALL_OUT nel caso di SYS_CALL).";
                remedio=" Determinare il motivo per cui non è stato possibile eseguire il caricamento e provvedere di conseguenza.";
                break;


            case 22567:
                mensagem=" 0-INFO ";
                break;


            case 22568:
                mensagem=" 0-INFO  File non sovrascritto.";
                causa=" Un file già esistente non è stato sovrascritto durante un'operazione di salvataggio (Save, MS) perchè l'operatore ha risposto negativamente (N) alla richiesta di conferma della sostituzione.";
                remedio=" Questo è un  messaggio informativo.";
                break;


            case 22569:
                mensagem=" 0-INFO ";
                break;


            case 22570:
                mensagem=" 0-INFO  Non tutti i file di variabili salvati.";
                causa=" È stato inoltrato, su più programmi, il comando di salvataggio delle variabili (MS), ma per uno di questi programmi non è stato possibile eseguire il salvataggio. Il motivo del mancato salvataggio viene indicato, per ciascun programma, sulla finestra di scorrimento TP: o CRT: (o nella $SYS_CALL_OUT nel caso di SYS_CALL).";
                remedio=" Determinare il motivo per cui non è stato possibile eseguire il salvataggio.";
                break;


            case 22571:
                mensagem=" 0-INFO  Non ci sono variabili da salvare.";
                causa=" È stato inoltrato un comando di salvataggio (MS), ma non vi sono variabili da salvare.";
                remedio=" Assicurarsi che le variabili siano state caricate.";
                break;


            case 22572:
                mensagem=" 0-INFO ";
                break;


            case 22573:
                mensagem=" 0-INFO ";
                break;


            case 22574:
                mensagem=" 0-INFO ";
                break;


            case 22575:
                mensagem=" 0-INFO  Non tutti i prog sono stati disattivati.";
                causa=" È stato inoltrato un comando di disattivazione (PD) che agisce su più programmi, ma per uno di questi programmi non è stato possibile eseguire la disattivazione.";
                remedio=" Determinare il motivo per cui non è stato possibile eseguire la disattivazione.";
                break;


            case 22576:
                mensagem=" 0-INFO  Programma/i non attivo/i.";
                causa=" È stato inoltrato un comando che necessita di programma attivo, quale ad esempio il comando di messa in pausa(PSP) o di disattivazione (PD), ma attualmente non vi sono programmi attivi.";
                remedio=" Accertarsi che vi siano programmi attivi (comando PV) prima di immettere comandi che lo richiedano.";
                break;


            case 22577:
                mensagem=" 0-INFO ";
                break;


            case 22578:
                mensagem=" 0-INFO ";
                break;


            case 22579:
                mensagem=" 0-INFO ";
                break;


            case 22580:
                mensagem=" 0-INFO  Non tutti i programmi messi in pausa.";
                causa=" Non é possibile mettere nello stato di pausa (comando PSP) tutti i programmi desiderati.";
                remedio=" Determinare il motivo  e provvedere di conseguenza.";
                break;


            case 22581:
                mensagem=" 0-INFO ";
                break;


            case 22582:
                mensagem=" 0-INFO  Non tutti programmi tolti dallo stato di pausa.";
                causa=" Non é possibile togliere dallo stato di pausa (comando PSU) tutti i programmi desiderati.";
                remedio=" Determinare il motivo  e provvedere di conseguenza.";
                break;


            case 22583:
                mensagem=" 0-INFO  Programma attivo.";
                causa=" Questo errore può avvenire per diversi motivi. Ad esempio, in caso di cancellazione del codice e  delle variabili (comandi MEP, MEA, MEV) di un  programma attivo. Oppure quando si cerca di attivare (comando PA) un programma già attivo.";
                remedio=" Verificare (comando PV) se lo stato del programma sia attivo o meno prima di inoltrare i comandi per i quali è necessario che il programma non sia attivo.";
                break;


            case 22584:
                mensagem=" 0-INFO  Programma cancellato.";
                causa=" Il programma usato da questo comando è stato cancellato da un altro comando fatto eseguire contemporaneamente.";
                remedio=" Rieseguire il comando.";
                break;


            case 22585:
                mensagem=" 0-INFO  Valori non salvati.";
                causa=" I valori modificati delle variabili non sono stati salvati.";
                remedio=" Usare un comando per il salvataggio delle variabili(MS).";
                break;


            case 22586:
                mensagem=" 0-INFO  Valori salvati.";
                causa=" Messaggio informativo sull'operazione di salvataggio completata con successo.";
                break;


            case 22587:
                mensagem=" 0-INFO  Manca un parametro.";
                causa=" Nel comando non è stato specificato un parametro necessario. Ad esempio, in caso di immissione del comando EXECUTE (E), occorre sempre specificare il parametro contenente l'istruzione.";
                remedio=" Immettere nuovamente il comando dopo aver specificato tutti i parametri necessari.";
                break;


            case 22588:
                mensagem=" 0-INFO  Nessuna porta configurata.";
                causa=" Non sono presenti porte configurate della categoria richiesta.";
                remedio=" Verificare il collegamento tra la porta logica e il punto fisico di I/O. Utilizzare il programma per la configurazione degli I/O.";
                break;


            case 22589:
                mensagem=" 0-INFO  Linea non trovata.";
                causa=" Non è stata trovata la linea del programma sulla quale deve essere eseguito il comando specificato. Ad esempio, questo errore può avvenire quando si immette il comando di inserzione di un punto di interruzione(PTBI) su una riga che non esiste.";
                remedio=" Prima di immettere il comando stabilire il corretto numero di riga.";
                break;


            case 22590:
                mensagem=" 0-INFO  Errato numero di breakpoint.";
                // 22590 and 22599 both give 250 as the breakpoint limit. Keep them in step.
                causa=" Il comando richiede come  parametro il punto di interruzione (breakpoint), ma quello specificato è errato. Questo parametro deve essere costituito da un numero positivo inferiore a 250 (numero massimo di punti di interruzione permessi) e deve essere formato interamente da numeri digitali. Ad esempio, SYS_CALL ('PTBP', '-2', 'pippo') causerà questo errore.";
                remedio=" Verificare la correttezza del punto di interruzione nel comando.";
                break;


            case 22591:
                mensagem=" 0-INFO  Etichetta non trovata.";
                causa=" Il comando (PTBI/L) fa riferimento ad un'etichetta (label) che non esiste nel programma.";
                remedio=" Prima di eseguire qualsiasi operazione su un'etichetta, assicurarsi che questa esista.";
                break;


            case 22592:
                mensagem=" 0-INFO  Routine non trovata.";
                causa=" Il comando fa riferimento (comando PTBI/R) ad una routine che  non esiste nel programma.";
                remedio=" Prima di eseguire il comando, assicurarsi che la routine esista.";
                break;


            case 22593:
                mensagem=" 0-INFO ";
                break;


            case 22594:
                mensagem=" 0-INFO  Breakpoint non trovato.";
                causa=" Il comando fa riferimento ad un punto di interruzione (breakpoint) non esistente.";
                remedio=" Prima di eseguire un' operazione sui punti di interruzione, assicurarsi che  esistano (comando PTBV).";
                break;


            case 22595:
                mensagem=" 0-INFO  Linea errata per breakpoint.";
                causa=" È stata specificata una riga di programma errata per l'inserimento del punto di interruzione (breakpoint , comando PTBI).";
                remedio=" Per individuare il corretto numero di riga: entrare in Edit del programma (PE) o stamparlo (ad esempio con comando FP/L) ed assicurarsi che la riga sulla quale si vuole inserire il punto di interruzione sia tra quelle previste (es.: verificare che non appartenga all'intestazione di un programma o che non sia un'istruzione BEGIN o che non appartenga ad una sezione eseguibile, ecc.).";
                break;


            case 22596:
                mensagem=" 0-INFO  Conflitto tra modalità di step e programma.";
                causa=" Il passo di esecuzione (step)  specificato non è corretto per il programma in questione. Ad esempio, questo errore avviene impostando il passo di esecuzione: Cycle (PTSC) in un programma che non contiene CYCLE (istruzione o attributo per il BEGIN); Move (PTSM) in un programma con attributo NOHOLD.";
                remedio=" Verificare la compatibilità fra il programma e il modo step.";
                break;


            case 22597:
                mensagem=" 0-INFO  Modalità di step disabilitata.";
                causa=" È stato inoltrato un comando di PROGRAM TEST STEP VIEW (PTSV), ma il modo step non è impostato.";
                remedio=" Questo è un semplice messaggio informativo.";
                break;


            case 22598:
                mensagem=" 0-INFO  Breakpoint già presente sulla linea.";
                causa=" Si è cercato di inserire  un punto di interruzione (breakpoint, comando PTBI) ma ne esiste già un altro sulla riga specificata.";
                remedio=" Questo è un semplice messaggio informativo.";
                break;


            case 22599:
                mensagem=" 0-INFO  Troppi breakpoint presenti.";
                causa=" Si è cercato di inserire  un punto di interruzione (breakpoint, comando PTBI), ma è stato superato il massimo numero consentito.";
                remedio=" Cancellare alcuni punti di interruzione nel sistema tenendo presente che il limite è globale nel sistema e non specifico del programma. Il limite massimo attuale è di 250.";
                break;


            case 22600:
                mensagem=" 0-INFO  Contatore di programma su questa linea.";
                causa=" È stato immesso un comando di cancellazione di un punto di interruzione (breakpoint, comando PTBP) che si trova peró sull'istruzione al momento in esecuzione. In questo caso, il punto di interruzione non può essere cancellato.";
                remedio=" Se nel frattempo l'esecuzione del programma é proseguita, inoltrare nuovamente il comando oppure spostare il contatore del programma dalla riga su cui si trova il punto di interruzione (da IDE o MEMORY DEBUG).";
                break;


            case 22601:
                mensagem=" 0-INFO  Numero richiesto come parametro.";
                causa=" È stato specificato come parametro qualcosa di diverso da un numero.";
                break;


            case 22602:
                mensagem=" 0-INFO  Errato numero di arm.";
                causa=" È stato specificato un numero di arm non corretto o non presente nella configurazione del controllore.";
                break;


            case 22603:
                mensagem=" 0-INFO  Errato numero di asse.";
                causa=" È stato specificato un numero di asse non corretto o non presente nella configurazione dell'arm in questione.";
                break;


            case 22604:
                mensagem=" 0-INFO  Stringa troppo lunga.";
                causa=" È stata specificata come parametro una stringa di lunghezza superiore al massimo consentito.";
                break;


            case 22605:
                mensagem=" 0-INFO ";
                break;


            case 22606:
                mensagem=" 0-INFO ";
                break;


            case 22607:
                mensagem=" 0-INFO  Formato dell' ora errato.";
                causa=" È stata specificata come stringa di ora, un formato di ora non corretto.";
                // Valid hours run 00 to 24 here, and minutes and seconds 00 to 59. 22608 and 22609
                // expect a two-digit year, so 1991 is written 91.
                remedio=" Deve essere del tipo HH:MM:SS dove HH corrisponde alle ore (00-24), MM corrisponde ai minuti (00-59) e SS corrisponde ai secondi (00-59).";
                break;


            case 22608:
                mensagem=" 0-INFO  Formato della data errato.";
                causa=" È stata specificata come stringa di data, un formato di data non corretto.";
                remedio=" Deve essere del tipo DD-MM-YY dove DD corrisponde al giorno (01-31), MM corrisponde al mese (01-12) e YY corrisponde all'anno (00-99).";
                break;


            case 22609:
                mensagem=" 0-INFO  Formato dell' anno errato.";
                causa=" Il valore dell'anno deve essere espresso su due cifre soltanto. ES. 1991 sarà espresso come 91.";
                break;


            case 22610:
                mensagem=" 0-INFO ";
                break;


            case 22611:
                mensagem=" 0-INFO ";
                break;


            case 22612:
                mensagem=" 0-INFO ";
                break;


            case 22613:
                mensagem=" 0-INFO  Conflitto con un altro comando.";
                causa=" Il comando non può essere eseguito perchè è in mutua esclusione con un comando al momento attivo. Nel caso di ingresso in un ambiente di Edit  (IDE, ProgramEdit o MemoryDebug)verificare che non ci siano altri ambienti di programmazione aperti. Da notare che la pagina di IDE aperta, anche in assenza di un programma visualizzato, rappresenta di per sé un ambiente di programmazione.";
                remedio=" Attendere la fine del comando in mutua esclusione.";
                break;


            case 22614:
                mensagem=" 0-INFO ";
                break;


            case 22615:
                mensagem=" 0-INFO  Operazione non terminata.";
                causa=" L'operazione non si é conclusa e l'utente ha risposto negativamente alla richiesta di conferma.";
                remedio=" Questo é un messaggio informativo.";
                break;


            case 22616:
                mensagem=" 0-INFO ";
                break;


            case 22617:
                mensagem=" 0-INFO  Operazione non permessa su altro device.";
                causa=" Non é consentito rinominare file residenti su dispositivi diversi.";
                break;


            case 22618:
                mensagem=" 0-INFO  Tipo di stampa non permessa.";
                causa=" Il comando di stampa non è permesso tra il device sorgente e il device destinazione specificati.";
                break;


            case 22619:
                mensagem=" 0-INFO  File di output non aperto.";
                causa=" L'operazione non è stata eseguita in quanto il device specificato non è stato trovato oppure perchè è stato raggiunto il numero massimo di file aperti.";
                remedio=" Controllare le connessioni del device specificato, la linea seriale, le caratteristiche della porta. Chiudere qualche file lasciato aperto.";
                break;


            case 22620:
                mensagem=" 0-INFO  Errato nome della porta.";
                causa=" Il device specificato non è un nome di una porta. Controllare anche la presenza dei ':' al fondo del nome device.";
                break;


            case 22621:
                mensagem=" 0-INFO  Tipo di porta non permesso.";
                causa=" La porta specificata non è corretta per l'operazione richiesta.";
                remedio=" Verificare il nome della porta. Sono ad esempio nomi corretti: $DIN, $DOUT, $AIN, $AOUT, $GI, $GO, ....";
                break;


            case 22622:
                mensagem=" 0-INFO  Valore errato.";
                causa=" L'indice o il valore forzato della porta non sono corretti.";
                remedio=" Assicurarsi che il valore dell'indice rientri nel range valido dell'attuale configurazione I/O e che il valore forzato sia valido per il tipo specifico di porta.";
                break;


            case 22623:
                mensagem=" 0-INFO  Manca memoria per questa operazione.";
                causa=" Memoria insufficiente per l'esecuzione del comando.";
                remedio=" Eliminare i programmi e le variabili non utilizzati dalla memoria di esecuzione utilizzando gli opportuni comandi di cancellazione (MEA, MEP, MEV). Se l'operazione non è sufficiente, verificare la configurazione di sistema delle risorse di memoria.";
                break;


            case 22624:
                mensagem=" 0-INFO ";
                break;


            case 22625:
                mensagem=" 0-INFO ";
                break;


            case 22626:
                mensagem=" 0-INFO ";
                break;


            case 22627:
                mensagem=" 0-INFO ";
                break;


            case 22628:
                mensagem=" 0-INFO ";
                break;


            case 22629:
                mensagem=" 0-INFO ";
                break;


            case 22630:
                mensagem=" 0-INFO ";
                break;


            case 22631:
                mensagem=" 0-INFO ";
                break;


            case 22632:
                mensagem=" 0-INFO ";
                break;


            case 22633:
                mensagem=" 0-INFO  Errato nome della finestra.";
                causa=" La stringa specificata non corrisponde ad un nome di una finestra (window).";
                break;


            case 22634:
                mensagem=" 0-INFO  Errato indice della scheda.";
                causa=" La scheda con l'indice specificato non è presente nel sistema.";
                break;


            case 22635:
                mensagem=" 0-INFO  Istruzione holdable solo in PROG.";
                causa=" Il comando EXECUTE (E) è stato immesso con istruzioni di tipo holdable (LOCK, UNLOCK, RESUME, MOVE, CANCEL, ecc.)  ma il sistema non è in stato PROG.";
                remedio=" Cambiare l'impostazione dei selettori di stato in PROG.";
                break;


            case 22636:
                mensagem=" 0-INFO  Errata istruzione per EXECUTE.";
                causa=" L'istruzione specificata come parametro nel comando EXECUTE (E) non è consentita. Ad esempio, DISABLE/ENABLE/PURGE CONDITION provocherà questo errore.";
                break;


            case 22637:
                mensagem=" 0-INFO  EXECUTE non permessa.";
                causa=" L'esecuzione del comando EXECUTE (E) non è compatibile con lo stato del sistema. Ad esempio, questo errore si verifica in caso di modifica dello stato del sistema da PROG a AUTO mentre il comando EXECUTE di un'istruzione holdable è ancora attivo.";
                remedio=" Assicurarsi che lo stato del sistema non cambi durante l'esecuzione di un'istruzione holdable.";
                break;


            case 22638:
                mensagem=" 0-INFO ";
                break;


            case 22639:
                mensagem=" 0-INFO  Errato valore numerico.";
                causa=" Un parametro numerico include un carattere non numerico (es.: 12c3).";
                remedio=" Controllare il parametro di ingresso.";
                break;


            case 22640:
                mensagem=" 0-INFO  Errato valore di $GEN_OVR.";
                // 22640 accepts 1 to 100 and 22641 accepts 1 to 10. Both ranges live only in these
                // texts.
                causa=" Il valore specificato non è un valore ammesso (1-100).";
                break;


            case 22641:
                mensagem=" 0-INFO  Errato valore di $TP_GEN_INCR.";
                causa=" Il valore specificato non è un valore ammesso (1-10).";
                break;


            case 22642:
                mensagem=" 0-INFO  Conflitto sul nome del .VAR.";
                causa=" Il comando di caricamento+attivazione (PG) è stato inoltrato per un programma che era già stato caricato in memoria con un file di variabili (.VAR) di nome  diverso da quello del programma.";
                remedio=" Usare il solo comando di attivazione (PA) per utilizzare l'attuale configurazione, oppure cancellare le variabili dalla memoria (MEV) e inoltrare nuovamente il comando di caricamento+attivazione (PG) per usare la nuova configurazione (nome del file di variabili uguale al nome del programma).";
                break;


            case 22643:
                mensagem=" 0-INFO  Estensione del file richiesta.";
                causa=" Per questo comando è richiesta l'estensione specificata nel nome file. Non è usato nessun default.";
                break;


            case 22644:
                mensagem=" 0-INFO  Errata operazione sul device.";
                causa=" Il device specificato non può essere usato per questo tipo di operazione.";
                break;


            case 22645:
                mensagem=" 0-INFO  File sorgente deve essere binario.";
                causa=" Solo  file binari (ad esempio .COD, .BKC, .VAR, .BKV, ...) possono essere usati come file sorgente in una operazione di stampa (FP) da UD: su UD:.";
                break;


            case 22646:
                mensagem=" 0-INFO  File destinazione non puó essere binario.";
                causa=" Un file binario (ad esempio  .COD, .BKC, .VAR, .BKV,..) non può essere usato come file destinazione in una operazione di FILER PRINT(FP) da UD: su UD:.";
                break;


            case 22647:
                mensagem=" 0-INFO ";
                break;


            case 22648:
                mensagem=" 0-INFO  Programma non attivato.";
                causa=" È stato inoltrato un comando per l'attivazione di un programma (PA) che non può essere attivato. La ragione della mancata attivazione viene indicata sulla finestra di scorrimento TP: o CRT: (o in $SYS_CALL_OUT in caso di SYS_CALL).";
                break;


            case 22649:
                mensagem=" 0-INFO  Manca il nome della variabile.";
                causa=" Il comando necessita di un parametro del nome variabile, ma il nome variabile non è specificato. Ad esempio, il comando MEMORY ERASE VARIABLE (MEV) richiede un parametro dal nome variabile.";
                remedio=" Immettere nuovamente il comando specificando correttamente il nome variabile. Nella maggior parte dei casi, è consentito l'uso dell'asterisco (*).";
                break;


            case 22650:
                mensagem=" 0-INFO  Comando non eseguito per tutti i programmi.";
                causa=" È stato inoltrato un comando che agisce su più programmi, ma per qualcuno di questi programmi non è stato possibile eseguire l'operazione richiesta. Il motivo per cui l'operazione non ha potuto essere eseguita viene indicato sulla finestra di scorrimento TP:  o  CRT: (o sulla $SYS_CALL_OUT in caso di SYS_CALL).";
                remedio=" Definire il motivo per cui l'operazione non è stata eseguita e provvedere di conseguenza.";
                break;


            case 22651:
                mensagem=" 0-INFO  Eventi applicativi non definiti.";
                causa=" È stato inoltrato un comando UTILITY APPLICATION (UA), ma attualmente non c'è nessun evento applicativo (AC_CRT_CALL, AC_TP_CALL) abilitato. Consultare il capitolo Condition Handlers del manuale PDL2 Programming Language per informazioni più dettagliate.";
                remedio=" Prima di immettere il comando, creare ed attivare un programma in grado di definire ad abilitare le condizioni, ad esempio: - - CONDITION[1]: -   WHEN EVENT AC_CRT_CALL DO -   . . . - ENDCONDITION -   . . . - ENABLE CONDITION[1]";
                break;


            case 22652:
                mensagem=" 0-INFO  Errata password.";
                causa=" La password specificata per il comando CONFIGURE CONTRLER PASSWORD non è valida.";
                break;


            case 22653:
                mensagem=" 0-INFO  Diritti di accesso non sufficienti.";
                causa=" L'utente che sta utilizzando il sistema non ha diritti di accesso sufficienti per inoltrare questo comando.";
                remedio=" Entrare nel sistema (comando SET LOGIN) specificando uno Username ed una password legati ad un profilo utente precedentemente definito (comando CONFIGURE CONTROLLER LOGIN ADD) che consenta l'esecuzione del comando.";
                break;


            case 22654:
                mensagem=" 0-INFO  Disabilitato dal DRIVE ON.";
                causa=" Questo comando necessita lo stato di DRIVE OFF per poter essere eseguito.";
                break;


            case 22655:
                mensagem=" 0-INFO  Disabilitato dal DRIVE OFF.";
                causa=" Questo comando necessità lo stato di DRIVE ON per poter essere eseguito.";
                break;


            case 22656:
                mensagem=" 0-INFO  Disabilitato dall'HOLD.";
                causa=" Questo comando non può essere eseguito nello stato di HOLD.";
                break;


            case 22657:
                mensagem=" 0-INFO  Disabilitato dall'AUTO.";
                causa=" Questo comando non può essere eseguito nello stato di AUTO.";
                break;


            case 22658:
                mensagem=" 0-INFO  Disabilitato dal FATAL.";
                causa=" Questo comando non può essere eseguito nello stato di FATAL.";
                break;


            case 22659:
                mensagem=" 0-INFO  Bypass non effettuato per tutti i prog.";
                causa=" È stato inoltrato il comando PROGRAM STATE BYPASS (PSB) per più di un programma, ma per alcuni programmi non è stato possibile eseguirlo.";
                remedio=" Definire la causa della mancata esecuzione e provvedere di conseguenza.";
                break;


            case 22660:
                mensagem=" 0-INFO  Opzione non supportata";
                break;


            case 22661:
                mensagem=" 0-INFO  $GEN_OVR non incrementabile.";
                causa=" Per ragioni di sicurezza non è possibile aumentare il valore di $GEN_OVR da un programma (SYS_CALL) o da un processo remoto. In questi casi è possibile solo diminuire il valore di $GEN_OVR.";
                remedio=" Qualora occorra aumentare il valore di $GEN_OVR, è possibile farlo premendo gli opportuni tasti sul TP oppure immettendo il comando SET ARM GEN_OVR (SAG) dal menu dei comandi del TP o da PC (se il teach pendant è scollegato).";
                break;


            case 22662:
                mensagem=" 0-INFO  Troppe opzioni.";
                causa=" Nel comando sono state specificate troppe opzioni. Ad esempio, il comando PROGRAM ACTIVATE/CYCLE/MOVE STATEMENT (PA/C/M) provocherà questo errore.";
                remedio=" Immettere nuovamente il comando specificando il numero corretto di opzioni.";
                break;


            case 22663:
                mensagem=" 0-INFO  /List richiede /Back e .COD.";
                causa=" Questo messaggio viene visualizzato in caso di immissione del comando FILER TRANSLATE /LIST (FT/L) senza specificare anche l'opzione /BACK. È possibile ottenere il listing solo passando da un file .COD ad un file .PDL, per cui il comando FILER TRANSLATE (FT) deve essere eseguito con l'opzione /BACK. Nel caso contrario si otterrà lo stesso effetto di un passaggio da un file .PDL ad un file .COD ed il listing non potrà essere creato. Il listing non è consentito per un file .VAR o .LSV.";
                remedio=" Immettere nuovamente il comando con le opzioni corrette.";
                break;


            case 22664:
                mensagem=" 0-INFO  Non tutti i file tradotti.";
                causa=" È stato inoltrato un comando di traduzione che agisce su più programmi, ma per qualcuno di questi programmi non è stato possibile eseguire l'operazione richiesta. Il motivo per cui l'operazione non ha potuto essere eseguita viene indicato sulla finestra di scorrimento TP: o CRT: (o sulla $SYS_CALL_OUT in caso di SYS_CALL).";
                remedio=" Definire il motivo per cui l'operazione non è stata eseguita e provvedere di conseguenza.";
                break;


            case 22665:
                mensagem=" 0-INFO  Richiesto il numero dell'arm";
                break;


            case 22666:
                mensagem=" 0-INFO  Disabilitato da TP fuori armadio.";
                causa=" Questo comando non può essere eseguito quando il teach pendant (TP) è collegato ed estratto dall'armadio del controllore. Questa limitazione è legata alle norme di sicurezza.";
                remedio=" Inserire il teach pendant nell'armadio del controllore prima di inoltrare nuovamente il comando.";
                break;


            case 22667:
                mensagem=" 0-INFO  Spazio insufficiente per finestra di pop-up.";
                causa=" La finestra pop-up non può apparire sullo schermo in quanto non vi è spazio sufficiente.";
                remedio=" Rimuovere qualche finestra pop-up prima di ripetere il comando.";
                break;


            case 22668:
                mensagem=" 0-INFO  Disabilitato dallo stato remoto.";
                causa=" Questo comando non può essere eseguito perchè il controllo si trova in stato remoto.";
                remedio=" Prima di eseguire il comando, controllare lo stato del programma.";
                break;


            case 22669:
                mensagem=" 0-INFO  Errato valore di baud rate.";
                causa=" Il valore di baud rate specificato non rientra nel range permesso.";
                remedio=" Usare uno valore tra quelli consentiti.";
                break;


            case 22670:
                mensagem=" 0-INFO  Campo non presente in path.";
                causa=" Il campo specificato non è stato dichiarato come appartenente al nodo del path.";
                remedio=" Se il campo è necessario, aggiungerlo alla dichiarazione NODEDEF relativa al path.";
                break;


            case 22671:
                mensagem=" 0-INFO  La variabile non è un path.";
                causa=" Questo errore si verifica quando si cerca disinserire un nodo su una classe di variabile diversa da un path.";
                remedio=" Verificare la correttezza delle operazioni.";
                break;


            case 22672:
                mensagem=" 0-INFO  Errato numero di arm per path.";
                causa=" Questo errore si verifica quando si tenta di inserire un nodo o di modificare la $MAIN_POS di un nodo appartenente ad una variabile del path utilizzando un arm diverso da quello dichiarato nella struttura del nodo.";
                remedio=" Utilizzare l'arm dichiarato nella struttura del nodo per quella variabile path.";
                break;


            case 22673:
                mensagem=" 0-INFO  Inserzione non ammessa causa stato del sistema.";
                causa=" È stato premuto il tasto REC o MOD sul TP. Questa azione non può essere eseguita perchè il sistema non si trova nello stato adatto. L'apprendimento di una variabile è possibile solo in modo PROG.";
                remedio=" Impostare il controllo in modo PROG. Controllare lo stato attuale sullo schermo del sistema nella finestra superiore (finestra di sistema).";
                break;


            case 22674:
                mensagem=" 0-INFO  Cancellazione negata causa stato del sistema.";
                causa=" È stato premuto il tasto di cancellazione sul TP. Questa azione non può essere eseguita perchè il sistema non si trova nello stato adatto. La cancellazione di una variabile è possibile solo in modo PROG.";
                remedio=" Impostare il controllo in modo PROG. Controllare lo stato attuale sullo schermo del sistema nella finestra superiore (finestra di sistema).";
                break;


            case 22675:
                mensagem=" 0-INFO  Modifica negata. Errato tipo di var.";
                causa=" È stato premuto il tasto MOD sul TP. Questa azione non può essere eseguita perchè la classe dati della variabile attuale non è consentita in questa operazione. È possibile modificare una sola classe dati delle variabili per volta (non matrici o variabili del path).";
                break;


            case 22676:
                mensagem=" 0-INFO  Indice di nodo errato.";
                causa=" Si è verificato un tentativo di modifica di un campo di un nodo del path con un valore dell'indice del nodo errato.";
                remedio=" Controllare il valore dell'indice del nodo ed il numero attuale dei nodi per quel path.";
                break;


            case 22677:
                mensagem=" 0-INFO  Modifica non ammessa. Controllare lo stato del sistema";
                break;


            case 22678:
                mensagem=" 0-INFO  Il prog deve essere caricato con opzione /FULL";
                break;


            case 22679:
                mensagem=" 0-INFO ";
                break;


            case 22680:
                mensagem=" 0-INFO  Stringa non trovata";
                break;


            case 22681:
                mensagem=" 0-INFO  Disabilitato da altro ambiente di programmazione.";
                causa=" Il comando non è abilitato perchè un altro ambiente di programazione è attivo.";
                remedio=" Utilizzare tale ambiente o uscire dallo stesso prima di inoltrare nuovamente il comando.";
                break;


            case 22682:
                mensagem=" 0-INFO  Tipo di file non corretto";
                break;


            case 22683:
                // First message with a three-space prefix before the severity. The prefix is not a
                // fixed width: " 0-INFO " has one space, "   2-WARNING" and "   4-PAUSE" have
                // three. Code that reads the severity at a fixed offset would misread some
                // entries.
                mensagem="   2-WARNING Programma non modificato";
                break;


            case 22684:
                mensagem="   2-WARNING Enable disab. su arm in SIMULATE";
                break;


            case 22685:
                mensagem=" 0-INFO  Dati non disponibili";
                break;


            case 22686:
                mensagem=" 0-INFO ";
                break;


            case 22687:
                mensagem="   2-WARNING File di log %s non presente";
                break;


            case 22688:
                mensagem="   2-WARNING Errore nella lettura del file di log %s. Errore: %d";
                break;


            case 22689:
                mensagem="   2-WARNING Il numero di registrazioni è minore. Mostrati <numero>.";
                causa=" È stato richiesto un numero di errori maggiore di quelli esistenti.";
                remedio=" Questo è solo un messaggio informativo.";
                break;


            case 22690:
                mensagem="   2-WARNING File di log non presente.";
                causa=" Non sono stati trovati i file di log.";
                remedio=" Verificare se tali file siano stati creati.";
                break;


            case 22691:
                mensagem=" 0-INFO  Non tutti i file sono stati ripristinati.";
                causa=" Non è stato possibile recuperare tutti i file precedentemente cancellati.";
                break;


            case 22692:
                mensagem=" 0-INFO  Diritti di accesso insufficienti.";
                causa=" È stato inoltrato un comando senza avere sufficienti diritti di accesso.";
                remedio=" Accedere (login) al controllore con sufficienti diritti.";
                break;


            case 22693:
                mensagem=" 0-INFO  Saveset errato o mancante.";
                causa=" Il saveset per il file non é stato specificato o non é ben composto.";
                remedio=" Occorre specificare un save set.";
                break;


            case 22694:
                mensagem=" 0-INFO  Comando attualmente non disponibile.";
                causa=" Il comando specificato non è disponibile.";
                remedio=" Attendere una versione software successiva.";
                break;


            case 22695:
                // This WARNING has a single leading space, unlike the other WARNING entries that
                // have three.
                mensagem=" 2-WARNING Attenzione: meno di <numero> Kbytes liberi sul disco <disco>.";
                causa=" Il disco si sta riempiendo.";
                remedio=" Fare pulizia sul disco.";
                break;


            case 22696:
                mensagem=" 0-INFO  Nessun utente definito.";
                causa=" Nessun utente è definito nella base dati.";
                remedio=" Questo è solo un messaggio informativo.";
                break;


            case 22697:
                mensagem=" 0-INFO  Password non valida.";
                causa=" La password specificata non è valida.";
                remedio=" Verificare che contenga caratteri alfanumerici.";
                break;


            case 22698:
                mensagem=" 0-INFO  Login fallito.";
                causa=" Login non avvenuto a causa di errata specificazione di identificatore utente o di password.";
                remedio=" Verificare l'identificatore utente e la password.";
                break;


            case 22699:
                mensagem="   2-WARNING Nessun utente ha effettuato il login.";
                causa=" Si è cercato di effettuare  un logout quando nessun utente aveva precedentemente effettuato il login.";
                remedio=" Questo è semplicemente un messaggio informativo.";
                break;


            case 22700:
                mensagem=" 0-INFO  Login esclusivo.";
                causa=" Non è stato possibile effettuare il login in quanto sul controllo un utente sta lavorando con un diritto di accesso esclusivo, che non consente cioè l'utilizzo del sistema da dispositivi diversi rispetto a quello che tale utente sta utilizzando.";
                remedio=" L'utente corrente deve effettuare il logout da tutti i dispositivi collegati al controllo. Eventualmente deve anche cancellare il login di startup.";
                break;


            case 22701:
                mensagem="   2-WARNING File di calibrazione impostato a: %s";
                break;


            case 22702:
                mensagem=" 0-INFO  Non ci sono allarmi latched.";
                causa=" Non sono attualmente presenti degli allarmi latched attivi.";
                remedio=" Questo è solo un messaggio informativo.";
                break;


            case 22703:
                mensagem="   2-WARNING Tasti Jog non utilizzabili quando si usa il Jpad.";
                causa=" I tasti di Jog non sono disponibili durante la pressione del Jpad.";
                remedio=" Evitare la pressione contemporanea dei tasti.";
                break;


            case 22704:
                mensagem="   2-WARNING Tasti Jpad non utilizzabili durante il Jog.";
                causa=" I tasti del Jpad non sono disponibili durante la pressione dei tasti di Jog.";
                remedio=" Evitare la pressione contemporanea dei tasti.";
                break;


            case 22705:
                mensagem="   2-WARNING Diritti insufficienti per modificare il GEN_OVR.";
                causa=" L'utente non ha i diritti per modificare l'override generale.";
                remedio=" Effettuare il Login con un profilo utente avente tale diritto.";
                break;


            case 22706:
                mensagem="   2-WARNING Diritti insufficienti per il Jog del robot.";
                causa=" L'utente non ha i diritti per effettuare il Jog del robot.";
                remedio=" Effettuare il Login con un profilo utente avente tale diritto.";
                break;


            case 22707:
                mensagem=" 0-INFO  Diritti insufficienti per modifica porta I/O.";
                causa=" Non si dispone dei diritti sufficienti per modificare lo stato di questa porta di I/O.";
                remedio=" Effettuare il Login con un profilo utente avente tale diritto.";
                break;


            case 22708:
                mensagem=" 0-INFO  Nome di file non consentito.";
                causa=" Si sta cercando di effettuare un salvataggio parziale del sistema (ConfigureSaveCategory) utilizzando lo stesso nome di file di quello di sistema.";
                remedio=" Fornire un altro nome.";
                break;


            case 22709:
                mensagem=" 0-INFO  Risorsa inesistente.";
                causa=" Si sta cercando di inviare un comando verso una risorsa del PLC che non esiste.";
                remedio=" Fornire un altro nome, controllando la corretta sintassi e l'appartenza della risorsa in questione al progetto corrente.";
                break;


            case 22710:
                mensagem=" 0-INFO  Comando verso la risorsa fallito.";
                causa=" Si è verificato un errore nell'invio di un comando alla risorsa.";
                remedio=" Generalmente questa segnalazione è accompagnata da un preciso errore, visualizzato sulla finestra di sistema, che rappresenta la vera origine del problema.";
                break;


            case 22711:
                mensagem="   2-WARNING IDE aperto, cambio di arm non consentito.";
                causa=" Non è possibile cambiare l'arm quando l'IDE è aperto.";
                remedio=" Chiudere l'ambiente IDE prima di cambiare l'arm.";
                break;


            case 22712:
                mensagem=" 0-INFO  Occorre specificare il numero telefonico.";
                causa=" Il collegamento remoto attraverso un modem richiede di specificare un numero telefonico.";
                remedio=" Inoltrare il comando fornendo un numero telefonico.";
                break;


            case 22713:
                mensagem=" 0-INFO  Conflitto tra memoria e file in UD:, ripartenza annullata.";
                causa=" L'operazione di Restart è fallita a causa di differenza riscontrate tra i programmi in memoria e gli stessi sul file system in UD:.";
                remedio=" Inoltrare il comando di MemoryViewProgram da pagina di TP-INT e verificare quali file siano diversi rispetto alla memoria di esecuzione o impostare il bit 20 di $CNTRL_INIT a 1 in modo da evitare questo confronto.";
                break;


            case 22714:
                mensagem="   4-PAUSE Timeout: comando non eseguito.";
                causa=" L'operazione richiesta è fallita a causa dello scadere del tempo massimo previsto per il suo completamento.";
                remedio=" Inoltrare nuovamente il comando e, nel caso sia richiesto un intervento da parte dell'utente, completarlo entro il tempo massimo consentito.";
                break;


            case 22715:
                mensagem=" 0-INFO  Comandi disabilitati su database Utente.";
                causa=" Il bit di $CNTRL_CNFG che disabilita le modifiche sul database utente è impostato ad 1.";
                remedio=" Copiare un nuovo file o cancellare il bit.";
                break;


            case 22716:
                mensagem=" 0-INFO  Il file non contiene Proprietà/Commenti.";
                causa=" Il file non contiene Proprietè/Commenti.";
                break;


            case 22717:
                mensagem="   2-WARNING Tasti Jog non utilizzabili quando si usa MGD.";
                causa=" I tasti di Jog non sono disponibili mentre si muove il robot con MGD.";
                remedio=" Non utilizzare i tasti di Jog mentre si utilizza il dispositivo MGD.";
                break;


            case 22718:
                mensagem="   2-WARNING Tasti Jpad non utilizzabili quando si usa MGD.";
                causa=" I tasti del Jpad non sono disponibili mentre si muove il robot con MGD.";
                remedio=" Non utilizzare i tasti del Jpad mentre si utilizza il dispositivo MGD.";
                break;


            case 22719:
                mensagem="   2-WARNING Premere dispositivo abilitazione o attivare MGD da pagina Motion.";
                causa=" Durante il jog del robot, il sistema si trova in DRIVE OFF oppure il dispositivo MGD non è stato abilitato dalla pagina Motion del TP.";
                remedio=" Premere il dispositivo di abilitazione  per portare il robot in DRIVE ON o abilitare il dispositivo MGD dalla pagina Motion del TP.";
                break;


            case 22720:
                mensagem="   2-WARNING MGD non utilizzabile quando si usano i tasti Jog.";
                causa=" Il movimento con MGD non è disponibile mentre si muove il robot con i tasti Jog.";
                remedio=" Non utilizzare il dispositivo MGD mentre si utilizzano i tasti Jog.";
                break;


            case 22721:
                mensagem="   2-WARNING MGD non utilizzabile quando si usano i tasti del Jpad.";
                causa=" Il movimento con MGD non è disponibile mentre si muove il robot con i tasti del Jpad.";
                remedio=" Non utilizzare il dispositivo MGD mentre si utilizzano i tasti del Jpad.";
                break;


            case 22722:
                mensagem=" 0-INFO  Operazione non completata. Vedi log delle azioni.";
                causa=" L'operazione non è terminata con successo. Informazioni sul problema riscontrato possono trovarsi nel file di log.";
                remedio=" Verificare quale sia la causa dell'errore e agire di conseguenza.";
                break;


            case 22723:
                mensagem=" 0-INFO  Tentativo di login come gruppo di utenti.";
                causa=" Si sta cercando di effettuare il login utilizzando un gruppo di utenti e non un utente specifico.";
                remedio=" Effettuare il Login utilizzando un identificatore di Utente (Userid).";
                break;


            case 22724:
                mensagem=" 0-INFO  Nome di gruppo non valido.";
                causa=" Si sta cercando di creare un gruppo utente (User Group) ma il nome non é corretto.";
                remedio=" Verificare il nome fornito.";
                break;


            case 22725:
                mensagem=" 0-INFO  Comando di Output non eseguito correttamente.";
                causa=" Si é verificato un errore nell'utilizzo dell'opzione /Output.";
                remedio=" Verificare che il nome dell'output specificato sia corretto e che il disco non sia pieno.";
                break;


            case 22726:
                mensagem=" 0-INFO  Attributi di protezione non modificati su tutti i file.";
                causa=" Non é stato possibile  aggiungere o rimuovere la protezione a tutti i file.";
                remedio=" Verificare l'errore riportato.";
                break;


            case 22727:
                mensagem=" 0-INFO  Interfaccia remota non disponibile.";
                causa=" Il comando non ha effetto in quanto non sono presenti azioni o eventi di sistema configurati.";
                remedio=" Questo é un messaggio informativo.";
                break;


            case 22728:
                mensagem=" 0-INFO ";
                break;


            // 23022 to 23039 are English SYSTEM ERROR texts. 23029 and 23035 use %x, and 23036 to
            // 23039 use %d. Under String.format, both need integer arguments.
            case 23022:
                mensagem=" 0-INFO  SYSTEM ERROR: Insufficient memory for CI data";
                break;


            case 23023:
                mensagem=" 0-INFO  SYSTEM ERROR: Invalid Configuration information";
                break;


            case 23024:
                mensagem=" 0-INFO  SYSTEM ERROR: unknown command";
                break;


            case 23025:
                mensagem=" 0-INFO  SYSTEM ERROR:";
                break;


            case 23026:
                mensagem=" 0-INFO  SYSTEM ERROR: GST not identified";
                break;


            case 23027:
                mensagem=" 0-INFO  SYSTEM ERROR: system posting error";
                break;


            case 23028:
                mensagem=" 0-INFO  SYSTEM ERROR: unidentified queue: command not executed";
                break;


            case 23029:
                mensagem=" 0-INFO  SYSTEM ERROR: system error %x";
                break;


            case 23030:
                mensagem=" 0-INFO  SYSTEM ERROR: timeout: command not executed";
                break;


            case 23031:
                mensagem=" 0-INFO  SYSTEM ERROR: bad debug mode";
                break;


            case 23032:
                mensagem=" 0-INFO  SYSTEM ERROR: error in qpost to PLC";
                break;


            case 23033:
                mensagem=" 0-INFO  SYSTEM ERROR: error in qpend waiting response";
                break;


            case 23034:
                mensagem=" 0-INFO  SYSTEM ERROR: error transforming the qid";
                break;


            case 23035:
                mensagem=" 0-INFO  SYSTEM ERROR: unexpected message %x";
                break;


            case 23036:
                mensagem=" 0-INFO  SYSTEM ERROR: unknown data type %d";
                break;


            case 23037:
                mensagem=" 0-INFO  SYSTEM ERROR: unknown status %d";
                break;


            case 23038:
                mensagem=" 0-INFO  SYSTEM ERROR: Wrong dpm Task:%d CLcmd:%d Dpm:%d";
                break;


            case 23039:
                mensagem=" 0-INFO  SYSTEM ERROR: Wrong pck CLcmd:%d Pck:%d Com:%d";
                break;


            // Bare INFO prefix with no text, standing alone between 23039 and 23993.
            case 23552:
                mensagem=" 0-INFO ";
                break;



            // Run 23993 to 24056: Portuguese welding messages. All are PAUSE except 24050 to
            // 24052, which are WARNING. Most open with an ARM[%s] tag, but 24052 puts %s straight
            // after the tag word, and 24054 and 24056 have no ARM part.
            case 23993:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) APLICATIVO NAO ATIVAVEL";
                break;


            case 23994:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) FALHA NO ACENDIMENTO DO ARCO";
                break;


            case 23995:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) FALHA NO DESLIGAMENTO DO ARCO";
                break;


            case 23996:
                // "%%" is String.format's escape for one percent sign. Formatted, this reads
                // "100%"; shown as is, it reads "100%%".
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) $GEN_OVR INFERIOR A 100%%";
                break;


            case 23997:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) SOLDADOR NAO PRONTA (COD.ERRO %s)";
                break;


            case 23998:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) EXTINCAO DO ARCO";
                break;


            case 23999:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) FIO COLADO";
                break;


            case 24000:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ARC_PROG: PARAMETRO FORA DO LIMITE";
                break;


            case 24001:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ARC_JOB: PARAMETRO FORA DO LIMITE";
                break;


            case 24002:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) PARAMETROS SOLDADOR FORA DO LIMITE";
                break;


            case 24003:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) UTILIZADA CONDICAO PROTEGIDA";
                break;


            case 24004:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) A_WEAVE: PARAMETRO FORA DO LIMITE";
                break;


            case 24005:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ARC_SPOT: PARAMETRO FORA DO LIMITE";
                break;


            case 24006:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ARCO ACESO";
                break;


            case 24007:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) PARAMETRO SPEED FORA DO LIMITE";
                break;


            case 24008:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ARC_START: PARAMETRO FORA DO LIMITE";
                break;


            case 24009:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) FALTA FLUXO GAS DE SOLDADURA";
                break;


            case 24010:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) SOLDADURA INIBIDA (COD.ERRO %s)";
                break;


            case 24011:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ALARME ACIONADO POR SENSOR EXTERNO";
                break;


            case 24012:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) SOLDADOR EM ESTADO LOCAL";
                break;


            case 24013:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) S_ARC_START: PARAMETRO <POS> NAO ATRIBUIDO";
                break;


            case 24014:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) S_ARC_START: DISTANCIA <POS> FORA DO LIMITE";
                break;


            case 24015:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) SINCRONISMO MASTER-SLAVE NAO EXECUTADO";
                break;


            case 24016:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) INTERRUPCAO DE COMUNICACAO NO BUS";
                break;


            case 24017:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ARC_END: PARAMETRO FORA DO LIMITE";
                break;


            case 24018:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) S_ARC_START: PARAMETROS FORA DO LIMITE";
                break;


            case 24019:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ROBA SLAVE EM ALARME";
                break;


            case 24020:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ARC_TBCHE: PARAMETROS FORA DO LIMITE";
                break;


            case 24021:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ARC_JOBCHE: PARAMETROS FORA DO LIMITE";
                break;


            case 24022:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ARC_TBCHV: PARAMETROS FORA DO LIMITE";
                break;


            case 24023:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ARC_JOBCHV: PARAMETROS FORA DO LIMITE";
                break;


            case 24024:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) %s INSTRUCAO NAO HABILITADA";
                break;


            case 24025:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) XY-TOOL < 100 [mm]";
                break;


            case 24026:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) COMUNICACAO SERIAL (%s)";
                break;


            case 24027:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) BURNBACK AUTOMATICO APOS FIO COLADO";
                break;


            case 24028:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ALARME DO APLICATIVO MULTIPASS";
                break;


            case 24029:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) SINCRONISMO MASTER-SLAVE NÇO EXECUTADO (ON)";
                break;


            case 24030:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) SINCRONISMO MASTER-SLAVE NAO EXECUTADO (OFF)";
                break;


            case 24031:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ARC_DATA: PARAMETRO FORA DO LIMITE";
                break;


            case 24032:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ARC_SET_WELDER: PARAMETRO FORA DO LIMITE";
                break;


            case 24033:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ARC_SET_WELDER: SOLDADOR NAO EXECUTAVEIS";
                break;


            case 24034:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ARC_SET_MTWIN: SOLDADOR MTWIN NAO ACTIVA";
                break;


            case 24035:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ARC_SET_MTWIN: PARAMETRO FORA DO LIMITE";
                break;


            // Three WARNING entries inside a run that is otherwise PAUSE.
            case 24050:
                mensagem="   2-WARNING (SmartArc - ARM[%s]) SAVE NAO EXECUTADA EM OVERRIDE";
                break;


            case 24051:
                mensagem="   2-WARNING (SmartArc - ARM[%s]) CICLO CON HARDWARE ESCLUSO";
                break;


            case 24052:
                mensagem="   2-WARNING (SmartArc%s) APLICATIVO PRONTO";
                break;


            case 24053:
                mensagem="   4-PAUSE (SmartArc - ARM[%s]) ALARME QUALIDADE";
                break;


            case 24054:
                mensagem="   4-PAUSE NENHUMA ALTERACAO POSSIVEL A SEAM COM O ROUTINE %s";
                break;


            case 24055:
                mensagem="   4-PAUSE SmartArc - ARM[%s]) ARC_RETRACT: PARAMETERS OVER LIMIT";
                break;


            case 24056:
                mensagem="   4-PAUSE (SmartArc) Traceability: %s - Error %s sending FTP log";
                break;


            // The whole text of 24064 is a single %s, so without formatting the message shows just
            // " 0-INFO  %s".
            case 24064:
                mensagem=" 0-INFO  %s";
                break;


            case 24065:
                mensagem=" 0-INFO ";
                break;


            // Run 24142 to 24224: Portuguese doser and dispensing-system messages. Where causa and
            // remedio are filled, they are in English.
            case 24142:
                mensagem="   4-PAUSE Dosador %s anomalia acionamento swirl $IN[%s] = ON";
                break;


            case 24143:
                mensagem="   4-PAUSE Dosador %s valvula de distribuicao nao aberta $OUT[%s] = OFF.";
                causa=" The delivery valve is not open probably because the system is in process no ";
                remedio=" Check the staus of the system and the $OUT of gun open";
                break;


            // The mensagem is identical to 24143. Only causa and remedio tell the two codes apart.
            case 24144:
                mensagem="   4-PAUSE Dosador %s valvula de distribuicao nao aberta $OUT[%s] = OFF.";
                causa=" The $OUT of gun close is already on";
                remedio=" Check the $OUT of gun open";
                break;


            case 24145:
                mensagem="   4-PAUSE O numero do dosador %s chamado na glue_init nao esta presente no SETUP";
                break;


            case 24146:
                mensagem="   4-PAUSE O dosador %s nao esta cheio $IN[%s] = OFF.";
                causa=" The doser has not finished the filling procedure";
                remedio=" Check in doser setup page the filling time and perform the procedure";
                break;


            case 24147:
                mensagem="   4-PAUSE O dosador %s nao terminou o procedimento de pre-pressao  $IN[%s] = OFF";
                break;


            case 24148:
                mensagem="   4-PAUSE Acionamento swirl para o dosador %s nao OK";
                break;


            case 24149:
                mensagem="   4-PAUSE O numero do sistema de revestimento %s nao esta compreendido entre 1 e %s.";
                causa=" The number of glueing system is not included in that range";
                remedio=" Execute the routine with the glueing system enabled";
                break;


            case 24150:
                mensagem="   4-PAUSE Sistema de revestimiento %s nao pronto para aplicacao $IN[%s]= OFF.";
                causa=" The glueing system is not ready ";
                remedio=" Check that there are no faul, that the OUT of start application is ON and the system";
                break;


            case 24151:
                mensagem="   4-PAUSE Sistema de revestimento %s nao no modo auto $IN[%s] = OFF.";
                causa=" The semaring system is not in auto mode the input $IN is OFF";
                remedio=" Check the semaring system";
                break;


            case 24152:
                mensagem="   4-PAUSE O codigo prog %s passado para o sistema de revestimento %s esta fora da faixa 0 .. %s.";
                causa=" The prog code transferred to the smearing system is out of range ";
                remedio=" Check the range of the prog code and use the correct prog";
                break;


            case 24153:
                mensagem="   4-PAUSE O codigo sub_prog %s passado para o sistema de revestimento %s esta fora de faixa 0 .. %s.";
                causa=" The sub prog code transferred to the smearing system is out of range ";
                remedio=" Check the range of the sub-prog code and use the correct sub-prog";
                break;


            case 24154:
                mensagem="   4-PAUSE Anomalia programa echo do sistema de revestimento %s. Enviado programa %s recebido programa %s.";
                causa=" The smearing system has received a different code programm from programm sent";
                remedio=" Check the $FMI of echo program";
                break;


            case 24155:
                mensagem="   4-PAUSE Anomalia do subprograma echo do sistema de revestimento %s.Enviado subprogram %s recebido subprogram %s.";
                causa=" The smearing system has received a different code sub-programm from programm sent";
                remedio=" Check the $FMI of echo sub-program";
                break;


            case 24156:
                mensagem="   4-PAUSE Anomalia sistema de revestimento %s: Medicao concluida $IN[%s]= OFF.";
                causa=" The input of cycle end is already OFF";
                remedio=" Check that the OUT of end_cycle is true";
                break;


            case 24157:
                mensagem="   4-PAUSE Recebido codigo alarme do sistema %s ERRO LIMITE SUPERIOR do $FMI[%s]";
                break;


            case 24158:
                mensagem="   4-PAUSE Recebido codigo alarme do sistema %s ERRO LIMITE INFERIOR do $FMI[%s]";
                break;


            case 24159:
                mensagem="   4-PAUSE Recebido código alarme do sistema %s ERRO 1 do $FMI[%s]";
                break;


            case 24160:
                mensagem="   4-PAUSE Recebido código alarme do sistema %s ERRO 2 do $FMI[%s]";
                break;


            case 24161:
                mensagem="   4-PAUSE Anomalia geral do sistema de revestimento %s $IN[%s] = ON.";
                causa=" General fault of smearing system ";
                remedio=" Check the smearing system";
                break;


            case 24162:
                mensagem="   4-PAUSE Sistema de revestimento %s anomalia volume distribuido nao OK $IN[%s] := OFF";
                break;


            case 24163:
                // 24163 and 24164 differ in mensagem only by OFF versus ON at the end.
                mensagem="   4-PAUSE Volume distribuido pelo sistema %s nao OK $IN[%s] = OFF.";
                causa=" Volume delivered not ok";
                break;


            case 24164:
                mensagem="   4-PAUSE Volume distribuido pelo sistema %s nao OK $IN[%s] = ON";
                break;


            case 24165:
                mensagem="   4-PAUSE Pacote aplicativo SMARTGLUE nao pronto.";
                causa=" The activation of the application in not ok ";
                remedio=" Execute a controller restart and if the problem go on contact comau";
                break;


            case 24166:
                mensagem="   4-PAUSE Parametro de bead %s passado para rotina nao compreendido entre 0 e %s.";
                causa=" The parameter inserted like the argument of the routine glue_prepara is out of the range";
                remedio=" Execute the routine glue_prepara with the correct parameters";
                break;


            case 24167:
                mensagem="   4-PAUSE Bomba %s anomalia alarme generico $IN[%s] = ON";
                break;


            case 24168:
                mensagem="   4-PAUSE Bomba %s anomalia de fim barril $IN[%s] = ON";
                break;


            case 24169:
                mensagem="   4-PAUSE Bomba %s anomalia da temperatura $IN[%s] = OFF.";
                causa=" The pump has not reached the temperature";
                break;


            case 24170:
                mensagem="   4-PAUSE Bomba %s nao pronta $IN[%s] = OFF.";
                causa=" The pump has not reached the temperature";
                break;


            case 24171:
                mensagem="   4-PAUSE Bomba %s nao em automatico $IN[%s] = OFF";
                break;


            case 24172:
                mensagem="   4-PAUSE Bomba %s circuito hidraulico nao habilitado $IN[%s] = OFF";
                break;


            case 24173:
                mensagem="   4-PAUSE Dosador nao inicializado chamar antes a rotina glue_init.";
                causa=" The doser has not been initialized";
                // This remedy is in Italian, while the other remedies in this run are English.
                remedio=" Eseguire prima la routine glue_init";
                break;


            case 24174:
                mensagem="   4-PAUSE Condicao nao definida chamar antes a glue_opengun.";
                causa=" Some conditions are not defined because is necessary execute first the routine glue_opengun";
                remedio=" Execute first the routine glue_opengun and then the routine glue_closegun";
                break;


            case 24175:
                mensagem="   4-PAUSE O dosador %s nao terminou o procedimento de descarga $IN[%s] = OFF.";
                causa=" The purge procedure is not finish";
                remedio=" Wait that the procedure finish and the check in doser setup page the parameter purge time and possibly increase";
                break;


            case 24176:
                mensagem="   4-PAUSE O valor percentual de fluxo de ar inserido no bead é 0.";
                causa=" The value flow (in bead table) of the bead is 0 ";
                remedio=" Insert in bead table the flow value for the material modulation";
                break;


            case 24177:
                mensagem="   4-PAUSE O valor percentual do ar para o swirl inserido no bead é 0";
                break;


            case 24178:
                mensagem="   4-PAUSE O valor da velocidade linear inserido no bead é 0.";
                causa=" The speed value (in bead table) of the bead is 0 ";
                remedio=" Insert the correct value in bead table";
                break;


            case 24179:
                mensagem="   4-PAUSE Funcao solicitada nao disponivel nesta configuracao hardware";
                break;


            case 24180:
                mensagem="   4-PAUSE Funcao nao compativel com a anterior chamar a %s";
                break;


            case 24181:
                mensagem="   4-PAUSE Sistema %s com falha volume distribuido %s do solicitado $IN[%s] = true";
                break;


            case 24182:
                mensagem="   4-PAUSE O dosador %s nao esta ativo no sistema de revestimento $IN[%s] = OFF";
                break;


            case 24183:
                mensagem="   4-PAUSE Impossivel mudar o bead com a rotina %s.";
                causa=" Is was inserted a different bead from that which you are working; with this routine is not possible to change bead ";
                remedio=" Insert the correct bead in the routine or execute the routine GlueCh for change the bead";
                break;


            case 24184:
                mensagem="   4-PAUSE Dosador %s nivel do material baixo $IN[%s] = TRUE";
                break;


            case 24185:
                mensagem="   4-PAUSE Estacao de deposito %s vazia$IN[%s]= FALSE";
                break;


            case 24186:
                mensagem="   4-PAUSE Dosador nao bloqueado no docking station $IN[%s] = FALSE";
                break;


            case 24187:
                mensagem="   4-PAUSE I Bloqueios da estacao de deposito nao estao abertos $IN[%s] = FALSE";
                break;


            case 24188:
                mensagem="   4-PAUSE Dosador 1 nao pronto para abastecimento $IN[%s] = FALSE";
                break;


            case 24189:
                mensagem="   4-PAUSE Dosador %s depois da descarga o sinal de solicitacao $IN[%s]:= ON";
                break;


            case 24190:
                mensagem="   4-PAUSE Anomalia geral do sistema de revestimento %s $IN[%s] = ON";
                break;


            case 24191:
                mensagem="   4-PAUSE Sistema de visao nao pronto $IN[%s] = OFF.";
                causa=" The vision system is yet ready";
                break;


            case 24192:
                // The message fixes the allowed program code at 0 to 15, which is sixteen values.
                mensagem="   4-PAUSE O codigo de programa nao esta compreendido entre 0 e 15.";
                causa=" The code program that is a parameter of rotuine vision_prepara is out of the range";
                remedio=" Insert a correct code programm in routine vision_prepara";
                break;


            case 24193:
                mensagem="   4-PAUSE O sistema de visao esta em alarme $IN[%s]:= TRUE.";
                causa=" There is an error in vision system";
                remedio=" Check the signals od vision system";
                break;


            case 24194:
                mensagem="   4-PAUSE O sistema de visao nao habilitou a medicao $IN[%s]= FALSE.";
                causa=" The vision system hasn't enabled the misure ";
                remedio=" Check that the command of misure_on is ON";
                break;


            case 24195:
                mensagem="   4-PAUSE O sistema nao terminou ainda o procedimento de medicao $IN[%s] = FALSE.";
                causa=" The misure is not completed ";
                remedio=" Check that the commando of misure_on is OFF and that the command of result_request is ON. Check the status of IN misure complete";
                break;


            case 24196:
                mensagem="   4-PAUSE Programa enviado nao reconhecido pelo sistema %s $IN[%s] = OFF";
                break;


            case 24197:
                mensagem="   4-PAUSE Anomalia sistema de revestimento %s distribuidor ainda no ciclo $IN[%s]= ON";
                break;


            case 24198:
                mensagem="   4-PAUSE Anomalia o sistema %s esta no Modo Manual $IN[%s]= ON.";
                causa=" The system vision is in teachmode and then is not possible to make images";
                remedio=" Bring the system in auto mode";
                break;


            case 24199:
                mensagem="   4-PAUSE Falha bomba %s e do material no tambor 1 e 2 $IN[%s] = ON e $IN[%s]= ON";
                break;


            case 24200:
                mensagem="   4-PAUSE Este sistema de visao %s nao existe.";
                causa=" The vision system, that is the parameter of the routine vision_prepara, does not exist ";
                remedio=" Check the number of the vision system and execute the routine vision_prepara with the correct vision system";
                break;


            case 24201:
                mensagem="   4-PAUSE Define do numero do dosador na pagina de setup.";
                causa=" In setup page was not defined the doser associated with the vision system ";
                remedio=" Define the doser in vision setup page";
                break;


            case 24202:
                mensagem="   4-PAUSE Atencao desde o sistema %s $IN[%s] = ON";
                break;


            case 24203:
                mensagem="   4-PAUSE A pistola número %s NAO é usada.";
                causa=" In setup page was added different gun number. This is not used";
                remedio=" Correct the number of gun used in setup page";
                break;


            case 24204:
                mensagem="   2-WARNING Na bomba %s o material acabou no tambor %s $IN[%s] = ON";
                break;


            case 24205:
                mensagem="   2-WARNING Configuracao I/O modificada para %s REALIZAR UM RESTART COLD";
                break;


            case 24206:
                mensagem="   2-WARNING Aplicativo Smart_Glue pronto";
                break;


            case 24207:
                mensagem="   4-PAUSE Sinal de ciclo terminado ainda LIGADO antes da aplicacao.";
                causa=" Signal cycle end ON before starting the operation";
                remedio=" Check this signal in the glueing system";
                break;


            case 24208:
                mensagem="   4-PAUSE Nova chamada glue_init antes de chamar glue_end.";
                causa=" It was called the routine glue_init without calling the routine glue_end before";
                remedio=" Execute the routine in the correct sequence";
                break;


            case 24209:
                mensagem="   4-PAUSE Sinal de pronto ainda LIGADO sem START.";
                causa=" The input $IN of ready to glue is ON without the signal of start operation ON ";
                remedio=" Check in the glueing system the status of this input ane the out of start operation";
                break;


            case 24210:
                mensagem="   4-PAUSE Codigo interno PCF FAULT_CODE desconhecido";
                break;


            case 24211:
                mensagem="   4-PAUSE PCF %s Alarme: %s";
                break;


            case 24212:
                mensagem="   4-PAUSE Codigo alarme de PCF nao valido";
                break;


            case 24213:
                mensagem="   4-PAUSE Sistema bit energizado %s NAO ok.";
                causa=" The heart bit input for the system indicated in the messagge does not function";
                remedio=" Check in glueing system this signal";
                break;


            case 24214:
                mensagem="   2-WARNING Ciclo $IN alarme ok  = OFF do sistema glue saltado";
                break;


            case 24215:
                mensagem="   4-PAUSE Parametro velocidade nao ok: LIN_SPD: %s [m/s] > VELOCIDADE REAL: %s [m/s].";
                causa=" The table speed referred to the bead using like parameter in routine glue_prepara is less of LIN_SPD ";
                remedio=" Correct this value inthe table or change the LIN_SPD";
                break;


            case 24216:
                mensagem="   4-PAUSE Sistema Scanrex %s nao ok : FMI[%s] = %s.";
                causa=" The error code is indicated in FMI ";
                remedio=" Check in scanrex system the mean of the error indicated in FMI";
                break;


            case 24217:
                mensagem="   2-WARNING Sistema Scanrex %s desligado: aguardar aquecimento ok";
                break;


            case 24218:
                mensagem="   4-PAUSE Bead %s %s.";
                causa=" In bead table the bead's filed indicated in the message FAULT is not declared correctly ";
                remedio=" Correct the field of this bead in the table.Initialise if is UNINIT and insert a value different of zero";
                break;


            case 24219:
                mensagem="   4-PAUSE Sistema emergencia %s ativo";
                break;


            case 24220:
                mensagem="   4-PAUSE Feed-back nao ok. $IN[%s] = OFF";
                break;


            case 24221:
                mensagem="   4-PAUSE Os dosadores ja estao vazios $IN[%s] = ON";
                break;


            case 24222:
                mensagem="   4-PAUSE Chamada rotina Vision_end sem chamar a rotina vision_prepara.";
                causa=" It was called the routine vision end without calling the routine vision_prepara ";
                remedio=" Execute first the vision_prepara and then the vision_end";
                break;


            case 24223:
                mensagem="   4-PAUSE Comando de DESCARGA $OUT[%s] = ROTINA DESCARGA DESLIGADA nao foi chamada.";
                causa=" It was called the routine glue_fix_purge_wait without calling the glue_fix_purge and so the command for the purge is not active";
                remedio=" Call the routine in the correct sequence";
                break;


            case 24224:
                mensagem="   4-PAUSE System Alarm %s %s %s";
                break;


            // Run 24287 to 24303: messages from loading the alarm text files, each starting with
            // "Cl_alarm :".
            case 24287:
                mensagem="   4-PAUSE Cl_alarm : Parmetro sem valor na rotina ru_conf_reset.";
                causa=" The parameters for reset configuration are not present";
                remedio=" Insert the $IN index for reset from plc and/or reset from pdl2 event";
                break;


            case 24288:
                mensagem="   4-PAUSE Cl_alarm : Fonte nao reconhecida na rotina ru_conf_reset.";
                causa=" The source you want to set the reset is unknown ";
                // The example in the remedy uses 2 for a PLC reset source and 3 for a PDL source.
                remedio=" Insert the source's correct value for the kind of reset (ex. esempio 2-->PLC e 3-->PDL )";
                break;


            case 24289:
                mensagem="   4-PAUSE Cl_alarm : Duplo idx fault no arquivo  TXT ou falta ja configurada";
                break;


            case 24290:
                mensagem="   4-PAUSE Cl_alarm : Duplo idx warning no arquivo TXT ou alarme ja configurado";
                break;


            case 24291:
                mensagem="   4-PAUSE Cl_alarm : Duplo idx message no arquivo TXT ou mensagem ja configurada";
                break;


            case 24292:
                mensagem="   4-PAUSE Cl_alarm : Erro no formato do arquivo TXT";
                break;


            case 24293:
                mensagem="   4-PAUSE Cl_alarm : Arquivo TXT nao encontrado na pasta (directory) especifica";
                break;


            case 24294:
                mensagem="   4-PAUSE Cl_alarm : No para a falta nao encontrado";
                break;


            case 24295:
                mensagem="   4-PAUSE Cl_alarm : No para o alarme nao encontrado";
                break;


            case 24296:
                mensagem="   4-PAUSE Cl_alarm : No para a mensagem nao encontrada";
                break;


            case 24297:
                mensagem="   4-PAUSE Cl_alarm : Apos a troca de lingua, o numero de fault e diferente";
                break;


            case 24298:
                mensagem="   4-PAUSE Cl_alarm : Apos a troca de lingua, o numero de warning e diferente";
                break;


            case 24299:
                mensagem="   4-PAUSE Cl_alarm : Apos a troca de lingua, o numero de mensagem e diferente";
                break;


            case 24300:
                mensagem="   4-PAUSE Cl_alarm : Configuraçao perdida do $IN";
                break;


            case 24301:
                mensagem="   4-PAUSE Cl_alarm : O codigo da Fault recebido (%s) nao existe.";
                causa=" The code fault does not exist in crd files ";
                remedio=" Check that crd is present and if present that contains the error code number";
                break;


            case 24302:
                mensagem="   4-PAUSE Cl_alarm : O codigo do Warning recebido (%s) nao existe.";
                causa=" The warning code does not exist in crd files";
                remedio=" Check that crd is present and if present that contains the error code number";
                break;


            case 24303:
                mensagem="   4-PAUSE Cl_alarm : O codigo da Message recebida (%s) nao existe.";
                causa=" The message code does not exist in crd files";
                remedio=" Check that crd is present and if present that contains the error code number";
                break;


            // Run 24338 to 24372: package installation and activation messages.
            case 24338:
                mensagem="   4-PAUSE Pacote do aplicativo nao instalado ainda";
                break;


            case 24339:
                mensagem="   4-PAUSE %s %s: Prestacao nao disponivel.";
                causa=" The feature is not enabled ";
                remedio=" Contact Comau for keyen";
                break;


            case 24341:
                mensagem="   4-PAUSE INDICE DO DISPOSITIVO AO OBTER DIREITOS USUARIO";
                break;


            case 24342:
                mensagem="   4-PAUSE INDICE PACOTE INCORRETO NA OPCAO VERIFICACAO.";
                causa=" Wrong index in check option routine";
                remedio=" Cantact Comau";
                break;


            case 24350:
                mensagem="   4-PAUSE %s Versao do arquivo de configuraçao mais recente do arquivo de ativacao";
                break;


            case 24351:
                mensagem="   4-PAUSE %s Limite maximo de modulos a gerir";
                break;


            case 24352:
                mensagem="   4-PAUSE %s Sintaxe errada no arquivo de configuracao";
                break;


            case 24353:
                mensagem="   4-PAUSE %s Arquivo de configuracao dos modulos nao esta presente";
                break;


            case 24354:
                mensagem="   4-PAUSE %s Nao e possivel encontrar o arquivo: %s.";
                causa=" The file was not extracted from zip installation file ";
                remedio=" Check that in zip installation file is present the file";
                break;


            case 24355:
                mensagem="   4-PAUSE %s Limite maximo de pacotes ativados/instalados.";
                // This run quotes a limit of 10 installed applications, and 24367 quotes a limit
                // of 32 modules. Both numbers live only in the texts.
                causa=" Can not install a application number more than 10";
                remedio=" Install max 10 applications";
                break;


            case 24356:
                mensagem="   4-PAUSE %s Espaco no dispositivo UD: insuficiente para instalar o pacote.";
                causa=" The space in UD is filled";
                break;


            case 24357:
                mensagem="   4-PAUSE %s Reinicializacao nao executada.Instalacao nao completada";
                break;


            case 24358:
                mensagem="   4-PAUSE %s Falta o arquivo ZIP Common Library";
                break;


            case 24359:
                mensagem="   4-PAUSE %s : Prestacao nao disponivel";
                break;


            case 24360:
                mensagem="   4-PAUSE EFETUAR UM REINICIO A FRIO OU INSTALAR OUTRO APLICATIVO.";
                break;


            case 24361:
                mensagem="   4-PAUSE FALTA ARQUIVO DO APLICATIVO: INSTALAÇAO ABORTADA";
                break;


            case 24362:
                mensagem="   4-PAUSE ERRO NA CONFIGURAÇAO HW: INSTALACAO ABORTADA";
                break;


            case 24363:
                mensagem="   4-PAUSE Nao posso carregar/ativar uma common library: instalacao abortada";
                break;


            case 24365:
                mensagem="   4-PAUSE %s Impossivel carregar/ativar modulo  %s";
                break;


            case 24366:
                mensagem="   4-PAUSE %s Arquivo de configuracao modulos mais recente do modulo de ativacao.";
                causa=" Version of configuration cf5 newre than the activation module";
                break;


            case 24367:
                mensagem="   4-PAUSE %s Numero maximo de modulos do aplicativo superado.";
                causa=" The maximum number of modules handled by the application has been exceeded ";
                remedio=" Check the CF5 configuration file to verify the number of modules handled does not exceed 32";
                break;


            case 24368:
                mensagem="   4-PAUSE %s Sintaxe errada no arquivo de configuracao dos modulos do aplicativo.";
                causa=" Le sintax of cf5 configuration file is not correct";
                remedio=" Check the file configuration cf5";
                break;


            case 24369:
                mensagem="   4-PAUSE %s Arquivo de configuracao dos modulos do aplicativo nao presente.";
                causa=" The configuration file cf5 is not present in UD appl application_name";
                remedio=" Check the in the zip file of installation is presente the cf5 file configuration";
                break;


            case 24370:
                mensagem="   4-PAUSE %s Reativacao nao possivel. Execute uma reinicializacao do controle.";
                causa=" Package already loaded ";
                remedio=" Execute a controller restart";
                break;


            case 24371:
                mensagem="   4-PAUSE %s SmartSpot: Ativacao nao realizada / nao possivel.";
                causa=" The IO configuration has been changed ";
                remedio=" Execute un controller restart cold";
                break;


            case 24372:
                mensagem="   4-PAUSE Comau Application software %s erro interno. Pacote desativado.";
                causa=" Application package deactivate ";
                remedio=" Check all the errors";
                break;


            // mensagem is the empty string, with not even a severity prefix, while causa and
            // remedio are filled. It therefore differs from both the bare-prefix cases and the
            // default.
            case 24389:
                mensagem="";
                causa=" Device not found in network master";
                remedio=" Check the network configuration and/or the links";
                break;


            // Run 24390 to 24425: I/O and fieldbus configuration messages, many starting with
            // "Clio_cnfg" or "CLIO_CNFG".
            case 24390:
                mensagem="   4-PAUSE %s campo %s ja presente mas com %s diferente. Configuracao nao realizada.";
                causa=" Not exist a node with this address but exist a node with this name";
                remedio=" Review the configuration and delete the node with the same name";
                break;


            case 24391:
                mensagem="   4-PAUSE Porta nao vinculada. A porta de destino e um input nao virtual. Configuracao nao realizada.";
                causa=" The destination of link is an input but not virtual. The link with input is possible only if this is virtual";
                remedio=" Make the I/O and then the device virtual, or change the link input";
                break;


            case 24392:
                mensagem="   4-PAUSE Clio_cnfg: Modulo %s.Dados de configuracao nao correspondentes. Configuracao abortada. Ver arquivo log %s.";
                causa=" There is a mismatch in data configuration ";
                remedio=" Check the log file";
                break;


            case 24393:
                mensagem="   4-PAUSE CLIO_CNFG: Tempo vencido do no %s nao desconectado.";
                causa=" Timeout for procedure of disconnection ";
                remedio=" Check that the device function correctly";
                break;


            case 24394:
                mensagem="   4-PAUSE CLIO_CNFG: Desconexao do no %s nao ocorrida (error %s).";
                causa=" The procedure of disconnection is not ok";
                remedio=" Check that the device function correctly";
                break;


            case 24395:
                mensagem="   4-PAUSE CLIO_CNFG: Conexao/Desconexao nao disponível para este tipo de fieldbus (dispositivo %s).";
                causa=" For this device the procedure of connection/disconnection is not available";
                break;


            case 24396:
                mensagem="   4-PAUSE CLIO_CNFG: Tempo vencido do no %s nao conectado.";
                causa=" Timeout for procedure of connection ";
                remedio=" Check that the device function correctly";
                break;


            case 24397:
                mensagem="   4-PAUSE CLIO_CNFG: Conexao do no %s nao ocorrida (error %s).";
                causa=" The procedure of connection is not ok ";
                remedio=" Check that the device function correctly";
                break;


            case 24398:
                mensagem="   4-PAUSE CLIO_CNFG: Conexao do no %s  ocorrida com falha mas no ONLINE.";
                causa=" Error during VAR CREATE ";
                remedio=" Refer to Comau di error code";
                break;


            case 24399:
                mensagem="   4-PAUSE Clio_cnfg: Erro %s (%s) em VAR_CREATE (Variavel %s).Configuracao abortada [Prog. %s].";
                causa=" Error during VAR CREATE";
                remedio=" Refer to Comau di error code";
                break;


            case 24400:
                mensagem="   4-PAUSE Clio_cnfg: Erro %s (%s) em VAR_LINKSS (Variavel %s).Configuracao abortada [Prog. %s].";
                causa=" Internal error during  VAR LINKSS";
                remedio=" Refer to Comau di error code";
                break;


            case 24401:
                mensagem="   4-PAUSE Clio_cnfg: Erro %s (%s) no TREE_ADD (Variavel %s).Configuracao abortada. [Prog. %s].";
                causa=" TREE ADD internal error";
                remedio=" Refer to Comau di error code";
                break;


            case 24402:
                mensagem="   4-PAUSE Clio_cnfg: Erro %s (%s) em VAR_UNLINK (Prog %s - Variavel %s).Configuracao abortada.";
                causa=" Internal VAR UNLINK error";
                remedio=" Refer to Comau di error code";
                break;


            case 24403:
                mensagem="   4-PAUSE Clio_cnfg: Erro %s (%s) em TREE_LOAD.Configuracao abortada. [Prog. %s].";
                causa=" Internal TREE LOAD error";
                remedio=" Refer to Comau di error code";
                break;


            case 24404:
                mensagem="   4-PAUSE Clio_cnfg: Erro %s (%s) em TREE_SAVE.Configuracao abortada. [Prog. %s].";
                causa=" Internal TREE SAVE error ";
                remedio=" Refer to Comau di error code";
                break;


            case 24405:
                mensagem="   4-PAUSE Clio_cnfg: Erro %s (%s) em TREE_DEL.Configuracao abortada [Prog. %s].";
                causa=" Internal TREE DEL error";
                remedio=" Refer to Comau di error code";
                break;


            case 24406:
                mensagem="   4-PAUSE Clio_cnfg: Erro %s em SYS_ACCESS ([Prog] - Variavel: %s; Campo: %s; Valor: %s; Ac.: %s).Configuracao abortada.";
                causa=" Internal SYS_ACCESS error";
                remedio=" Refer to Comau di error code";
                break;


            case 24407:
                mensagem="   2-WARNING CLIO_CNFG Atencao: %s %s: campo %s era uninit. Novo Valor = %s";
                break;


            case 24408:
                mensagem="   2-WARNING CLIO_CNFG Atencao: %s %s: campo %s foi %s sobrescrito em %s";
                break;


            case 24409:
                mensagem="   2-WARNING CLIO_CNFG Atencao: %s %s: campo %s deixado em %s.(Valor proposto = %s)";
                break;


            case 24410:
                mensagem="   4-PAUSE CLIO_CNFG : arquivo %s nao encontrado.Configuracao abortada.";
                causa=" File not found";
                remedio=" Check the file presence";
                break;


            case 24411:
                mensagem="   2-WARNING Configuracao I/O modificada para %s EXECUTAR UM RESTART COLD";
                break;


            case 24412:
                mensagem="   2-WARNING E/S virtual para %s";
                break;


            case 24413:
                mensagem="   4-PAUSE Clio_cnfg: Erro durante escrita CanOpen SDO (Erro %s).";
                causa=" Error during the write canopen SDO  ";
                remedio=" Check that the divice function correctly and tha is connected";
                break;


            case 24414:
                mensagem="   4-PAUSE Clio_cnfg: Erro durante escrita SDO CanOpen(DV_CNTRL Erro %s)";
                break;


            case 24415:
                mensagem="   4-PAUSE Clio_cnfg: %s configuracap: numero incorreto parametros.";
                causa=" Max number of parameters in the configuration routine ";
                remedio=" Refer to Comau di error code";
                break;


            case 24416:
                mensagem="   4-PAUSE Clio_cnfg: Erro leitura arquivo %s.";
                causa=" Error reading file csv";
                remedio=" Check the file csv presence and the correct format";
                break;


            case 24417:
                mensagem="   4-PAUSE Dispositivo com endereco %s nao encontrado. Configuracao nao realizada..";
                causa=" Module does not exist";
                remedio=" Check the fieldbus configuration";
                break;


            case 24418:
                mensagem="   4-PAUSE %s nao encontrado. Configuracao nao realizada. Ver arquivo log %s.";
                causa=" Device not found. See file clio.log";
                remedio=" See clio.log";
                break;


            case 24419:
                mensagem="   4-PAUSE Tipo de fieldbus invalido durante operacao SPB. Configuracao nao realizada..";
                causa=" Fielbus not valid ";
                remedio=" Check the spb file";
                break;


            case 24420:
                mensagem="   4-PAUSE Numero master invalido durante operacao SPB. Configuracao nao realizada..";
                causa=" Invalid master number in spb file ";
                remedio=" Check the spb file";
                break;


            case 24421:
                mensagem="   4-PAUSE Arquivo %s invalido em %s. Configuracao nao realizada..";
                causa=" File spb not valid ";
                remedio=" Check the spb file";
                break;


            case 24422:
                mensagem="   4-PAUSE Arquivo %s nao encontrado em %s. Configuracao nao realizada..";
                causa=" No spb file found in UD sys cnfg ";
                remedio=" Insert the file spb in UD sys cnfg and then re-install the application";
                break;


            case 24423:
                mensagem="   4-PAUSE Nenhum dispositivo encontrado no arquivo SPB. Configuracao nao realizada..";
                causa=" No device found in spb file";
                remedio=" Open the spb file, extract the project file .spj and then introduce the device";
                break;


            // Same mensagem as 24423. 24425 repeats 24424's causa, and its remedy differs only in
            // the spelling of "introduce".
            case 24424:
                mensagem="   4-PAUSE Nenhum dispositivo encontrado no arquivo SPB. Configuracao nao realizada..";
                causa=" No master found in spb file";
                remedio=" Open the spb file, extract the project file .spj and then iintroduce the master";
                break;


            case 24425:
                mensagem="   4-PAUSE Erro desconhecido durante operacao SPB. Configuracao nao realizada..";
                causa=" No master found in spb file";
                remedio=" Open the spb file, extract the project file .spj and then introduce the master";
                break;


            // Run 24576 to 24593: Italian startup and SYS_CALL messages. 24576 to 24578 and 24591
            // are WARNING, 24593 is a bare INFO, and the rest are PAUSE.
            case 24576:
                mensagem="   2-WARNING Programma '<id_prog>' partito.";
                causa=" Indica che il programma di avvio o il programma epl_gen sono stati attivati.";
                remedio=" È un messaggio informativo, non richiede nessun intervento.";
                break;


            case 24577:
                mensagem="   2-WARNING Programma '<nome_programma>' non partito <numero_errore>.";
                causa=" Indica che il programma di startup non è stato attivato. Il numero dell'errore riportato in questo messaggio ha causato la mancata attivazione.";
                // The remedy cites 22563 as the "file .cod not found" error. That matches case
                // 22563 above, so keep the two in step if either number changes.
                remedio=" Controllare l'errore indicato come parametro in questo messaggio. Ad esempio: Programma di STARTUP non partito 22563 dove 22563 corrisponde all'errore File .cod non trovato.";
                break;


            case 24578:
                mensagem="   2-WARNING Programma di STARTUP <id_prog> partito. Premere START.";
                causa=" Indica che è stato attivato il programma di startup. Poichè si tratta di un programma di movimento (holdable) richiede la pressione del tasto START.";
                break;


            case 24579:
                mensagem="   4-PAUSE SYS_CALL errato carattere in comando.";
                causa=" Indica che nella stringa di comando di SYS_CALL è stato specificato un carattere non alfanumerico. La stringa di comando di SYS_CALL è il primo parametro che fornisce la SYS_CALL stessa. Ad esempio, - - SYS_CALL ('_i', 'pippo') provocherà questo errore perchè _ non è un carattere alfanumerico.";
                remedio=" La stringa di comando della SYS_CALL deve contenere solo caratteri alfanumerici (A-Z, a-z, 0-9). Verificare qual è la stringa corretta che corrisponde al comando voluto.";
                break;


            case 24580:
                mensagem="   4-PAUSE SYS_CALL errato comando.";
                causa=" Indica che nella stringa di comando (primo parametro) della SYS_CALL è stato specificato un comando inesistente. Ad esempio, - - SYS_CALL ('mvk', 'pippo') provocherà questo errore perchè il menu MEMORY VIEW (MV) non contiene un comando K.";
                remedio=" Verificare qual è la stringa alfabetica corretta che corrisponde al comando voluto.";
                break;


            case 24581:
                mensagem="   4-PAUSE SYS_CALL pochi caratteri nel comando.";
                causa=" Indica che la stringa di comando (primo parametro) della SYS_CALL contiene caratteri insufficienti all'identificazione del comando. Ad esempio, - - SYS_CALL('f', 'pippo') provocherà questo errore perchè FILER (F) non è un comando completo.";
                remedio=" Controllare e modificare il primo parametro della SYS_CALL.";
                break;


            case 24582:
                mensagem="   4-PAUSE SYS_CALL troppi caratteri nel comando.";
                causa=" Indica che i caratteri contenuti nella stringa di comando (primo parametro) della SYS_CALL sono troppi per l'identificazione del comando. Ad esempio, - - SYS_CALL ('fcgh', 'pippo') provocherà questo errore perchè il comando FILER COPY (FC) non possiede sottomenu.";
                remedio=" Controllare e modificare il primo parametro della SYS_CALL.";
                break;


            case 24583:
                mensagem="   4-PAUSE SYS_CALL comando non disponibile.";
                causa=" Indica che nella stringa di comando della SYS_CALL è stato specificato un comando già presente nel menu comandi, ma non ancora implementato.";
                remedio=" Non utilizzare comandi non ancora implementati come parametri per la SYS_CALL.";
                break;


            case 24584:
                mensagem="   4-PAUSE SYS_CALL comando non abilitato.";
                causa=" Indica che nella stringa di comando della SYS_CALL è stato specificato un comando che non può essere eseguito dalla SYS_CALL. Ad esempio, - - SYS_CALL ('PE, 'pippo') provocherà questo errore perchè PROGRAM EDIT (PE) non può essere eseguito dalla SYS_CALL.";
                remedio=" Controllare quali sono i comandi non permessi nella SYS_CALL e non utilizzarli.";
                break;


            case 24585:
                mensagem="   4-PAUSE SYS_CALL errato numero di parametri.";
                causa=" Indica che il numero di parametri specificato per la SYS_CALL non è quello previsto per questo comando. Ad esempio, - - SYS_CALL ('ptbi/l', 'pippo') provocherà questo errore poichè il nome dell'etichetta sulla quale deve trovarsi il punto di interruzione non è specificato.";
                remedio=" Controllare qual è il numero corretto di parametri necessari per un certo comando e specificarli come parametri della SYS_CALL.";
                break;


            case 24586:
                mensagem="   4-PAUSE SYS_CALL errata opzione.";
                causa=" Indica che è stata specificata un'opzione non prevista per un certo comando nella SYS_CALL. Ad esempio, - - SYS_CALL ('PV/K', 'pippo') provocherà questo errore poichè K non è un'opzione prevista per il comando PROGRAM VIEW (PV).";
                remedio=" Verificare quali sono le opzioni previste per il comando voluto. Per facilitare questa operazione, è possibile immettere l'opzione (/) per visualizzare un menu di possibili opzioni.";
                break;


            case 24587:
                mensagem="   4-PAUSE SYS_CALL opzioni non permesse.";
                causa=" Indica che è stata specificata un'opzione nella stringa di comando quando il comando non ne accetta. Ad esempio, - - SYS_CALL ('PTSC/F', 'pippo') provocherà questo errore poichè il comando PROGRAM TEST STEP CYCLE (PTSC) non è associato ad alcuna opzione.";
                remedio=" Rimuovere la specifica dell'opzione dalla stringa di comando: nell'esempio precedente l'istruzione corretta sarà SYS_CALL('PTSC', 'pippo').";
                break;


            case 24588:
                mensagem="   4-PAUSE Troppe sessioni di Comando aperte.";
                causa=" Non è possibile al momento eseguire alcun comando.";
                remedio=" Accertarsi che tutte le sessioni attive dei comando siano state chiuse.";
                break;


            case 24589:
                mensagem="   4-PAUSE Richiesta già attiva.";
                causa=" È stata inoltrata una richiesta per eseguire un comando quando ne esiste già un altro in corso.";
                remedio=" Attendere il completamento del comando in corso.";
                break;


            case 24590:
                mensagem="   4-PAUSE Manca il valore per la tecnologia.";
                causa=" Il comando CCLA/T è stato inoltraro senza specificare il valore di tecnologia richiesto.";
                remedio=" Inoltrare il comando specificando il valore di tecnologia desiderato.";
                break;


            case 24591:
                mensagem="   2-WARNING Esecuzione di <nome del programma> non riuscita. Errore: <numero_errore>.";
                causa=" Il programma EPL_GEN non é partito o ha restituito un errore.";
                break;


            case 24592:
                mensagem="   4-PAUSE Manca il nome del file di output.";
                causa=" É  stata specificata l'opzione /Output ma non é stato trovato nessun file.";
                remedio=" L'ultimo parametro da specificare in presenza di opzione /Output é il nome del file di output.";
                break;


            case 24593:
                mensagem=" 0-INFO ";
                break;

            // Only this branch clears causa and remedio and pushes the strings into the views. The
            // numbered cases assign the fields and nothing more.
            default:
                mensagem="Alarme inexistente";
                causa="";
                remedio="";
                // The strings are assigned first, so each setText shows this lookup's values and
                // not stale ones.
                txtmensagem.setText(mensagem);
                txtcausa.setText(causa);
                txtremedio.setText(remedio);
                break;
        }

    }
}
