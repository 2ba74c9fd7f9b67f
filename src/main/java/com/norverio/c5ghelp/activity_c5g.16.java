package com.norverio.c5ghelp;

import android.app.Activity;
import android.widget.EditText;

/**
 * Looks up the Italian text for a numeric alarm code. The result goes into the fields mensagem,
 * causa and remedio, and the Activity's EditText views display it.
 */
public class activity_c5g extends Activity {

	/**
	 * Output view for mensagem. Only the default branch of ru_10000_it writes to it.
	 */
	EditText txtmensagem;
	/**
	 * Output view for causa. Only the default branch of ru_10000_it writes to it.
	 */
	EditText txtcausa;
	/**
	 * Output view for remedio. Only the default branch of ru_10000_it writes to it.
	 */
	EditText txtremedio;

	/**
	 * Input for ru_10000_it. This is a boxed Integer, and the switch unboxes it, so a null value
	 * throws NullPointerException before any case is tried.
	 */
	Integer num_alarme;
	/**
	 * Message line of the last lookup. It always starts with a severity prefix such as " 0-INFO ",
	 * "   2-WARNING " or "    11-DRIVE OFF ".
	 */
	String mensagem;
	/**
	 * Cause text of the last lookup. Many cases do not assign it, so after such a call it still
	 * holds whatever an earlier call or the default branch left there.
	 */
	String causa;
	/**
	 * Remedy text of the last lookup. It follows the same rule as causa: a case that does not
	 * assign it leaves the earlier value in place.
	 */
	String remedio;

