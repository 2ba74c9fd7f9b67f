package com.norverio.c5ghelp;

import android.app.Activity;
import android.widget.EditText;

/**
 * Activity that turns an alarm number into three texts: a message, a cause and a remedy. The
 * result is kept in the String fields mensagem, causa and remedio, and may also be pushed into the
 * three EditText fields.
 */
public class activity_c5g extends Activity {

	/**
	 * The three EditText fields are dereferenced only in the default branch. They must be assigned
	 * before an unknown code reaches ru_60000_it, or setText throws NullPointerException.
	 */
	EditText txtcausa;
	EditText txtremedio;
	EditText txtmensagem;
    /**
     * The result strings are never cleared at the start of a lookup. A case that assigns only
     * mensagem leaves causa and remedio holding whatever the previous lookup stored.
     */
    String mensagem;
    String causa;
    String remedio;
    /**
     * Boxed Integer, and the switch in ru_60000_it unboxes it. A null value throws
     * NullPointerException before any case runs, so it must hold a number before the method is
     * called.
     */
    Integer num_alarme;
    
    
	
	/**
	 * Looks up num_alarme and assigns mensagem, plus causa and remedio where the case supplies
	 * them. Covered codes come in contiguous blocks: 50176-50177, 52224-52234, 52736-52781,
	 * 53224-53259, 53756-53759, 54272-54313, 54573-54585, 54778-54783, 55296-55325, 57344-57378,
	 * 57819-57855, 58368-58371, 58875-58892, 59386-59451, 59850-59966. Any other value, including
	 * every gap between blocks, goes to default.
	 */
	public void ru_60000_it(){
		// Each case label must be unique, since Java rejects a duplicate constant at compile time.
		// Check the surrounding block before adding a code. Entries that share text still need
		// their own label, or stacked labels falling through to one body.
		switch (num_alarme){
		// "%s" is literal text here; nothing in this class formats the string, so the placeholder
		// is shown as written.
		case 50176:mensagem = " 0-INFO  %s";break;
				// Bare INFO entry: only mensagem changes, so causa and remedio still show the
				// previous lookup's values.
				case 50177:mensagem = " 0-INFO ";break;
				// Every message starts with padding, a severity number and a severity word, then
				// the text. Severities used: 0 INFO, 2 WARNING, 4 PAUSE, 8 HOLD, 10/11/12 DRIVE
				// OFF, 13/14 FATAL. The padding is not uniform: one space before 0, three before
				// single digits, usually four before two digits. So anything reading the level
				// must not rely on a fixed column.
				case 52224:
					// 52224 to 52227 map one-to-one onto ARM[1] to ARM[4]. Keep the arm index in
					// mensagem and causa in step when editing one of them.
					mensagem = "   2-WARNING ^C o Bypass su movimento su ARM[1].";
					causa    = " Il movimento eseguito su ARM[1] è stato cancellato con un comando o un'istruzione BYPASS, oppure premendo ^C.";
					remedio  = " Nessun rimedio.";
					break;
				case 52225:
					mensagem = "   2-WARNING ^C o Bypass su movimento su ARM[2].";
					causa    = " Il movimento eseguito su ARM[2] è stato cancellato con un comando o un'istruzione BYPASS, oppure premendo ^C.";
					remedio  = " Nessun rimedio.";
					break;
				case 52226:
					mensagem = "   2-WARNING ^C o Bypass su movimento su ARM[3].";
					causa    = " Il movimento eseguito su ARM[3] è stato cancellato con un comando o un'istruzione BYPASS, oppure premendo ^C.";
					remedio  = " Nessun rimedio.";
					break;
				case 52227:
					mensagem = "   2-WARNING ^C o Bypass su movimento su ARM[4].";
					causa    = " Il movimento eseguito su ARM[4] è stato cancellato con un comando o un'istruzione BYPASS, oppure premendo ^C.";
					remedio  = " Nessun rimedio.";
					break;
				case 52228:
					// 52228 to 52233 share the cancel/bypass wording and differ only in the
					// instruction or routine named.
					mensagem = "   2-WARNING ^C o Bypass su SYS_CALL.";
					causa    = " La routine interna SYS_CALL in esecuzione è stata cancellata con un comando o un'istruzione BYPASS, oppure premendo ^C.";
					remedio  = " Nessun rimedio.";
					break;
				case 52229:
					mensagem = "   2-WARNING ^C o Bypass su PULSE.";
					causa    = " L'istruzione PULSE in esecuzione è stata cancellata con un comando o un'istruzione Bypass, oppure premendo ^C.";
					remedio  = " Nessun rimedio.";
					break;
				case 52230:
					mensagem = "   2-WARNING ^C o Bypass su READ.";
					causa    = " L'istruzione READ in esecuzione è stata cancellata con un comando o un'istruzione Bypass, oppure premendo ^C.";
					remedio  = " Nessun rimedio.";
					break;
				case 52231:
					mensagem = "   2-WARNING ^C o Bypass su DELAY.";
					causa    = " L'istruzione DELAY in esecuzione è stata cancellata con un comando o un'istruzione Bypass, oppure premendo ^C.";
					remedio  = " Nessun rimedio.";
					break;
				case 52232:
					mensagem = "   2-WARNING ^C o Bypass su WAIT.";
					causa    = " L'istruzione WAIT in esecuzione è stata cancellata con un comando o un'istruzione Bypass, oppure premendo ^C.";
					remedio  = " Nessun rimedio.";
					break;
				case 52233:
					mensagem = "   2-WARNING ^C o Bypass su WAIT FOR.";
					causa    = " L'istruzione WAIT FOR in esecuzione è stata cancellata con un comando o un'istruzione Bypass, oppure premendo ^C.";
					remedio  = " Nessun rimedio.";
					break;
				// Bare INFO entry that closes the first warning block. causa and remedio are not
				// reset.
				case 52234:mensagem = " 0-INFO ";break;
				case 52736:
					// Start of the 52736 block of library-level HOLD alarms. Most share one
					// contact remedy string; a wording change there must be repeated in every
					// copy.
					mensagem = "   8-HOLD BSBUFLIB: parametro idpool errato.";
					causa    = " Il parametro idpool in ingresso alla funzione della libreria non è ammesso.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52737:
					mensagem = "   8-HOLD BSBUFLIB: chiamante non proprietrio del buffer.";
					causa    = " Il processore che ha richiesto il  buffer non è proprietario di alcun buffer nel pool selezionato.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52738:
					mensagem = "   8-HOLD BSBUFLIB: processore chiamante non ammesso.";
					causa    = " Il processore chiamante non è gestito dal sistema o ha richiesto l'invio di un proprio buffer a sè medesimo.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52739:
					mensagem = "   8-HOLD BSBUFLIB: processore chiamante non è System Master.";
					causa    = " La funzione della libreria può essere richiamata solo dalla System Master Board.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52740:
					mensagem = "   8-HOLD BSBUFLIB: memoria esaurita per la creazione di un pool di buffer.";
					causa    = " È stata esaurita la memoria nell'area condivisa per creare un'altro pool di buffer.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52741:
					mensagem = "   8-HOLD BSBUFLIB: non ci sono buffer in ricezione.";
					causa    = " Il processore chiamante non è destinatario di alcun buffer.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52742:
					mensagem = "   8-HOLD BSCPULIB: numero di CPU di destinazione non ammesso.";
					causa    = " Il parametro relativo alla CPU non è ammesso o il numero di CPU chiamante non è tra quelli ammessi.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52743:
					mensagem = "   8-HOLD BSCPULIB: timeout scaduto in attesa nella funzione bsfi_syncWait.";
					causa    = " Il time_out per l'attesa di una signal da un'altra CPU è scaduto.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52744:
					mensagem = "   8-HOLD BSCPULIB: errati parametri in funzione bsfi_syncRendezVous.";
					causa    = " I parametri di ingresso della funzione non sono corretti (i puntatori valgono NULL) o la CPU chiamante non è compresa tra quelle ammesse.";
					// Several remedies in this block end without a period while the others have
					// one. The strings are not normalised anywhere, so the text is shown exactly
					// as written.
					remedio  = " Contattare COMAU (service.robotics@comau.com)";
					break;
				case 52745:
					mensagem = "   8-HOLD BSCPULIB: timeout scaduto durante bsfi_syncRendezVous.";
					causa    = " Il time_out per l'attesa di una signal dalle altre CPU nella funzione bsfi_syncRendezVous è scaduto.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52746:
					mensagem = "   8-HOLD BSFSHLIB: memoria insufficiente per configurazione flash.";
					causa    = " Il numero di blocchi richiesti per la configurazione della flash eccedono le dimensioni della memoria.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52747:
					// 52764, 52765, 52766 and 52768 repeat these three strings. Change all copies
					// together so identical faults keep identical text.
					mensagem = "   8-HOLD BSFSHLIB: errore nella scrittura dati.";
					causa    = " L'operazione di scrittura nella flash non è riuscita.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52748:
					mensagem = "   8-HOLD BSFSHLIB: errore nella lettura dei dati riservati.";
					causa    = " Il checksum dei dati dell'area riservata non è corretto. Controllare la configurazione della flash.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52749:
					// 52767 repeats this message and cause word for word.
					mensagem = "   8-HOLD BSFSHLIB: errore nella cancellazione di un blocco della flash.";
					causa    = " Errore nella cancellazione di un blocco della flash.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52750:
					mensagem = "   8-HOLD BSFSHLIB: errore nel parametro asi_startingBlock.";
					causa    = " Errore nei parametri di ingresso.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52751:
					mensagem = "   8-HOLD BSFSHLIB: immagine di bootrom maggiore di area riservata.";
					causa    = " L'immagine di bootrom ha dimensione più grande dell'area riservata.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52752:
					mensagem = "   8-HOLD BSFSHLIB: errore nei parametri di ingresso.";
					causa    = " Errore nei parametri di ingresso.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52753:
					mensagem = "   8-HOLD BSFSHLIB: errore nel parametro asi_nBlocks.";
					causa    = " Errore nei parametri di ingresso.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52754:
					mensagem = "   8-HOLD BSIOLIB: parametro di selezione led non ammesso.";
					causa    = " Il parametro di selezione led non è ammesso.";
					remedio  = " Contattare COMAU (service.robotics@comau.com)";
					break;
				case 52755:
					mensagem = "   8-HOLD BSIOLIB: parametro di selezione output non ammesso.";
					causa    = " Il parametro di selezione output non è ammesso.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52756:
					mensagem = "   8-HOLD BSIOLIB: parametro di selezione digital input non ammesso.";
					causa    = " Il parametro di selezione digital input non è ammesso.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52757:
					mensagem = "   8-HOLD BSMBXLIB: parametro in ingresso asi_nMailbox non ammesso.";
					causa    = " Il parametro in ingresso asi_nMailbox non è ammesso.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52758:
					mensagem = "   8-HOLD BSMBXLIB: parametro in ingresso asi_procNum non ammesso.";
					causa    = " Il parametro in ingresso asi_procNum non è ammesso.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52759:
					mensagem = "   8-HOLD BSNVRLIB: parametro in ingresso asi_address non ammesso.";
					causa    = " Il parametro in ingresso asi_address non è ammesso.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52760:
					mensagem = "   8-HOLD BSNVRLIB: parametro in ingresso asi_nBytes non è ammesso.";
					causa    = " Il parametro in ingresso asi_nBytes non è ammesso.";
					remedio  = " Contattare COMAU (service.robotics@comau.com)";
					break;
				case 52761:
					// Unlike the surrounding library alarms, this entry and 52778 give a hands-on
					// remedy instead of the shared contact text.
					mensagem = "   8-HOLD Batteria scarica RAM non volatile.";
					causa    = " La batteria della memoria RAM non volatile sulla scheda di sistema è scarica. In tale memoria vengono salvati parametri di sistema, calibrazioni, le quote del robot e l'informazione di data e ora. Si consiglia di verificare che il file che contiene i parametri di sistema sia aggiornato.";
					remedio  = " Occorre sostituire la batteria il più presto possibile al fine di non perdere i dati contenuti durante lo spegnimento del sistema.";
					break;
				case 52762:mensagem = " 0-INFO ";break;
				case 52763:mensagem = " 0-INFO ";break;
				case 52764:
					// Same three strings as 52747. See also 52765, 52766 and 52768.
					mensagem = "   8-HOLD BSFSHLIB: errore nella scrittura dati.";
					causa    = " L'operazione di scrittura nella flash non è riuscita.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52765:
					mensagem = "   8-HOLD BSFSHLIB: errore nella scrittura dati.";
					causa    = " L'operazione di scrittura nella flash non è riuscita.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52766:
					mensagem = "   8-HOLD BSFSHLIB: errore nella scrittura dati.";
					causa    = " L'operazione di scrittura nella flash non è riuscita.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52767:
					mensagem = "   8-HOLD BSFSHLIB: errore nella cancellazione di un blocco della flash.";
					causa    = " Errore nella cancellazione di un blocco della flash.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52768:
					mensagem = "   8-HOLD BSFSHLIB: errore nella scrittura dati.";
					causa    = " L'operazione di scrittura nella flash non è riuscita.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52769:
					// From 52769 the severity drops to INFO, but these entries still supply cause
					// and remedy, unlike the bare INFO codes.
					mensagem = " 0-INFO  BSNVRLIB: errore in scrittura su NVRAM.";
					causa    = " La batteria della memoria NVRAM è bassa.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52770:
					mensagem = " 0-INFO  BSSEMLIB: parametro in ingresso asi_numSem non ammesso.";
					causa    = " Il parametro in ingresso asi_numSem non è ammesso.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52771:
					mensagem = " 0-INFO  BSSEMLIB: il semaforo richiesto è nello stato di set.";
					causa    = " Il semaforo richiesto è nello stato di set.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52772:
					mensagem = " 0-INFO  BSSYNLIB: parametro in ingresso asi_divValue non ammesso.";
					causa    = " Il parametro in ingresso asi_divValue non è ammesso.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52773:
					mensagem = " 0-INFO  BSTIMLIB: parametro in ingresso asi_nChan non ammesso.";
					causa    = " Il parametro in ingresso asi_nChan non è ammesso.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52774:mensagem = " 0-INFO ";break;
				case 52775:
					mensagem = " 0-INFO  BSTODLIB: parametro in ingresso apw_timeBuffer non corretto.";
					causa    = " Il parametro in ingresso apw_timeBuffer non è corretto.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52776:
					mensagem = " 0-INFO  BSBOOTLB: parametro in ingresso asi_dmdLineNumber non corretto.";
					causa    = " Il parametro in ingresso asi_dmdLineNumber non è corretto.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52777:
					mensagem = " 0-INFO  BSBOOTLB: errore in lettura della boot line DMD.";
					causa    = " La boot line selezionata non ècorrettamente programmata o il dispositivo flash non funziona correttamente.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 52778:
					mensagem = "   8-HOLD Batteria RPU scarica.";
					causa    = " La batteria del rack RPU è  scarica. Il test viene eseguito all'accensione ed ogni 5 secondi circa.";
					remedio  = " Se la batteria ha sostenuto diversi cicli di spegnimento consecutivi, necessita di tempo per recuperare totalmente la carica ed è quindi consigliato di mantenere il controllo acceso per almeno 16 ore per consentirne il ripristino. Oppure la batteria denota una perdita di capacità dovuta all'usura e quindi si consiglia la sostituzione al fine di avere un corretto recupero del sistema a fronte di mancanza di alimentazione. Verificare l'efficienza della batteria con la procedura descritta nel manuale di manutenzione.";
					break;
				case 52779:
					// 52779 and 52780 share cause and remedy and differ only in the message.
					mensagem = "    11-DRIVE OFF Errore sul bus.";
					causa    = " È stato fatto un riferimento ad una pagina di memoria che non esiste.";
					remedio  = " Verificare che l'indirizzo a cui viene fatto il riferimento in memoria corrisponda ad una pagina di memoria accessibile.";
					break;
				case 52780:
					mensagem = "    11-DRIVE OFF Errore su una pagina.";
					causa    = " È stato fatto un riferimento ad una pagina di memoria che non esiste.";
					remedio  = " Verificare che l'indirizzo a cui viene fatto il riferimento in memoria corrisponda ad una pagina di memoria accessibile.";
					break;
				case 52781:mensagem = " 0-INFO ";break;
				// 53224 to 53247 are SYSTEM ERROR texts that set only mensagem. The cause and
				// remedy on screen belong to whatever code was looked up before.
				case 53224:mensagem = " 0-INFO  SYSTEM ERROR: Bridge to local bus not found";break;
				case 53225:mensagem = " 0-INFO  SYSTEM ERROR: BAR2 Address";break;
				case 53226:mensagem = " 0-INFO  SYSTEM ERROR: BAR3 Address";break;
				case 53227:mensagem = " 0-INFO  SYSTEM ERROR: BAR4 Address";break;
				case 53228:mensagem = " 0-INFO  SYSTEM ERROR: BAR5 Address";break;
				case 53229:mensagem = " 0-INFO  SYSTEM ERROR: Diag_ID Mismatch";break;
				case 53230:mensagem = " 0-INFO  SYSTEM ERROR: FPGA Version mismatch";break;
				case 53231:mensagem = " 0-INFO  SYSTEM ERROR: Flash block 0 not initialized";break;
				case 53232:mensagem = " 0-INFO  SYSTEM ERROR: CPU Type not initialized";break;
				case 53233:mensagem = " 0-INFO  SYSTEM ERROR: Found one HB6 Bridge";break;
				case 53234:mensagem = " 0-INFO  SYSTEM ERROR: Found two HB6s on CPU";break;
				case 53235:mensagem = " 0-INFO  SYSTEM ERROR: baseRegs[2] mismatch (1)";break;
				case 53236:mensagem = " 0-INFO  SYSTEM ERROR: eepRegs[18] mismatch (1)";break;
				case 53237:mensagem = " 0-INFO  SYSTEM ERROR: CAN Controller register mismatch";break;
				case 53238:mensagem = " 0-INFO  SYSTEM ERROR: COM3/COM4 error";break;
				case 53239:mensagem = " 0-INFO  SYSTEM ERROR: Timer register mismatch";break;
				case 53240:mensagem = " 0-INFO  SYSTEM ERROR: Timer number of of range";break;
				case 53241:mensagem = " 0-INFO  SYSTEM ERROR: Timer CS register mismatch";break;
				case 53242:mensagem = " 0-INFO  SYSTEM ERROR: Timer on";break;
				case 53243:mensagem = " 0-INFO  SYSTEM ERROR: Timer reset";break;
				case 53244:mensagem = " 0-INFO  SYSTEM ERROR: Timer off";break;
				case 53245:mensagem = " 0-INFO  SYSTEM ERROR: Timer not loaded";break;
				case 53246:mensagem = " 0-INFO  SYSTEM ERROR: NVRam register mismatch";break;
				case 53247:mensagem = " 0-INFO  SYSTEM ERROR: Last no text";break;
				// 53248 to 53251, 53253 and 53254 carry only the severity prefix with no text
				// after it. They too leave causa and remedio untouched.
				case 53248:mensagem = "   8-HOLD";break;
				case 53249:mensagem = "   8-HOLD";break;
				case 53250:mensagem = "   8-HOLD";break;
				case 53251:mensagem = "   8-HOLD";break;
				case 53252:
					mensagem = "   8-HOLD Errore scrittura ring buffer di trasmissione.";
					causa    = " Le coda dei messaggi da trasmettere non viene svuotata correttamente: la dimensione della coda è troppo piccola o si è verificato un malfunzionamento nella gestione del segnale di interrupt di trasmissione.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 53253:mensagem = "   8-HOLD";break;
				case 53254:mensagem = "   8-HOLD";break;
				case 53255:
					mensagem = "   8-HOLD Errore di installazione CallBack Routine.";
					causa    = " Il codice della routine Callback da installare non è ammesso.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 53256:
					mensagem = "   8-HOLD Ricezione di un extended frame.";
					causa    = " Il messaggio CANOpen ricevuto contiene un Extended Frame,tipo non supportato attualmente.";
					remedio  = " Contattare COMAU (service.robotics@comau.com)";
					break;
				case 53257:
					mensagem = "   8-HOLD Struttura circolare in RX vuota.";
					causa    = " La struttura preposta a ricevere i dati non contiene messaggi.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 53258:
					mensagem = "   8-HOLD Struttura circolare in TX vuoto.";
					causa    = " Il trasmettitore non può accettare ulteriori messaggi.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 53259:mensagem = " 0-INFO ";break;
				// Separate block 53756-53759. The codes between 53260 and 53755 have no label and
				// fall to default.
				case 53756:mensagem = " 0-INFO  SYSTEM ERROR: Id del ring buffer di TX invalido";break;
				case 53757:mensagem = " 0-INFO  SYSTEM ERROR: Id del ring buffer di ERR invalido";break;
				case 53758:mensagem = " 0-INFO  SYSTEM ERROR: Id del ring buffer di RX invalido";break;
				case 53759:mensagem = " 0-INFO  SYSTEM ERROR: Id del ring buffer di TX LOG invalido";break;
				case 54272:mensagem = " 0-INFO ";break;
				case 54273:mensagem = " 0-INFO ";break;
				case 54274:mensagem = " 0-INFO ";break;
				case 54275:
					// "<numero>" is a literal placeholder. Nothing here substitutes a node count,
					// so it is displayed as is; the same holds for <indirizzo> and the other
					// angle-bracket names.
					mensagem = "   2-WARNING CAN attivato, nodi: <numero>.";
					causa    = " La rete CAN è stata attivata. Il numero di nodi riconosciuti è riportato nel messaggio.";
					remedio  = " Questo è solo un messaggio informativo.";
					break;
				case 54276:mensagem = " 0-INFO ";break;
				case 54277:
					mensagem = "    11-DRIVE OFF Nodo <indirizzo>, non connesso.";
					causa    = " La verifica che i nodi in rete siano attivi è fallita. Il nodo all'indirizzo riportato non risulta essere presente.";
					remedio  = " Verificare che il nodo sia alimentato e correttamente connesso in rete.";
					break;
				case 54278:
					mensagem = "    11-DRIVE OFF Nodo <indirizzo>, sequenza di verifica errata.";
					causa    = " La verifica che i nodi in rete siano attivi è fallita. Il nodo all'indirizzo riportato non risponde correttamente.";
					remedio  = " Verificare che il nodo sia alimentato e correttamente connesso in rete. Il problema potrebbe essere dovuto ad un malfunzionamento del nodo.";
					break;
				case 54279:
					mensagem = "    11-DRIVE OFF Nodo <indirizzo>, stato inconsistente.";
					causa    = " La verifica che i nodi in rete siano attivi è fallita. Il nodo all'indirizzo riportato non ha uno stato interno compatibile con le operazioni in esecuzione.";
					remedio  = " Verificare che il nodo sia alimentato. Il problema potrebbe essere dovuto ad un malfunzionamento del nodo.";
					break;
				case 54280:
					// Per the cause text, this alarm is followed by 54281 with further detail.
					// Keep the two entries consistent.
					mensagem = "   8-HOLD Nodo <indirizzo>, Emergenza <errore_1> <errore_2>.";
					causa    = " Il nodo all'indirizzo riportato riporta una emergenza. Tale evento denota un malfunzionamento del nodo o l'assenza di alimentazione. Questo messaggio è seguito da un messaggio con ulteriore dettagli sul tipo di errore.";
					remedio  = " Riportare i codici di errore a COMAU (service.robotics@comau.com).";
					break;
				case 54281:
					mensagem = "   8-HOLD Parametri di emergenza <errore_1> <errore_2> <errore_3>.";
					causa    = " Questo messaggio viene riportato a fronte del messaggio di emergenza generato da un nodo.";
					remedio  = " Riportare i codici di errore a COMAU (service.robotics@comau.com).";
					break;
				case 54282:
					// Both 10-DRIVE OFF and 11-DRIVE OFF appear in this block. The number is part
					// of the text and is not checked against the word.
					mensagem = "    10-DRIVE OFF CAN - Nessun nodo presente.";
					causa    = " Non è stato trovato nessun modulo di I/O durante la scansione iniziale.";
					remedio  = " Controllare la rete CAN.";
					break;
				case 54283:mensagem = " 0-INFO ";break;
				case 54284:
					mensagem = "    10-DRIVE OFF Nodo <indirizzo>, non presente.";
					causa    = " Dopo la prima scansione sulla presenza dei nodi in rete, il nodo all'indirizzo riportato non è stato trovato. Il nodo potrebbe non esistere o essere spento.";
					remedio  = " Verificare la presenza del nodo e la connessione CAN.";
					break;
				case 54285:
					mensagem = "   2-WARNING Nodo <indirizzo>, presente.";
					causa    = " Dopo la prima scansione sulla presenza dei nodi in rete, è stato rilevato il nodo all'indirizzo riportato.";
					remedio  = " Questo è solo un messaggio informativo.";
					break;
				case 54286:mensagem = " 0-INFO ";break;
				case 54287:mensagem = " 0-INFO ";break;
				case 54288:mensagem = " 0-INFO ";break;
				case 54289:mensagem = " 0-INFO ";break;
				case 54290:
					mensagem = "    11-DRIVE OFF Assenza di comunicazione su CAN Bus.";
					causa    = " La comunicazione sulla rete CAN è interrotta.";
					remedio  = " Verificare che i cavi siano correttamente inseriri e non vi siano corto circuiti sulle linea del CAN Bus.";
					break;
				case 54291:mensagem = " 0-INFO ";break;
				case 54292:mensagem = " 0-INFO ";break;
				case 54293:mensagem = " 0-INFO ";break;
				case 54294:mensagem = " 0-INFO ";break;
				case 54295:mensagem = " 0-INFO ";break;
				case 54296:
					mensagem = "    10-DRIVE OFF Nodo <indirizzo>, output non attivi.";
					causa    = " Le uscite del nodo sono state poste nello stato non attivo. Questo si verifica a fronte del rilevamento di una o più uscite in corto circuito. Le uscite vengono poste nello stato non attivo per preservare l'integrità dei circuiti.";
					remedio  = " Verificare se è possibile rilevare la causa del corto circuito. Nel momento in cui l'allarme generato dal corto circuito viene ripristinato, il nodo viene nuovamente attivato. Se il corto circuito persiste, l'allarme verrà nuovamente generato.";
					break;
				case 54297:mensagem = " 0-INFO ";break;
				case 54298:mensagem = " 0-INFO ";break;
				case 54299:mensagem = " 0-INFO ";break;
				case 54300:
					mensagem = "   8-HOLD Nodo <indirizzo>, Vendor non coerente: letto <readId>, atteso <findId>.";
					causa    = " Si è verificato un errore nella configurazione. Il vendor ID del nodo ricavato dalla rete è diverso da quello impostato.";
					remedio  = " Verificare la configurazione.";
					break;
				case 54301:
					mensagem = "   8-HOLD Nodo <indirizzo>, Codice non coerente: letto <readCode>, atteso <findCode>.";
					causa    = " Si è verificato un errore nella configurazione. Il product code del nodo ricavato dalla rete è diverso da quello impostato.";
					remedio  = " Verificare la configurazione.";
					break;
				case 54302:
					mensagem = "   8-HOLD Nodo <indirizzo>, Tipo non coerente: letto <readType>, atteso <findType>.";
					causa    = " Si è verificato un errore nella configurazione. Il device type del nodo ricavato dalla rete è diverso da quello impostato.";
					remedio  = " Verificare la configurazione.";
					break;
				case 54303:
					mensagem = "   2-WARNING Nodo <indirizzo> disattivato.";
					causa    = " Il nodo è stato rimosso dalla configurazione dei dispositivi attivi su rete.";
					remedio  = " Messaggio informativo.";
					break;
				case 54304:
					mensagem = "   2-WARNING Nodo <indirizzo>, input attesi <cfgInpNum>, trovati  <readInpNum>.";
					causa    = " Il numero di input del nodo impostato in configurazione è diverso da quello ricavato dalla rete. Verificare che la mappatura degli input sia corretta.";
					remedio  = " Messaggio informativo.";
					break;
				case 54305:
					mensagem = "   2-WARNING Nodo <indirizzo>, output attesi <cfgOutNum>, trovati <readOutNum>.";
					causa    = " Il numero di output del nodo impostato in configurazione è diverso da quello ricavato dalla rete. Verificare che la mappatura degli input sia corretta.";
					remedio  = " Messaggio informativo.";
					break;
				case 54306:
					mensagem = "   4-PAUSE Indirizzo nodo non valido.";
					causa    = " L'indirizzo di rete del nodo non è valido.";
					// The 1 to 127 range exists only in the remedy text. No address is validated
					// here.
					remedio  = " Inserire un indirizzo compreso tra 1 e 127.";
					break;
				case 54307:
					mensagem = "   4-PAUSE Nodo non trovato.";
					causa    = " Il nodo indicato non si trova su rete.";
					remedio  = " Inserire l'indirizzo di un nodo presente su rete.";
					break;
				case 54308:
					mensagem = "   4-PAUSE SDO non disponibili.";
					causa    = " La richiesta di utilizzo del protocollo SDO non è riuscita.";
					remedio  = " Verificare che la rete CAN si gestita e che non vi siano altre richieste in corso.";
					break;
				case 54309:
					mensagem = "   8-HOLD Nodo <indirizzo>, errore di lettura/scrittura SDO 0x<index>,<subindex>.";
					causa    = " Si è verificato un errore durante la lettura/scrittura di un oggetto di un nodo CAN.";
					remedio  = " Verifica che l'indice e il subindice dell'oggetto siano corretti. Nel caso di scrittura di un oggetto verificare anche che la lunghezza della stringa dei dati sia corretta.";
					break;
				case 54310:
					mensagem = "   2-WARNING CAN simulato.";
					causa    = " La rete CAN è simulata.";
					remedio  = " Messaggio informativo.";
					break;
				case 54311:
					mensagem = "   2-WARNING Nodo <indirizzo>, connesso.";
					causa    = " Il nodo è stato correttamente configurato e sta scambiando i dati di input-output";
					remedio  = " Questo è solo un messaggio informativo.";
					break;
				// 54312 and 54313 set only mensagem, so they also keep the previous cause and
				// remedy.
				case 54312:mensagem = "    10-DRIVE OFF Conflitto nel comando CAN";break;
				case 54313:mensagem = "    10-DRIVE OFF Timeout nella conferma comando CAN";break;
				// Jump from 54313 to 54573. Codes in between have no label and reach default.
				case 54573:
					mensagem = "    10-DRIVE OFF Nodo <indirizzo>, output in corto circuito.";
					causa    = " Il nodo segnala la presenza di un corto circuito su una delle sue uscite.";
					remedio  = " Rimuovere il corto circuito.";
					break;
				case 54574:
					mensagem = "   2-WARNING Nodo <indirizzo>, ripristino corto circuito.";
					causa    = " A fronte di un corto circuito, il nodo disattiva le sue uscite. In tal modo l'allarme di uscita in corto circuito viene meno. Questo generalmente non significa che il  corto circuito su una delle uscite del nodo è stato rimosso, bensì non vi sono più le condizioni per rilevarlo. Il nodo sarà nuovamente attivato dopo un reset allarmi e/o una sconnessione dal CAN bus o dopo lo spegnimento del nodo. Solo al ri-avvio verranno nuovamente attivate le condizioni per rilevare la presenza del corto circuito.";
					remedio  = " È solo un messaggio informativo.";
					break;
				case 54575:
					mensagem = "   2-WARNING Nodo <indirizzo>, stato di Bus Off.";
					causa    = " Il nodo segnala l'impossibilità di accedere al CAN Bus.";
					remedio  = " Controllare che il cavo del CAN Bus non sia in corto circuito.";
					break;
				case 54576:
					mensagem = "   2-WARNING Nodo <indirizzo>, ripristino da Bus Off.";
					causa    = " Il nodo segnala il ripristino della comunicazione su CAN Bus.";
					remedio  = " È solo un messaggio informativo.";
					break;
				case 54577:
					mensagem = "   2-WARNING Nodo <indirizzo>, Watch dog scaduto.";
					causa    = " Il nodo segnala che la verifica continua delle attività con la scheda si sistema è venuta meno. Tale problema potrebbe essersi generato se la scheda di sistema a sua volta è bloccata per qualche motivo.";
					remedio  = " Se la scheda di sistema è funzionante, verificare il cavo CAN Bus.";
					break;
				case 54578:
					mensagem = "   2-WARNING Nodo <indirizzo>, ripristino Watch dog.";
					causa    = " La sincronizzazione con la scheda di sistema è stata ripristinata.";
					remedio  = " Questo è solo un messaggio informativo.";
					break;
				case 54579:
					mensagem = "   2-WARNING Nodo <indirizzo>, coda di trasmissione piena.";
					causa    = " Un canale secondario dello switch non riesce a trasmettere messaggi su CAN.";
					remedio  = " Verificare le connessioni ai canali secondari.";
					break;
				case 54580:
					mensagem = "   2-WARNING Nodo <indirizzo>, ripristino trasmissione.";
					causa    = " Il canale secondario dello switch trasmette correttamente messaggi.";
					remedio  = " Questo è solo un messaggio informativo.";
					break;
				case 54581:
					mensagem = "   2-WARNING Nodo <indirizzo>, qualità trasmissione bassa.";
					causa    = " Un canale secondario dello switch genera molti errori di trasmissione.";
					remedio  = " Verificare le connessioni ai canali secondari.";
					break;
				case 54582:
					mensagem = "   2-WARNING Nodo <indirizzo>, normale qualità di trasmissione.";
					causa    = " Il canale secondario dello switch trasmette correttamente messaggi.";
					remedio  = " Questo è solo un messaggio informativo.";
					break;
				case 54583:
					mensagem = "    10-DRIVE OFF SWIM5G errore di grave severità.";
					causa    = " La SWIM5G ha rilevato un valore non nullo di corrente quando l'SCR non è pilotato.";
					remedio  = " Verificare il circuito di potenza legato all'SCR.";
					break;
				// Message is only the prefix plus a module name. causa and remedio are not
				// assigned.
				case 54584:mensagem = "   2-WARNING SWIM5G";break;
				case 54585:mensagem = " 0-INFO ";break;
				// 54778 to 54783 are SYSTEM ERROR texts with literal "%d"; no argument is ever
				// substituted here.
				case 54778:mensagem = " 0-INFO  SYSTEM ERROR: Cannot get the SJA1000 status (TYPE 9 - CMD 4)";break;
				case 54779:mensagem = " 0-INFO  SYSTEM ERROR: CAN TX Buffer full";break;
				case 54780:mensagem = " 0-INFO  SYSTEM ERROR: CAN RX Invalid semaphore";break;
				case 54781:mensagem = " 0-INFO  SYSTEM ERROR: Usati tutti i timers";break;
				case 54782:mensagem = " 0-INFO  SYSTEM ERROR: Nessun Timer disponibile: %d";break;
				case 54783:mensagem = " 0-INFO  SYSTEM ERROR: Nessuna risorsa di memoria";break;
				// 55296 to 55325 carry only a message. Most concern reading a "*.rob" file or
				// parsing matrices and vectors.
				case 55296:mensagem = " 0-INFO ";break;
				case 55297:mensagem = " 0-INFO  Errore di apertura file, *.rob";break;
				case 55298:mensagem = " 0-INFO  *.rob, impossibile leggere GEOMETRIC_MODEL";break;
				case 55299:mensagem = " 0-INFO  *.rob, errore in lettura del modello geometrico";break;
				case 55300:mensagem = " 0-INFO  *.rob, errore in lettura dei dati di frame";break;
				case 55301:mensagem = " 0-INFO  *.rob, superato il limite sul numero di giunti";break;
				case 55302:mensagem = " 0-INFO  *.rob, richiesto elemento  base o link";break;
				case 55303:mensagem = " 0-INFO  *.rob, numero per base o link fuori limite";break;
				case 55304:mensagem = " 0-INFO  *.rob, errore nella lettura di elemento disk";break;
				case 55305:mensagem = " 0-INFO  *.rob, errore nella lettura di elemento plate";break;
				case 55306:mensagem = " 0-INFO  *.rob, errore nella lettura di elemento rigid";break;
				case 55307:mensagem = " 0-INFO  *.rob, errore nella lettura della posizione assoluta del nuovo link";break;
				case 55308:mensagem = " 0-INFO  *.rob, errore nella lettura del modello gravitazionale";break;
				case 55309:mensagem = " 0-INFO  *.rob, errore nella lettura del modello attuatore";break;
				case 55310:mensagem = " 0-INFO  *.rob, modello attuatore, incompatibilità tra fattore di conversione e valori di initgeovalue";break;
				case 55311:mensagem = " 0-INFO  *.rob, modello attuatore, incompatibilità tra fattore di conversione e fattore di trasmissione";break;
				case 55312:mensagem = " 0-INFO  *.rob, modello attuatore, inversione di matrice singolare non attuabile";break;
				case 55313:mensagem = " 0-INFO  *.rob, modello attuatore, inversa di matrice non quadrata non implementata";break;
				case 55314:mensagem = " 0-INFO  *.rob, modello attuatore, richiesto ')'";break;
				// 55315 and 55320 have identical text, as do 55316 and 55322 apart from one
				// letter. Matching on the string cannot tell these codes apart.
				case 55315:mensagem = " 0-INFO  Richiesto numero float";break;
				case 55316:mensagem = " 0-INFO  Richiesti ',',';' o ']'";break;
				case 55317:mensagem = " 0-INFO  Numero di colonne eccede MaxCol";break;
				case 55318:mensagem = " 0-INFO  Numero di righe eccede MaxRow";break;
				case 55319:mensagem = " 0-INFO  Matrice singolare";break;
				case 55320:mensagem = " 0-INFO  Richiesto numero float";break;
				case 55321:mensagem = " 0-INFO  FltVector supera MaxElem";break;
				case 55322:mensagem = " 0-INFO  Richiesto ',',';' o ']'";break;
				case 55323:mensagem = " 0-INFO  Errore nella lettura di frame";break;
				case 55324:mensagem = " 0-INFO  Richiesto ';' o ']'";break;
				case 55325:mensagem = " 0-INFO ";break;
				case 57344:
					// From 57344 the messages use angle-bracket placeholders such as <num_servo>
					// and <num_arm>. They stay as literal text.
					mensagem = "   14-FATAL CPU: <num_servo> memoria dinamica insufficiente.";
					causa    = " L'area della CPU di sistema non contiene una quantità di memoria sufficiente a contenere la richiesta del software di sistema.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 57345:mensagem = " 0-INFO ";break;
				case 57346:mensagem = " 0-INFO ";break;
				case 57347:
					// Severity 14-FATAL. The number in the prefix is the only place the level
					// appears; there is no separate severity field.
					mensagem = "   14-FATAL Arm <num_arm> $RB_VARIANT errata.";
					causa    = " È stato rilevato un conflitto fra i valori presenti nella $RB_VARIANT relativi all'algoritmo di accelerazione e al tipo di robot.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 57348:mensagem = " 0-INFO ";break;
				case 57349:
					mensagem = "   2-WARNING CPU: <num_servo> errato valore di $CT_JNT_MASK.";
					// The cause text refers to an index 'i' of 1 or 2. That limit lives only in
					// the string.
					causa    = " L'asse indicato in $CONV_TBL[i].CT_JNT_MASK (dove  'i' corrisponde a 1 o 2) non può essere un trasduttore di posizione esterno in quanto è già collegato ad un arm predefinito. Di conseguenza la variabile di sistema è stata ignorata e impostata al valore zero; l'inseguimento/lettura del conveyor non è ancora configurato.";
					remedio  = " Verificare il valore corretto di $CONV_TBL[i].CT_JNT_MASK. Ricordare che la maschera deve tenere conto del canale fisico dell'asse collegato al trasduttore di posizione esterno utilizzato per il conveyor tracking.";
					break;
				case 57350:mensagem = " 0-INFO ";break;
				case 57351:mensagem = " 0-INFO ";break;
				case 57352:
					mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> $CAL_DATA non valida.";
					causa    = " Le costanti di calibrazione salvate nella memoria retentiva non sono valide, fuori range o numericamente non corrette (NAN, INF).";
					remedio  = " Per inizializzare le costanti di calibrazione è necessario esuguire una calibrazione dell'asse interessato.";
					break;
				case 57353:mensagem = " 0-INFO ";break;
				case 57354:mensagem = " 0-INFO ";break;
				case 57355:mensagem = " 0-INFO ";break;
				case 57356:mensagem = " 0-INFO ";break;
				case 57357:mensagem = " 0-INFO ";break;
				case 57358:
					mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> asse ausiliario già configurato.";
					causa    = " L'asse ausiliario risulta configurato in più gruppi.";
					remedio  = " Rieseguire la configurazione degli assi ausiliari con il tool preposto.";
					break;
				case 57359:
					mensagem = "   4-PAUSE CPU: <num_scheda> errore di calibrazione SeamTrack.";
					causa    = " Si è  verificato un errore durante la procedura di calibrazione della scheda legata alla gestione del SeamTrack.";
					remedio  = " Verificare la presenza del 24 Volt sulla scheda MCP-ST.";
					break;
				case 57360:
					mensagem = "   2-WARNING Arm <num_arm> SmartMove Non Abilitabile.";
					causa    = " SmartMove non è abilitabile sull'Arm indicato.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 57361:
					mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> asse ausiliario non correttamente configurato.";
					causa    = " L'asse ausiliario non  è correttamente configurato.";
					remedio  = " Rieseguire la configurazione degli assi ausiliari con il tool preposto, controllando che sia esplicitamente specificato il tipo di asse (X,Y,Z).";
					break;
				case 57362:
					mensagem = "    11-DRIVE OFF Arm <num_arm> arm MASTER non correttamente configurato.";
					causa    = " L'arm MASTER dell'opzione Axes Pursuit non  è correttamente configurato.";
					remedio  = " Assicurarsi che la variabile $AX_PURSUIT_ARM_MASTER contenga il valore corretto dell'Arm preposto ad essere il MASTER.";
					break;
				case 57363:
					mensagem = "    11-DRIVE OFF Arm <num_arm> arm SLAVE non correttamente configurato.";
					causa    = " L'arm SLAVE dell'opzione Axes Pursuit non  è correttamente configurato.";
					remedio  = " Assicurarsi che le variabili $AX_PURSUIT_LINKED contengano il valore corretto dell'Arm preposto ad essere lo SLAVE (es. $ARM_DATA[2].AX_PURSUIT_LINKED[1] := 7).";
					break;
				case 57364:
					mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> asse dell'arm MASTER non esistente.";
					causa    = " L'asse dell'arm MASTER dell'opzione Axes Pursuit non esiste.";
					remedio  = " Controllare che le variabili $AX_PURSUIT_LINKED contengano un valore coerente per l'asse dell'arm MASTER (es. $ARM_DATA[2].AX_PURSUIT_LINKED[1] := 7, l'asse 7 deve esistere sull'arm MASTER).";
					break;
				case 57365:
					mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> asse dell'arm SLAVE non esistente.";
					causa    = " L'asse dell'arm SLAVE dell'opzione Axes Pursuit non esiste.";
					remedio  = " Controllare che le variabili $AX_PURSUIT_LINKED contengano un valore coerente per l'asse dell'arm SLAVE (es. $ARM_DATA[2].AX_PURSUIT_LINKED[1] := 7, l'asse 2 deve esistere sull'arm SLAVE).";
					break;
				case 57366:
					mensagem = "    11-DRIVE OFF Arm <num_arm> E' stato configurato più di arm come  SLAVE.";
					causa    = " Nel sistema sono presenti più arm SLAVE configurati; l'incongruenza non permette il corretto funzionamento del sistema con l'opzione Axes Pursuit.";
					remedio  = " Controllare che le variabili $AX_PURSUIT_LINKED siano correttamente configurate per un solo arm SLAVE (es. la seguente configurazione: $ARM_DATA[2].AX_PURSUIT_LINKED[1] := 7 e $ARM_DATA[3].AX_PURSUIT_LINKED[2] := 3 non è corretta in quanto si sta dichiarando che l'arm 2 è SLAVE ma che lo è anche l'arm 3 e per l'opzione Axes Pursuit è possibile un solo arm SLAVE).";
					break;
				// 57367 to 57369 use C-style placeholders, including "%ld". If these strings are
				// ever passed to String.format, "%ld" throws UnknownFormatConversionException
				// because Java has no "l" conversion.
				case 57367:mensagem = "    11-DRIVE OFF ACP nodo %d scollegato";break;
				case 57368:mensagem = "    11-DRIVE OFF ACP nodo %d collegato";break;
				case 57369:mensagem = "    11-DRIVE OFF ACP EPL errore di rete: %s %ld";break;
				case 57370:
					mensagem = "    11-DRIVE OFF Applicazione in $TRK_TBL[<num_arm>] non implementata.";
					causa    = " É stata richiesta un'applicazione di track non implementata.";
					remedio  = " Controllare il valore della variabile $TRK_TBL[nTbl].TT_APPL_ID ed eventualmente correggerne il valore.";
					break;
				case 57371:
					mensagem = "    11-DRIVE OFF Configurati più arm in $TRK_TBL[<num_arm>].";
					causa    = " Il sistema é configurato con più arm, impedendo il corretto funzionamento del tipo di track richiesto.";
					remedio  = " Controllare che la variabile $TRK_TBL[nTbl].TT_ARM_MASK richieda la configurazione di un solo arm.";
					break;
				case 57372:
					mensagem = "    11-DRIVE OFF Errata configurazione dell'arm in $TRK_TBL[<num_arm>].";
					causa    = " É stata rilevata, nella tabella di track, un'errata configurazione legata all'arm che : non esiste o é già configurato su un'altra tabella. Questo impedisce il corretto funzionamento del sistema.";
					remedio  = " Controllare che l'arm indicato nella maschera $TRK_TBL[nTbl].TT_ARM_MASK esista nel sistema e, nel caso di utilizzo di Versamotion, che sia dichiarato in una sola tabella $TRK_TBL[].";
					break;
				case 57373:
					mensagem = "    11-DRIVE OFF Errato tipo di porta in $TRK_TBL[<num_arm>].";
					causa    = " Errato tipo di porta per l'applicazione di track richiesta.";
					remedio  = " Verificare e correggere il tipo di porta configurato nella tabella.";
					break;
				case 57374:
					mensagem = "    11-DRIVE OFF Porta <num_porta> in $TRK_TBL[<num_tbl>] non presente.";
					causa    = " La porta per l'applicazione di track richiesta nella tabella non risulta collegata.";
					remedio  = " Verificare se il numero di porta é corretto e se risulta collegata.";
					break;
				case 57375:
					mensagem = "    10-DRIVE OFF Asse <num_asse> Arm <num_arm>, asse non disponibile per la funzione <num_func>.";
					// The cause lists function codes 1, 3 and 5 as text. Nothing maps <num_func>
					// to them here.
					causa    = " L'asse configurato per la funzione in oggetto non  è un asse robot. Funzione: 1 = HDIN; 3 = STRKEND; 5 = ARIA/ROBOT";
					remedio  = " Definire per la funzione un asse robot.";
					break;
				case 57376:
					mensagem = "    10-DRIVE OFF Arm <num_arm> Dati su NvRam non coerenti con Robot.";
					causa    = " I dati letti dalla NvRam non coicidono con quelli del robot caricati sul controllo.";
					remedio  = " Verificare i dati presenti nel file di calibrazione in UD:/SYS/CNFG e, se congruenti, utilizzare il comando CaricaLoadfile dalla pagina di SetupArm (CARL/Loadfile).";
					break;
				case 57377:
					mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> file di dati non compatibile.";
					causa    = " La versione del file di dati non  è compatibile con la verione di sw di sistema.";
					remedio  = " Aggiornare la versione del file di dati.";
					break;
				case 57378:mensagem = " 0-INFO ";break;
				// 57819 to 57855: many entries end at "SYSTEM ERROR:" with no detail. Every entry
				// in this block sets only mensagem.
				case 57819:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57820:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57821:mensagem = " 0-INFO  SYSTEM ERROR: CPU %d Errato gestione evento di sistema";break;
				case 57822:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57823:mensagem = " 0-INFO  SYSTEM ERROR: CPU %d Error Ring Buffer empty";break;
				case 57824:mensagem = " 0-INFO  SYSTEM ERROR: CPU %d Error getting data from Ring Buffer";break;
				case 57825:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57826:mensagem = " 0-INFO  SYSTEM ERROR: CPU %d Error creating Ring Buffer";break;
				// Two "%d" placeholders: the text expects two values but none are supplied.
				case 57827:mensagem = " 0-INFO  SYSTEM ERROR: CPU: %d %d PLAN qcreate failed";break;
				case 57828:mensagem = " 0-INFO  SYSTEM ERROR: CPU: %d %d PREC qcreate failed";break;
				case 57829:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57830:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57831:mensagem = " 0-INFO  SYSTEM ERROR: Interpolator queue create failed on arm %d";break;
				case 57832:mensagem = " 0-INFO  SYSTEM ERROR: CPU: %d DRIV qcreate failed";break;
				case 57833:mensagem = " 0-INFO  SYSTEM ERROR: CPU: %d TMSS qcreate failed";break;
				case 57834:mensagem = " 0-INFO  SYSTEM ERROR: CPU: %d SWKP qcreate failed";break;
				case 57835:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57836:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57837:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57838:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57839:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57840:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57841:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57842:mensagem = " 0-INFO  SYSTEM ERROR: CPU: %d SB wkup spost failed";break;
				case 57843:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57844:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57845:mensagem = " 0-INFO  SYSTEM ERROR: CPU: %d SWKP taltpri failed";break;
				case 57846:mensagem = " 0-INFO  SYSTEM ERROR: CPU: %d SWKP qpend failed";break;
				case 57847:mensagem = " 0-INFO  SYSTEM ERROR: CPU: %d SWKP spend failed";break;
				case 57848:mensagem = " 0-INFO  SYSTEM ERROR: CPU: %d SSTM qident failed";break;
				case 57849:mensagem = " 0-INFO  SYSTEM ERROR: CPU: %d qident failed";break;
				case 57850:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 57851:mensagem = " 0-INFO  SYSTEM ERROR: CPU: %d INTL screate failed";break;
				case 57852:mensagem = " 0-INFO  SYSTEM ERROR: CPU %d Condition handler queue not found";break;
				case 57853:mensagem = " 0-INFO  SYSTEM ERROR: CPU %d Unknow dpm received";break;
				case 57854:mensagem = " 0-INFO  SYSTEM ERROR: CPU %d Unknow message received";break;
				case 57855:mensagem = " 0-INFO  SYSTEM ERROR: CPU %d Compensation parameter Copier fault";break;
				case 58368:
					// 58368 to 58371 form a short block. The remaining codes up to 58874 have no
					// label.
					mensagem = "   4-PAUSE 2° angolo di Eulero minore di zero.";
					causa    = " Per definizione, l'angolo di Eulero non può essere inferiore a 0 gradi o superiore a 180 gradi.";
					remedio  = " Impostare l'angolo correttamente.";
					break;
				case 58369:
					mensagem = "   2-WARNING <id_prog>(<num_linea>): sensore abilitato durante la fase RUN di MultiPass.";
					causa    = " È stata chiamata la routine predefinita di MultiPass per la fase di RUN con il Sensor tracking abilitato ($SENSOR_ENBL:=TRUE).";
					remedio  = " Disabilitare il Sensor Tracking ($SENSOR_ENBL:=FALSE) prima di chiamare la routine predefinita di MultiPass o azzerare il valore di scostamento per il Sensor Track durante la fase di RUN di MultiPass.";
					break;
				case 58370:
					mensagem = "   2-WARNING <id_prog>(<num_linea>): sensore disabilitato durante la fase TEACH di MultiPass.";
					causa    = " È stata chiamata la routine predefinita di MultiPass per la fase di TEACH con il Sensor tracking disabilitato ($SENSOR_ENBL:=FALSE).";
					remedio  = " Abilitare il Sensor Tracking ($SENSOR_ENBL:=TRUE) prima di chiamare la routine predefinita di MultiPass o azzerare il valore di scostamento per il Sensor Track durante la fase di TEACH di MultiPass.";
					break;
				case 58371:mensagem = " 0-INFO ";break;
				// 58875 to 58879 set only mensagem, with no placeholders.
				case 58875:mensagem = " 0-INFO  SYSTEM ERROR: Preliminary Count queue not found";break;
				case 58876:mensagem = " 0-INFO  SYSTEM ERROR: Unknow Move Type";break;
				case 58877:mensagem = " 0-INFO  SYSTEM ERROR: Unknow Trajectory type";break;
				case 58878:mensagem = " 0-INFO  SYSTEM ERROR: Unknow Orientation Type";break;
				case 58879:mensagem = " 0-INFO  SYSTEM ERROR: Recovering to the candle position";break;
				case 58880:
					// 58880 to 58891 are drive-state alarms. Most remedies point back to earlier
					// alarms rather than giving a direct fix.
					mensagem = "    10-DRIVE OFF Arm <num_arm> errore di DRIVE ON.";
					causa    = " L'ambiente servo non riconosce una richiesta di DRIVE ON perche` si trova in stato ALARM, probabilmente a causa di alcuni errori dai motori/encoder.";
					remedio  = " Analizzare gli errori precedenti visualizzati sul controllo ed effettuare un DRIVE ON dopo aver cancellato lo stato di allarme.";
					break;
				case 58881:
					mensagem = "    10-DRIVE OFF Asse <num_asse> Arm <num_arm> asse in uno stato diverso da quello previsto (0x<param>).";
					causa    = " Non è possibile inviare il comando richiesto perchè l'asse non si trova nello stato idoneo a ricevere tale comando probabilmente a causa di errori avvenuti in precedenza e non correttamente resettati.";
					remedio  = " Analizzare gli errori precedenti visualizzati sul controllo e cercare di resettare la situazione di allarme prima di riprovare il comando.";
					break;
				case 58882:
					mensagem = "   4-PAUSE Arm <num_arm> drive off già in esecuzione.";
					causa    = " La procedura di drive off è già stata attivata da un comando parallelo o da una situazione di errore.";
					remedio  = " Analizzare gli errori precedentemente visualizzati sul controllo.";
					break;
				case 58883:
					mensagem = "    11-DRIVE OFF Arm <num_arm> timeout di disabilitazione assi.";
					causa    = " La procedura di DRIVE OFF non si è conclusa nel tempo previsto. Lo stato di alcuni assi non è coerente con la fine della procedura.";
					remedio  = " Analizzare gli errori precedentemente visualizzati sul controllo.";
					break;
				case 58884:
					mensagem = "    11-DRIVE OFF Arm <num_arm> timeout attivazione azionamento (sts:<param>).";
					causa    = " La procedura di attivazione della potenza sull'azionamento non si è conclusa nel tempo previsto. L'azionamneto si trova nello stato (sts) indicato dal parametro associato al messaggio (sts). Qualcosa potrebbe aver impedito alla tensione del bus di raggiungere il valore previsto.";
					remedio  = " Analizzare gli errori precedentemente visualizzati sul controllo.";
					break;
				case 58885:
					mensagem = "    11-DRIVE OFF Arm <num_arm> timeout abilitazione assi (sts:0x<param1>-0x<param2>).";
					causa    = " Almeno un asse non ha concluso la procedura di abilitazione. Il primo parametro di stato indica la maschera degli assi per cui è stato richiesta l'abilitazione, il secondo parametro di stato indica la maschera degli assi che hanno concluso positivamente l'operazione.";
					remedio  = " Analizzare gli errori precedentemente visualizzati sul controllo.";
					break;
				case 58886:
					mensagem = "   4-PAUSE Arm <num_arm> azionamento non nello stato attivo sts:<param>.";
					causa    = " L'azionamento non è più nello stato di attivo alla ricezione del comando di abilitazione degli assi. Lo stato è indicato nel parametro associato a questo errore.";
					remedio  = " Analizzare gli errori precedentemente visualizzati sul controllo.";
					break;
				case 58887:
					mensagem = "   4-PAUSE Arm <num_arm> attivazione azionamento interrotta (sts:<param>).";
					causa    = " Il comando di attivazione è stato interrotto nella prima fase del DRIVE ON. Lo stato dell'azionamento è indicato nel parametro associato a questo errore.";
					remedio  = " Analizzare gli errori precedentemente visualizzati sul controllo.";
					break;
				case 58888:
					mensagem = "   4-PAUSE Arm <num_arm> azionamento non pronto per attivazione (sts:<param>).";
					causa    = " Il comando di attivazione dell'azionamento non può essere inviato perchè l'azionamento si trova nello stato (riportato nel messaggio) non idoneo a ricevere tale comando.";
					remedio  = " Analizzare gli errori precedentemente visualizzati sul controllo.";
					break;
				case 58889:
					mensagem = "   4-PAUSE Arm <num_arm> azionamento non disattivato (sts:<param>).";
					causa    = " La procedura di disattivazione dell'azionamneto non si è conclusa nel tempo previsto. Lo stato dell'azionamento è quello riportato da sts, la procedura di drive off è in ogni caso conclusa.";
					remedio  = " Analizzare gli errori precedentemente visualizzati sul controllo.";
					break;
				case 58890:
					mensagem = "    11-DRIVE OFF Arm <num_arm> timeout procedura di calibrazione/turnset (Axf: <param>).";
					causa    = " La procedura di calibrazione o di turn set non si è conclusa nel tempo stabilito per gli assi indicati dalla maschera Axf.";
					remedio  = " Analizzare gli errori precedentemente visualizzati sul controllo.";
					break;
				case 58891:
					mensagem = "    10-DRIVE OFF Massima potenza assorbita.";
					causa    = " Il particolare ciclo di lavoro del robot sta sottoponendo a stress il controllo e ne può causare il surriscaldamento. Uno o piú assi potrebbero muovere con asse frenato.";
					remedio  = " Il robot può essere sovraccarico per il ciclo di lavoro che deve affrontare. Se possibile, modificare la traiettoria così da non sottoporre gli assi ad uno stress eccessivo. Se il problema persiste, sarà necessario analizzare la capacità del robot per il ciclo di lavoro in questione ed infine regolare il sistema in base agli altri parametri di sistema. Verificare che le connessioni verso i freni non siano aperte.";
					break;
				case 58892:mensagem = " 0-INFO ";break;
				// 59386 to 59391 set only mensagem. Each holds one or two literal "%d".
				case 59386:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d rngBufPut errore %d";break;
				case 59387:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d rngBufFull errore %d";break;
				case 59388:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d rngBufGet errore %d";break;
				case 59389:mensagem = " 0-INFO  SYSTEM ERROR: Command unknown";break;
				case 59390:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d Timer activation failed";break;
				case 59391:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d mismatch";break;
				// Start of the 59392 block, which runs to 59451 without gaps in its labels.
				case 59392:
					mensagem = "   14-FATAL Memoria dinamica insufficiente per ambiente di movimento.";
					causa    = " L'area della CPU di sistema non contiene una quantità di memoria sufficiente a contenere la richiesta del software di sistema.";
					remedio  = " Contattare COMAU (service.robotics@comau.com). L'utente non è in grado di correggere il problema.";
					break;
				case 59393:
					mensagem = "    10-DRIVE OFF Arm <num_arm> timeout dall'interfaccia DSP.";
					causa    = " La funzione di handshaking con il driver del controllo servo non ha potuto essere eseguita; in seguito ad una richiesta non si ottiene alcuna risposta. Probabilmente, il task del driver servo è stato annullato.";
					remedio  = " Contattare COMAU (service.robotics@comau.com). L'utente non è in grado di   correggere il problema.";
					break;
				case 59394:
					mensagem = "   8-HOLD Arm <num_arm> non abilitato per $TRK_TBL[<num_tbl>].";
					causa    = " Si è richiesta l'abilitazione della tabella su un arm non abilitato per tale tabella.";
					remedio  = " Verificare la configurazione della tabella e la correttezza dei parametri inseriti in built-in.";
					break;
				case 59395:
					mensagem = "   8-HOLD Conveyor in $TRK_TBL[<num_tbl>] attivo su Arm <num_arm>.";
					causa    = " Si è richiesta l'inizializzazione/attivazione per un conveyor già attivo sull'Arm.";
					remedio  = " Verificare la correttezza della tabella di conveyor da utilizzare o disattivare l'inseguimento prima di reinizializzarlo/riattivarlo.";
					break;
				case 59396:
					mensagem = "   8-HOLD Comando non previsto in built-in CONV_TRACK.";
					causa    = " Si è richiesto un comando non corretto nella built-in CONV_TRACK.";
					remedio  = " Inserire il valore corretto del comando.";
					break;
				case 59397:
					// Padding here is two spaces before "10", unlike the four used by the other
					// two-digit severities.
					mensagem = "  10-DRIVE OFF Asse <num_asse> Arm <num_arm> errore calibrazione del servo.";
					causa    = " Il controllo servo non accetta la posizione teorica durante la fase di avvio o durante le operazioni di calibrazione/turn_set /JNT_SET_TAR. Questo può verificarsi se il controllo servo non legge correttamente il trasduttore di posizione.";
					remedio  = " Controllare i circuiti del trasduttore di posizione. Se il problema persiste, contattare COMAU (service.robotics@comau.com).";
					break;
				case 59398:
					mensagem = "   8-HOLD Asse <num_asse> Arm <num_arm> asse non configurato.";
					causa    = " Si è verificato un tentativo da parte dell'utente di eseguire un'operazione di calibrazione e/o turn set degli assi non dichiarati per il sistema.";
					remedio  = " Non effettuare l'operazione di calibrazione e/o turn-set su assi non calibrati.";
					break;
				case 59399:
					mensagem = "   8-HOLD Asse <num_asse> Arm <num_arm> dati di calibrazione non validi.";
					causa    = " Si è verificato un tentativo da parte dell'utente di eseguire un'operazione di turn_set su un asse il cui errore di calibrazione non è valido.";
					// This case has the longest remedy; all of it goes into remedio as a single
					// string.
					remedio  = " Analizzare la cronistoria del file dati di sistema .C5G. Questo file deve contenere il corretto errore di calibrazione per gli assi salvati al momento della calibrazione. Se non è stato danneggiato, caricarlo, in drive_off, ed  eseguire nuovamente la procedura. Se questo file è stato salvato seguendo le apposite istruzioni, gli assi avranno ora il corretto errore di calibrazione. Se il file ha subito danni, caricare l'errore di calibrazione dalla NVRAM ed eseguire nuovamente la procedura turn_set. Se l'errore persiste, anche i dati del modulo NVRAM non sono validi. Occorre quindi ricalibrare gli assi. Se ancora una volta l'errore non può essere eliminato, significa che, durante o dopo la calibrazione, non sono state seguite le istruzioni relative alle operazioni sui file dei dati di sistema.";
					break;
				case 59400:
					mensagem = "   2-WARNING Arm <num_arm> operazione tentata in drive off.";
					causa    = " Si è verificato un tentativo di esecuzione di un'operazione di calibrazione/turn_set non in stato PROG.";
					remedio  = " Selezionare lo stato PROG prima di eseguire la procedura.";
					break;
				case 59401:
					mensagem = "   8-HOLD Errore nei parametri della $TRK_TBL[<num_tbl>].";
					causa    = " La tabella indicata in built-in ha parametri errati.";
					remedio  = " Verificare la configurazione della tabella e la correttezza dei parametri di configurazione.";
					break;
				case 59402:
					mensagem = "   8-HOLD Arm <num_arm> arm non calibrato.";
					causa    = " Non è possibile eseguire istruzioni MOVE con l'arm non calibrato.";
					remedio  = " Calibrare l'arm o eseguire la procedura di turn_set prima di eseguire l'istruzione MOVE.";
					break;
				case 59403:
					mensagem = "   8-HOLD Richiesta in conflitto con lo stato del sistema.";
					causa    = " Solo lo stato PROG è in grado di accettare istruzioni MOVE in esecuzione immediata.";
					remedio  = " Entrare nello stato PROG prima di eseguire un'istruzione MOVE.";
					break;
				case 59404:
					mensagem = "   8-HOLD Conveyor in $TRK_TBL[<num_tbl>] non inizializzato per Arm <num_arm>.";
					causa    = " Si è richiesta l'attivazione per un conveyor non ancora inizializzato per l'Arm.";
					remedio  = " Verificare la correttezza della tabella di conveyor da utilizzare e inizializzare l'inseguimento prima dell'attivazione";
					break;
				case 59405:
					mensagem = "   8-HOLD Arm <num_arm> errata operazione con movimento pendente.";
					causa    = " Vi sono istruzioni MOVE in attesa già eseguite dall'interprete, ma non ancora eseguite dall'interpolatore quando l'utente tenta di eseguire l'operazione di calibrazione/turn_set su di un arm. Lo stesso messaggio appare quando si eseguono le routine interne AUX_COOP, ARM_COOP o ARM_SOFT durante un movimento; questo può verificarsi se su un'istruzione MOVE è presente una clausola ADVANCE prima delle routine interne o se queste ultime si trovano proprio all'inizio del programma (all'avvio del programma si ha un movimento di recupero).";
					remedio  = " Prima di eseguire la procedura di calibrazione o di turn-set DISATTIVARE tutti i programmi. Se il messaggio è dovuto alla cooperazione, si deve rimuovere la clausola ADVANCE prima delle routine interne AUX_COOP, ARM_COOP o ARM_SOFT. Se le routine interne si trovano proprio all'inizio del programma, spostarle in basso oppure farle precedere da un'istruzione DELAY.";
					break;
				case 59406:
					mensagem = "   8-HOLD Conveyor in $TRK_TBL[<num_tbl>] non attivo su Arm <num_arm>.";
					causa    = " Si è richiesta la disattivazione per un conveyor non attivo sull'Arm in presenza di un altro conveyor attivo.";
					remedio  = " Cambiare il parametro del conveyor da disattivare.";
					break;
				case 59407:
					mensagem = "   8-HOLD Asse <num_asse> Arm <num_arm> $STRK_END_P fuori limite.";
					causa    = " La variabile utente di sistema $STRK_END_P[i] ha un valore assoluto maggiore del corrispondente valore della variabile di sistema $STRK_END_SYS[1][i].";
					remedio  = " Limitare il fine corsa utente.";
					break;
				case 59408:
					mensagem = "   8-HOLD Asse <num_asse> Arm <num_arm> $STRK_END_N fuori limite.";
					causa    = " La variabile utente di sistema $STRK_END_N[i] ha un valore assoluto maggiore del corrispondente valore della variabile di sistema $STRK_END_SYS[2][i].";
					remedio  = " Limitare il fine corsa utente.";
					break;
				case 59409:
					mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> posizione giunti non sufficientemente accurata.";
					causa    = " Durante la procedura di turn_set l'utente deve portare l'arm in prossimità dei riferimenti di calibrazione. Se il posizionamento non è del tutto accurato, potrebbero insorgere problemi dovuti al ritorno in posizione del trasduttore di posizione e l'operazione non potrà essere eseguita.";
					remedio  = " Portare l'arm il più vicino possibile ai riferimenti.";
					break;
				case 59410:
					mensagem = "   8-HOLD START/BACK non disponibile.";
					causa    = " I tasti START/BACK sono disabilitati. Ciò avviene in seguito ad alcuni errori o in caso di esecuzione, da parte dell'utente, di un movimento manuale al di fuori dell'ambiente EDIT. I comandi START e BACK possono essere eseguiti solo in PROG quando il movimento è generato dall'ambiente EDIT. L'ambiente EDIT contiene i modi PROGRAM EDIT/DATA, MEMORY DEBUG, il modo di esecuzione immediata EXECUTE (E).";
					remedio  = " Se i tasti sono disabilitati a causa di un errore, eliminare l'errore. Altrimenti abilitare l'ambiente EDIT (PROGRAM EDIT/DATA, MEMORY DEBUG, modo di esecuzione immediata EXECUTE (E)).";
					break;
				case 59411:
					mensagem = "   8-HOLD Asse <num_asse> Arm <num_arm> movimento dopo lo spegnimento (<causa>).";
					// "<causa>" appears inside both texts as a placeholder for a value, not the
					// causa field of this class.
					causa    = " Il trasduttore di posizione dell'arm all'avvio non riporta una quota uguale a quella   memorizzata prima dello spegnimento del sistema. Ciò può  essere dovuto ad uno scivolamento dell'asse (in presenza o meno di MOVE) nel momento dello spegnimento (<causa> =1); oppure ad un errore precedente allo spegnimento che ha causato la perdita del turn-set (<causa>=1) oppure ad uno spostamento dell'asse a sistema spento(ad esempio durante il trasporto)(<causa>=2); oppure al rilevamento , all'avvio del controllo, di un conflitto tra la posizione letta dall'encoder e quella letta dal dispositivo di salvataggio della quota (memoria retentiva NVRAM) (<causa>=2).";
					remedio  = " Nel caso di (<causa>=1)e perdita di Turn-set, verificare gli errori riportati precedentemente a questo. Nel caso di (<causa>=2)contattare COMAU (service.robotics@comau.com). Nel caso di problemi nell'encoder, dovrebbero essere presenti altri errori legati all'encoder; provvedere alla sostituzione. Nel caso di problemi della NVRAM, sostituire l'APC .";
					break;
				case 59412:
					mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> asse influenzante non calibrato.";
					causa    = " Si è verificato un tentativo di esecuzione di un'operazione turn_set su assi con mutua influenza e l'asse influenzante non è calibrato.";
					remedio  = " L'asse influenzante deve essere correttamente calibrato prima di tentare di calibrare l'asse influenzato.";
					break;
				case 59413:
					mensagem = "   8-HOLD Arm <num_arm> interpolatore attivo.";
					causa    = " Si è verificato un tentativo di spostamento con interpolatore già attivo. Lo stack del movimento è già pieno e non è quindi più possibile accodare movimenti a meno che questi non provengano dallo stesso programma, ad eccezione del modo di esecuzione IMMEDIATE EXECUTE (E). Solo questo modo è accettato.";
					remedio  = " Cancellare il movimento attivo (CANCEL): i movimenti nello stack non vengono toccati ma almeno è possibile eseguire un altro movimento.";
					break;
				case 59414:
					mensagem = "   8-HOLD Arm <num_arm> errore non identificato durante il recupero.";
					causa    = " Non è  possibile riprendere il movimento interrotto. Questo si verifica a volte se il ripristino viene effettuato in cartesiano e vi è  un conflitto fra i flag di configurazione.";
					remedio  = " Impostare la $RCVR_TYPE così  da poter eseguire il ripristino in giunti altrimenti, se non è  strettamente necessario ripristinare il movimento, disattivare o cancellare il movimento interrotto (DEACTIVATE, CANCEL).";
					break;
				case 59415:
					mensagem = "   8-HOLD Arm <num_arm> $RCVR_TYPE non permette il recupero.";
					causa    = " L'impostazione di $RCVR_TYPE non consente la sessione di ripristino.";
					remedio  = " Impostare la $RCVR_TYPE diversamente altrimenti, se non è  strettamente necessario eseguire il ripristino, disattivare il programma (DEACTIVATE).";
					break;
				case 59416:mensagem = " 0-INFO ";break;
				case 59417:
					// 59417 to 59420 report BACK/START positions. Only 59417 sets remedio; the
					// next three rely on whatever remedio already holds.
					mensagem = "   2-WARNING Posizione iniziale già raggiunta. Linea:<line_num>.";
					causa    = " L'utente ha premuto il pulsante BACK quando l'arm è  già sulla posizione iniziale del segmento.";
					remedio  = " Non è  più  possibile spostare l'arm all'indietro.";
					break;
				case 59418:
					mensagem = "   2-WARNING Posizione finale raggiunta. Linea:<line_num>.";
					causa    = " L'arm ha raggiunto la posizione finale. Se l'utente rilascia il pulsante START e lo preme nuovamente, il movimento viene completato, in caso contrario l'utente è  ancora in grado di spostare l'arm all'indietro.";
					// Like 59419 and 59420, this case assigns causa but not remedio. The remedy
					// left from an earlier lookup stays in the field.
					break;
				case 59419:
					mensagem = "   2-WARNING Posizione iniziale raggiunta. Linea:<line_num>.";
					causa    = " L'arm ha raggiunto la posizione iniziale e non può più spostarsi all'indietro, ma l'utente è  ancora in grado di spostarlo in avanti.";
					break;
				case 59420:
					mensagem = "   2-WARNING Posizione di recupero raggiunta. Linea:<line_num>.";
					causa    = " L'arm ha raggiunto la posizione di recupero. Se l'utente rilascia il pulsante START e lo preme nuovamente, avrà  inizio il movimento successivo.";
					break;
				case 59421:
					mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> è richiesta una registrazione positiva.";
					causa    = " Durante la procedura di turn_set, l'arm deve essere portato in prossimità dei riferimenti di calibrazione. In questo modo si ottiene un posizionamento abbastanza accurato, ma in questo caso il controllo richiede un posizionamento ancora più preciso.";
					remedio  = " Spostare l'arm in direzione positiva ed immettere nuovamente il comando.";
					break;
				case 59422:
					mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> è richiesta una registrazione negativa.";
					causa    = " Durante la procedura di turn_set, l'arm deve essere portato in prossimità dei riferimenti di calibrazione. In questo modo si ottiene un posizionamento abbastanza accurato, ma in questo caso il controllo richiede un posizionamento ancora più preciso.";
					remedio  = " Spostare l'arm in direzione negativa ed immettere nuovamente il comando.";
					break;
				case 59423:mensagem = " 0-INFO ";break;
				case 59424:
					mensagem = "   8-HOLD Asse <num_asse> Arm <num_arm> errato arm di lavoro.";
					causa    = " L'ARM appartiene ad una famiglia di robot non adatta al ruolo di ARM di lavoro.";
					remedio  = " Verificare la correttezza dei parametri nella chiamata alla routine predefinita ARM_COOP.";
					break;
				case 59425:
					mensagem = "   8-HOLD Arm <num_arm> errati assi ausiliari.";
					causa    = " L'asse ausiliare non  è, o non fa parte di un gruppo di assi, adatto al ruolo di posizionatore.";
					remedio  = " Verificare la correttezza della configurazione dell'asse selezionato nella routine predefinita AUX_COOP.";
					break;
				case 59426:
					mensagem = "   8-HOLD Arm sincronizzato non può muovere.";
					causa    = " L'utente sta tentando di eseguire una SYNCMOVE mentre l'arm sincronizzato non può muoversi (non è calibrato oppure è disabilitato o bloccato).";
					remedio  = " Controllare lo stato dell'arm sincronizzato.";
					break;
				case 59427:
					mensagem = "   8-HOLD $TP_ORNT valore errato.";
					causa    = " È stato assegnato un valore errato alla variabile di sistema $TP_ORNT.";
					remedio  = " Il valore RS_TRAJ non è permesso come modalità di orientamento per il jogging. I valori validi sono: WRIST_JNT e RPY_WORLD.";
					break;
				case 59428:mensagem = " 0-INFO ";break;
				case 59429:mensagem = " 0-INFO ";break;
				// "%X" placeholders and "DRIVE  OFF" with two spaces. Code matching the exact
				// severity string will not find this entry under "DRIVE OFF".
				case 59430:mensagem = "    12-DRIVE  OFF PF T:%X Q:%X";break;
				case 59431:mensagem = "   2-WARNING Unexpected command %d %d";break;
				case 59432:
					mensagem = "   2-WARNING Arm <num_arm> MOVE con arm in DRIVE OFF.";
					causa    = " L'ambiente di movimento ha ricevuto una MOVE mentre il robot si trovava nello stato DRIVE OFF. Questo può verificarsi in stato automatico (AUTO) quando una macchina si trova in DRIVE ON e l'altra si trova in DRIVE OFF ed è stata inoltrata una MOVE sulla macchina in DRIVE OFF.";
					remedio  = " Accendere i drive sull'arm da muovere.";
					break;
				// 59433 and 59434 carry the text "Reserved" and set only mensagem.
				case 59433:mensagem = " 0-INFO  Reserved";break;
				case 59434:mensagem = " 0-INFO  Reserved";break;
				case 59435:mensagem = " 0-INFO ";break;
				case 59436:
					mensagem = "   8-HOLD Arm <num_arm> asse pinza non calibrato.";
					causa    = " Non è possibile eseguire istruzioni di MOVE quando l'asse della pinza non è calibrato.";
					remedio  = " Calibrare l'asse pinza con il supporto dell'applicativo prima di eseguire l'istruzione MOVE.";
					break;
				case 59437:
					mensagem = "   8-HOLD Arm <num_arm> prestazione non disponibile.";
					causa    = " Non è possibile abilitare la modalità di soft servo, non essendo su questo arm disponibile l'algoritmo di compensazione del modello dinamico ";
					remedio  = " Non lavorare in modalità Soft Servo.";
					break;
				case 59438:
					mensagem = "    10-DRIVE OFF Asse <num_asse> Arm <num_arm> DRIVE OFF per disabilitazione modello dinamico.";
					causa    = " Per eseguire la calibrazione o il turn-set di un asse è necessario disabilitare il modello dinamico onde evitare una brusca variazione della posizione dell'asse. Di conseguenza l'asse su cui si è richiesta la calibrazione/turn-set viene riportato al giro base.";
					remedio  = " Al successivo DRIVE ON è possibile eseguire la calibrazione/turn-set essendo il modello dinamico non abilitato perchè il robot non è calibrato.";
					break;
				case 59439:
					mensagem = "    10-DRIVE OFF Arm <num_arm> DRIVE OFF per disabilitazione modello dinamico.";
					causa    = " Per eseguire la calibrazione o il turn-set degli assi è necessario disabiltare il modello dinamico onde evitare delle brusce variazioni di posizione degli assi. Di conseguenza gli assi vengono spresettati perdendo la calibrazione.";
					remedio  = " Al successivo DRIVE ON è possibile eseguire la calibrazione/turn-set essendo il modello dinamico non abilitato perché il robot non  è calibrato.";
					break;
				case 59440:
					mensagem = "   4-PAUSE Asse <num_asse> Arm <num_arm> move di recovery non eseguita (err: <num_err>).";
					causa    = " Non è possibile eseguire il movimento di recupero in traiettoria per l'errore generato in fase di pianificazione della traiettoria.";
					remedio  = " Verificare il codice di errore del quarto parametro e cercare di eliminarne la sorgente.";
					break;
				case 59441:
					mensagem = "   8-HOLD Asse <num_asse> Arm <num_arm> asse SIK in drive off.";
					causa    = " Si è verificato un tentativo da parte dell'utente di eseguire un'operazione di calibrazione e/o turn set degli assi dotati di dispositivo SIK nello stato di drive off.";
					remedio  = " Non effettuare l'operazione di calibrazione e/o turn-set su assi SIK in drive off. Eseguire l'operazione dopo l'esecuzione della built-in AUX_DRIVES(ON).";
					break;
				case 59442:
					mensagem = "   8-HOLD Arm <num_arm> arm in turn set.";
					causa    = " Non è possibile eseguire istruzioni MOVE con l'arm in turn.";
					remedio  = " Eseguire la procedura di turn_set prima di eseguire l'istruzione MOVE.";
					break;
				case 59443:
					mensagem = "   8-HOLD Arm <num_arm> soglie non calcolabili.";
					causa    = " Non è possibile calcolare le soglie di sensibilità per il Collision Detection, non essendo questo arm nelle condizioni di attivare il modello dinamico.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 59444:
					mensagem = "   8-HOLD Arm <num_arm> prestazione non configurata.";
					causa    = " Non è possibile muovere l'asse con il solo controllo di velocità in quanto questo arm non è configurato opportunamente.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 59445:
					// Same cause and remedy as 59405, but at severity 10-DRIVE OFF instead of
					// 8-HOLD. Edits to one copy should be mirrored in the other.
					mensagem = "    10-DRIVE OFF Arm <num_arm> errata operazione con movimento pendente.";
					causa    = " Vi sono istruzioni MOVE in attesa già eseguite dall'interprete, ma non ancora eseguite dall'interpolatore quando l'utente tenta di eseguire l'operazione di calibrazione/turn_set su di un arm. Lo stesso messaggio appare quando si eseguono le routine interne AUX_COOP, ARM_COOP o ARM_SOFT durante un movimento; questo può verificarsi se su un'istruzione MOVE è presente una clausola ADVANCE prima delle routine interne o se queste ultime si trovano proprio all'inizio del programma (all'avvio del programma si ha un movimento di recupero).";
					remedio  = " Prima di eseguire la procedura di calibrazione o di turn-set DISATTIVARE tutti i programmi. Se il messaggio è dovuto alla cooperazione, si deve rimuovere la clausola ADVANCE prima delle routine interne AUX_COOP, ARM_COOP o ARM_SOFT. Se le routine interne si trovano proprio all'inizio del programma, spostarle in basso oppure farle precedere da un'istruzione DELAY.";
					break;
				case 59446:
					mensagem = "   8-HOLD Arm <num_arm> Modello robot non compatibile con la prestazione.";
					causa    = " Il modello del robot non é compatibile con la prestazione richiesta.";
					remedio  = " Contattare COMAU (service.robotics@comau.com).";
					break;
				case 59447:
					mensagem = "   2-WARNING Arm <num_arm> Prestazione già abilitata.";
					causa    = " La prestazione richiesta é già attiva sull'arm.";
					remedio  = " Questo è un messaggio informativo.";
					break;
				case 59448:
					mensagem = "   2-WARNING Arm <num_arm> Prestazione non ancora abilitata.";
					causa    = " La prestazione richiesta non é ancora stata abilitata sull'arm.";
					remedio  = " Questo è un messaggio informativo.";
					break;
				case 59449:
					mensagem = "   8-HOLD Arm <num_arm> Richiesta in conflitto con la condizione dell'arm.";
					causa    = " La funzione di ARM_MOVE RETRACT richiesta non é compatibile con la condizione dell'arm per uno dei seguenti motivi: il robot non si trova sulla traiettoria interrotta (es. é stato eseguito un movimento in jog), oppure lo stato é PROG o LOCAL+HOLD, oppure il movimento é stato abortito, oppure il programma di movimento é stato disattivato.";
					remedio  = " Individuare quale fra le condizioni sopra elencate si verifica alla richiesta della funzione.";
					break;
				case 59450:
					// Assigns causa but no remedio, so remedio keeps the value from the previous
					// lookup.
					mensagem = "   2-WARNING $LIN_SPD non ottenibile. Linea:<num_linea>.";
					causa    = " Questo messaggio informativo indica che, per motivi di sicurezza, l'arm si sta muovendo a velocità inferiore rispetto a quella indicata in $LIN_SPD dall'utente.";
					break;
				case 59451:mensagem = " 0-INFO ";break;
				// 59850 to 59903: SYSTEM ERROR messages only, several of them empty after the
				// colon.
				case 59850:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d Identification servo queue failure";break;
				case 59851:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59852:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59853:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d Helios Queue Pend error";break;
				case 59854:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59855:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d Error identifying Prel. Count queue";break;
				case 59856:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59857:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d Unknow packet received by planner";break;
				case 59858:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d Unknow commmand received by planner";break;
				case 59859:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d Motion buffer doesn't exist";break;
				case 59860:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59861:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d Motion deactivation requests not found in lists";break;
				case 59862:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59863:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d INTL done mismatch with first in LINTR";break;
				case 59864:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d";break;
				case 59865:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d INTL start mismatch with first in LINTR";break;
				case 59866:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59867:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59868:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d";break;
				case 59869:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59870:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59871:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59872:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59873:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d INTL start fly mismatch with first in LINTR";break;
				case 59874:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59875:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d interpolator timeout";break;
				case 59876:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d Timer activation failed";break;
				case 59877:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d no memory available";break;
				case 59878:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d node status mismatch";break;
				case 59879:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d mismatch relase pck and LINTR nd 2";break;
				case 59880:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59881:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d mismatch relase pck and LINTR nd 1";break;
				case 59882:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d nullptr in REL pck and LINTR not empty";break;
				case 59883:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d unexpected move state in prog_fwd";break;
				case 59884:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d unexpected move state in auto_fwd";break;
				case 59885:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d unexpected move state in prog_bwd";break;
				case 59886:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d INTL done mismatch with first in LINTR";break;
				case 59887:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d RERUN_COP_SYNC nullptr in COPW or LPARK";break;
				case 59888:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d nd status non compatible with recovery end";break;
				case 59889:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d recovery NVRAM mismatch with node status";break;
				case 59890:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d receive stopped in wrong state";break;
				case 59891:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d INTL release node but LINTR empty";break;
				case 59892:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d motion Stack overrun";break;
				case 59893:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d motion stack empty";break;
				case 59894:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59895:mensagem = " 0-INFO  SYSTEM ERROR: Arm %d scheduling error";break;
				// "%s" and "%d" placeholders mixed in one message. Argument order would matter if
				// formatting were ever added.
				case 59896:mensagem = " 0-INFO  SYSTEM ERROR: %d switch default error in mp_state at %d";break;
				case 59897:mensagem = " 0-INFO  SYSTEM ERROR: %s Dyn_mod Unknow Cmd %d";break;
				case 59898:mensagem = " 0-INFO  SYSTEM ERROR: %s Bad brake state %d %d";break;
				case 59899:mensagem = " 0-INFO  SYSTEM ERROR: %s Bad IFIR Cmd %d";break;
				case 59900:mensagem = " 0-INFO  SYSTEM ERROR: %s Bad INTL Cmd %d";break;
				case 59901:mensagem = " 0-INFO  SYSTEM ERROR: %s Bad IFIR Msg %d";break;
				case 59902:mensagem = " 0-INFO  SYSTEM ERROR: %s Unknow action %d %d";break;
				case 59903:mensagem = " 0-INFO  SYSTEM ERROR:";break;
				case 59904:
					// From 59904 each message embeds a hexadecimal code as literal text. The code
					// is typed into the string, not computed from num_alarme, so changing a case
					// label does not change it.
					mensagem = "    11-DRIVE OFF Arm <num_arm> errore 0x6000.";
					causa    = " Errore, raramente ricuperabile, legato al sistema operativo. Accade nella maggior parte dei casi in sede di inizializzazione.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59905:
					// Placeholders <sorgente>, <zona> and <Param1>..<Param3> recur through 59965.
					// Their spacing varies: some strings have no space before <Param1> or
					// <param1>.
					mensagem = "    11-DRIVE OFF Arm <num_arm> MOTION_CHECK 0x6001 <sorgente> <zona><Param1> <Param2> <Param3>.";
					causa    = " L'asse indicato presenta dei problemi di congruenza nel movimento. Ad ogni campionamento di posizione, un algoritmo verifica che i parametri interni del controllore siano consistenti con lo stato corrente del moto.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59906:
					mensagem = "   2-WARNING Arm <num_arm> SERIALRXTXERR 0x6002 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " La trasmissione sulla linea seriale ha generato un errore.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59907:
					mensagem = "   2-WARNING Arm <num_arm> WARNING 0x6003 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " È arrivato un comando all'oggetto che non può essere eseguito in quanto è in contrasto con lo stato attuale dell'oggetto (esempio, comando di abilitazione con Asse in movimento). L'oggetto prosegue con le operazioni in corso.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59908:
					mensagem = "    11-DRIVE OFF Arm <num_arm> OVERTEMPERATURE 0x6004 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " Il sensore di temperatura a bordo del sistema riscontra una temperatura superiore al limite previsto.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59909:
					mensagem = "    11-DRIVE OFF Arm <num_arm> PHASEABSENT 0x6005 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " Almeno una delle tre fasi di alimentazione di Azionamento non è congruente con lo stato corrente di Azionamento.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59910:
					mensagem = "   2-WARNING Arm <num_arm> DACCONFIG_CONFIG 0x6006 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " La richiesta di servizio di configurazione dei DAC ausiliari non può essere eseguita dal momento che la richiesta contiene almeno un parametro errato.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59911:
					mensagem = "    11-DRIVE OFF Arm <num_arm> DYNBRAKE 0x6007 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " Lo stato corrente della frenatura dinamica è in conflitto con lo stato dell'azionamento.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59912:
					mensagem = "    11-DRIVE OFF Arm <num_arm> ERR_RELEOPERATION 0x6008 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " I relè di consenso per l'attivazione dell'azionamento non sono intervenuti in tempo utile.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59913:
					mensagem = "   2-WARNING Arm <num_arm> PARCHANGE_CODE 0x6009 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " Il codice del parametro all'interno della richiesta di servizio di cambio parametri non è stato riconosciuto. È stato inviata una richiesta di servizio di cambio parametri. Il codice del parametro non fa parte tuttavia dei codici riconosciuti, oppure il codice non è ammissibile per il tipo di oggetto.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59914:
					mensagem = "   2-WARNING Arm <num_arm> PARCHANGE_PARAM 0x600A <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " È stata ricevuta una richiesta di servizio di cambio parametri. Il valore del parametro tuttavia non rientra tra quelli previsti per l'oggetto.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59915:
					mensagem = "   2-WARNING Arm <num_arm> PARCHANGE_INDEX 0x600B <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " È stato ricevuta una richiesta di servizio di cambio parametri. Gli indici (riga, colonna) non sono tuttavia congruenti con le dimensioni del vettore/matrice che contiene i valori dei parametri.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59916:
					mensagem = "   2-WARNING Arm <num_arm> FYLESYSERROR 0x600C <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " Durante l'esecuzione della registrazione dei dati in tempo reale si sono verificate delle condizioni che ne impediscono la corretta esecuzione; ad esempio, lo spazio a disposizione è terminato.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59917:
					mensagem = "   2-WARNING Arm <num_arm> RECCONFIG_SRV 0x600D <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " È arrivata una richiesta di servizio per la registrazioni dati. La specifica della registrazione tuttavia non è corretta.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59918:
					mensagem = "   2-WARNING Arm <num_arm> SRV_CODE 0x600E <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " È stata ricevuta una richiesta di servizio, ma il codice della richiesta non rientra tra quelli previsti.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59919:
					mensagem = "   2-WARNING Arm <num_arm> SRV_QUEUEFULL 0x600F <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " Sono presenti troppe richieste o risposte di servizio nell'unità di tempo per l'oggetto. Questo errore non dovrebbe mai succedere, in quanto il software è dimensionato per recepire richieste e risposte di servizio in numero adeguato.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59920:
					mensagem = "   2-WARNING Arm <num_arm> CAPTSRV_PARAM 0x6010 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " È stata ricevuta un richiesta di servizio di capture delle posizione. La specifica della condizione di capture non è tra quelle previste.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59921:
					mensagem = "   2-WARNING Arm <num_arm> SETPOSSRV_PARAM 0x6011 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " È stata ricevuta una richiesta di servizio di impostazione della posizione. La posizione indicata non è ammissibile.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59922:
					mensagem = "    11-DRIVE OFF Arm <num_arm> WAITPROCEDURE 0x6012 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " È stato inviato un comando che richiede l'esecuzione di una determinata procedura (ad esempio identificazione angolo motore). La procedura tuttavia non si è conclusa nel tempo previsto.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59923:
					mensagem = "    11-DRIVE OFF Arm <num_arm> FAULT 0x6013 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " Durante le normali operazioni è intervenuto un evento indesiderato.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59924:
					mensagem = "    11-DRIVE OFF Arm <num_arm> ERROR 0x6014 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " È arrivato un comando all'oggetto che non può essere eseguito in quanto è in contrasto con lo stato attuale dell'oggetto (esempio, comando di abilitazione con Asse in movimento). L'oggetto si pone normalmente in una condizione di sicurezza.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59925:
					mensagem = "   2-WARNING Arm <num_arm> SRV_CANNOTEXEC 0x6015 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " La richiesta di servizio non può essere eseguita in quanto non congruente con lo stato corrente dell'oggetto cui si riferisce.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59926:
					mensagem = "    11-DRIVE OFF Arm <num_arm> STROKE_END_HW 0x6016 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " L'asse ha raggiunto il fine corsa hardware ed è in corso di disabilitazione.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59927:
					mensagem = "    11-DRIVE OFF Arm <num_arm> STROKE_END_SW 0x6017 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " L'Asse ha raggiunto il fine corsa software ed è in corso di disabilitazione. L'Asse ha raggiunto il fine corsa software e si è disabilitato, oppure i riferimenti di posizione sono al di fuori dei limiti stabiliti.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59928:
					mensagem = "    11-DRIVE OFF Arm <num_arm> HIGHSPEED 0x6018 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " L'Asse presenta una velocità di movimento superiore a quella massima ammissibile in quell'istante (la velocità massima dipende dalle condizioni di movimento, manuale o automatico...).";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59929:
					mensagem = "   2-WARNING Arm <num_arm> SYNCOUT_SERVICE 0x6019 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " È stata ricevuta una richiesta di Valutazione di Condizione ma uno dei parametri ha un valore non ammesso ";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59930:
					mensagem = "    11-DRIVE OFF Arm <num_arm> TRQLOOP_ERROR 0x601A <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " L'anello di corrente (sul Dsp) riporta un errore durante la sua esecuzione. Il tipo di errore è specificato dagli altri parametri.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59931:
					// Severity 14-FATAL, while most neighbours are 11-DRIVE OFF or 2-WARNING. The
					// level comes only from this prefix.
					mensagem = "   14-FATAL Arm <num_arm> FOLLOWERROR 0x601B <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " L'asse presenta un errore di inseguimento maggiore del limite corrente (che dipende dalla condizioni del moto, manuale, automatico).";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59932:
					mensagem = "    11-DRIVE OFF Arm <num_arm> BUS_WRONG_VOLTAGE 0x601C <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " La tensione sul bus in continua ha un valore che non è congruente con lo stato corrente dell'Azionamento (troppo alta se disattivo, fuori dai limiti se attivo).";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59933:
					mensagem = "    11-DRIVE OFF Arm <num_arm> NETERROR 0x601D <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " Una delle funzioni che gestisce la comunicazione in rete Ethernet con protocollo RAW riporta un errore di sistema operativo.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59934:
					mensagem = "   2-WARNING Arm <num_arm> INFOCONFIG_CONFIG 0x601E <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " È arrivata una richiesta di servizio per la configurazione delle word in lettura. La specifica delle word tuttavia non è corretta.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59935:
					mensagem = "    11-DRIVE OFF Arm <num_arm> REBELAXIS 0x601F <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " Almeno un Asse non si è disabilitato/disattivato in tempo utile in seguito ad una procedura di disattivazione (eventualmente in errore) coinvolgente l'intero Azionamento.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59936:
					// Severity 13-FATAL. Both 13 and 14 appear with the FATAL word.
					mensagem = "   13-FATAL Arm <num_arm> SEVERE ERROR 0x6020 <sorgente> <zona> <Param1> <Param2> <Param3>.";
					causa    = " All'interno di una procedura con stadio di avanzamento, il contatore dello stadio non è uno dei valori predefiniti. Questo errore non dovrebbe succedere se non per gravi malfunzionamenti della memoria.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59937:
					mensagem = "    11-DRIVE OFF Arm <num_arm> TRQLOOP_CMDREJECT 0x6021 <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " L'anello di corrente non ha eseguito un comando/servizio inviatogli dall'asse.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59938:
					mensagem = "    11-DRIVE OFF Arm <num_arm> NEWREFTOOFAR 0x6022 <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " Il nuovo riferimento di posizione, velocità o corrente, giunto nel pacchetto dati differisce dal precedente riferimento di una quantità maggiore del limite previsto.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59939:
					mensagem = "    11-DRIVE OFF Arm <num_arm> ALARM_INPUT 0x6023 <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " Uno dei due ingressi di allarme è attivo; l'azionamento si disattiva.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59940:
					mensagem = "    11-DRIVE OFF Arm <num_arm> NO_NETWORK 0x6024 <sorgente> <zona><param1> <param2> <param3>.";
					causa    = " Ci sono problemi nella comunicazione tra RPU e DSA a livello di protocollo logico.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59941:
					mensagem = "   14-FATAL Arm <num_arm> DSP_WATCHDOG 0x6025 <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " Uno dei Dsp non aggiorna correttamente la locazione di memoria utilizzata come watchdog software.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59942:
					mensagem = "    11-DRIVE OFF Arm <num_arm> PIC_ERROR 0x6026 <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " Il dispositivo preposto alla gestione dei dispositivi di potenza ed alimentazione di azionamento segnala un errore hardware.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59943:
					mensagem = "    11-DRIVE OFF Arm <num_arm> NO 24VDC 0x6027 <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " L'alimentatore segnala assenza della tensione esterna 24 Volt. Sono state effettuate procedure di arresto e disattivazione dell'azionamento.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59944:
					mensagem = "   14-FATAL Arm <num_arm> NOSERVO 0x6028 <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " È riconosciuta l'assenza del segnale esterno di sincronismo.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				// Single INFO entry in this block, with six "%d" placeholders and no cause or
				// remedy.
				case 59945:mensagem = " 0-INFO  Arm %d NOINTERRUPT 0x6029 %d %d %d %d %d";break;
				case 59946:
					mensagem = "   2-WARNING Arm <num_arm> PARUPDATE_SRV 0x602A <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " È stato ricevuta una richiesta di servizio di aggiornamento parametri ma uno dei parametri della richiesta ha un valore illegale.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59947:
					mensagem = "   2-WARNING Arm <num_arm> PARREAD_SRVC 0x602B <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " La richiesta di servizio di lettura parametri, per asse o azionamento, non può essere eseguita, in quando uno dei parametri della richiesta contiene un valore non ammissibile.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59948:
					mensagem = "   2-WARNING Arm <num_arm> SRV_HOURMETER 0x602C <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " La richiesta di servizio di gestione Contaore non può essere eseguita, in quando uno dei parametri della richiesta contiene un valore non ammissibile.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59949:
					mensagem = "   2-WARNING Arm <num_arm> RECORD_TRIGGER 0x602D <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " La richiesta di Gestione della Registrazione Dati non può essere eseguita, in quando uno dei parametri della richiesta contiene un valore non ammissibile.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59950:
					mensagem = "   2-WARNING Arm <num_arm> CIRCBUFTRG_SEV 0x602E <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " La richiesta di servizio di gestione Buffer Circolare di Registrazione non può essere eseguita a causa del valore dei parametri di controllo oppure per lo stato corrente della registrazione.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59951:
					mensagem = "   2-WARNING Arm <num_arm> CIRCBUFTRG_IMP 0x602F <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " La richiesta di servizio di impostazione Trigger del Buffer Circolare di Registrazione non può essere eseguita a causa di un errore nei parametri della richiesta stessa.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59952:
					mensagem = "   2-WARNING Arm <num_arm> TRQLOOP_WARNING 0x6030 <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " L'anello di corrente (sul Dsp) riporta un avvertimento durante la sua esecuzione. Il tipo di avvertimento è poi specificato dagli altri parametri.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59953:
					mensagem = "   2-WARNING Arm <num_arm> IOHANDLE_SERVICE 0x6031 <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " È stata inviata una richiesta di Gestione Ingressi ed Uscite. Uno dei parametri della richiesta ha un valore non ammesso.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59954:
					mensagem = "   14-FATAL Arm <num_arm> UNHANDLE_INTERRUPT 0x6032 <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " È riconosciuta la presenza di una segnalazione di interrupt senza funzionalità associata.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59955:
					mensagem = "   2-WARNING Arm <num_arm> SRV_SWVERSION 0x6033 <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " È stata inviata una richiesta di servizio di lettura della versione del software. Il parametro ha un valore non ammissibile.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59956:
					mensagem = "   2-WARNING Arm <num_arm> SRV_ALARMDISABLE 0x6034 <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " La richiesta di Disattivazione Temporanea Allarmi non può essere eseguita, in quanto uno dei parametri della richiesta contiene un valore non ammissibile.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59957:
					// 59957 to 59964 embed a different family of hexadecimal codes than the
					// entries before them. As elsewhere, the codes are fixed text.
					mensagem = "   13-FATAL Arm <num_arm> WRONG_NOTCONFIG 0x5506 <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " Il DSA ha rilevato la mancata chiusura della fase di configurazione.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59958:
					mensagem = "   13-FATAL Arm <num_arm> WRONG_INPUT 0x550B <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " Errore nella configurazione e nell'assegnazione di un ingresso.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59959:
					mensagem = "   13-FATAL Arm <num_arm> WRONG_TIME 0x550C <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " Errore nella definizione di un tempo di campionamento.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59960:
					mensagem = "   13-FATAL Arm <num_arm> WRONG_CTRLLOOP 0x550E <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " Controllo sulla congruenza degli anelli di posizione e di velocità.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59961:
					mensagem = "   13-FATAL Arm <num_arm> WRONG_OUTPUT 0x550F <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " Errore nella configurazione e nell'assegnazione di una uscita.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59962:
					mensagem = "   13-FATAL Arm <num_arm> WRONG_PARAM_CODE 0x5510 <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " Il codice identificativo di un parametro di inizializzazione è sconosciuto.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59963:
					mensagem = "   13-FATAL Arm <num_arm> WRONG_PARAM_VALUE 0x5511 <sorgente> <zona> <param1> <param2> <param3>.";
					causa    = " Il valore di un parametro di inizializzazione non appartiene all'insieme dei valori accettabili.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				case 59964:
					mensagem = "   13-FATAL Arm <num_arm> WRONG_PARAM_IDXSPEC 0x5512 <sorgente> <zona><param1> <param2> <param3>.";
					causa    = " La specifica di indice (riga o colonna) di un parametro matriciale è sbagliata.";
					remedio  = " Riportare a COMAU (service.robotics@comau.com) i valori dei parametri.";
					break;
				// 59965 sets only mensagem, and its prefix is followed by "LOOP:" rather than
				// "Arm".
				case 59965:mensagem = "    11-DRIVE OFF LOOP: <num_arm> ACOPOS_RW_ERROR <sorgente> <zona> <param1> <param2> <param3>";break;
				// Last labelled code. Anything above 59966 reaches default.
				case 59966:mensagem = " 0-INFO ";break;
				// Reached for every code with no label, including the gaps between blocks, e.g.
				// 52235 through 52735. It is the only branch that assigns all three fields here.
				// Empty cause and remedy strings clear the views, rather than leaving older text
				// visible.
				default: 
					mensagem = "Alarme inexistente";
					causa    = "";
					remedio  = "";
				
					// The setText calls sit inside the default branch. Codes that match a case
					// update only the String fields, and the EditText fields keep their previous
					// content.
					txtmensagem.setText(mensagem);
					txtcausa.setText(causa);
					txtremedio.setText(remedio);
					break;
			}
		
	}


} // fim activity_c5g