	/**
	 * Maps num_alarme to mensagem, and to causa and remedio where a case gives them. A code with
	 * no case goes to default, which is the only path that sets all three fields and pushes them
	 * into the views. Each case label may appear only once; Java rejects a duplicate constant at
	 * compile time.
	 */
	public void ru_10000_it() {

		// The labels are written in hex, and each trailing comment gives the same value in
		// decimal. For example, 0x0201 = 2*256 + 1 = 513, and 0x08FC = 8*256 + 252 = 2300. A new
		// case must keep the hex value and the decimal comment in step. The number that reaches
		// the switch is compared as a plain int.
		switch (num_alarme) {
		// Start of the 0x02xx block of file and I/O alarms. The values are not contiguous: 0x0205,
		// 0x0206, 0x020C and others have no case, so they fall to default and show "Alarme
		// inexistente".
		case 0x0201: // 513
			// Codes whose text is only the prefix " 0-INFO " still count as known alarms. They
			// never reach default, so the message shows just the severity prefix.
			mensagem = " 0-INFO ";
			break;
		case 0x0202: // 514
			// When a case sets all three fields, every earlier value is replaced and the display
			// matches this code only.
			mensagem = " 0-INFO  Richiesta cancellata";
			causa = " È stata cancellata una richiesta di I/O, generalmente a causa di un reset emesso da uno dei programmi.";
			remedio = " Nessuno.";
			break;
		case 0x0203: // 515
			// Sets mensagem only. causa and remedio keep their previous contents through this
			// case.
			mensagem = " 0-INFO  Channel id error";
			break;
		case 0x0204: // 516
			mensagem = " 0-INFO  Tabella canali piena";
			causa = " Accesso richiesto a troppi dispositivi e/o file contemporaneamente.";
			remedio = " Diminuire il numero di richieste contemporanee di apertura di un file o di un dispositivo.";
			break;
		case 0x0207: // 519
			mensagem = " 0-INFO ";
			break;
		case 0x0208: // 520
			mensagem = " 0-INFO  Timeout richiesta I/O ";
			causa = " Un'operazione di I/O non è stata completata nel tempo concesso.";
			remedio = " Determinare la causa del guasto del dispositivo e riprovare.";
			break;
		case 0x0209: // 521
			mensagem = " 0-INFO  Trovato EOF ";
			causa = " Il file indicato è giunto al termine.";
			remedio = " Chiudere il file e riaprirlo.";
			break;
		case 0x020A: // 522
			mensagem = " 0-INFO ";
			break;
		case 0x020B: // 523
			mensagem = " 0-INFO ";
			break;
		case 0x020D: // 525
			mensagem = " 0-INFO ";
			break;
		case 0x020E: // 526
			mensagem = " 0-INFO ";
			break;
		case 0x020F: // 527
			mensagem = " 0-INFO ";
			break;
		case 0x0213: // 531
			mensagem = " 0-INFO ";
			break;
		case 0x0216: // 534
			mensagem = " 0-INFO  Accesso in lettura inibito ";
			causa = " Si è verificato un tentativo di lettura di un dispositivo LUN per sola scrittura.";
			remedio = " Correggere il programma.";
			break;
		case 0x0217: // 535
			mensagem = " 0-INFO  Accesso in scrittura inibito ";
			causa = " Si è verificato un tentativo di scrittura di un dispositivo LUN per sola lettura.";
			remedio = " Correggere il programma.";
			break;
		case 0x021F: // 541
			mensagem = " 0-INFO ";
			break;
		case 0x0240: // 576
			mensagem = " 0-INFO  File già esistente";
			causa = " Non può essere creato un nuovo file poichè esiste già un file con questo nome.";
			remedio = " Cambiare il nome del nuovo file o cancellare quello esistente.";
			break;
		case 0x0241: // 577
			mensagem = " 0-INFO  File inesistente";
			causa = " Non esiste nessun file con il nome indicato.";
			remedio = " Indicare solo i file esistenti per le operazioni di lettura, aggiornamento, cancellazione, rinomina, ecc.";
			break;
		case 0x0242: // 578
			mensagem = " 0-INFO  Spazio insufficiente per il file";
			causa = " Sul disco non c'è spazio per creare un nuovo file.";
			remedio = " Cancellare alcuni dei file vecchi o obsoleti per creare spazio per i file nuovi.";
			break;
		case 0x0243: // 579
			mensagem = " 0-INFO  Nome di file non valido";
			causa = " Il nome del file è troppo lungo o contiene caratteri non validi.";
			remedio = " Specificare un nome file corretto.";
			break;
		case 0x0245: // 581
			mensagem = " 0-INFO  File già aperto ";
			causa = " Il file indicato è già stato aperto da questo programma.";
			remedio = " Correggere il programma.";
			break;
		case 0x0246: // 582
			mensagem = " 0-INFO  Non è possibile cancellare il file";
			causa = " Il file non può essere cancellato, probabilmente perchè è a sola lettura, è nascosto oppure è un file di sistema.";
			remedio = " Cambiare gli attributi del file se è veramente necessario cancellarlo.";
			break;
		case 0x0247: // 583
			mensagem = " 0-INFO  File aperto in modo esclusivo";
			causa = " Il file non può essere aperto perchè è già stato aperto da un altro programma con accesso esclusivo.";
			remedio = " Attendere che l'altro programma chiuda il file.";
			break;
		case 0x0248: // 584
			mensagem = " 0-INFO  Non è un file";
			break;
		case 0x0249: // 585
			mensagem = " 0-INFO  Non sullo stesso volume";
			break;
		case 0x024B: // 587
			mensagem = " 0-INFO  Directory non vuota";
			break;
		case 0x024C: // 588
			mensagem = " 0-INFO  Nome troppo lungo";
			break;
		case 0x024D: // 589
			mensagem = " 0-INFO  Operazione su file non supportata";
			break;
		case 0x024E: // 590
			mensagem = " 0-INFO  Volume non disponibile";
			break;
		case 0x024F: // 591
			mensagem = " 0-INFO  Numero errato di byte";
			break;
		case 0x0250: // 592
			mensagem = " 0-INFO  Nome non consentito";
			break;
		case 0x0251: // 593
			mensagem = " 0-INFO  Root non cancellabile";
			break;
		case 0x0252: // 594
			mensagem = " 0-INFO  Root directory piena";
			causa = " La directory principale é piena. Questo puó dipendere non solo dal numero dei file presenti ma anche dalla lunghezza del loro nome.";
			remedio = " Si suggerisce l'utilizzo delle sottodirectory al fine di evitare il riempimento della directory principale. Si invita inoltre a cancellare in modo permanente i file perché altrimenti, con una normale operazione di cancellazione, vengono mantenuti (per un'eventuale operazione di Undelete) sebbene non visualizzati di default; utilizzare a tal fine il menu Cestino nella pagina File del TP o i comandi FilerView/Deleted e FilerDelete/Cleanup nel TP-INT o da SYS_CALL.";
			break;
		case 0x0253: // 595
			mensagem = " 0-INFO  Nessuna etichetta";
			break;
		case 0x0254: // 596
			mensagem = " 0-INFO  Spazio non contiguo";
			break;
		case 0x0255: // 597
			mensagem = " 0-INFO  Descrittore di file obsoleto";
			break;
		case 0x0256: // 598
			mensagem = " 0-INFO  File cancellato";
			break;
		case 0x0257: // 599
			mensagem = " 0-INFO  Sola lettura";
			break;
		case 0x0258: // 600
			mensagem = " 0-INFO  Path non consentito";
			break;
		case 0x0259: // 601
			mensagem = " 0-INFO  Accesso oltre la fine del file";
			break;
		case 0x025A: // 602
			mensagem = " 0-INFO  Directory in sola lettura";
			break;
		case 0x025B: // 603
			mensagem = " 0-INFO  Errato formato del volume";
			break;
		case 0x025C: // 604
			mensagem = " 0-INFO  Numero errato del cluster";
			break;
		case 0x025D: // 605
			mensagem = " 0-INFO  Apertura del file errata";
			causa = " Non è stato possibile aprire il file specificato.";
			remedio = " Determinare il nome del file e perchè non sia stato possibile aprirlo.";
			break;
		case 0x025E: // 606
			mensagem = " 0-INFO  Operazione di I/O non corretta";
			causa = " Si è cercato di effettuate delle operazioni di I/O su un dispositivo che non le gestisce.";
			remedio = " Capire quali operazioni siano state inoltrate e verificare che possano essere effettuate su questo dispositivo.";
			break;
		case 0x025F: // 607
			mensagem = " 0-INFO  Errore durante l'operazione sul file";
			causa = " L'ultima operazione sul file ha generato un errore.";
			remedio = " Controllare che il disco non sia pieno o protetto da scrittura.";
			break;
		case 0x0260: // 608
			mensagem = " 0-INFO  Variabile di ambiente sconosciuta";
			causa = " É stata specificata una variabile di ambiente nel file ma tale variabile é sconosciuta.";
			remedio = " Verificare quale parametro é stato specificato come variabile di ambiente.";
			break;
		case 0x0261: // 609
			mensagem = " 0-INFO ";
			break;
		// The 0x03F7..0x03FF block. It follows the 0x02xx block after a gap, so 0x0262 through
		// 0x03F6 go to default.
		case 0x03F7: // 1015
			mensagem = " 0-INFO  SYSTEM ERROR: No socket control block";
			break;
		case 0x03F8: // 1016
			mensagem = " 0-INFO  SYSTEM ERROR: Driver list full";
			break;
		case 0x03F9: // 1017
			mensagem = " 0-INFO  SYSTEM ERROR: Port not mapped";
			break;
		case 0x03FA: // 1018
			mensagem = " 0-INFO  SYSTEM ERROR: No FCB's";
			break;
		case 0x03FB: // 1019
			mensagem = " 0-INFO  SYSTEM ERROR: No request packet";
			break;
		case 0x03FC: // 1020
			mensagem = " 0-INFO  SYSTEM ERROR: No reply packet";
			break;
		case 0x03FD: // 1021
			mensagem = " 0-INFO  SYSTEM ERROR: No comms control block";
			break;
		case 0x03FE: // 1022
			// The text ends right after "SYSTEM ERROR:" with no detail, and it is stored exactly
			// as written.
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 0x03FF: // 1023
			mensagem = " 0-INFO  SYSTEM ERROR: Cannot accept new connection";
			break;
		// Start of the 0x08xx block, which holds message, usage and help lines of PC-side tools.
		// Many of these texts carry C printf-style placeholders.
		case 0x0800: // 2048
			// Placeholders such as %5.2f, %s and %d are kept literally in mensagem, and nothing in
			// this method fills them in. Some are not valid Java format strings; for example,
			// "%ld" at 0x0805 has no Java conversion, so passing such a text to String.format
			// throws.
			mensagem = " 0-INFO  C5G Versione Traduttore  %5.2f";
			break;
		case 0x0801: // 2049
			mensagem = " 0-INFO  Copyright (c) 2009 COMAU Robotics";
			break;
		case 0x0802: // 2050
			mensagem = " 0-INFO  Tutti i diritti riservati";
			break;
		case 0x0803: // 2051
			mensagem = " 0-INFO  Creato: %s %s";
			break;
		case 0x0804: // 2052
			mensagem = " 0-INFO  Inserire nome file -->";
			break;
		case 0x0805: // 2053
			// "%ld" stays in the stored text as it is. Java's Formatter treats 'l' as an unknown
			// conversion, so it cannot be formatted directly.
			mensagem = " 0-INFO  Traduzione completata con %ld errori";
			break;
		case 0x0806: // 2054
			mensagem = " 0-INFO   e %ld warning.";
			break;
		case 0x0807: // 2055
			mensagem = " 0-INFO  *** ERRORE: %d ***";
			break;
		case 0x0808: // 2056
			mensagem = " 0-INFO  Opzione di comando errata";
			break;
		case 0x0809: // 2057
			mensagem = " 0-INFO  Nome file ripetuto, usato solo il primo nome";
			break;
		case 0x080A: // 2058
			mensagem = " 0-INFO  Operazioni su variabili di sistema non supportate";
			break;
		case 0x080B: // 2059
			mensagem = " 0-INFO  Tipo di file non corretto per l'operazione";
			break;
		case 0x080C: // 2060
			mensagem = " 0-INFO  Utilizzo: PDL2 <nomefile>[.<est>] [/opzione]";
			break;
		case 0x080D: // 2061
			mensagem = " 0-INFO  Opzioni:";
			break;
		case 0x080E: // 2062
			// The spacing inside the option lines lines up columns in the text as stored. Trimming
			// or reflowing these strings changes what the user sees.
			mensagem = " 0-INFO  /B /C Crea un file ASCII da uno eseguibile       (.COD --> .PDL)";
			break;
		case 0x080F: // 2063
			mensagem = " 0-INFO  /F /C Crea un eseguibile da un file ASCII        (.PDL --> .COD)";
			break;
		case 0x0810: // 2064
			mensagem = " 0-INFO  /F /V Crea un file di variabili da un file ASCII (.LSV --> .VAR)/B /V Crea un file ASCII da un file di variabili (.VAR --> .LSV)";
			break;
		case 0x0811: // 2065
			mensagem = " 0-INFO  /F /W Crea un file VP2 Screen da un file ASCII    (.LVP --> .VPS)/B /W Crea un file lista da un file VP2 Screen  (.VPS --> .LVP)";
			break;
		case 0x0812: // 2066
			mensagem = " 0-INFO  /S    Crea un programma PDL2 dal file di sistema (.C5G --> .PDL)";
			break;
		case 0x0813: // 2067
			mensagem = " 0-INFO  G    Crea un file ASCII dal file di errori      (.LBE --> .LOG)R    Crea un file di grammatica da un file XML  (.XML --> .VAR)";
			break;
		case 0x0814: // 2068
			mensagem = " 0-INFO  /E    Converte tutti i file di log binary        (.xxx --> .LOG)/P    Protegge un eseguibile (.COD)";
			break;
		case 0x0815: // 2069
			mensagem = " 0-INFO  /L:   Imposta la lingua/A    Set grammar file  <filename>.VAR/T    properTy information of file";
			break;
		case 0x0816: // 2070
			mensagem = " 0-INFO  /X    Continua in caso di errore/Y    SYS_CALL actions/Z Formato Vecchio o Nuovo";
			break;
		case 0x0817: // 2071
			mensagem = " 0-INFO  /H[elp]:  questo schermo";
			break;
		case 0x0818: // 2072
			mensagem = " 0-INFO  NO OPZIONI: L'estensione del file è usata per determinare l'operazione:";
			break;
		case 0x0819: // 2073
			mensagem = " 0-INFO  .PDL: Crea un file eseguibile da un file ASCII   (.PDL --> .COD)";
			break;
		case 0x081A: // 2074
			mensagem = " 0-INFO  .COD: Crea un file ASCII da un file eseguibile   (.COD --> .PDL)";
			break;
		case 0x081B: // 2075
			mensagem = " 0-INFO  .VAR: Crea un file lista da un file di variabili (.VAR --> .LSV)";
			break;
		case 0x081C: // 2076
			mensagem = " 0-INFO  .LSV: Crea un file di variabili da un file ASCII (.LSV --> .VAR)";
			break;
		case 0x081D: // 2077
			mensagem = " 0-INFO  .LBE: Crea un file ASCII da un file di errori    (.LBE -->  .LOG)";
			break;
		case 0x081E: // 2078
			mensagem = " 0-INFO  .LBA: Crea un file ASCII da un file di azioni    (.LBA --> .ACT)";
			break;
		case 0x081F: // 2079
			mensagem = " 0-INFO  .C5G: Crea un file programma dal file di sistema (.C5G --> .PDL)";
			break;
		case 0x0820: // 2080
			mensagem = " 0-INFO  Estensione di default: .PDL";
			break;
		case 0x0821: // 2081
			mensagem = " 0-INFO  Conversione di '%s' in '%s'";
			break;
		case 0x0822: // 2082
			mensagem = " 0-INFO  File non trovato per la traduzione";
			break;
		case 0x0823: // 2083
			mensagem = " 0-INFO  Si è operato su %d file.";
			break;
		case 0x0824: // 2084
			mensagem = " 0-INFO  Read fallita";
			break;
		case 0x0825: // 2085
			mensagem = " 0-INFO  File CRD non valido";
			break;
		case 0x0826: // 2086
			mensagem = " 0-INFO  Errata lingua";
			break;
		case 0x0827: // 2087
			mensagem = " 0-INFO  Manca memoria";
			break;
		case 0x0828: // 2088
			mensagem = " 0-INFO  Operazione non valida";
			break;
		case 0x0829: // 2089
			mensagem = " 0-INFO  Errore non esistente";
			break;
		case 0x082A: // 2090
			mensagem = " 0-INFO  Errata severità";
			break;
		case 0x082B: // 2091
			mensagem = " 0-INFO  Indicatore di formato non corretto";
			break;
		case 0x082C: // 2092
			mensagem = " 0-INFO  File CRD non presente";
			break;
		case 0x082D: // 2093
			mensagem = " 0-INFO  Caricamento fallito";
			break;
		case 0x082E: // 2094
			mensagem = " 0-INFO  Salvataggio fallito";
			break;
		case 0x082F: // 2095
			mensagem = " 0-INFO  Variabile non trovata";
			break;
		case 0x0830: // 2096
			mensagem = " 0-INFO  Programma non trovato";
			break;
		case 0x0831: // 2097
			mensagem = " 0-INFO  Conversione fallita";
			break;
		case 0x0832: // 2098
			mensagem = " 0-INFO  Parsificazione fallita";
			break;
		case 0x0833: // 2099
			mensagem = " 0-INFO  Nessuna variabile sulla linea";
			break;
		case 0x0834: // 2100
			mensagem = " 0-INFO  Tool/frame non trovato";
			break;
		case 0x0835: // 2101
			mensagem = " 0-INFO  Tool non inizializzato";
			break;
		case 0x0836: // 2102
			mensagem = " 0-INFO  Asse nel range";
			break;
		case 0x0837: // 2103
			mensagem = " 0-INFO  Variabile già convertita";
			break;
		case 0x0838: // 2104
			mensagem = " 0-INFO  Frame remoto non inizializzato";
			break;
		case 0x0839: // 2105
			mensagem = " 0-INFO  File di sistema non specificato";
			break;
		case 0x083A: // 2106
			mensagem = " 0-INFO  Ampia differenza nel tx_rate di asse 7";
			break;
		case 0x083B: // 2107
			mensagem = " 0-INFO  Apertura del file di debug fallita";
			break;
		case 0x083C: // 2108
			mensagem = " 0-INFO  Apertura del file di log fallita";
			break;
		case 0x083D: // 2109
			mensagem = " 0-INFO  Inizializzazione del sistema fallita";
			break;
		case 0x083E: // 2110
			mensagem = " 0-INFO  Codice programma";
			break;
		case 0x083F: // 2111
			mensagem = " 0-INFO  Variabili programma";
			break;
		case 0x0840: // 2112
			mensagem = " 0-INFO     File del Tool";
			break;
		case 0x0841: // 2113
			mensagem = " 0-INFO    File del Frame";
			break;
		case 0x0842: // 2114
			mensagem = " 0-INFO    Nuove Var Programma";
			break;
		case 0x0843: // 2115
			mensagem = " 0-INFO    Nuovo file del Tool";
			break;
		case 0x0844: // 2116
			mensagem = " 0-INFO   Nuovo file del Frame";
			break;
		case 0x0845: // 2117
			mensagem = " 0-INFO        File di Sistema";
			break;
		case 0x0846: // 2118
			mensagem = " 0-INFO  Nuovo File di Sistema";
			break;
		case 0x0847: // 2119
			mensagem = " 0-INFO            Numero Asse";
			break;
		case 0x0848: // 2120
			mensagem = " 0-INFO  Ricerca tool programma";
			break;
		case 0x0849: // 2121
			mensagem = " 0-INFO  Ricerca di vp_tools/tools";
			break;
		case 0x084A: // 2122
			mensagem = " 0-INFO  Ricerca di vr_mass/fr_mass";
			break;
		case 0x084B: // 2123
			mensagem = " 0-INFO  Ricerca di vp_tools_rmt/tools_rmt";
			break;
		case 0x084C: // 2124
			mensagem = " 0-INFO  Ricerca frame programma";
			break;
		case 0x084D: // 2125
			mensagem = " 0-INFO  Ricerca di vp_frames/frames";
			break;
		case 0x084E: // 2126
			mensagem = " 0-INFO  Ricerca di vp_frames_rmt/frames_rmt";
			break;
		case 0x084F: // 2127
			mensagem = " 0-INFO  Ricerca di vp_mass_rmt/fr_mass";
			break;
		case 0x0850: // 2128
			mensagem = " 0-INFO  Ricerca programma";
			break;
		case 0x0851: // 2129
			mensagem = " 0-INFO  Linea #";
			break;
		case 0x0852: // 2130
			mensagem = " 0-INFO  Stato";
			break;
		case 0x0853: // 2131
			mensagem = " 0-INFO  Nome variabile";
			break;
		case 0x0854: // 2132
			mensagem = " 0-INFO  Value attuale";
			break;
		case 0x0855: // 2133
			mensagem = " 0-INFO  Remoto";
			break;
		case 0x0856: // 2134
			mensagem = " 0-INFO  Tool";
			break;
		case 0x0857: // 2135
			mensagem = " 0-INFO  Frame";
			break;
		case 0x0858: // 2136
			mensagem = " 0-INFO  Stato calcolato";
			break;
		case 0x0859: // 2137
			mensagem = " 0-INFO  Salvataggio nuovo file VAR";
			break;
		case 0x085A: // 2138
			mensagem = " 0-INFO          Numero di istruzioni:";
			break;
		case 0x085B: // 2139
			mensagem = " 0-INFO               Istruzioni Move:";
			break;
		case 0x085C: // 2140
			mensagem = " 0-INFO  Variabili di movimento lette:";
			break;
		case 0x085D: // 2141
			mensagem = " 0-INFO    Var di movimento non usate:";
			break;
		case 0x085E: // 2142
			mensagem = " 0-INFO            Trasformazione  Ok:";
			break;
		case 0x085F: // 2143
			mensagem = " 0-INFO    Var in dominio specificato:";
			break;
		case 0x0860: // 2144
			mensagem = " 0-INFO         Operazioni errate    :";
			break;
		case 0x0861: // 2145
			mensagem = " 0-INFO Dati originali di calibrazione:";
			break;
		case 0x0862: // 2146
			mensagem = " 0-INFO Nuovi dati di calibrazione:";
			break;
		case 0x0863: // 2147
			mensagem = " 0-INFO Asse %d = %f";
			break;
		case 0x0864: // 2148
			mensagem = " 0-INFO Delta.calib/turn_set:";
			break;
		case 0x0865: // 2149
			mensagem = " 0-INFO   Asse %d = DeltaJnt:%5.3f DeltaTurn:%d";
			break;
		case 0x0866: // 2150
			mensagem = " 0-INFO   Asse 7 invertito :";
			break;
		case 0x0867: // 2151
			mensagem = " 0-INFO  Var Posizionale:'%s'. Non valida per arm con slitta";
			break;
		case 0x0868: // 2152
			mensagem = " 0-INFO   Ausiliario 1 invertito";
			break;
		case 0x0869: // 2153
			mensagem = " 0-INFO   **Errore**";
			break;
		case 0x086A: // 2154
			mensagem = " 0-INFO   Ok";
			break;
		case 0x086B: // 2155
			mensagem = " 0-INFO  Base";
			break;
		case 0x086C: // 2156
			mensagem = " 0-INFO  Tools";
			break;
		case 0x086D: // 2157
			mensagem = " 0-INFO Tools_Rmt";
			break;
		case 0x086E: // 2158
			mensagem = " 0-INFO  Frames";
			break;
		case 0x086F: // 2159
			mensagem = " 0-INFO Frames_Rmt";
			break;
		case 0x0870: // 2160
			mensagem = " 0-INFO Nuovi Tools";
			break;
		case 0x0871: // 2161
			mensagem = " 0-INFO Nuovi Tools_Rmt";
			break;
		case 0x0872: // 2162
			mensagem = " 0-INFO  Nuovi Frame";
			break;
		case 0x0873: // 2163
			mensagem = " 0-INFO Nuovi Frames_Rmt";
			break;
		case 0x0874: // 2164
			mensagem = " 0-INFO  %s valori [%d,%d]:";
			break;
		case 0x0875: // 2165
			mensagem = " 0-INFO  Jointpos non inizializzato";
			break;
		case 0x0876: // 2166
			mensagem = " 0-INFO  Position non inizializzato";
			break;
		case 0x0877: // 2167
			mensagem = " 0-INFO  Xtndpos non inizializzato";
			break;
		case 0x0878: // 2168
			mensagem = " 0-INFO  Tipo di dato non supportato";
			break;
		case 0x0879: // 2169
			mensagem = " 0-INFO  Linea: %d Tipo di dato non supportato: %d";
			break;
		case 0x087A: // 2170
			mensagem = " 0-INFO  Linea: %d Numero di Tool fuori range: %d";
			break;
		case 0x087B: // 2171
			mensagem = " 0-INFO  Linea: %d Numero Frame fuori range: %d";
			break;
		case 0x087C: // 2172
			mensagem = " 0-INFO  Linea:%d Codice interno: %d non gestibile";
			break;
		case 0x087D: // 2173
			mensagem = " 0-INFO  Linea:%d Codice non previsto: %d";
			break;
		case 0x087E: // 2174
			mensagem = " 0-INFO  Linea: %d Numero di codici interni ecceduto";
			break;
		case 0x087F: // 2175
			mensagem = " 0-INFO  Allocazione risorse per linea";
			break;
		case 0x0880: // 2176
			mensagem = " 0-INFO  Dato fornito non valido";
			break;
		case 0x0881: // 2177
			mensagem = " 0-INFO  Numero asse specificato non valido";
			break;
		case 0x0882: // 2178
			mensagem = " 0-INFO  Operazione ha incontrato %d warning";
			break;
		case 0x0883: // 2179
			mensagem = " 0-INFO  Operazione completata con warning";
			break;
		case 0x0884: // 2180
			mensagem = " 0-INFO  Warning: Asse: %d. Dati di Turn/Calibrazione > 5 gradi/mm: %f";
			break;
		case 0x0885: // 2181
			mensagem = " 0-INFO  C5G Compact Flash Utility  %5.2f";
			break;
		case 0x0886: // 2182
			mensagem = " 0-INFO  Esecuzione del comando completata con successo";
			break;
		case 0x0887: // 2183
			mensagem = " 0-INFO  Errore durante l'esecuzione del comando:";
			break;
		case 0x0888: // 2184
			mensagem = " 0-INFO  Operazione non prevista";
			break;
		case 0x0889: // 2185
			mensagem = " 0-INFO  Dimensione del disco diversa dalla dimensione del file";
			break;
		case 0x088A: // 2186
			mensagem = " 0-INFO  Identificativo di partizione non valido";
			break;
		case 0x088B: // 2187
			mensagem = " 0-INFO  Partizione non trovata";
			break;
		case 0x088C: // 2188
			mensagem = " 0-INFO  FAT32 file system non supportato";
			break;
		case 0x088D: // 2189
			mensagem = " 0-INFO  Il disco specificato non è un disco CFLASH";
			break;
		case 0x088E: // 2190
			mensagem = " 0-INFO  Firma DOS non valida";
			break;
		case 0x088F: // 2191
			mensagem = " 0-INFO  Numero di partizioni trovate troppo grande";
			break;
		case 0x0890: // 2192
			mensagem = " 0-INFO  Nessuna partizione trovata";
			break;
		case 0x0891: // 2193
			mensagem = " 0-INFO  Dimensione del disco troppo piccola per partizionamento";
			break;
		case 0x0892: // 2194
			mensagem = " 0-INFO  Errore interno della funzione FDISK";
			break;
		case 0x0893: // 2195
			mensagem = " 0-INFO  Disco non trovato";
			break;
		case 0x0894: // 2196
			// "%d%%" uses the printf escape for a literal percent sign. The stored string keeps
			// both percent characters.
			mensagem = " 0-INFO  Stato: %d%% completato (%d byte su %d)";
			break;
		case 0x0895: // 2197
			mensagem = " 0-INFO  Lettura di %s in %s";
			break;
		case 0x0896: // 2198
			mensagem = " 0-INFO  Lettura della partizione %s da %s";
			break;
		case 0x0897: // 2199
			mensagem = " 0-INFO  Scrittura di %s su %s";
			break;
		case 0x0898: // 2200
			mensagem = " 0-INFO  Scrittura della partizione %s su %s";
			break;
		case 0x0899: // 2201
			mensagem = " 0-INFO  Verifica CRC in corso...";
			break;
		case 0x089A: // 2202
			mensagem = " 0-INFO  CRC valido. Il file è integro.";
			break;
		case 0x089B: // 2203
			mensagem = " 0-INFO  Errore di CRC. Il file è corrotto.";
			break;
		case 0x089C: // 2204
			mensagem = " 0-INFO  Parametro non valido: %s";
			break;
		case 0x089D: // 2205
			mensagem = " 0-INFO  ID del file immagine CFlash non valido";
			break;
		case 0x089E: // 2206
			mensagem = " 0-INFO  Intestazione immagine CFlash non valido";
			break;
		case 0x089F: // 2207
			mensagem = " 0-INFO  CRC immagine CFlash non valida";
			break;
		case 0x08A0: // 2208
			mensagem = " 0-INFO  Idenficatore della partizione nel file non coincide";
			break;
		case 0x08A1: // 2209
			mensagem = " 0-INFO  La geometria specificata nel file non coincide";
			break;
		case 0x08A2: // 2210
			mensagem = " 0-INFO  Il nome della partizione non esiste";
			break;
		case 0x08A3: // 2211
			mensagem = " 0-INFO  La versione del file è incompatibile con il tool";
			break;
		case 0x08A4: // 2212
			mensagem = " 0-INFO  Operazione interrotta dall'utente";
			break;
		case 0x08A5: // 2213
			mensagem = " 0-INFO  Errore durante la lettura";
			break;
		case 0x08A6: // 2214
			mensagem = " 0-INFO  Errore durante la scrittura";
			break;
		case 0x08A7: // 2215
			mensagem = " 0-INFO  %s funziona solo con WindowsNT/2000 e successivi";
			break;
		case 0x08A8: // 2216
			mensagem = " 0-INFO  Parametri:";
			break;
		case 0x08A9: // 2217
			mensagem = " 0-INFO  %s </?(H) /L<l> /B /D note | /R | /F /P <part> | /G /P <part> <in> <out>";
			break;
		case 0x08AA: // 2218
			mensagem = " 0-INFO  /B: esegue il backup del disco <in> nel file <out>";
			break;
		case 0x08AB: // 2219
			mensagem = " 0-INFO  /R: ripristina il disco <in> dal file <out>";
			break;
		case 0x08AC: // 2220
			mensagem = " 0-INFO  /F: copia la partizione part del disco <in> nel ram disk <out>";
			break;
		case 0x08AD: // 2221
			mensagem = " 0-INFO  /G: copia il ram disk <in> nella partizione <part> del disco  <out>";
			break;
		case 0x08AE: // 2222
			mensagem = " 0-INFO  /P: specifica la partizione da usare";
			break;
		case 0x08AF: // 2223
			mensagem = " 0-INFO  /D: Descrizione da inserire nell'immagine di backup";
			break;
		case 0x08B0: // 2224
			mensagem = " 0-INFO  /V: Visualizza l'header dell'immagine <in>";
			break;
		case 0x08B1: // 2225
			mensagem = " 0-INFO  /T: Verifica il CRC dell'immagine <in>";
			break;
		case 0x08B2: // 2226
			mensagem = " 0-INFO  /L: imposta la lingua (E,F,D,I,S,P)";
			break;
		case 0x08B3: // 2227
			mensagem = " 0-INFO  NOTA: /D deve sempre comparire con /B. Il commento è tra apici.";
			break;
		case 0x08B4: // 2228
			mensagem = " 0-INFO  Esempi:";
			break;
		case 0x08B5: // 2229
			mensagem = " 0-INFO  %s /R myImage.c4i K:";
			break;
		case 0x08B6: // 2230
			mensagem = " 0-INFO  %s /B /D immagine CFLASH Robot 9988765 K: myImage.c4i";
			break;
		case 0x08B7: // 2231
			mensagem = " 0-INFO  %s /F /P UD: K: Z:";
			break;
		case 0x08B8: // 2232
			mensagem = " 0-INFO  %s /G /P UD: Z: K:";
			break;
		case 0x08B9: // 2233
			// %X is a hex placeholder, and like the others it is not expanded here.
			mensagem = " 0-INFO  File ID:           %X";
			break;
		case 0x08BA: // 2234
			mensagem = " 0-INFO  Versione:          %.2f";
			break;
		case 0x08BB: // 2235
			mensagem = " 0-INFO  CRC:               %X";
			break;
		case 0x08BC: // 2236
			mensagem = " 0-INFO  Data:              %s";
			break;
		case 0x08BD: // 2237
			mensagem = " 0-INFO  Descrizione:       %s";
			break;
		case 0x08BE: // 2238
			mensagem = " 0-INFO  Generato da:       %s";
			break;
		case 0x08BF: // 2239
			mensagem = " 0-INFO  Numero di blocchi: %d";
			break;
		case 0x08C0: // 2240
			mensagem = " 0-INFO  Bytes per blocco:  %d";
			break;
		case 0x08C1: // 2241
			mensagem = " 0-INFO  Errore in apertura del file o del disco";
			break;
		case 0x08C2: // 2242
			mensagem = " 0-INFO  Errore nella ricerca del file";
			break;
		case 0x08C3: // 2243
			mensagem = " 0-INFO  Errore nella lettura della dimensione del disco";
			break;
		case 0x08C4: // 2244
			mensagem = " 0-INFO  Errore nell'allocazione della memoria";
			break;
		case 0x08C5: // 2245
			mensagem = " 0-INFO  Errore in operazioni di input/output verso dispositivi";
			break;
		case 0x08C6: // 2246
			mensagem = " 0-INFO  Funzione di manipolazione non implementata";
			break;
		case 0x08C7: // 2247
			mensagem = " 0-INFO  Opzione non valida: %s";
			break;
		case 0x08C8: // 2248
			mensagem = " 0-INFO  Argomento non valido: %s";
			break;
		case 0x08C9: // 2249
			mensagem = " 0-INFO  Numero errato di argomenti per l'operazione %s";
			break;
		case 0x08CA: // 2250
			mensagem = " 0-INFO  %s: conflitto tra le operazioni specificate";
			break;
		case 0x08CB: // 2251
			mensagem = " 0-INFO  Nessuna operazione specificata";
			break;
		case 0x08CC: // 2252
			mensagem = " 0-INFO  Errato drive per disco di RAM";
			break;
		case 0x08CD: // 2253
			mensagem = " 0-INFO  Dispositivo Belkin non presente o disabilitato";
			break;
		case 0x08CE: // 2254
			mensagem = " 0-INFO  Indirizzo IP per dispositivo Belkin non configurato";
			break;
		case 0x08CF: // 2255
			mensagem = " 0-INFO  Timeout nel tentativo di connessione al controllo tramite dispositivo Belkin";
			break;
		case 0x08D0: // 2256
			mensagem = " 0-INFO  Il controllo non è riuscito a impostare l'indirizzo IP per il dispositivo Belkin. Provare con un altro indirizzo";
			break;
		case 0x08D1: // 2257
			mensagem = " 0-INFO  Classe di errore (facility) errata";
			break;
		case 0x08D2: // 2258
			mensagem = " 0-INFO  C5G Mail generatore di password %5.2f";
			break;
		case 0x08D3: // 2259
			mensagem = " 0-INFO  %s funziona solo a partire da WindowsNT/2000";
			break;
		case 0x08D4: // 2260
			mensagem = " 0-INFO  Uso: %s [controllerID senderEmail userName password]";
			break;
		case 0x08D5: // 2261
			mensagem = " 0-INFO  Immettere le seguenti informazioni (ENTER per uscire)";
			break;
		case 0x08D6: // 2262
			mensagem = " 0-INFO  E-mail del mittente (es. myname@mycompany.com)";
			break;
		case 0x08D7: // 2263
			mensagem = " 0-INFO  ID utente (vedi comando CCLA)";
			break;
		case 0x08D8: // 2264
			mensagem = " 0-INFO  Password (vedi comando CCLA)";
			break;
		case 0x08D9: // 2265
			mensagem = " 0-INFO  Inserire nuovamente la password";
			break;
		case 0x08DA: // 2266
			mensagem = " 0-INFO  Errore nella verifica della password";
			break;
		case 0x08DB: // 2267
			mensagem = " 0-INFO  ID del controllo ($SYS_ID)";
			break;
		case 0x08DC: // 2268
			mensagem = " 0-INFO  Copia tutte le linee seguenti nel corpo del messaggio della mail";
			break;
		case 0x08DD: // 2269
			mensagem = " 0-INFO  Attesa di una nuova connessione del client...";
			break;
		case 0x08DE: // 2270
			mensagem = " 0-INFO  Server terminato come richiesto";
			break;
		case 0x08DF: // 2271
			mensagem = " 0-INFO  Nuova connessione rifiutata a causa di errore FATALE %d";
			break;
		case 0x08E0: // 2272
			mensagem = " 0-INFO  %s non permesso, connessione solo da %s";
			break;
		case 0x08E1: // 2273
			mensagem = " 0-INFO  Accettata nuova connessione client da %s";
			break;
		case 0x08E2: // 2274
			mensagem = " 0-INFO  Sessione %lx inattiva contatore byte %d";
			break;
		case 0x08E3: // 2275
			mensagem = " 0-INFO  Sessione %lx in cancellazione";
			break;
		case 0x08E4: // 2276
			mensagem = " 0-INFO  Troppe connessioni";
			break;
		case 0x08E5: // 2277
			mensagem = " 0-INFO  Creazione di un nuovo processo di lavoro";
			break;
		case 0x08E6: // 2278
			mensagem = " 0-INFO  Errore durante la creazione";
			break;
		case 0x08E7: // 2279
			mensagem = " 0-INFO  Avviato server FTP";
			break;
		case 0x08E8: // 2280
			mensagem = " 0-INFO  Errore %d durante l'avvio del server FTP";
			break;
		case 0x08E9: // 2281
			mensagem = " 0-INFO  Accesso a %s rifiutato";
			break;
		case 0x08EA: // 2282
			mensagem = " 0-INFO  Listando %s";
			break;
		case 0x08EB: // 2283
			mensagem = " 0-INFO  Errore %s";
			break;
		case 0x08EC: // 2284
			mensagem = " 0-INFO  Accessing %s";
			break;
		case 0x08ED: // 2285
			mensagem = " 0-INFO  Store %s";
			break;
		case 0x08EE: // 2286
			mensagem = " 0-INFO  Rinominare file da %s";
			break;
		case 0x08EF: // 2287
			mensagem = " 0-INFO  Rinominare file in  %s";
			break;
		case 0x08F0: // 2288
			mensagem = " 0-INFO  Cancellare %s";
			break;
		case 0x08F1: // 2289
			mensagem = " 0-INFO  Creare directory %s";
			break;
		case 0x08F2: // 2290
			mensagem = " 0-INFO  Cancellare directory %s";
			break;
		case 0x08F3: // 2291
			mensagem = " 0-INFO  FTP errore di connessione al controllo,chiusa";
			break;
		case 0x08F4: // 2292
			mensagem = " 0-INFO  Inoltrare accept per passiva";
			break;
		case 0x08F5: // 2293
			mensagem = " 0-INFO  Invio di %s fallito durante la scrittura";
			break;
		case 0x08F6: // 2294
			mensagem = " 0-INFO  Login utente non completato da %s";
			break;
		case 0x08F7: // 2295
			mensagem = " 0-INFO  Login accettato da %s";
			break;
		case 0x08F8: // 2296
			mensagem = " 0-INFO  Utente sconnesso da %s";
			break;
		case 0x08F9: // 2297
			mensagem = " 0-INFO  Tool/Frame dimensione troppo ampia";
			break;
		case 0x08FA: // 2298
			mensagem = " 0-INFO  Impostare nodale o modale";
			break;
		case 0x08FB: // 2299
			mensagem = " 0-INFO  Errore %d nel caricare il file di grammatica.";
			// Sets causa to the empty string, but remedio is not assigned and keeps its earlier
			// value.
			causa = "";
			break;
		case 0x08FC: // 2300
			mensagem = " 0-INFO  Errato numero di parametri";
			// Sets both causa and remedio, so no earlier text survives in either field.
			causa = " Il numero di parametri specificati all'occorrenza dell'errore  è diverso rispetto al numero definito nel messaggio. ";
			remedio = " Verificare che il numero di parametri specificato sia lo stesso.";
			break;
		case 0x08FD: // 2301
			mensagem = " 0-INFO  Errato formato dei parametri";
			causa = " I parametri specificati nel messaggio non sono di formato di tipo stringa. ";
			remedio = " Verificare che tutti i parametri siano di tipo stringa.";
			break;
		case 0x08FE: // 2302
			mensagem = " 0-INFO  Versione della DLL non corretta";
			break;
		case 0x08FF: // 2303
			mensagem = " 0-INFO  Rout Add  %s remota effettuata con successo";
			break;
		case 0x0900: // 2304
			mensagem = " 0-INFO  Route Add %s remota fallita. Errore:%d";
			break;
		case 0x0901: // 2305
			mensagem = " 0-INFO  Nessuna interfaccia specificata";
			break;
		case 0x0902: // 2306
			mensagem = " 0-INFO  Manca collegamento al controllore";
			break;
		case 0x0903: // 2307
			mensagem = " 0-INFO  Route Add remota non gestita dalla versione del controllore";
			break;
		case 0x0904: // 2308
			mensagem = " 0-INFO  CWD '%s'. Assoluto:'%s'";
			break;
		case 0x0905: // 2309
			mensagem = " 0-INFO  Raggiunta fine del file";
			break;
		case 0x0906: // 2310
			mensagem = " 0-INFO  Null schema pointer specified";
			break;
		case 0x0907: // 2311
			mensagem = " 0-INFO  Manca nome del parametro";
			break;
		case 0x0908: // 2312
			mensagem = " 0-INFO  Null parameter address pointer";
			break;
		case 0x0909: // 2313
			mensagem = " 0-INFO  File di configurazione non specificato ";
			// Unlike most entries in this method, causa and remedio here are English text. They
			// are stored as written.
			causa = " The configuration file name was empty (contained only the terminating character).  All configuration filenames must begin with an alphabetic character and consist of only alphanumeric characters or the underscore character ('_'). ";
			remedio = " Make sure all configuration filenames follow the format described above.";
			break;
		case 0x090A: // 2314
			mensagem = " 0-INFO  No default configuration file specified";
			break;
		case 0x090B: // 2315
			mensagem = " 0-INFO  No section name specified";
			break;
		case 0x090C: // 2316
			mensagem = " 0-INFO  No module ID specified";
			break;
		case 0x090D: // 2317
			mensagem = " 0-INFO  Parameter %s in schema has unknown type code";
			break;
		case 0x090E: // 2318
			mensagem = " 0-INFO  Parameter %s not found in schema";
			break;
		case 0x090F: // 2319
			mensagem = " 0-INFO  Parameter <ParamName> not found in configuration file ";
			causa = " The parameter was not found in the configuration file. ";
			remedio = " Some configuration parameters must exist in the configuration file. Check the documentation of the parameter and add it to the proper configuration file.";
			break;
		case 0x0910: // 2320
			mensagem = " 0-INFO  Module ID <ModuleId> not found in tmc.cfg ";
			causa = " The module id was not found in tmc.cfg.  Each module must have a section in this file which describes its particular configuration (configuration filename, executable filename, module id, etc.). ";
			remedio = " Make sure the tmc.cfg file has the module id specified in one of the sections.";
			break;
		case 0x0911: // 2321
			mensagem = " 0-INFO  Section <ConfigSection> not found in configuration file ";
			causa = " The section was not found in the configuration file. ";
			remedio = " Make sure the configuration file being read has the proper section names and parameters in those sections.";
			break;
		case 0x0912: // 2322
			mensagem = " 0-INFO  Elemento non previsto nel file di configurazione";
			causa = " Un elemento non previsto é stato riscontrato nel file di configurazione.Ció deriva da un errore di sintassi nel file (come troppi elementi di un array, ecc...). ";
			remedio = " Questo errore viene solitamente causato da un errato numero di elementi in un array. Controllare prima tutti gli array e poi la sintassi degli altri elementi nel file di configurazione.";
			break;
		case 0x0913: // 2323
			mensagem = " 0-INFO  Valore fuori dai limiti per il parametro <parametro>";
			causa = " Il valore del parametro nel file di configurazione esce dall'intervallo previsto.";
			remedio = " Verificare tutta la documentazione del parametro ed accertarsi che il valore stia nell'intervallo consentito.";
			break;
		case 0x0914: // 2324
			mensagem = " 0-INFO  Valore di default fuori limite per parametro %s";
			break;
		case 0x0915: // 2325
			mensagem = " 0-INFO  Parametri del modulo fuori dai limiti ";
			causa = " I parametri per il modulo sono fuori dai limiti. L'ID del modulo non appartiene all'intervallo previsto o l'identificatore della piattaforma é errato.";
			remedio = " Consultare la documentazione di questi parametri e correggere il file di configurazione.";
			break;
		case 0x0916: // 2326
			mensagem = " 0-INFO  Parameter %s in schema has invalid (zero) string size";
			break;
		case 0x0917: // 2327
			mensagem = " 0-INFO  Error scanning for next token in configuration file";
			causa = " An error occurred scanning for the next token in the configuration file.";
			remedio = " Check the parameter and value format for the entries of the configuration file.";
			break;
		case 0x0918: // 2328
			mensagem = " 0-INFO  Errore nella chiusura del file di configurazione";
			causa = " Si é verificato un errore nella chiusura del file di configurazione.";
			remedio = " Prendere nota di tutte le circostanze in cui capita questo errore e contattare COMAU (service.robotics@comau.com).";
			break;
		case 0x0919: // 2329
			mensagem = " 0-INFO  Errore nella lettura del file di configurazione";
			causa = " Si é verificato un errore nella lettura del file di configurazione.";
			remedio = " Prendere nota di tutte le circostanze in cui capita questo errore e contattare COMAU (service.robotics@comau.com).";
			break;
		case 0x091A: // 2330
			mensagem = " 0-INFO  Il parametro <parametro> non ha elementi sufficienti";
			causa = " Il parametro ARRAY non ha elementi sufficienti.";
			remedio = " Consultare la documentazione del parametro e correggere il file di configurazione.";
			break;
		case 0x091B: // 2331
			mensagem = " 0-INFO  Valore errato nel parametro <parametro>";
			causa = " Il parametro ha un valore errato (valore INTEGER specificato per un parametro di tipo STRING, ecc..).";
			remedio = " Consultare la documentazione del parametro e correggere il file di configurazione.";
			break;
		case 0x091C: // 2332
			mensagem = " 0-INFO  Errore fatale nella lettura del file di configurazione";
			causa = " Si é verificato un errore fatale leggendo il file di configurazione. Controllare l'errore precedente per ottenere informazioni piú specifiche sulla causa dell'errore. ";
			remedio = " Verificare gli errori precedenti e correggere il file di configurazione.";
			break;
		case 0x091D: // 2333
			mensagem = " 0-INFO  Tipo di evento errato passato a ibfm_GetEventDest";
			causa = " Un valore errato é stato passato alla funzione ibfm_GBetEventDest.";
			remedio = " Verificare il parametro relativo al tipo di evento passato alla chiamata alla ibfm_GBetEventDest.";
			break;
		case 0x091E: // 2334
			mensagem = " 0-INFO  Chiave del controllore inesistente nel registro del sistema ";
			causa = " Il software non é installato correttamente.";
			remedio = " Re-installare il software dai dischi di installazione.";
			break;
		case 0x091F: // 2335
			mensagem = " 0-INFO  Il controllore non é registrato";
			causa = " Il controllore che si sta cercando di collegare non é registrato con il PC. Questo puó succedere se il software non é correttamente installato o se il controllore non é stato ancora verificato sul PC. ";
			remedio = " Installare correttamente il software. Se il problema persiste, contattare COMAU (service.robotics@comau.com).";
			break;
		case 0x0920: // 2336
			mensagem = " 0-INFO  Indirizzo di rete del controllore non specificata";
			causa = " L'indirizzo di rete del controllore non é registrato. Questo puó succedere se il software non é correttamente installato o se il controllore non é stato ancora verificato sul PC. ";
			remedio = " Installare correttamente il software. Se il problema persiste, contattare COMAU (service.robotics@comau.com).";
			break;
		case 0x0921: // 2337
			mensagem = " 0-INFO  Errato indirizzo di rete nel controllore";
			causa = " L'indirizzo di rete del controllore non é valido.";
			remedio = " Prendere nota di tutte le circostanze che causano l'errore e contattare COMAU (service.robotics@comau.com).";
			break;
		case 0x0922: // 2338
			mensagem = " 0-INFO  Ultimo controllore non specificato ";
			causa = " L'ultimo controllore collegato non era dichiarato. Questo puó accadere se il software non é correttamente installato o se l'ultimo controllore non é stato ancora verificato sul PC. ";
			remedio = " Se l'applicazione lo consente, collegarsi al controllore tramite il menu Connect. Altrimenti contattare COMAU (service.robotics@comau.com).";
			break;
		case 0x0923: // 2339
			mensagem = " 0-INFO  Applicazione non registrata ";
			causa = " L'applicazione non é registrata. Questo puó accadere se il software non é correttamente installato o la versione delle applicazioni non è corretta.";
			remedio = " Installare correttamente il software. Se il problema persiste, contattare COMAU (service.robotics@comau.com).";
			break;
		case 0x0924: // 2340
			mensagem = " 0-INFO  Errore nella scrittura del file di configurazione ";
			causa = " Si é verificato un errore scrivendo il file di configurazione.";
			remedio = " Verificare lo spazio disponibile su disco. Contattare il supporto COMAU (service.robotics@comau.com).";
			break;
		case 0x0925: // 2341
			mensagem = " 0-INFO  Errore nella cancellazione del vecchio file di  configurazione.";
			causa = " Si é verificato un errore sostituendo il file di configurazione.";
			remedio = " Verificare gli attributi del file di configurazione. Contattare COMAU (service.robotics@comau.com).";
			break;
		case 0x0926: // 2342
			mensagem = " 0-INFO  Errore nella sostituzione del file di configurazione";
			causa = " Si é verificato un errore sostituendo il vecchio file di configurazione con il nuovo.";
			remedio = " Contattare COMAU (service.robotics@comau.com).";
			break;
		case 0x0927: // 2343
			mensagem = " 0-INFO  Parametro <ParamName> richiesto, default non usato";
			causa = " Il parametro Scope é richiesto nel file di configurazione(terzo bit di Scope). Quindi, il valore di default nello schema non viene considerato perché letto dal file di configurazione. ";
			remedio = " Il valore di default dovrebbe valere NULL o il terzo bit del flag di Scope dovrebbe essere impostato a 0.";
			break;
		case 0x0928: // 2344
			mensagem = " 0-INFO  Parametro <NomeParamtero> non trovato nella sezione <NomeSezione> del file di configurazione <NomeFile> ";
			causa = " Alcuni parametri di configurazione devono esistere nel file di configurazione. Questo errore capita quando uno di questi parametri non si trova nel file di configurazione. Il nome del parametro, il nome della sezione ed il nome del file vengono forniti in modo da capire a chi appartenga il parametro. ";
			remedio = " Verificare la documentazione del parametro ed aggiungerla alla configurazione relativa nella sezione opportuna.";
			break;
		case 0x0929: // 2345
			mensagem = " 0-INFO  Errore precedente su linea <NumeroLinea> nella sezione  <NomeSezione> del file di configurazione <NomeFile> ";
			causa = " Questo errore riporta semplicemente informazioni aggiuntive all'errore precedentemente riportato relativo ai file di configurazione. L'informazione fornita include i numeri di linea, il nome della sezione, il nome del file in modo che uno comprenda quando é stato rilevato l'errore. ";
			remedio = " Verificare l'errore precedentemente riportato ed utilizzare l'informazione in questo errore per consentire di identificare il problema.";
			break;
		case 0x092A: // 2346
			mensagem = " 0-INFO  Opzione /%s definita come macro";
			break;
		case 0x092B: // 2347
			mensagem = " 0-INFO  Opzione ambigua %s";
			break;
		case 0x092C: // 2348
			mensagem = " 0-INFO  Nome file errato %s";
			break;
		case 0x092D: // 2349
			mensagem = " 0-INFO  Parola troppo lunga %s";
			break;
		case 0x092E: // 2350
			mensagem = " 0-INFO  Errato specificatore di formato %s";
			break;
		case 0x092F: // 2351
			// The doubled percent sign is a printf escape for one literal '%', so a formatter
			// would print "%S". The stored value keeps both characters.
			mensagem = " 0-INFO  %%S specificato in stringa ASCII '%s'.";
			break;
		case 0x0930: // 2352
			mensagem = " 0-INFO  Specificatore di formato incompleto %s";
			break;
		case 0x0931: // 2353
			// The stored text contains a space inside "spec ificatori", and the view shows it
			// exactly as written.
			mensagem = " 0-INFO  Errato numero di spec ificatori di formato %s";
			break;
		case 0x0932: // 2354
			mensagem = " 0-INFO  Errato formato Hex %s";
			break;
		case 0x0933: // 2355
			mensagem = " 0-INFO  Errato formato Unicode %s";
			break;
		case 0x0934: // 2356
			mensagem = " 0-INFO  Errato formato di composizione %s";
			break;
		case 0x0935: // 2357
			mensagem = " 0-INFO  Errati contenuti nel file %s";
			break;
		case 0x0936: // 2358
			mensagem = " 0-INFO  Errato numero del messaggio %s";
			break;
		case 0x0937: // 2359
			mensagem = " 0-INFO  Errata severità del messaggio %d";
			break;
		case 0x0938: // 2360
			mensagem = " 0-INFO  Nome duplicato %s";
			break;
		case 0x0939: // 2361
			mensagem = " 0-INFO  Causa e rimedio duplicata %s";
			break;
		case 0x093A: // 2362
			mensagem = " 0-INFO  Descrizione del parametro troppo lunga %s";
			break;
		case 0x093B: // 2363
			mensagem = " 0-INFO  Errore di parsificazione %s";
			break;
		case 0x093C: // 2364
			mensagem = " 0-INFO  Errore di parsificazione: parola chiave non trovata";
			break;
		case 0x093D: // 2365
			mensagem = " 0-INFO  Errore di parsificazione: parola chiave errata %s";
			break;
		case 0x093E: // 2366
			mensagem = " 0-INFO  Errore di parsificazione: carattere errato %s";
			break;
		case 0x093F: // 2367
			mensagem = " 0-INFO  Errore di parsificazione: errato intero hex %s";
			break;
		case 0x0940: // 2368
			mensagem = " 0-INFO  Errore di parsificazione: elemento é Unicode";
			break;
		case 0x0941: // 2369
			mensagem = " 0-INFO  Errore di parsificazione: elemento non trovato";
			break;
		case 0x0942: // 2370
			mensagem = " 0-INFO  Errore di parsificazione: stringa non trovata";
			break;
		case 0x0943: // 2371
			mensagem = " 0-INFO  Struttura annidata errata";
			break;
		case 0x0944: // 2372
			mensagem = " 0-INFO  Condizione IF errata";
			break;
		case 0x0945: // 2373
			mensagem = " 0-INFO  Applicazione specificata errata";
			break;
		case 0x0946: // 2374
			mensagem = " 0-INFO  Identificatore per MOD errato";
			break;
		case 0x0947: // 2375
			mensagem = " 0-INFO  Specificato output errato";
			break;
		case 0x0948: // 2376
			mensagem = " 0-INFO  Pacchetto non specificato";
			break;
		case 0x0949: // 2377
			mensagem = " 0-INFO  Manca specificazione del file di input";
			break;
		case 0x094A: // 2378
			mensagem = " 0-INFO  Variabili di ambiente sconosciute %s";
			break;
		case 0x094B: // 2379
			mensagem = " 0-INFO  Troppi caratteri Unicode %d";
			break;
		case 0x094C: // 2380
			mensagem = " 0-INFO  Contesto sconosciuto";
			break;
		case 0x094D: // 2381
			mensagem = " 0-INFO  Troppi spazi: %d";
			break;
		case 0x094E: // 2382
			mensagem = " 0-INFO  Troppi elementi di formato stringa";
			break;
		case 0x094F: // 2383
			mensagem = " 0-INFO  Stringa vuota";
			break;
		case 0x0950: // 2384
			mensagem = " 0-INFO  Causa/Rimedio troppo lunga";
			break;
		case 0x0951: // 2385
			mensagem = " 0-INFO  Manca messaggio per %s";
			break;
		case 0x0952: // 2386
			mensagem = " 0-INFO  Severità troppo alta per %s";
			break;
		case 0x0953: // 2387
			mensagem = " 0-INFO  File in fase di eleaborazione %s";
			break;
		case 0x0954: // 2388
			mensagem = " 0-INFO  Messaggio %s duplicato";
			break;
		case 0x0955: // 2389
			mensagem = " 0-INFO  Manca ENDCR";
			break;
		case 0x0956: // 2390
			mensagem = " 0-INFO  Manca definizione FAC";
			break;
		case 0x0957: // 2391
			mensagem = " 0-INFO  Errata facility per messaggio";
			break;
		case 0x0958: // 2392
			mensagem = " 0-INFO  Errore nella chiusura del file. Errore: %d File:%s";
			break;
		case 0x0959: // 2393
			mensagem = " 0-INFO  Incompatibilità nelle impostazioni del tool/frame";
			break;
		case 0x095A: // 2394
			mensagem = " 0-INFO ";
			break;
		// The 0x09FB..0x09FF block. 0x095B through 0x09FA have no case and fall to default.
		case 0x09FB: // 2555
			mensagem = " 0-INFO  SYSTEM ERROR: Cannot use table formats for WP5 document %s";
			break;
		case 0x09FC: // 2556
			mensagem = " 0-INFO  SYSTEM ERROR: List label not terminated by a ':'";
			break;
		case 0x09FD: // 2557
			mensagem = " 0-INFO  SYSTEM ERROR: Unicode file not supported";
			break;
		case 0x09FE: // 2558
			mensagem = " 0-INFO  SYSTEM ERROR: Display with parameters not supported";
			break;
		case 0x09FF: // 2559
			mensagem = " 0-INFO  SYSTEM ERROR: Invalid data type";
			break;
		// In the 0x0Axx block most codes carry only the bare prefix. Only 0x0A0A, 0x0A0B, 0x0A0D,
		// 0x0A32 and 0x0A34 have text after it.
		case 0x0A01: // 2561
			mensagem = " 0-INFO ";
			break;
		case 0x0A02: // 2562
			mensagem = " 0-INFO ";
			break;
		case 0x0A05: // 2565
			mensagem = " 0-INFO ";
			break;
		case 0x0A06: // 2566
			mensagem = " 0-INFO ";
			break;
		case 0x0A07: // 2567
			mensagem = " 0-INFO ";
			break;
		case 0x0A08: // 2568
			mensagem = " 0-INFO ";
			break;
		case 0x0A09: // 2569
			mensagem = " 0-INFO ";
			break;
		case 0x0A0A: // 2570
			mensagem = " 0-INFO  VRTX request timeout";
			break;
		case 0x0A0B: // 2571
			mensagem = " 0-INFO  No message present";
			break;
		case 0x0A0C: // 2572
			mensagem = " 0-INFO ";
			break;
		case 0x0A0D: // 2573
			mensagem = " 0-INFO  Coda piena";
			break;
		case 0x0A21: // 2593
			mensagem = " 0-INFO ";
			break;
		case 0x0A22: // 2594
			mensagem = " 0-INFO ";
			break;
		case 0x0A30: // 2608
			mensagem = " 0-INFO ";
			break;
		case 0x0A31: // 2609
			mensagem = " 0-INFO ";
			break;
		case 0x0A32: // 2610
			mensagem = " 0-INFO  Tasks pending";
			break;
		case 0x0A33: // 2611
			mensagem = " 0-INFO ";
			break;
		case 0x0A34: // 2612
			mensagem = " 0-INFO  Overflow";
			break;
		case 0x0A35: // 2613
			mensagem = " 0-INFO ";
			break;
		// Start of the 0x0Cxx block of protection and licence-key tool messages. This block is
		// contiguous from 0x0C01 to 0x0C1C, then resumes at 0x0C63.
		case 0x0C01: // 3073
			mensagem = " 0-INFO  Errore in apertura del file .COD";
			break;
		case 0x0C02: // 3074
			mensagem = " 0-INFO  File .COD già protetto";
			break;
		case 0x0C03: // 3075
			mensagem = " 0-INFO  Verifica in conflitto con la password originaria";
			break;
		case 0x0C04: // 3076
			mensagem = " 0-INFO  Password errata";
			break;
		case 0x0C05: // 3077
			// "( >4 chr)" is part of the displayed prompt. This method does not check any password
			// length.
			mensagem = " 0-INFO  Inserire la password ( >4 chr)-->";
			break;
		case 0x0C06: // 3078
			mensagem = " 0-INFO  Verificare la password -->";
			break;
		case 0x0C07: // 3079
			mensagem = " 0-INFO  Inserire il nome del file -->";
			break;
		case 0x0C08: // 3080
			mensagem = " 0-INFO  Impossibile specificare opzioni multiple";
			break;
		case 0x0C09: // 3081
			mensagem = " 0-INFO  Opzione errata";
			break;
		case 0x0C0A: // 3082
			mensagem = " 0-INFO  Impossibile specificare nomi di file multipli";
			break;
		case 0x0C0B: // 3083
			mensagem = " 0-INFO  Errato nome file";
			break;
		case 0x0C0C: // 3084
			mensagem = " 0-INFO  Protezione non inserita";
			break;
		case 0x0C0D: // 3085
			mensagem = " 0-INFO  Impossibile aprire file di output";
			break;
		case 0x0C0E: // 3086
			mensagem = " 0-INFO  Avvenuto inserimento protezione";
			break;
		case 0x0C0F: // 3087
			mensagem = " 0-INFO  Avvenuto disinserimento protezione";
			break;
		case 0x0C10: // 3088
			mensagem = " 0-INFO  File .COD errato";
			break;
		case 0x0C11: // 3089
			mensagem = " 0-INFO  C5G Protettore PDL2 versione %5.2f";
			break;
		case 0x0C12: // 3090
			// This text is identical to the one at 0x0801, and 0x0C13 repeats 0x0802. The entries
			// are independent, so editing one leaves the other unchanged.
			mensagem = " 0-INFO  Copyright (c) 2009 COMAU Robotics";
			break;
		case 0x0C13: // 3091
			mensagem = " 0-INFO  Tutti i diritti riservati";
			break;
		case 0x0C14: // 3092
			mensagem = " 0-INFO  Password nulla non possibile";
			break;
		case 0x0C15: // 3093
			mensagem = " 0-INFO  Protezione impossibile su programma";
			break;
		case 0x0C16: // 3094
			mensagem = " 0-INFO  Directory principale non trovata";
			break;
		case 0x0C17: // 3095
			mensagem = " 0-INFO  Manca il file di licenza.Chiedere a PSH per un file di licenza. Chiave=%ld";
			break;
		case 0x0C18: // 3096
			mensagem = " 0-INFO  Contenuti del file di licenza non corretti";
			break;
		case 0x0C19: // 3097
			mensagem = " 0-INFO  Software non disponibile per questo PC";
			break;
		case 0x0C1A: // 3098
			mensagem = " 0-INFO  Software dato in licenza a: %s";
			break;
		case 0x0C1B: // 3099
			mensagem = " 0-INFO  C5G Generatore della chiave di protezione Versione %5.2f";
			break;
		case 0x0C1C: // 3100
			mensagem = " 0-INFO  Chiave di protezione ottenuta da '%s'";
			break;
		case 0x0C63: // 3171
			mensagem = " 0-INFO  Versione file prog più recente del software";
			break;
		case 0x0C64: // 3172
			mensagem = " 0-INFO ";
			break;
		// Start of the 0x10xx block of action-log entries. Words in angle brackets such as
		// <modalità> are literal text here and are not substituted.
		case 0x1000: // 4096
			mensagem = " 0-INFO  Partenza del sistema. Modalità <modalità>";
			// Per this text, mode 0 means a cold restart and any nonzero mode means power failure
			// recovery.
			causa = " Questo messaggio viene visualizzato nel file di log delle azioni e registra in quale modalità è ripartito il sistema: 0 per restart cold, <>0 per power failure recovery. ";
			remedio = " Questo è solo un messaggio informativo.";
			break;
		case 0x1001: // 4097
			mensagem = " 0-INFO  Comando: <comando> Parametro(i): <parametri> Stato: <stato> ";
			causa = " Questo messaggio viene visualizzato nel file di log delle azioni e registra i comandi (con argomenti e stato di ritorno) inoltrati dal menù di sistema del controllo. ";
			remedio = " Questo è solo un messaggio informativo.";
			break;
		case 0x1002: // 4098
			mensagem = " 0-INFO  **** Sistema in stato <selettore_stato> ";
			causa = " Questo messaggio viene visualizzato nel file di log delle azioni, e registra lo stato attuale del sistema. ";
			remedio = " Questo è solo un messaggio informativo.";
			break;
		case 0x1003: // 4099
			mensagem = " 0-INFO  **** <azione> <transizione>";
			causa = " Questo messaggio viene visualizzato nel file di log delle azioni e registra una qualsiasi transizione di stato del sistema. ";
			remedio = " Questo è solo un messaggio informativo.";
			break;
		case 0x1004: // 4100
			mensagem = " 0-INFO  Utente '%s' ha effettuato il login da %s";
			break;
		case 0x1005: // 4101
			mensagem = " 0-INFO  Utente '%s' ha effettuato il logout da %s";
			break;
		case 0x1006: // 4102
			mensagem = " 0-INFO  Tutti i programmi sono stati disattivati";
			break;
		case 0x1007: // 4103
			mensagem = " 0-INFO  Operazione cancellata:  '%s' '%s'";
			break;
		case 0x1008: // 4104
			mensagem = " 0-INFO  FTP connessione da %s, utente %s";
			break;
		case 0x1009: // 4105
			mensagem = " 0-INFO  FTP connessione dall'utente %s terminata";
			break;
		case 0x100A: // 4106
			mensagem = " 0-INFO ";
			break;
		case 0x100B: // 4107
			mensagem = " 0-INFO  Login utente '%s' rifiutato";
			break;
		case 0x100C: // 4108
			mensagem = " 0-INFO  MOD/REC di %s.%s";
			break;
		case 0x100D: // 4109
			mensagem = " 0-INFO  Mail da %s: eseguito comando %s. Valore di ritorno: %d";
			break;
		case 0x100E: // 4110
			mensagem = " 0-INFO  Esecuzione del programma '%s' abortita";
			break;
		case 0x100F: // 4111
			mensagem = " 0-INFO  Esecuzione del programma '%s' saltata";
			break;
		case 0x1010: // 4112
			mensagem = " 0-INFO  Comando interno %d. Stato: %d";
			break;
		case 0x1011: // 4113
			mensagem = " 0-INFO  Copia firmware AP: %s. Valore di ritorno: %d %s";
			break;
		case 0x1012: // 4114
			mensagem = " 0-INFO  Access Point spento o riavviato.";
			break;
		case 0x1013: // 4115
			mensagem = " 0-INFO  Tabella %s: modifica %s";
			break;
		case 0x1014: // 4116
			mensagem = " 0-INFO  Tabella %s: salvataggio effettuato";
			break;
		case 0x1015: // 4117
			mensagem = " 0-INFO  Tabella %s: nuovo elemento %s inserito";
			break;
		case 0x1016: // 4118
			mensagem = " 0-INFO  Tabella %s: elemento %s eliminato";
			break;
		case 0x1017: // 4119
			mensagem = " 0-INFO  Tabella %s: reload da %s effettuato";
			break;
		case 0x1018: // 4120
			mensagem = " 0-INFO  Arm %s impostazione TOOL=%s, FRAME=%s";
			break;
		case 0x1019: // 4121
			mensagem = " 0-INFO  Arm %s impostazione BASE=%s";
			break;
		case 0x101A: // 4122
			mensagem = " 0-INFO ";
			break;
		// 0x1200 and 0x1201 are the only codes in the 0x12xx range. Everything else in that range
		// goes to default.
		case 0x1200: // 4608
			mensagem = " 0-INFO  Primo";
			break;
		case 0x1201: // 4609
			mensagem = " 0-INFO ";
			break;
		case 0x1400: // 5120
			// The message is the prefix followed by a bare %s placeholder. With no substitution,
			// the display reads " 0-INFO  %s".
			mensagem = " 0-INFO  %s";
			break;
		case 0x1401: // 5121
			mensagem = " 0-INFO ";
			break;
		// Start of the 0x16xx block of VRC/simulator alarms. Most of these entries also set causa
		// and remedio.
		case 0x1600: // 5632
			mensagem = " 0-INFO  First VCE error";
			break;
		case 0x1601: // 5633
			mensagem = " 0-INFO ";
			break;
		case 0x1602: // 5634
			mensagem = " 0-INFO  Raggiunto numero massimo di VRC";
			causa = " Un nuovo VRC è stato richiesto ma non può essere lanciato perchè è stato raggiunto il numero massimo disponibile.";
			remedio = " Rimuovere uno o più VRC presenti.";
			break;
		case 0x1603: // 5635
			mensagem = " 0-INFO  VRC già rimosso dal sistema ";
			causa = " Il VRC è stato rimosso precedentemente.";
			remedio = " Messaggio informativo.";
			break;
		case 0x1604: // 5636
			mensagem = " 0-INFO  SIM server irragiungibile ";
			causa = " Il server SIM di RRS2 non e' raggiungibile dal controllo. ";
			remedio = " Controllare la connessione di rete con il simulatore.";
			break;
		case 0x1605: // 5637
			mensagem = " 0-INFO  Operazione non valida";
			causa = " L'operazione richiesta al VRC non rispetta il protocollo RRS2.";
			remedio = " Contattare il produttore del sistema CAD.";
			break;
		case 0x1606: // 5638
			mensagem = " 0-INFO ";
			break;
		case 0x1607: // 5639
			mensagem = " 0-INFO  Configurazione richiesta non valida";
			causa = " La configurazione richiesta dal simulatore non è valida.";
			remedio = " Contattare il produttore del sistema CAD.";
			break;
		case 0x1608: // 5640
			mensagem = " 0-INFO  Errore durante l'aggiornamento del File System ";
			causa = " Un errore è stato riscontrato durante l'aggiornamento del file system. I file di sistema potrebbero risultare corrotti ed il controllo potrebbe non ripartire normalmente. ";
			remedio = " Ripetere l'operazione di aggiornamento.";
			break;
		case 0x1609: // 5641
			mensagem = " 0-INFO  Comando non valido per lo stato del VRC";
			causa = " Il VRC ha ricevuto un comando che non può essere eseguito nello stato corrente.";
			remedio = " Ripetere l'operazione.";
			break;
		case 0x160A: // 5642
			mensagem = " 0-INFO  Il linguaggio non esiste ";
			causa = " Il nome del linguaggio risulta inesistente.";
			remedio = " Verificare la stringa del nome del linguaggio.";
			break;
		case 0x160B: // 5643
			mensagem = " 0-INFO  Nome della directory non valido ";
			causa = " Il nome della directory non e' valido.";
			remedio = " Verificare il nome specificato.";
			break;
		case 0x160C: // 5644
			mensagem = " 0-INFO  L'interfaccia specificata non esiste";
			causa = " Il nome dell'interfaccia risulta inesistente.";
			remedio = " Verificare la stringa del nome dell'interfaccia.";
			break;
		case 0x160D: // 5645
			mensagem = " 0-INFO ";
			break;
		// The 0x17F8..0x17FF block closes the 0x16xx/0x17xx range. 0x160E through 0x17F7 go to
		// default.
		case 0x17F8: // 6136
			mensagem = " 0-INFO  SYSTEM ERROR: Generic file error";
			break;
		case 0x17F9: // 6137
			mensagem = " 0-INFO  SYSTEM ERROR: Current command has been skipped";
			break;
		case 0x17FA: // 6138
			mensagem = " 0-INFO  SYSTEM ERROR: Invalid command ID received";
			break;
		case 0x17FB: // 6139
			mensagem = " 0-INFO  SYSTEM ERROR: No more messages in pool";
			break;
		case 0x17FC: // 6140
			mensagem = " 0-INFO  SYSTEM ERROR: Invalid message received";
			break;
		case 0x17FD: // 6141
			// As at 0x03FE, the text ends at "SYSTEM ERROR:".
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 0x17FE: // 6142
			mensagem = " 0-INFO  SYSTEM ERROR: Invalid parameter passed to a function";
			break;
		case 0x17FF: // 6143
			mensagem = " 0-INFO  SYSTEM ERROR: The last VCE error";
			break;
		// The 0x20xx block uses other severity prefixes, with deeper leading indentation:
		// "2-WARNING", "10-DRIVE OFF" and "11-DRIVE OFF". Any code that reads the severity from
		// the start of mensagem must allow for the leading spaces.
		case 0x2001: // 8193
			mensagem = "   2-WARNING %s";
			break;
		case 0x2002: // 8194
			// Codes 0x2002..0x2007 and 0x2009 carry severity 11. 0x2008, 0x200A and 0x200B carry
			// severity 10. 0x200C falls back to " 0-INFO ".
			mensagem = "    11-DRIVE OFF EPLInit failure %d";
			break;
		case 0x2003: // 8195
			mensagem = "    11-DRIVE OFF EPLCreate Environment failure %d";
			break;
		case 0x2004: // 8196
			mensagem = "    11-DRIVE OFF Register NG Call Back failure %d";
			break;
		case 0x2005: // 8197
			mensagem = "    11-DRIVE OFF Create Device failure. Interface %s Error %d";
			break;
		case 0x2006: // 8198
			mensagem = "    11-DRIVE OFF Interrupt connect failure %d";
			break;
		case 0x2007: // 8199
			mensagem = "    11-DRIVE OFF EPLCFG.XML non trovato ";
			// causa names the file EPL_CFG.XML, while mensagem spells it EPLCFG.XML. Each string
			// is shown exactly as written.
			causa = " Non è stato trovato il file di configurazione EPL_CFG.XML";
			remedio = " Installare una copia di backup del file oppure rigenerare il file.";
			break;
		case 0x2008: // 8200
			mensagem = "    10-DRIVE OFF Caricamento Firmware-FPGA: richiesto spegnimento";
			causa = " É stato effettuato il ricaricamento della scheda FPGA. ";
			remedio = " E` necessario spegnere e riaccendere il controllore al fine di forzare una ripartenza a freddo.";
			break;
		case 0x2009: // 8201
			mensagem = "    11-DRIVE OFF Open Device failure. Interface %s Cyclic %s Code %d";
			break;
		case 0x200A: // 8202
			mensagem = "    10-DRIVE OFF Device address out of range";
			break;
		case 0x200B: // 8203
			mensagem = "    10-DRIVE OFF EPL environment not initialized";
			break;
		case 0x200C: // 8204
			mensagem = " 0-INFO ";
			break;
		// 0x2401 and 0x2402 set the same three texts. They are separate cases, so each one must be
		// edited on its own.
		case 0x2401: // 9217
			mensagem = " 0-INFO  Memoria insufficiente";
			causa = " Il sistema ha esaurito la memoria a sua disposizione.";
			remedio = " Scaricare alcuni dati e programmi per liberare una certa quantità di memoria.";
			break;
		case 0x2402: // 9218
			mensagem = " 0-INFO  Memoria insufficiente";
			causa = " Il sistema ha esaurito la memoria a sua disposizione.";
			remedio = " Scaricare alcuni dati e programmi per liberare una certa quantità di memoria.";
			break;
		// 0x2403 through 0x240E are prefix-only entries. 0x240E is the highest code with a case;
		// anything above it reaches default.
		case 0x2403: // 9219
			mensagem = " 0-INFO ";
			break;
		case 0x2404: // 9220
			mensagem = " 0-INFO ";
			break;
		case 0x2405: // 9221
			mensagem = " 0-INFO ";
			break;
		case 0x2406: // 9222
			mensagem = " 0-INFO ";
			break;
		case 0x2407: // 9223
			mensagem = " 0-INFO ";
			break;
		case 0x2408: // 9224
			mensagem = " 0-INFO ";
			break;
		case 0x2409: // 9225
			mensagem = " 0-INFO ";
			break;
		case 0x240A: // 9226
			mensagem = " 0-INFO ";
			break;
		case 0x240B: // 9227
			mensagem = " 0-INFO ";
			break;
		case 0x240C: // 9228
			mensagem = " 0-INFO ";
			break;
		case 0x240D: // 9229
			mensagem = " 0-INFO ";
			break;
		case 0x240E: // 9230
			mensagem = " 0-INFO ";
			break;
		// Reached by every int value without a case label, including negative numbers and gaps
		// between blocks. It clears causa and remedio to empty strings and then writes all three
		// fields to the views.
		default:
			// The default text is Portuguese, while the listed alarms are Italian. The view shows
			// this string as it is.
			mensagem = "Alarme inexistente";
			causa = "";
			remedio = "";
			// txtmensagem, txtcausa and txtremedio must already refer to views when default is
			// reached, or setText throws NullPointerException. The fields are set first, so they
			// hold the default texts even if a later setText throws.
			txtmensagem.setText(mensagem);
			txtcausa.setText(causa);
			txtremedio.setText(remedio);
			break;
		}

	}

}
