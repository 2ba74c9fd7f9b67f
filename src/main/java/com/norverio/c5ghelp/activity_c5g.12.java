package com.norverio.c5ghelp;

import android.app.Activity;
import android.widget.EditText;

/**
 * Screen that turns the alarm code in num_alarme into three texts: a message, a cause and a
 * remedy. ru_70000_it does the lookup, and the three String fields hold its result.
 */
public class activity_c5g extends Activity {

	/**
	 * Cause text for the last code looked up. Nothing resets it before a lookup, so a code that
	 * assigns only mensagem leaves the cause from an earlier call in place.
	 */
	String causa;
	/**
	 * Remedy text for the last code looked up. The same rule as causa applies: codes that don't
	 * assign it leave the earlier value in place.
	 */
	String remedio;
	/**
	 * Message text for the last code looked up. Every branch of ru_70000_it assigns it, so after a
	 * call it always matches num_alarme. causa and remedio do not always match.
	 */
	String mensagem;
	/**
	 * Boxed code. The switch unboxes it, so a null value throws NullPointerException before any
	 * field changes.
	 */
	Integer num_alarme;
	/**
	 * Only the default branch of ru_70000_it writes these views. For a known code they keep
	 * whatever they showed before. They must be non-null whenever a code outside the listed ones
	 * may be looked up.
	 */
	EditText txtcausa, txtremedio, txtmensagem;

	/**
	 * Fills mensagem from num_alarme, and for most codes causa and remedio too. The listed codes
	 * lie between 60415 and 65296, in separate runs. Any other value, including the gaps between
	 * runs, goes to default. Example: 60928 sets all three fields and leaves the views untouched.
	 * 60000 falls to default, which sets the message to "Alarme inexistente", clears cause and
	 * remedy, and shows all three in the views.
	 */
	public void ru_70000_it() {
		// Case labels must stay distinct constants, because a repeated code does not compile.
		// Check a new code is not already used before adding it. Every case ends in break, so
		// their order carries no meaning. Without a break, the next case's texts would overwrite
		// these.
		switch (num_alarme) {
		// 60415 and 61439 hold printf-style %d placeholders, and this method never fills them. The
		// text is stored exactly as written.
		case 60415:
			mensagem = " 0-INFO  SYSTEM ERROR: Arm %d errore sconosciuto";
			break;
		// 60928 to 60950 are drive texts. The number after the dash is the drive's own error code,
		// not num_alarme. Angle-bracket placeholders such as <num_asse> and <Type_asse> are
		// literal text, and nothing here substitutes them.
		case 60928:
			// The severity number and label at the start are part of the stored text, and their
			// leading spaces vary. " 0-INFO " has one, "   2-WARNING" three, "    11-DRIVE OFF"
			// four, and 62535 has "  10-DRIVE OFF" with two. Code that matches on the prefix has
			// to trim first.
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 1022:Timeout nella comunicazione su Powerlink.";
			causa = " Si é verificato un problema di comunicazione sul canale Powerlink.";
			remedio = " Verificare le connessioni sui nodi.";
			break;
		case 60929:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 4005:comando di DRIVE ON con ACOPOS in errore.";
			causa = " É stata richiesta l'abilitazione dell'azionamento in una situazione di errore dell'ACOPOS. Il controllo non puo' essere abilitato al DRIVE ON in caso di presenza di errori nel sistema.";
			remedio = " Verificare le eventuali segnalazioni di errore presenti e provvedere alla rimozione degli stessi.";
			break;
		case 60930:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 5034:<transducerType> - impossibile effettuare l'homing.";
			causa = " Encoder difettoso, sconnesso o non alimentato.";
			remedio = " Verificare il cablaggio, le funzionalità dell'encoder, le schedine di interfaccia ACOPOS.";
			break;
		case 60931:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 6020:Hardware - guasto nella sezione di alimentazione a 24VDC.";
			causa = " Si sono verificati dei problemi (guasto dell'alimentatore ausiliario, connessione su bus 24VDC) nella sezione di alimentazione a 24VDC.";
			remedio = " Verificare il montaggio sul bus a 24VDC, i cortocircuiti ed i sovraccarichi sulla sezione di alimentazione.";
			break;
		case 60932:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 6045:Hardware - anomalia nella sezione di potenza ACOPOS.";
			causa = " Assenza di una o più fasi del motore, guasto allo stadio di uscita dell'ACOPOS.";
			remedio = " Verificare le connessioni delle fasi sul motore. Eventualmente sostituire il modulo ACOPOS.";
			break;
		case 60933:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 6048:frenatura dell'asse, errore di posizione troppo alto.";
			causa = " Il monitoraggio del movimento dell'asse dopo la frenatura ha riscontrato un errore di posizione troppo alto. É presente un'anomalia sul freno motore.";
			remedio = " Controllare lo stato del freno.";
			break;
		case 60934:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 6052(3,4):corto circuito fase motore.";
			causa = " Si é verificato un corto circuito su una o piú fasi motore.";
			remedio = " Verificare il cablaggio e la funzionalità del motore.";
			break;
		case 60935:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 6055:corto circuito freno.";
			causa = " Si é verificato un corto circuito sul freno motore.";
			remedio = " Verificare il cablaggio del motore e le funzionalità del freno.";
			break;
		case 60936:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 6056:circuito aperto freno.";
			causa = " Circuito aperto freno motore.";
			remedio = " Verificare il cablaggio del motore e le funzionalità del freno.";
			break;
		case 60937:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 6057:controllo del loop di posizione,errore su encoder.";
			causa = " Problemi di lettura della posizione dell'encoder.";
			remedio = " Verificare il cablaggio dell'encoder e le funzionalità dello stesso.";
			break;
		case 60938:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 6058:Enable 1 non presente in condizione di DRIVE ON.";
			causa = " Il segnale Enable1 non é presente alla richiesta di DRIVE ON.";
			remedio = " Verificare la correttezza dei collegamenti sul connettore X1 dei moduli ACOPOS. Potrebbe trattarsi di un guasto HW sui moduli SDM/ACOPOS.";
			break;
		case 60939:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 6059:Enable 2 non presente in condizione di DRIVE ON.";
			causa = " Il segnale Enable2 non é presente alla richiesta di DRIVE ON.";
			remedio = " Verificare la correttezza dei collegamenti sul connettore X1 dei moduli ACOPOS. Potrebbe trattarsi di un guasto HW sui moduli SDM/ACOPOS.";
			break;
		case 60940:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 7014:Encoder - errore CRC sulla linea encoder.";
			causa = " Si é verificato un errore di CRC nella comunicazione dei dati dell'encoder.";
			remedio = " Verificare il cablaggio, l'encoder e le schedine di interfaccia ACOPOS.";
			break;
		case 60941:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 7015:Encoder - errore di timeout.";
			causa = " L'encoder non risponde ad una richiesta di scambio dati.";
			remedio = " Verificare il cablaggio, l'encoder e le schedine di interfaccia ACOPOS.";
			break;
		case 60942:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 7017:Encoder - errore di checksum.";
			causa = " I dati  provenienti dall'encoder risultano corrotti.";
			remedio = " Verificare il cablaggio, l'encoder e le schedine di interfaccia ACOPOS.";
			break;
		case 60943:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 7022:<transducerType> - inizializzazione non completata.";
			causa = " L'encoder risulta difettoso, sconnesso o non alimentato.";
			remedio = " Verificare il cablaggio, l'encoder e le schedine di interfaccia ACOPOS.";
			break;
		case 60944:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 7029/30:<transducerType> - segnale insufficiente.";
			causa = " L'encoder risulta difettoso, sconnesso o non alimentato.";
			remedio = " Verificare il cablaggio, l'encoder e le schedine di interfaccia ACOPOS.";
			break;
		case 60945:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 7032/31:<transducerType> - non alimentato.";
			causa = " L'encoder risulta difettoso, sconnesso o non alimentato.";
			remedio = " Verificare il cablaggio, l'encoder e le schedine di interfaccia ACOPOS.";
			break;
		case 60946:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 7038:Encoder - anomalia nella comunicazione seriale.";
			causa = " L'encoder risulta difettoso, sconnesso o non alimentato.";
			remedio = " Verificare il cablaggio, l'encoder e le schedine di interfaccia ACOPOS.";
			break;
		case 60947:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 7048:Encoder - errore di lettura memoria interna.";
			causa = " L'encoder risulta difettoso, sconnesso o non alimentato.";
			remedio = " Verificare il cablaggio, l'encoder e le schedine di interfaccia ACOPOS.";
			break;
		case 60948:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 7200:DC bus - sovratensione.";
			causa = " É stato raggiunto il valore massimo di tensione ammesso dal BUS.";
			remedio = " Controllare il resistore di frenatura ed il cablaggio, la tensione di rete, le funzionalità PPS.";
			break;
		case 60949:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> - 7211:DC bus - tensione sotto il limite minimo.";
			causa = " Tensione di rete bassa, mancanza di una o più fasi.";
			remedio = " Controllare il valore della tensione di rete e verificare le connessioni.";
			break;
		case 60950:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <Type_asse> - 7225:DC bus - sovratensione.";
			causa = " É stato raggiunto il valore massimo di tensione ammesso dal BUS.";
			remedio = " CControllare il resistore di frenatura ed il cablaggio, la tensione di rete, le funzionalità PPS.";
			break;
		// 60951 to 60953 switch to the "2-WARNING" prefix with three leading spaces instead of
		// four.
		case 60951:
			mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> <Type_asse> - 39003:EnDat encoder - bit di allarme impostato.";
			causa = " Il bit di errore é impostato ad 1 nell'encoder EnDat 2.2; ne deriva che la misura della posizione non é valida.";
			remedio = " Verificare lo stato dell'encoder ed eventualmente sostituirlo se guasto.";
			break;
		case 60952:
			mensagem = "   2-WARNING Scheda <num_scheda> - 7211:DC bus - caduta di tensione.";
			causa = " La tensione di rete é caduta, o scesa ad un valore inferiore. Questo puó avvenire a causa di un buco di rete o perché una o piú fasi sono venute meno.";
			remedio = " Controllare il valore della tensione di rete e di verificare i collegamenti delle tre fasi L1, L2, L3.";
			break;
		case 60953:
			mensagem = "   2-WARNING Scheda <num_scheda> - 7215:errore nelle fasi di alimentazione.";
			causa = " Almeno una delle tre fasi di alimentazione é assente.";
			remedio = " Verificare la presenza delle fasi sull'alimentazione.";
			break;
		// 60954 to 60956 use level 10 instead of 11 and carry no drive code after the dash.
		case 60954:
			mensagem = "    10-DRIVE OFF Asse <num_asse> Arm <num_arm> - Azionamento non pronto.";
			causa = " L'azionamento relativo all'asse, non è sincrono (riconosciuto) sulla rete Powerlink, e/o, è in uno stato non idoneo a gestire la sua abilitazione (drive on).";
			remedio = " E' importante verificare la sequenza di errori precedenti, potrebbe non essere sufficiente una ripartenza o spegnimento del controllo, ma necessaria, la sostituzione del modulo.";
			break;
		case 60955:
			mensagem = "    10-DRIVE OFF Asse <num_asse> Arm <num_arm> - Homing non presente.";
			causa = " La procedura di azzeramento (HOMING) del trasduttore non é stata eseguita, oppure é stata annulla al verificarsi di un errore asse.";
			remedio = " Verificare le connessioni con il trasduttore, eventualmente procedere alla sua sostituzione. Verificare la seguenza di errori precedenti, se un errore ha provocato la perdita della calibrazione (asse in TURN-SET), é necessaria una ripartenza o spegnimento del controllo.";
			break;
		case 60956:
			mensagem = "    10-DRIVE OFF Asse <num_asse> Arm <num_arm> - Abilitazione non presente.";
			causa = " La procedura di abilitazione dell'asse non si é conclusa; non é presente, a bordo azionamento, il segnale di abilitazione (ENABLE).";
			remedio = " Verificare la connessione su X1 del segnale proveniente da SDM; se il problema persiste sostituire il modulo azionamento.";
			break;

		// This entry sets only the bare " 0-INFO " prefix, with a trailing space. It has no cause
		// or remedy, so causa and remedio keep their earlier values. Every case below that assigns
		// only mensagem behaves the same way.
		case 60957:
			mensagem = " 0-INFO ";
			break;
		case 61439:
			mensagem = " 0-INFO  SYSTEM ERROR: Arm %d errore:%d sconosciuto";
			break;
		// 61952 to 62024 form the next run. Codes 60958 to 61438 and 61440 to 61951 are not listed
		// and reach default.
		case 61952:
			mensagem = " 0-INFO ";
			break;
		case 61953:
			mensagem = " 0-INFO ";
			break;
		case 61954:
			mensagem = " 0-INFO ";
			break;
		case 61955:
			mensagem = "    11-DRIVE OFF Arm <num_arm> fine corsa elettrico negativo.";
			causa = " L'asse ha raggiunto il fine corsa hardware inferiore negativo . Questo costituisce il secondo livello di protezione prima che l'asse raggiunga il fine corsa meccanico. Generalmente, questo allarme si verifica quando un asse non calibrato oltrepassa il limite software oppure quando il sensore elettrico viene attivato prima che il software verifichi se l'asse si trova oltre il limite. Se questo si verifica e l'asse è calibrato, verificare la calibrazione dell'asse e/o la regolazione del sensore. Altrimenti, il sensore potrebbe non ricevere l'alimentazione, il cavo potrebbe essere rotto o il circuito, interno del modulo che esegue il controllo, potrebbe essere aperto.";
			remedio = " Utilizzare la modalità di esclusione allarmi (tasto <EXCL>) e muovere l'asse in manuale.";
			break;
		case 61956:
			mensagem = "    11-DRIVE OFF Arm <num_arm> fine corsa elettrico positivo.";
			causa = " L'asse ha raggiunto il fine corsa hardware superiore positivo. Questo costituisce il secondo livello di protezione prima che l'asse raggiunga il fine corsa meccanico. Generalmente, questo allarme si verifica quando un asse non calibrato oltrepassa il limite software oppure quando il sensore elettrico viene attivato prima che il software verifichi se l'asse si trova oltre il limite. Se questo si verifica e l'asse è calibrato, verificare la calibrazione dell'asse e/o la regolazione del sensore. Altrimenti, il sensore potrebbe non ricevere l'alimentazione, il cavo potrebbe essere rotto o il circuito, interno del modulo che esegue il controllo, potrebbe essere aperto.";
			remedio = " Utilizzare la modalità di esclusione allarmi (tasto <EXCL>) e muovere l'asse in manuale.";
			break;
		case 61957:
			// In these DSP entries, "0x<param>" is literal text, and the cause text also refers to
			// <param>. Both stay unfilled here.
			mensagem = "   14-FATAL Asse <num_asse> Arm <num_arm> DSP Fault IGBT faseU braccio alto (sts 0x<param>).";
			causa = " Rottura di componentistica esterna all'azionamento. L'anello di corrente (DSP) riporta un errore nell'hardware disponibile (<param> = stsHW). Si è verificato un errore nello stato dei pilotaggi dei bracci del ponte IGBT. Ogni ramo del ponte di uscita è gestito singolarmente e quindi è possibile avere segnalazioni di errori indipendenti. La segnalazione indica un possibile corto circuito sulle fasi di uscita o di terra oppure un guasto interno al modulo IGBT e/o ai circuiti ausiliari di pilotaggio dell'IGBT (alimentazioni, sensore di corrente).";
			remedio = " Verificare le connessioni in uscita dal modulo di potenza, la connessione (flat) tra le schede DSP e l'elettronica di pilotaggio. Come possibili sostituzioni si può individuare la scheda DSP dell'asse in errore, il cavo flat, il modulo dell'asse. Verificare i motori e le relative connessioni.";
			break;
		case 61958:
			mensagem = "   14-FATAL Asse <num_asse> Arm <num_arm> DSP Fault IGBT faseV braccio alto (sts 0x<param>).";
			causa = " Rottura di componentistica esterna all'azionamento. L'anello di corrente (DSP) riporta un errore nell'hardware disponibile (<param> = stsHW). Si è verificato un errore nello stato dei pilotaggi dei bracci del ponte IGBT. Ogni ramo del ponte di uscita è gestito singolarmente e quindi è possibile avere segnalazioni di errori indipendenti. La segnalazione indica un possibile corto circuito sulle fasi di uscita o verso terra oppure un guasto interno sul modulo IGBT e/o sui circuiti ausiliari di pilotaggio dell'IGBT (alimentazioni, sensore di corrente).";
			remedio = " Verificare le connessioni in uscita dal modulo di potenza, verificare la connessione (flat) tra le schede DSP e l'elettronica di pilotaggio. Come possibili sostituzioni si può individuare la scheda DSP dell'asse in errore, il cavo flat, il modulo dell'asse. Verificare i motori e le relative connessioni.";
			break;
		case 61959:
			mensagem = "   14-FATAL Asse <num_asse> Arm <num_arm> DSP Fault IGBT faseW braccio alto (sts 0x<param>).";
			causa = " Rottura di componentistica esterna all'azionamento. L'anello di corrente (DSP) riporta un errore nello hardware disponibile (<param> = stsHW). Si è verificato un errore nello stato dei pilotaggi dei bracci del ponte IGBT. Ogni ramo del ponte di uscita è gestito singolarmente e quindi è possibile avere segnalazioni di errori indipendenti. La segnalazione indica un possibile corto circuito sulle fasi di uscita o verso terra oppure un guasto interno sul modulo IGBT e/o sui circuiti ausiliari di pilotaggio dell'IGBT (alimentazioni, sensore di corrente).";
			remedio = " Verificare le connessioni in uscita dal modulo di potenza, la connessione (flat) tra le schede DSP e l'elettronica di pilotaggio. Come possibili sostituzioni si può individuare la scheda DSP dell'asse in errore, il cavo flat, il modulo dell'asse. Verificare i motori e le relative connessioni.";
			break;
		case 61960:
			mensagem = "   14-FATAL Asse <num_asse> Arm <num_arm> DSP Fault IGBT faseU braccio basso (sts 0x<param>).";
			causa = " Rottura di componentistica esterna all'azionamento. L'anello di corrente (DSP) riporta un errore nell' hardware disponibile (<param> = stsHW). Si è verificato un errore nello stato dei pilotaggi dei bracci del ponte IGBT. Ogni ramo del ponte di uscita è gestito singolarmente e quindi è possibile avere segnalazioni di errori indipendenti. La segnalazione indica un possibile corto circuito sulle fasi di uscita o verso terra oppure un guasto interno sul modulo IGBT e/o sui circuiti ausiliari di pilotaggio dell'IGBT (alimentazioni, sensore di corrente).";
			remedio = " Verificare le connessioni in uscita dal modulo di potenza, verificare la connessione (flat) tra le schede DSP e l'elettronica di pilotaggio. Come possibili sostituzioni si può individuare la scheda DSP dell'asse in errore, il cavo flat, il modulo dell'asse. Verificare i motori e le relative connessioni.";
			break;
		case 61961:
			mensagem = "   14-FATAL Asse <num_asse> Arm <num_arm> DSP Fault IGBT faseV braccio basso (sts 0x<param>).";
			causa = " Rottura di componentistica esterna all'azionamento. L'anello di corrente (DSP) riporta un errore nell' hardware disponibile (<param> = stsHW). Si è verificato un errore nello stato dei pilotaggi dei bracci del ponte IGBT. Ogni ramo del ponte di uscita è gestito singolarmente e quindi è possibile avere segnalazioni di errori indipendenti. La segnalazione indica un possibile corto circuito sulle fasi di uscita o verso terra oppure un guasto interno sul modulo IGBT e/o sui circuiti ausiliari di pilotaggio dell'IGBT (alimentazioni, sensore di corrente).";
			remedio = " Verificare le connessioni in uscita dal modulo di potenza, verificare la connessione (flat) tra le schede DSP e l'elettronica di pilotaggio. Come possibili sostituzioni si può individuare la scheda DSP dell'asse in errore, il cavo flat, il modulo dell'asse. Verificare i motori e le relative connessioni.";
			break;
		case 61962:
			mensagem = "   14-FATAL Asse <num_asse> Arm <num_arm> DSP Fault IGBT faseW braccio basso (sts 0x<param>).";
			causa = " Rottura di componentistica esterna all'azionamento. L'anello di corrente (DSP) riporta un errore nell' hardware disponibile (<param> = stsHW). Si è verificato un errore nello stato dei pilotaggi dei bracci del ponte IGBT. Ogni ramo del ponte di uscita è gestito singolarmente e quindi è possibile avere segnalazioni di errori indipendenti. La segnalazione indica un possibile corto circuito sulle fasi di uscita o verso terra oppure un guasto interno sul modulo IGBT e/o sui circuiti ausiliari di pilotaggio dell'IGBT (alimentazioni, sensore di corrente).";
			remedio = " Verificare le connessioni in uscita dal modulo di potenza, verificare la connessione (flat) tra le schede DSP e l'elettronica di pilotaggio. Come possibili sostituzioni si può individuare la scheda DSP dell'asse in errore, il cavo flat, il modulo dell'asse. Verificare i motori e le relative connessioni.";
			break;
		case 61963:
			mensagem = "   14-FATAL Asse <num_asse> Arm <num_arm> DSP Errore conteggio impulsi encoder (sts 0x<param>).";
			causa = " L'anello di corrente (DSP) riporta un errore nell' hardware disponibile (<param> = stsHW). La lettura dell'encoder (tramite il comando Hiperface) supera di 5 gradi meccanici il valore atteso e calcolato tramite il conteggio impulsi nel DSP. Molto probabilmente si è verificata una rottura o un falso contatto nella catena motore - encoder - connettore - cavo - DSP.";
			remedio = " Verificare la connessione dell'encoder ed eventuamente sostituire il cavo encoder. Qualora il problema persista, sostituire la scheda DSP.";
			break;
		case 61964:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> DSP Temperatura modulo di potenza sopra la soglia massima (sts 0x<param>).";
			causa = " L'anello di corrente (DSP) riporta un errore nello hardware disponibile (<param> = stsHW). Questa segnalazione compare quando la temperatura del modulo di potenza supera la soglia di allarme impostata.";
			remedio = " Verificare la funzionalità delle ventole posteriori e la pulizia del canale di ventilazione dell'armadio. Controllare il bloccaggio meccanico del modulo asse sul dissipatore.";
			break;
		case 61965:
			mensagem = "    10-DRIVE OFF Asse <num_asse> Arm <num_arm> Temperatura motore sopra la soglia massima.";
			causa = " La temperatura del motore ha superato il limite massimo. Probabilmente il collegamento al motore è aperto. Una o più fasi del motore sono interrotte. L'asse muove con motore frenato. Generalmente appare un altro messaggio che informa l'utente sull'elevata richiesta di corrente da parte del motore. Verificare che il ciclo dell'arm non stia sottoponendo a stress i motori.";
			remedio = " Verificare i collegamenti. Verificare che la connessione verso il freno non sia aperta. Esaminare la seguenza degli allarmi precedenti con particolare attenzione a quello di alta richiesta di corrente. Verificare lo stato di funzionalità del motore nella fase aperta. Eventualmente sostituire la scheda DSP.";
			break;
		case 61966:
			mensagem = " 0-INFO ";
			break;
		case 61967:
			mensagem = "   14-FATAL Asse <num_asse> Arm <num_arm> DSP Fault lettura Resolver. (sts 0x<param>).";
			causa = " L'anello di corrente (DSP) riporta un errore nell' hardware disponibile (<param> = stsHW). Molto probabilmente si è verificata una rottura o un falso contatto nella catena motore - encoder - connettore - cavo - DSP.";
			remedio = " Verificare le connessione del resolver ed eventuamente sostiture il cavo resolver. Qualora il problema persista, sostituire la scheda DSP.";
			break;
		case 61968:
			mensagem = " 0-INFO ";
			break;
		case 61969:
			mensagem = " 0-INFO ";
			break;
		case 61970:
			mensagem = " 0-INFO ";
			break;
		case 61971:
			mensagem = "   14-FATAL Asse <num_asse> Arm <num_arm> DSP Fault Watchdog DSP. (sts  0x<param>).";
			causa = " L'anello di corrente (DSP) riporta un errore nell' hardware disponibile (<param> = stsHW).";
			remedio = " Sostituire la scheda DSP.";
			break;
		// 61972 and 61984 to 61990 carry %d and %x placeholders and set no cause or remedy.
		case 61972:
			mensagem = "   14-FATAL Asse %d Arm %d DSP TRQLOOP_ERROR_1021_15. (sts 0x%x)";
			break;
		// The cause text sends readers to codes 62009 to 62013 by number. Renumbering those cases
		// would leave this text pointing at the wrong entries.
		case 61973:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> DSP errore SW: 0x<param>.";
			causa = " L'anello di corrente (DSP) riporta un errore software; l'errore è poi specificato dallo stato dell'anello attraverso un campo composto da bit. Verificare il valore dei vari bit. Qualora il bit 3  sia a 0, consultare la descrizione dell'errore 62010 (DSP Encoder non inizializzato); qualora il bit 6  sia a 0, consultare la descrizione dell'errore 62009 (DSP asse non configurato); qualora il bit 13 sia a 0, consultare l'errore 62011 (DSP non inizializzato); qualora il bit 14 sia a 0, consultare l'errore 62012 (DSP sincronismo esterno fallito); qualora il bit 15 sia a 0,consultare l'errore 62013 (DSP non riconosce l'identificatore dello slot).";
			remedio = " Vedi il rimedio dell'errore corrispondente.";
			break;
		case 61974:
			mensagem = " 0-INFO ";
			break;
		case 61975:
			mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> DSP Fault funzionamento interno encoder (sts 0x<param>).";
			causa = " L'anello di corrente (DSP) riporta un warning nell' hardware disponibile (<param> = stsHW). Questo indica un'anomalia nel funzionamento interno dell'encoder sinusoidale. La segnalazione di allarme è il risultato dell'acquisizione dello stato interno dell'encoder tramite il relativo comando di lettura.";
			remedio = " Il sistema sta degradando nella funzionalità della lettura encoder. Controllare la catena motore - encoder - connettore - cavo - DSP.";
			break;
		case 61976:
			mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> DSP Temperatura modulo di potenza sopra la soglia di warning (sts 0x<param>).";
			causa = " L'anello di corrente (DSP) riporta un warning nell' hardware disponibile (<param> = stsHW). Questa segnalazione compare quando la temperatura del modulo di potenza supera la soglia di warning impostata.";
			remedio = " Verificare la funzionalità delle ventole posteriori e la pulizia del canale di ventilazione dell'armadio. Controllare il bloccaggio meccanico del modulo dell'asse sul dissipatore.";
			break;
		case 61977:
			mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> DSP Temperatura motore sopra la soglia di warning (sts 0x<param>).";
			causa = " L'anello di corrente (DSP) riporta un warning nell' hardware disponibile (<param> = stsHW). Questa segnalazione compare quando la temperatura del motore supera la soglia di allarme impostata.";
			remedio = " Verificare i collegamenti e la connessione verso il freno, che non deve essere aperta. Esaminare la seguenza degli allarmi precedenti, in particolare quello di alta richiesta di corrente. Verificare lo stato di funzionalità del motore nella fase aperta.";
			break;
		case 61978:
			mensagem = "   14-FATAL Asse <num_asse> Arm <num_arm> DSP Fault su linea seriale Hiperface (sts 0x<param>).";
			causa = " L'anello di corrente (DSP) riporta un warning nell' hardware disponibile (<param> = stsHW). Si è verificato un errore sulla linea seriale di tipo Hiperface utilizzata per la lettura dell'encoder.";
			remedio = " Il sistema sta degradando nella funzionalità della lettura encoder. Controllare la catena motore - encoder - connettore - cavo - DSP.";
			break;
		case 61979:
			mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> DSP Fault sui segnali encoder sinusoidali (sts 0x<param>).";
			causa = " L'anello di corrente (DSP) riporta un warning nell' hardware disponibile (<param> = stsHW). Si è verificato un errore sulla linea seriale di tipo Hiperface utilizzata per la lettura dell'encoder.";
			remedio = " Il sistema sta degradando nella funzionalità della lettura encoder. Controllare la catena motore - encoder - connettore - cavo - DSP.";
			break;
		case 61980:
			mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> DSP Warning circuito comando freno (sts 0x<param>).";
			causa = " L'anello di corrente (DSP) riporta un warning nell'hardware disponibile (<param> = stsHW). Viene utilizzata come informazione interna tra le schede DSP e la scheda CPU, indica lo stato reale del circuito del freno. Se il sistema è in drive-on il freno è sempre alimentato e quindi il valore del bit che genera il warning è sempre 1.";
			remedio = " Questo è solo un messaggio informativo.";
			break;
		case 61981:
			mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> DSP Warning fondoscala di corrente errato (sts 0x<param>).";
			causa = " L'anello di corrente (DSP) riporta un warning nell'hardware disponibile (<param> = stsHW). La corrente di fondo scala è errata. Si è riscontrata una incongruenza tra il valore di corrente dichiarato nel file di caratterizzazione e la taglia del modulo di potenza dall'azionamento.";
			remedio = " Verificare la taglia del modulo di potenza dell'azionamento. Sostituire il modulo di potenza qualora la taglia e la dichiarazione risultino corrette.";
			break;
		case 61982:
			mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> I2T scattata.";
			causa = " Il ciclo di lavoro del robot sta sottoponendo a stress il motore dell'asse oppure l'asse si sta muovendo con il motore frenato. Il valore di corrente richiesta dal motore al controllo risulterà elevata.";
			remedio = " Verificare che le dichiarazioni riguardanti il carico siano corrette e che la connessione verso il freno non sia aperta.";
			break;
		case 61983:
			mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> DSP intervento algoritmo correzione encoder (sts 0x<param>).";
			causa = " L'anello di corrente (DSP) riporta un warning nell' hardware disponibile (<param> = stsHW). È intervenuto l'algoritmo di compensazione della ricostruzione della lettura encoder. Il valore di posizione ottenuto dal conteggio degli impulsi encoder dal DSP si discosta di piu' di 1 grado meccanico dal valore assoluto di posizione letto dall'encoder tramite linea seriale. Il DSP cerca di recuperare l'errore.";
			remedio = " Una segnalazione continua puo' essere sintomo che il circuito legato alla lettura encoder si stia danneggiando. Controllare la catena motore - encoder - connettore - cavo - DSP.";
			break;
		case 61984:
			mensagem = "   2-WARNING Asse %d Arm %d DSP TRQLOOP_WARNING_9 (sts 0x%x)";
			break;
		case 61985:
			mensagem = "   2-WARNING Asse %d Arm %d DSP TRQLOOP_WARNING_10 (sts 0x%x)";
			break;
		case 61986:
			mensagem = "   2-WARNING Asse %d Arm %d DSP TRQLOOP_WARNING_11 (sts 0x%x)";
			break;
		case 61987:
			mensagem = "   2-WARNING Asse %d Arm %d DSP TRQLOOP_WARNING_12 (sts 0x%x)";
			break;
		case 61988:
			mensagem = "   2-WARNING Asse %d Arm %d DSP TRQLOOP_WARNING_13 (sts 0x%x)";
			break;
		case 61989:
			mensagem = "   2-WARNING Asse %d Arm %d DSP TRQLOOP_WARNING_14 (sts 0x%x)";
			break;
		case 61990:
			mensagem = "   2-WARNING Asse %d Arm %d DSP TRQLOOP_WARNING_15 (sts 0x%x)";
			break;
		case 61991:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> errore di inseguimento fuori limite.";
			causa = " Il controllo servo non è in grado di mantenere l'errore di inseguimento al di sotto di un certo limite. Ciò è causato da un problema di valore limitato delle correnti provenienti dal drive servo o dallo stato del freno (asse frenato).";
			remedio = " Analizzare il valore massimo della corrente ed assicurarsi che sia sufficiente a spostare gli assi alla massima velocità. Assicurarsi anche che gli assi non si trovino sul fine corsa. Infine ispezionare i freni: potrebbero essere bloccati o la connessione verso il freno potrebbe essere aperta. Verificare che il robot non sia sovraccarico.";
			break;
		case 61992:
			mensagem = " 0-INFO ";
			break;
		case 61993:
			mensagem = " 0-INFO ";
			break;
		case 61994:
			mensagem = " 0-INFO ";
			break;
		case 61995:
			mensagem = " 0-INFO ";
			break;
		case 61996:
			mensagem = " 0-INFO ";
			break;
		case 61997:
			mensagem = " 0-INFO ";
			break;
		case 61998:
			mensagem = " 0-INFO ";
			break;
		case 61999:
			mensagem = "    11-DRIVE OFF Arm: <num_servo> Allarme Robot.";
			causa = " L'ingresso relativo all'AllarmeRobot è attivo durante una richiesta DRIVE ON. L'azionamento si disattiva. Ciò significa che il cavo degli allarmi proveniente dal robot  è aperto; di norma questo ingresso viene utilizzato da un dispositivo per segnalare al controllo del robot eventuali malfunzionamenti.";
			remedio = " Controllare il dispositivo esterno collegato a questo ingresso allarmi oppure verificare il by-pass dei connettori del robot o del controllo.";
			break;
		case 62000:
			mensagem = "    11-DRIVE OFF Arm: <num_servo> Allarme Aria.";
			causa = " L'ingresso relativo all'AllarmeAria è attivo durante una richiesta DRIVE ON;l'azionamento si disattiva. Ciò significa che la pressione dell'aria non è sufficiente per il dispositivo.";
			remedio = " Controllare l'alimentazione dell'aria e verificare che il robot abbia effettivamente necessità di aria.";
			break;
		case 62001:
			mensagem = " 0-INFO ";
			break;
		case 62002:
			mensagem = " 0-INFO ";
			break;
		case 62003:
			mensagem = " 0-INFO ";
			break;
		case 62004:
			mensagem = " 0-INFO ";
			break;
		case 62005:
			mensagem = " 0-INFO ";
			break;
		case 62006:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> movimento in mancanza di asservimento.";
			causa = " Il controllo servo continua a percepire il movimento di un trasduttore di posizione anche se i loop servo sono aperti. In altre parole, i trasduttori si stanno muovendo e il controllo servo non sta inviando corrente ai motori. Questo potrebbe essere causato da disturbi sulla lettura dei trasduttori oppure dai freni che non riescono ad impedire il movimento del motore.";
			remedio = " Controllare la connessione dei trasduttori ed ispezionare i freni degli assi.";
			break;
		case 62007:
			mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> <type> alta richiesta di corrente.";
			causa = " Il controllo servo richiede troppa corrente ai motori. Ciò può essere dovuto al fatto che il ciclo del robot è troppo pesante o che vi sono problemi sul motore stesso, come ad esempio una fase errata o il freno chiuso.";
			remedio = " Controllare se la lavorazione viene eseguita in modo soddisfacente. Se si, ignorare questo messaggio. In caso contrario, occorre modificare il ciclo, modulando l'accelerazione e la decelerazione del movimento sul quale avviene l'errore, oppure cercando di ottimizzare i punti nell'area interessata in modo da ridurre le sollecitazioni sul robot. Verificare che la connessione verso il freno non sia aperta.";
			break;
		case 62008:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> incongruenza di stato del freno.";
			causa = " Lo stato di comando del freno non è congruente con i segnali legati al freno stesso.";
			remedio = " Verificare la funzionalita del freno. Connessioni, cablaggi, motore, tensione di alimentazione.";
			break;
		case 62009:
			mensagem = " 0-INFO ";
			break;
		case 62010:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> DSP Encoder non inizializzato (sts 0x<param>).";
			causa = " L'inizializzazione dell'encoder, con timer QEP e posizione assoluta iniziale, non è stata effettuata.";
			remedio = " Verificare il cavo encoder e la connessione verso il motore; se il problema persiste sostituire il motore.";
			break;
		case 62011:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> DSP non inizializzato (sts 0x<param>).";
			causa = " L'inizializzazione della scheda DSP non è avvenuta (non sono stati impostati i valori di default).";
			remedio = " Cambiare la scheda DSP.";
			break;
		case 62012:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> DSP sincronismo esterno fallito (sts 0x<param>).";
			causa = " La sincronizzazione con il segnale di sincronismo esterno a 8KHZ non è avvenuta.";
			remedio = " Verificare lo stato della connessione del segnale di sincronismo. Sostiture la scheda DSP.";
			break;

		case 62013:
			mensagem = " 0-INFO ";
			break;
		case 62014:
			mensagem = " 0-INFO ";
			break;
		case 62015:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <type> errore di velocità fuori limite.";
			causa = " Il controllo del movimento non è in grado di mantenere l'errore di velocità, dato dalla differenza tra velocità teorica e velocità reale, al di sotto di un certo limite. Ciò è causato da un problema di valore limitato delle correnti provenienti dall'azionamento del servo o dallo stato del freno (asse frenato).";
			remedio = " Analizzare il valore massimo della corrente ed assicurarsi che sia sufficiente a spostare gli assi alla massima velocità. Assicurarsi anche che gli assi non si trovino sul fine corsa. Infine ispezionare i freni: potrebbero essere bloccati o la connessione verso il freno potrebbe essere aperta. Verificare che il robot non sia sovraccarico.";
			break;
		case 62016:
			mensagem = " 0-INFO ";
			break;
		case 62017:
			mensagem = " 0-INFO ";
			break;
		case 62018:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <type> errore dal drive (<param>).";
			causa = " Il parametro indica un errore restituito direttamente dal modulo azionamento.";
			remedio = " Comunicare a Comau (service.robotics@comau.com) il codice riportato come parametro nel messaggio di errore.";
			break;
		case 62019:
			mensagem = "    11-DRIVE OFF Scheda <scheda> errore <errore>.";
			causa = " Il parametro indica un errore restituito direttamente dal modulo PPS.";
			remedio = " Comunicare a Comau (service.robotics@comau.com) il codice riportato come parametro nel messaggio di errore.";
			break;
		case 62020:
			mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> <type> drive warning (<param>).";
			causa = " Il parametro indica un warning restituito direttamente dal modulo azionamento.";
			remedio = " Comunicare a Comau (service.robotics@comau.com) il codice riportato come parametro nel messaggio di errore.";
			break;
		case 62021:
			mensagem = " 0-INFO ";
			break;
		case 62022:
			mensagem = " 0-INFO ";
			break;
		case 62023:
			mensagem = "    10-DRIVE OFF Asse <num_asse> Arm <num_arm> (SFM) ventola supplementare motore non attiva.";
			causa = " In stato di DRIVE ON, la ventola supplementare per il raffreddamento del motore, non è attiva o funzionante.";
			remedio = " Verificare le connessioni, i cablaggi, la tensione di alimentazione relativi all'opzione SupplyFanMotor (SFM).";
			break;
		case 62024:
			mensagem = " 0-INFO ";
			break;
		// 62464 to 62550 form the next run, after the unlisted 62025 to 62463. Remedies name
		// controller variables such as $TOL_FINE and $TERM_TYPE only as literal text.
		case 62464:
			mensagem = "   8-HOLD Arm <num_arm> posizione teorica errata.";
			causa = " Errore firmware.";
			remedio = " Contattare COMAU (service.robotics@comau.com).";
			break;
		case 62465:
			mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> fine corsa positivo.";
			causa = " L'Arm si trova in prossimità del limite positivo disponibile per questo asse. Non è più possibile spostare l'arm.";
			remedio = " Introdurre nuovamente lo spazio di lavoro disponibile del robot.";
			break;
		case 62466:
			mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> fine corsa negativo.";
			causa = " L'arm si trova in prossimità del limite negativo disponibile per questo asse. Non è più possibile spostare l'arm.";
			remedio = " Introdurre nuovamente lo spazio di lavoro disponibile del robot.";
			break;
		case 62467:
			mensagem = " 0-INFO ";
			break;
		case 62468:
			mensagem = " 0-INFO ";
			break;
		case 62469:
			mensagem = "    10-DRIVE OFF Asse <num_asse> Arm <num_arm> tolleranza non ottenibile.";
			causa = " L'arm non riesce ad entrare nel campo di tolleranza giunti con i parametri programmabili indicati.";
			remedio = " Cambiare l'impostazione della $TERM_TYPE da FINE a COARSE se è possibile per questa applicazione, oppure aumentare il campo di tolleranza ($TOL_JNT[][axis]) quindi spegnere il controllo e accenderlo nuovamente. Se adesso il ciclo viene eseguito correttamente, salvare la nuova variabile di sistema nel .C5G oppure aumentare il tempo ($TOL_TOUT), anche se in questo modo si aumenterà il tempo ciclo.";
			break;
		case 62470:
			mensagem = "   8-HOLD Arm <num_arm> posizione fuori tolleranza.";
			causa = " L'arm non riesce più ad entrare in una sfera con i parametri programmabili indicati.";
			remedio = " Il raggio della sfera è troppo corto. È possibile aumentarlo modificando la $TOL_FINE.  Se possibile per questa applicazione in particolare, il problema può essere risolto cambiando l'impostazione di $TERM_TYPE da FINE a COARSE oppure è possibile aumentare il tempo ($TOL_TOUT) anche se questo aumenta il tempo ciclo.";
			break;
		case 62471:
			mensagem = "   8-HOLD Arm <num_arm> HOLD causato da singolarità.";
			causa = " Se la variabile predefinita  $SING_CARE è impostata a TRUE o se è abilitato l'inseguimento, il controllo indica all'utente la posizione del robot in prossimità di una singolarità.";
			remedio = " Se la variabile predefinita è impostata a FALSE, il controllo tenta di raggiungere le singolarità limitando la velocità giunti (solo su alcuni robot). Se invece è abilitato l'inseguimento, non è possibile evitare questa situazione e l'utente dovrà allontanare il robot dalla singolarità.";
			break;
		case 62472:
			mensagem = "   8-HOLD Asse <num_asse> Arm <num_arm> HOLD limite cartesiano +.";
			causa = " L'arm si trova in prossimità del limite positivo del range disponibile per un asse. Non è più possibile spostare l'arm oppure quest'ultimo non può raggiungere la posizione indicata a causa della sua cinematica.";
			remedio = " Cambiare la posizione finale.";
			break;
		case 62473:
			mensagem = "   8-HOLD Asse <num_asse> Arm <num_arm> HOLD limite cartesiano -.";
			causa = " L'arm si trova in prossimità del limite negativo del range disponibile per un asse. Non è più possibile spostare l'arm oppure quest'ultimo non può raggiungere la posizione indicata  a causa della sua cinematica.";
			remedio = " Cambiare la posizione finale.";
			break;
		case 62474:
			mensagem = " 0-INFO ";
			break;
		case 62475:
			mensagem = "    11-DRIVE OFF CPU <num_cpu> catena di sicurezza aperta da errore.";
			causa = " Un errore fatale ha causato l'apertura della catena di sicurezza.";
			remedio = " Prima di tutto rimuovere oppure definire e correggere l'errore precedente.";
			break;
		case 62476:
			mensagem = " 0-INFO ";
			break;
		case 62477:
			mensagem = "   8-HOLD Arm <num_arm> posizione cartesiana fuori limite.";
			causa = " La posizione Cartesiana non rientra nello spazio di lavoro disponibile per questo arm.";
			remedio = " Cambiare la posizione.";
			break;
		case 62478:
			mensagem = "   8-HOLD Arm <num_arm> asse 1 in posizione indefinita.";
			causa = " L'arm, generalmente di un robot SMART, ha il centro del polso allineato con l'asse 'z' della terna world. Si tratta di una singolarità del arm.";
			remedio = " Non introdurre il centro del polso in un volume cilindrico coassiale all'asse z.";
			break;
		case 62479:
			mensagem = "   8-HOLD Arm <num_arm> soluzione del polso indefinita.";
			causa = " Il polso, generalmente un polso di un robot SMART, ha l'asse 5 in posizione zero; per questa posizione non è possibile calcolare i valori degli assi 4, 5 e 6 in modo indipendente.";
			remedio = " Non lavorare in spazio Cartesiano con l'asse 5 in posizione zero oppure cambiare l'impostazione di $ORNT_TYPE, se implementata, in WRIST_JNT così da eseguire la traiettoria in Cartesiano, ma interpolando gli assi del polso in giunti.";
			break;
		case 62480:
			mensagem = "   2-WARNING Arm <num_arm> assi 2/3 su fine corsa aperto.";
			causa = " Il robot ha le stesse cinematiche per gli assi 2 e 3 e, come conseguenza, non può spostare singolarmente gli assi 2 e 3. Essi si trovano nella massima configurazione di apertura per il reciproco posizionamento in giunti.";
			remedio = " Impostare nuovamente lo spazio di lavoro disponibile per il robot.";
			break;
		case 62481:
			mensagem = "   2-WARNING Arm <num_arm> assi 2/3 su fine corsa chiuso.";
			causa = " Il robot ha le stesse cinematiche per gli assi 2 e 3 e, come conseguenza, non può spostare singolarmente gli assi 2 e 3. Essi si trovano nella massima configurazione di chiusura per il reciproco posizionamento in giunti.";
			remedio = " Impostare nuovamente lo spazio di lavoro disponibile per il robot.";
			break;
		case 62482:
			mensagem = "    10-DRIVE OFF Asse <num_asse> Arm <num_arm> tolleranza HOLD non ottenibile.";
			causa = " Non è possibile ottenere il valore di tolleranza dopo un HOLD.";
			remedio = " Contattare COMAU (service.robotics@comau.com).";
			break;
		case 62483:
			mensagem = "   8-HOLD Arm <num_arm> asse 5 in posizione indefinita.";
			causa = " Il polso ha l'asse 5 in posizione indefinita.";
			remedio = " Non lavorare in spazio Cartesiano con l'asse 5 in posizione non definita oppure cambiare l'impostazione di $ORNT_TYPE, se implementata, in WRIST_JNT così da eseguire la traiettoria in Cartesiano, ma interpolando gli assi polsi in giunto.";
			break;
		case 62484:
			mensagem = "   8-HOLD Arm <num_arm> cinematica inversa non disponibile.";
			causa = " Questa macchina non dispone della cinematica inversa. Oppure in presenza di algoritmo di compensazione cinematica attivo significa che il punto giunti o cartesiano assegnato non è compensabile.";
			remedio = " Non lavorare in spazio Cartesiano. Oppure in presenza di algoritmo di compensazione cinematica attivo spostare il punto cartesiano o giunti all'interno dell'area in cui la compensazione può lavorare.";
			break;
		case 62485:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> posizione teorica interpolatore errata.";
			causa = " Una verifica dei target relativi all'ambiente di controllo servo ha dato esito negativo. L'interpolatore ha richiesto posizionamenti troppo lontani.";
			remedio = " Se possibile cambiare la posizione. Contattare COMAU (service.robotics@comau.com).";
			break;
		case 62486:
			mensagem = "    12-DRIVE  OFF Arm <num_arm> ADVANCE o nuovo mov jog non permesso.";
			causa = " La configurazione della macchina è cambiata a causa di una singolarità. Non è possibile eseguire nè la clausola ADVANCE nè movimenti manuali.";
			remedio = " Non passare nei punti di singolarità, non utilizzare la clausola ADVANCE oppure rilasciare tutti i pulsanti per la movimentazione manuale prima di premerne un altro.";
			break;
		case 62487:
			mensagem = "   8-HOLD Arm <num_arm> Seam Track parametri fuori limite.";
			causa = " Alcuni parametri di inizializzazione di Seam Track sono stati impostati ad un valore errato.";
			remedio = " Controllare che il valore rientri nel dominio previsto.";
			break;
		case 62488:
			mensagem = "   8-HOLD Arm <num_arm> Seam Track sincronismi non in sequenza.";
			causa = " Seam Track ha riscontrato un errore di sincronismo col sistema nel weaving. Questo può succedere con weaving cartesiano lungo movimenti molto brevi uniti in fly, quando $FLY_TYPE è impostato a FLY_NORM.";
			remedio = " $FLY_TYPE deve essere impostato al valore FLY_CART.";
			break;
		case 62489:
			mensagem = "   8-HOLD Arm <num_arm> Seam Track sovrapposizione di sincronismo.";
			causa = " Durante Seam Track con il weaving si è verificata una sovrapposizione delle fasi di lettura da input analogico. Questo può succedere se la frequenza del weaving è troppo elevata o se il ritardo (delay) tra il target teorico e quello reale è troppo elevato.";
			remedio = " Controllare i parametri di Seam Track relativi ai ritardi o ridurre la frequenza del weaving.";
			break;
		case 62490:
			mensagem = "   8-HOLD Arm <num_arm> Seam Track sincronismo fuori tempo massimo.";
			causa = " Il sincronismo di weaving tra il sistema e Seam Track non si verifica in tempo. Questo succede solo se viene programmato un time-out. Di solito, il controllo sul time-out è disabilitato.";
			remedio = " Aumentare il time-out o rimuoverlo del tutto impostando questa prestazione a zero.";
			break;
		case 62491:
			mensagem = "   8-HOLD Arm <num_arm> Seam Track correzioni fuori limite.";
			causa = " Seam Track ha riscontato per un lungo periodo correzioni al di fuori della soglia. Di solito questo è dovuto ad una instabilità della corrente di saldatura o ad un errato valore della soglia.";
			remedio = " Controllare la soglia sulle correzioni massime; verificare i parametri di saldatura e le condizioni della superficie del pezzo di lavoro.";
			break;
		case 62492:
			mensagem = "   8-HOLD Arm <num_arm> Seam Track errore scheda.";
			causa = " Seam Track ha rilevato un errore interno.";
			remedio = " La scheda potrebbe essere rotta.";
			break;
		case 62493:
			mensagem = "   8-HOLD Arm <num_arm> correzioni totali fuori limite.";
			causa = " La distanza tra il robot e la traiettoria programmata ha superato i limiti definiti in $SENSOR_OFST_LIM. Questa è un controllo di sicurezza al fine di fermare il robot in caso di rottura del sensore.";
			remedio = " Controllare il sensore o aumentare $SENSOR_OFST_LIM.";
			break;
		case 62494:
			mensagem = "    11-DRIVE OFF CPU <num_cpu> interpolazione oltre tempo massimo.";
			causa = " Il tempo di campionamento dell'interpolatore è troppo breve.";
			remedio = " Aumentare il tempo di campionamento dell'interpolatore. Contattare COMAU (service.robotics@comau.com).";
			break;
		case 62495:
			mensagem = "   2-WARNING Arm <num_arm> asse 1 su fine corsa aperto.";
			causa = " L'arm si trova in prossimità del fine corsa aperto per l'asse 1. Non è più possibile spostare l'arm.";
			remedio = " Immettere nuovamente lo spazio di lavoro disponibile al robot.";
			break;
		case 62496:
			mensagem = "   2-WARNING Arm <num_arm> asse 1 su fine corsa chiuso.";
			causa = " L'arm si trova in prossimità del fine corsa chiuso per l'asse 1. Non è più possibile spostare l'arm.";
			remedio = " Immettere nuovamente lo spazio di lavoro disponibile al robot.";
			break;
		case 62497:
			mensagem = "   2-WARNING Arm <num_arm> asse 2 su fine corsa aperto.";
			causa = " L'arm si trova in prossimità del fine corsa aperto per l'asse 2. Non è più possibile spostare l'arm.";
			remedio = " Immettere nuovamente lo spazio di lavoro disponibile al robot.";
			break;
		case 62498:
			mensagem = "   2-WARNING Arm <num_arm> asse 2 su fine corsa chiuso.";
			causa = " L'arm si trova in prossimità del fine corsa chiuso per l'asse 2. Non è più possibile spostare l'arm.";
			remedio = " Immettere nuovamente lo spazio di lavoro disponibile al robot.";
			break;
		case 62499:
			mensagem = " 0-INFO ";
			break;
		case 62500:
			mensagem = "   2-WARNING Arm <num_arm> assi 1/2 su fine corsa aperto.";
			causa = " L'arm è uno SMART 3.75 P o equivalente con la stessa cinematica per gli assi 1 e 2. A causa del parallelogramma non è possibile spostare l'asse 1 in modo indipendente dall'asse 2. Per la posizione giunti reciproca essi si trovano in configurazione completamente aperta.";
			remedio = " Immettere nuovamente lo spazio di lavoro disponibile al robot.";
			break;
		case 62501:
			mensagem = "   2-WARNING Arm <num_arm> assi 1/2 su fine corsa chiuso.";
			causa = " L'arm è uno SMART 3.75 P o equivalente con la stessa cinematica per gli assi 1 e 2. A causa del parallelogramma non è possibile spostare l'asse 1 in modo indipendente dall'asse 2. Per la posizione giunti reciproca essi si trovano in configurazione completamente chiusa.";
			remedio = " Immettere nuovamente lo spazio di lavoro disponibile al robot.";
			break;
		case 62502:
			mensagem = " 0-INFO ";
			break;
		case 62503:
			mensagem = " 0-INFO ";
			break;
		case 62504:
			mensagem = "   8-HOLD Arm <num_arm> fuori da finestra di conveyor.";
			causa = " Questo errore si verifica quando il robot si muove al di fuori della finestra di conveyor.";
			remedio = " Correggere il programma in modo che tutti i movimenti siano contenuti nei limiti della finestra.";
			break;
		case 62505:
			mensagem = "   2-WARNING Arm <num_arm> pos fuori da area di lavoro.";
			causa = " La posizione o la posizione giunti non è nella corretta zona di lavoro.";
			remedio = " Cambiare la posizione o la posizione giunti.";
			break;
		case 62506:
			mensagem = " 0-INFO ";
			break;
		case 62507:
			mensagem = " 0-INFO ";
			break;
		case 62508:
			mensagem = "   4-PAUSE Arm <num_arm> combinazione tasti jog non permessa.";
			causa = " I tasti di jog utilizzati non sono coerenti con la configurazione macchina usata: questo può accadere ad esempio su robot con assi mancanti, in presenza di pinza elettrica utilizzando un riferimento cartesiano, con assi controllati in velocitá. Succede anche nel caso di movimento cooperative attivo o di presenza di tool remoto o conveyor.";
			remedio = " Utilizzare solo i tasti di jog abilitati per la configurazione macchina utilizzata.";
			break;
		case 62509:
			mensagem = " 0-INFO ";
			break;
		case 62510:
			mensagem = " 0-INFO ";
			break;
		case 62511:
			mensagem = "    11-DRIVE OFF Arm <num_arm> movimento inibito per arm integrati.";
			causa = " Il primo di una coppia di arm integrati (il trasportatore) ha effettuato un movimento non sincronizzato mentre il secondo arm stava effettuando un movimento lineare/circolare su una posizione giunti (JOINTPOS) o un movimento giunti su una posizione POSITION/XTNDPOS.";
			remedio = " Muovere i due arm con una istruzione SYNCMOVE o cercare di mantenere fermo il primo arm mentre il secondo sta eseguendo questo particolare tipo di movimento. Da notare che il primo arm può sempre muoversi mentre il secondo arm sta effettuando movimenti LINEARI/CIRCOLARI su una POSITION/XTNDPOS o movimenti giunti (JOINT) su una JOINTPOS.";
			break;
		case 62512:
			mensagem = "   4-PAUSE Arm <num_arm> Posizione cartesiana non compensabile.";
			causa = " In presenza di algoritmo di compensazione cinematica attivo significa che il punto giunti o cartesiano assegnato non è compensabile.";
			remedio = " In presenza di algoritmo di compensazione cinematica attivo spostare il punto cartesiano o giunti all'interno dell'area in cui la compensazione può lavorare.";
			break;
		case 62513:
			mensagem = "    10-DRIVE OFF Asse <num_asse> Arm <num_arm> rilevata collisione.";
			causa = " È stata rilevata una richiesta anomala di corrente che potrebbe essere dovuta ad una collisione dell'arm.";
			remedio = " Verificare l'esistenza di una collisione e di eventuali danni provocati, quindi modificare il programma di movimento. Nel caso in cui non ci siano stati urti, verificare la correttezza della definizione del carico utilizzato. Da ultimo vericare il valore delle soglie di sensibilità utilizzate per il rilevamento di eventuali collisioni.";
			break;
		case 62514:
			mensagem = "   2-WARNING Arm <num_arm> Collision detection disabilitato per drive off.";
			causa = " A causa dello stato di drive off il collision detection è stato disabilitato.";
			remedio = " Riabilitare il collision detection al drive on.";
			break;
		case 62515:
			mensagem = " 0-INFO ";
			break;
		case 62516:
			mensagem = " 0-INFO ";
			break;
		case 62517:
			mensagem = "   13-FATAL CPU <num_cpu> rappresentazione numerica errata.";
			causa = " I calcoli matematici hanno determinato una  rappresentazione numerica errata durante la determinazione delle quote target.";
			remedio = " Contattare COMAU (service.robotics@comau.com).";
			break;
		case 62518:
			mensagem = "    11-DRIVE OFF CPU <num_cpu> Softservo da collisione oltre tempo massimo.";
			causa = " Il tempo massimo di permanenza nello stato di softservo conseguente ad una collisione è scaduto.";
			remedio = " Verificare l'esistenza di una collisione e di eventuali danni provocati.";
			break;
		case 62519:
			mensagem = "   8-HOLD Arm <num_arm> Forma d'onda di Weaving non fattibile.";
			causa = " La lunghezza d'onda impostata è troppo breve per essere eseguita.";
			remedio = " Verificare che la lunghezza d'onda impostata sia maggiore della somma delle lunghezze dei tratti di attesa piú lo spazio da compiere per raggiungere le ampiezze impostate.";
			break;
		case 62520:
			mensagem = "   2-WARNING Arm <num_arm> Determinazione delle soglie di collisione conclusa.";
			causa = " Il processo di determinazione delle soglie per il Collision Detection si è concluso.";
			remedio = " Il messaggio è semplicemente informativo.";
			break;
		case 62521:
			mensagem = "   13-FATAL Arm <num_arm> Anomalia nella determinazione del modello dinamico.";
			causa = " I calcoli matematici hanno determinato una  rappresentazione numerica errata della corrente del modello dinamico.";
			remedio = " Contattare COMAU (service.robotics@comau.com).";
			break;
		case 62522:
			mensagem = "   8-HOLD Asse <num_asse> Arm <num_arm> velocità trasversale del giunto non ottenibile.";
			causa = " La velocità trasversale richiesta al giunto non è ottenibile.";
			remedio = " Verificare, da caratterizzazione, la massima velocità ottenibile dall'asse.";
			break;
		case 62523:
			mensagem = "   8-HOLD Arm <num_arm> Velocità trasversale non ottenibile.";
			causa = " La velocità trasversale cartesiana  richiesta non è ottenibile.";
			remedio = " Verificare, da caratterizzazione, la massima velocità ottenibile per i movimenti lineari.";
			break;
		case 62524:
			mensagem = "   8-HOLD Arm <num_arm> spazio non disponibile per raggiungere la velocità trasversale.";
			causa = " Lo spazio programmato per il weaving cartesiano non è sufficiente a raggiungere la velocità programmata.";
			remedio = " Aumentare lo spazio o la velocità trasversale.";
			break;
		case 62525:
			mensagem = "   8-HOLD Asse <num_asse> Arm <num_arm> Spazio non diponibile per velocità trasversale.";
			causa = " La spazio programmato per il weaving giunti non è sufficiente a raggiungere la velocità programmata.";
			remedio = " Aumentare lo spazio o la velocità trasversale.";
			break;
		case 62526:
			mensagem = "   8-HOLD Arm <num_arm> Velocità di semiperiodo di weaving incompatibili.";
			causa = " Nella programmazione della tabella di weaving, entrambe le velocità nello stesso semiperiodo devono essere diverse da zero.";
			remedio = " Verificare che le velocità di andata e ritorno sulla semionda di sinistra siano diverse da zero, idem per la semionda di destra.";
			break;
		case 62527:
			mensagem = "   4-PAUSE Arm <num_arm> tasti jog su assi disabilitati.";
			causa = " I tasti di jog utilizzati sono relativi ad assi disabilitati, come ad esempio assi dotati di dispositivo di sicurezza.";
			remedio = " Utilizzare solo i tasti di jog relativi agli assi abilitati.";
			break;
		case 62528:
			mensagem = "   2-WARNING Asse <num_asse> Arm <num_arm> riduttore sovraccaricato.";
			causa = " È stata rilevato, dal ciclo in funzione, che il riduttore è sovraccaricato. La vita del riduttore sarà sicuramente influenzata dal corrente utilizzo.";
			remedio = " Modificare il programma di movimento o il carico applicato al robot.";
			break;
		case 62529:
			mensagem = "   8-HOLD Asse <num_asse> Arm <num_arm> fine corsa di posizione.";
			causa = " In una sessione di JOG di un arm influenzante, il motore dell'asse influenzato si trova agli estremi dell'area di lavoro del giro base. Normalmente l'asse é controllato con il solo loop di velocità.";
			remedio = " Muovere l'asse in JOG dopo aver selezionato l'arm di appartenenza.";
			break;
		case 62530:
			mensagem = "   4-PAUSE Arm <num_arm> riferimento non nullo.";
			causa = " La terna $BASE è stata dichiarata non nulla sull'arm costituito dal banco ottico SMARTLASER.";
			remedio = " Non modificare la terna di Base: la dichiarazione di $BASE può pregiudicare il corretto movimento di arm integrati.";
			break;
		case 62531:
			mensagem = "   8-HOLD Arm <num_arm> Spazio su Disco Insufficiente per MultiPass.";
			causa = " Non c'è spazio sufficiente sul disco per la memorizzazione dei dati necessari all'esecuzione dell'Insegui Giunto con Multipass.";
			remedio = " Cancellare tutti i file non utilizzati per l'Insegui Giunto in TD:/ e in UD:/data/multipass.";
			break;
		case 62532:
			mensagem = "   2-WARNING Arm <num_arm> sensore disabilitato durante la fase TEACH di MultiPass.";
			causa = " È stata chiamata la routine predefinita di MultiPass per la fase di TEACH con il Sensor tracking disabilitato ($SENSOR_ENBL:=FALSE).";
			remedio = " Abilitare il Sensor Tracking ($SENSOR_ENBL:=TRUE) prima di chiamare la routine predefinita di MultiPass o azzerare il valore di scostamento per il Sensor Track durante la fase di TEACH di MultiPass.";
			break;
		case 62533:
			mensagem = "   8-HOLD Arm <num_arm> Camma disabilitata da errore.";
			causa = " Il recupero automatico della camma non  è eseguibile a causa di un errore.";
			remedio = " Portare l'arm nella posizione di $HOME.";
			break;
		case 62534:
			mensagem = " 0-INFO ";
			break;
		case 62535:
			// This entry's prefix has two leading spaces, while the other "10-DRIVE OFF" entries
			// have four.
			mensagem = "  10-DRIVE OFF Arm <num_arm> movimento non permesso con la modalità axes pursuit attiva.";
			causa = " Non è stato possibile movimentare l'asse dell'arm SLAVE in quanto l'opzione Axes Pursuit risultata attivata nel sistema. Il problema potrebbe essere causato dal fatto che sul sistema è attivo un programma che movimenta l'arm SLAVE, mentre su questo è attivata l'opzione di inseguimento asse.";
			remedio = " Se è necessario movimentare l'asse SLAVE in automatico, assicurarsi che la variabile $AX_PURSUIT_ENBL sia impostata a FALSE. Se invece si vuole muovere il sistema in automatico con la prestazione di axes pursuit attiva, è necessario che non vi sia nessun movimento programmato sull'arm SLAVE: disattivare i programmi di movimento per l'arm SLAVE.";
			break;
		case 62536:
			mensagem = "   2-WARNING Arm <num_arm> movimento con MGD non permesso in modalità T2.";
			causa = " Non è possibile muovere il robot con il dispositivo MGD quando si è in modalità T2.";
			remedio = " Controllare lo stato del selettore e verificare che il sistema non sia in modalità T2. Ricordare che è possibile utilizzare il dispositivo MGD solo in modalità di programmazione T1.";
			break;
		case 62537:
			mensagem = "   8-HOLD Errore in parametri piega in $TRK_TBL[<numtbl>].";
			causa = " Ci sono errori nella descrizione dei parametri geometrici per la piega.";
			remedio = " Controllare i parametri inseriti per la caratterizzazione geometrica della piega.";
			break;
		case 62538:
			mensagem = "   2-WARNING Arm <num_arm> assi polso su fine corsa reciproco positivo.";
			causa = " I giunti interessati ad un fine corsa reciproco si trovano al valore massimo positivo.";
			remedio = " Impostare nuovamente lo spazio di lavoro disponibile per il robot.";
			break;
		case 62539:
			mensagem = "   2-WARNING Arm <num_arm> assi polso su fine corsa reciproco negativo.";
			causa = " I giunti interessati ad un fine corsa reciproco si trovano al valore massimo negativo.";
			remedio = " Impostare nuovamente lo spazio di lavoro disponibile per il robot.";
			break;
		case 62540:
			mensagem = "    11-DRIVE OFF Porta in $TRK_TBL[<num_arm>] non connessa.";
			causa = " La porta per l'applicazione di track richiesta in tabella non risulta collegata.";
			remedio = " Verificare la connessione della porta di track.";
			break;
		case 62541:
			mensagem = "   2-WARNING IR <num_asse> raggiunta da Arm <num_arm>.";
			causa = " Il robot ha raggiunto il limite della Interference Region proibita.";
			remedio = " Riportare il robot lontano dalla Interference Region proibita.";
			break;
		case 62542:
			mensagem = "   2-WARNING IR <param_1> raggiunta da Asse <param_2> Arm <param_3>.";
			causa = " Il robot ha raggiunto il limite della Interference Region giunti proibita.";
			remedio = " Riportare il robot lontano dalla Interference Region proibita.";
			break;
		case 62543:
			mensagem = "   8-HOLD Arm <num_arm> modalità di weaving non compatibile.";
			causa = " La modalità di weaving richiesta non é compatibile con il pendolamento in assenza di movimento del robot.";
			remedio = " Cambiare la modalità di weaving.";
			break;
		case 62544:
			mensagem = "    10-DRIVE OFF Arm <num_arm> assi 4 e/o 6 non calibrati: jog da eseguire con cautela (Latch).";
			causa = " Il jog degli assi 4 e 6 del robot va eseguito con cautela, facendo attenzione alla loro posizione reciproca.";
			remedio = " Eseguire l'unlatch dell'errore e procedere con il jog.";
			break;
		case 62545:
			mensagem = "   4-PAUSE Arm <num_arm> asse 4 da calibrare o da portare in posizione di calibrazione.";
			causa = " Non è possibile eseguire il jog dell'asse 6 se l'asse 4 non é calibrato o non si trova nella posizione di calibrazione.";
			remedio = " Eseguire la calibrazione dell'asse 4 o portarlo nella posizione di calibrazione.";
			break;
		case 62546:
			mensagem = "   2-WARNING Arm <num_arm> weaving non eseguibile in PROG.";
			causa = " Non è possibile eseguire il pendolamento richiesto rispettando la velocità di sicurezza in programmazione.";
			remedio = " Il pendolamento con le caratteristiche ed alla velocità richieste può essere eseguito solo nello stato AUTO-L o AUTO-R.";
			break;
		case 62547:
			mensagem = "    10-DRIVE OFF Arm <num_arm> velocità di sicurezza oltre il limite.";
			causa = " Il valore impostato per la variabile $SAFE_SPD supera il valore di sicurezza previsto.";
			remedio = " Impostare il valore entro i limiti di sicurezza.";
			break;
		case 62548:
			mensagem = "    10-DRIVE OFF Arm <num_arm> checksum sulla velocità di sicurezza errato.";
			causa = " Il valore del checksum, eseguito su tutti i parametri utilizzati nell'algoritmo di controllo sulla velocità di sicurezza, non è consistente.";
			remedio = " Effettuare una ripartenza (restart). Se il problema persiste, legato quindi alla memoria, sostituire l'APC.";
			break;
		case 62549:
			mensagem = "    10-DRIVE OFF Arm <num_arm> valori per velocità di sicurezza modificati.";
			causa = " Il valore di almeno una variabile predefinita legato all'algoritmo di controllo della velocità di sicurezza, è stato modificato.";
			remedio = " Eseguire un ConfigureSave ed una ripartenza (Restart).";
			break;
		case 62550:
			mensagem = " 0-INFO ";
			break;
		// 62966 to 62977 follow the unlisted 62551 to 62965. 62968 to 62975 end at "SYSTEM ERROR:"
		// with nothing after it.
		case 62966:
			mensagem = " 0-INFO  SYSTEM ERROR: Function Safe_spd error %d";
			break;
		case 62967:
			mensagem = " 0-INFO  SYSTEM ERROR: CPU %d Interpolator semaphore not found";
			break;
		case 62968:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 62969:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 62970:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 62971:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 62972:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 62973:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 62974:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 62975:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 62976:
			mensagem = " 0-INFO ";
			break;
		case 62977:
			mensagem = " 0-INFO ";
			break;
		// " 1-INFO" has no trailing space, unlike the " 0-INFO " entries, so an exact string
		// comparison treats them as different. Codes 62978 to 63999 are not listed.
		case 64000:
			mensagem = " 1-INFO";
			break;
		case 64001:
			mensagem = "   13-FATAL DSA: <num_dsa> errore di comunicazione.";
			causa = " La comunicazione tra la CPU e il DSA si è interrotta.";
			remedio = " Verificare la presenza del collegamento fisico tra la CPU e la scheda DSA. Verificare lo stato del DSA tramite i led dell'azionamento.";
			break;
		case 64002:
			mensagem = " 0-INFO ";
			break;
		case 64003:
			mensagem = " 0-INFO ";
			break;
		case 64004:
			mensagem = " 0-INFO ";
			break;
		case 64005:
			mensagem = " 0-INFO ";
			break;
		case 64006:
			mensagem = " 0-INFO ";
			break;
		case 64007:
			mensagem = " 0-INFO ";
			break;
		case 64008:
			mensagem = " 0-INFO ";
			break;
		case 64009:
			mensagem = " 0-INFO ";
			break;
		case 64010:
			mensagem = " 0-INFO ";
			break;
		case 64011:
			mensagem = "   13-FATAL DSA: <num_dsa> errore <param> in trasmissione Socket RAW.";
			causa = " La trasmissione di tipo socket RAW, utilizzata per lo scambio di informazioni ad ogni passo di campionamento con il DSA, si è interrotta.";
			remedio = " Verificare che il collegamento tra CPU e DSA sia attivo (il led relativo alla comunicazione di rete deve lampeggiare su entrambe le schede). Riportare i parametri a COMAU (service.robotics@comau.com).";
			break;
		case 64012:
			mensagem = "   13-FATAL DSA: <num_dsa> errore <param1> in apertura socket TCP <param2>.";
			causa = " Non è possibile aprire la comunicazione (di tipo socket TCP) utilizzata per l'inizializzazione del DSA.";
			remedio = " Verificare che il collegamento tra CPU e DSA sia attivo (il led relativo alla comunicazione di rete deve lampeggiare su entrambe le schede). Riportare i parametri a COMAU (service.robotics@comau.com).";
			break;
		case 64013:
			mensagem = " 0-INFO ";
			break;
		case 64014:
			mensagem = " 0-INFO ";
			break;
		case 64015:
			mensagem = " 0-INFO ";
			break;
		case 64016:
			mensagem = " 0-INFO ";
			break;
		case 64017:
			mensagem = " 0-INFO ";
			break;
		case 64018:
			mensagem = " 0-INFO ";
			break;
		case 64019:
			mensagem = " 0-INFO ";
			break;
		case 64020:
			mensagem = " 0-INFO ";
			break;
		case 64021:
			mensagem = " 0-INFO ";
			break;
		case 64022:
			mensagem = " 0-INFO ";
			break;
		case 64023:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <slv_ax> Flash con codice motore non riconosciuto.";
			causa = " Il codice motore scritto CR823500 sulla flash non è stato riconosciuto.";
			remedio = " Verificare il contenuto della flash con il comando SysInfo.";
			break;
		case 64024:
			mensagem = " 0-INFO ";
			break;
		case 64025:
			mensagem = "   2-WARNING C4GOpen:  errore apertura socket UDP porta 1000.";
			causa = " Non è possibile aprire la comunicazione sul socket UDP.";
			remedio = " Messaggio informativo.";
			break;
		case 64026:
			mensagem = "   13-FATAL C4GOpen:  errore di comunicazione.";
			causa = " Il C4G non ha ricevuto per 10 volte consecutive il pacchetto UDP dal pc.";
			remedio = " Verificare che il collegamento tra CPU e PC sia attivo (il led relativo alla comunicazione di rete deve lampeggiare su entrambe le schede).  Verificare che l'indirizzo del PC sia corretto.";
			break;
		case 64027:
			mensagem = "    10-DRIVE OFF C4GOpen:  errore di configurazione.";
			causa = " Si stanno configurando troppi troppi assi in modalità aperta.";
			remedio = " Il numero massimo di assi configurabili in modalità aperta é 20.";
			break;
		case 64028:
			mensagem = "   2-WARNING C4GOpen: Arm <num_arm> Asse <num_asse> non presente.";
			causa = " L'utente vuole configurare in modalità aperta su un asse non presente.";
			remedio = " Verificare la maschera degli assi.";
			break;
		case 64029:
			mensagem = "   2-WARNING C4GOpen:  Rx Debug.";
			causa = " Il C4G non ha ricevuto il pacchetto UDP dal pc.";
			remedio = " Verificare che il collegamento tra CPU e PC sia attivo (il led relativo alla comunicazione di rete deve lampeggiare su entrambe le schede). Verificare che l'indirizzo del pc sia corretto.";
			break;
		case 64030:
			mensagem = "   2-WARNING C4GOpen: errore in trasmissione socket UDP.";
			causa = " Non è possibile inviare il pacchetto UDP.";
			remedio = " Messaggio informativo.";
			break;
		case 64031:
			mensagem = "    11-DRIVE OFF C4GOpen: arm <num_arm> asse <num_asse> errore di inseguimento fuori limite.";
			causa = " Il pc non è in grado di mantenere l'errore di inseguimento al di sotto di un certo limite. Ciò è causato da un problema di valore limitato delle correnti provenienti dal pc.";
			remedio = " Analizzare i valori della corrente forniti dal pc.";
			break;
		case 64032:
			mensagem = "   2-WARNING C4GOpen: Opzione software non consentita per arm <num_arm>.";
			causa = " Non é possibile abilitare l'opzione C4GOpen su questa macchina.";
			remedio = " Messaggio informativo.";
			break;
		case 64033:
			mensagem = "    10-DRIVE OFF C4GOpen: Drive Off da PC.";
			causa = " Comando di DRIVE OFF ricevuto dal PC.";
			remedio = " Messaggio informativo.";
			break;
		case 64034:
			mensagem = "   2-WARNING C4GOpen: Arm <si_arm> forzata modalità 0.";
			causa = " É stata forzata la modalità 0 in seguito al passaggio del selettore di stato da AUTO->PROG o PROG->AUTO in modalità diversa da 0 ";
			remedio = " Messaggio informativo.";
			break;
		// 64035 to 64046 set only the message. Doubled brackets such as <<errore>> are literal
		// text, and 64036 uses %d there instead.
		case 64035:
			mensagem = "    11-DRIVE OFF ACOPOS: errore EPL_ACP_InitConfiguration <<errore>>";
			break;
		case 64036:
			mensagem = "    11-DRIVE OFF ACOPOS: errore EPL_ACP_InitDeviceNodes <%d>";
			break;
		case 64037:
			mensagem = "    11-DRIVE OFF ACOPOS: errore EPL_ACP_StartupAllNodes <<errore>>";
			break;
		case 64038:
			mensagem = "   2-WARNING ACOPOS: caricamento/inizializzazione di tutti i nodi <<errore>>";
			break;
		case 64039:
			mensagem = "    11-DRIVE OFF ACOPOS: errore EPL_ACP_GetDeviceHandle <<errore>>";
			break;

		case 64040:
			mensagem = "    11-DRIVE OFF ACOPOS: errore EPL_ACP_GetAxisHandle <<trimmerHw>, <slotHw>>";
			break;
		case 64041:
			mensagem = "    11-DRIVE OFF ACOPOS: WriteXmlFile < file> Id: <errore> Err: <errore>>";
			break;
		case 64042:
			mensagem = "   2-WARNING ACOPOS: errore EPLHookNotificationCallback <<errore>>";
			break;
		case 64043:
			mensagem = "    11-DRIVE OFF ACOPOS: errore plario_init <<errore>>";
			break;
		case 64044:
			mensagem = "   13-FATAL ACOPOS: aggiornamento dati non possibile";
			break;
		case 64045:
			mensagem = "    11-DRIVE OFF ACOPOS: errore inizializzazione sistema";
			break;
		case 64046:
			mensagem = "   2-WARNING ACOPOS: simulato";
			break;
		case 64047:
			mensagem = "   13-FATAL MGD: <num_dsa> errore <param1> nell'apertura del socket UDP <param2>.";
			causa = " E'  impossibile aprire la comunicazione sul socket UDP per il server MGD.";
			remedio = " Riportare l'errore a COMAU (service.robotics@comau.com).";
			break;
		case 64048:
			mensagem = "   13-FATAL LOOP: Asse <num_asse> Arm <num_arm> INIT PROC (<param1> <param2> <param3>).";
			causa = " La procedura di inizializzazione di un asse non é andata a buon fine.";
			remedio = " pdRiportare l'errore a COMAU (service.robotics@comau.com).";
			break;
		case 64049:
			mensagem = "    10-DRIVE OFF ACOPOS: necessaria ripartenza del controllo (errore PPS).";
			causa = " Se l'errore si verifica dopo un aggiornamento del sistema, come conseguenza del caricamento del firmware sui moduli azionamenti, é necessario effettuare un ripartenza del sistema.";
			remedio = " Controllare il montaggio del modulo PPS (corretto allineamento del modulo sul bus, coppia di serraggio delle brugole come da prescrizione tecnica) in modo che i contatti sul bus di alta tensione e quello ausiliario siano posizionati correttamente e senza sforzi. Far ripartire il controllore.";
			break;
		case 64050:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <slv_ax> Taglia motore e file di dati non compatibili.";
			causa = " La taglia del motore non coincide con quello dichiarato nel file di dati.";
			remedio = " Verificare la taglia del motore.";
			break;
		case 64051:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <slv_ax> Fondoscala di corrente errato.";
			causa = " La corrente di fondo scala è errata. Si è riscontrata una incongruenza tra il valore di corrente dichiarato nel file di caratterizzazione e la taglia del modulo di potenza dall'azionamento.";
			remedio = " Verificare la taglia del modulo di potenza dell'azionamento. Sostituire il modulo di potenza qualora la taglia e la dichiarazione risultino corrette.";
			break;
		case 64052:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <slv_ax> Impossibilità nella gestione della flash motore <param1> <param2> <param3> <param4>.";
			causa = " Si è verificato un errore nella lettura/scrittura della flash motore.";
			remedio = " Verificare lo stato del modulo ACOPOS e la funzionalità del motore.";
			break;
		case 64053:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <slv_ax> Parametro motore fuori tolleranza (<param1>).";
			causa = " Il parametro indicato è fuori della tolleranza di accettabilità.";
			remedio = " Verificare la taglia del motore.";
			break;
		case 64054:
			mensagem = "    11-DRIVE OFF Asse <num_asse> Arm <num_arm> <slv_ax> Nuovo elemento drive motore trasduttore.";
			causa = " Alla ripartenza del sistema è stata identificata una differenza, rispetto allo spegnimento, nella catena drive motore trasduttore la segnalazione può essere determinata da una azione volontaria, quale la sostituzione di un elemento, o da un errato abbinamento di controllo o motore.";
			remedio = " Verificare l'elemento differente confrontando i file Mtr_Arm <narm> _ Ax<nax>_info.xml (.bkm) in UD:SYS CNFG, con le informazioni mostrate nelle pagina del TP SysInfo.";
			break;
		case 64055:
			mensagem = " 0-INFO ";
			break;
		// 64502 to 64511 follow the unlisted 64056 to 64501 and hold only "SYSTEM ERROR:".
		case 64502:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 64503:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 64504:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 64505:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 64506:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 64507:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 64508:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 64509:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 64510:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 64511:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 64512:
			mensagem = " 0-INFO  First VHE error";
			break;
		case 64513:
			mensagem = " 0-INFO  Errore interno: <errore>.";
			causa = " Errore interno al sistema.";
			remedio = " Riportare il parametro di errore a COMAU (service.robotics@comau.com).";
			break;
		case 64514:
			mensagem = " 0-INFO  Errata lingua selezionata.";
			causa = " La lingua scelta non è gestita.";
			remedio = " Scegliere un'altra lingua.";
			break;
		case 64515:
			mensagem = " 0-INFO  Lingua non caricata.";
			causa = " La lingua selezionata non è caricata in memoria.";
			remedio = " Scegliere un'altra lingua.";
			break;
		case 64516:
			mensagem = " 0-INFO  File di log non aperto.";
			causa = " Il tentativo di aprire un file di log binario (.LBE o .LBA) è fallito.";
			remedio = " Verificare l'esistenza del file.";
			break;
		case 64517:
			mensagem = " 0-INFO  File di log non corretto.";
			causa = " IL file di log aperto non è un vero file di log.";
			remedio = " Verificare che si stia utilizzando il file di log corretto.";
			break;
		case 64518:
			mensagem = " 0-INFO  Record di log non corretto.";
			causa = " Il file di log  è corrotto.";
			remedio = " Non è possibile recuperarlo.";
			break;
		case 64519:
			mensagem = " 0-INFO  Directory non presente.";
			causa = " Errore interno al sistema.";
			remedio = " Riportare il parametro di errore a COMAU (service.robotics@comau.com).";
			break;
		case 64520:
			mensagem = " 0-INFO  Blocco di controllo del file non presente.";
			causa = " Errore interno al sistema.";
			remedio = " Riportare il parametro di errore a COMAU (service.robotics@comau.com).";
			break;
		case 64521:
			mensagem = " 0-INFO  Errata intestazione blocco <num_blocco>, allocato da <identificatore> in < file> linea <numero>.";
			causa = " Errore interno al sistema.";
			remedio = " Riportare il parametro di errore a COMAU (service.robotics@comau.com).";
			break;
		case 64522:
			mensagem = " 0-INFO  Errata fine blocco <num_blocco>, allocato da <identificatore> in < file> linea <numero>.";
			causa = " Errore interno al sistema.";
			remedio = " Riportare il parametro di errore a COMAU (service.robotics@comau.com).";
			break;
		case 64523:
			mensagem = " 0-INFO  Errato blocco <num_blocco>, allocato da <identificatore> in < file> linea <numero>.";
			causa = " Errore interno al sistema.";
			remedio = " Riportare il parametro di errore a COMAU (service.robotics@comau.com).";
			break;
		case 64524:
			mensagem = " 0-INFO  Checksum errato su blocco in Flash <num_blocco>.";
			causa = " Errore interno al sistema.";
			remedio = " Riportare il parametro di errore a COMAU (service.robotics@comau.com).";
			break;
		case 64525:
			mensagem = " 0-INFO  Checksum errato su blocco <num_blocco> in NVRAM.";
			causa = " Errore interno al sistema.";
			remedio = " Riportare il parametro di errore a COMAU (service.robotics@comau.com).";
			break;
		case 64526:
			mensagem = " 0-INFO  Fine della lista degli ZIP";
			break;
		case 64527:
			mensagem = " 0-INFO  Errata fine del file ZIP";
			break;
		case 64528:
			mensagem = " 0-INFO  Errati parametri per ZIP";
			break;
		case 64529:
			mensagem = " 0-INFO  Errato file ZIP";
			break;
		case 64530:
			mensagem = " 0-INFO  Errore CRC nel file ZIP";
			break;
		case 64531:
			mensagem = " 0-INFO  Errata versione di log.";
			causa = " La versione del file di log è più recente del software.";
			remedio = " utilizzare una versione successiva di software.";
			break;
		case 64532:
			mensagem = "   2-WARNING Errore:<errore> durante la registrazione.";
			causa = " Il sistema non è stato in grado di registrare l'azione.";
			remedio = " Controllare il codice di errore.";
			break;
		case 64533:
			mensagem = " 0-INFO  Errata modifica alla base dati utente.";
			causa = " Si è cercato di effettuare un'aggiunta alla base dati utente ma qualcosa nell'informazione è errato.";
			remedio = " Verificare l'informazione fornita.";
			break;
		case 64534:
			mensagem = " 0-INFO  Base dati utente piena.";
			causa = " È stato raggiunto il limite sul numero di elementi previsti per la base dati utente.";
			remedio = " Cancellare gli elementi o aumentare la dimensione della base dati.";
			break;
		case 64535:
			mensagem = " 0-INFO  Elemento non trovato in base dati utente.";
			causa = " L'utente non esiste nella base dati utente.";
			remedio = " Verificare l'informazione fornita.";
			break;
		case 64536:
			mensagem = " 0-INFO  Errato file per base dati utente.";
			causa = " La lettura di un file di base dati utente è fallita perchè il file non è corretto.";
			remedio = " Copiare nuovamente il file sul controllo.";
			break;
		case 64537:
			mensagem = " 0-INFO  Base dati utente non esistente.";
			causa = " Si è cercato di accedere ad una base dati utente che non esiste.";
			remedio = " Verificare che la base dati era stata creata alla partenza.";
			break;
		case 64538:
			mensagem = " 0-INFO  Creazione del file < file>, errore <errore>.";
			causa = " Il sistema non è stato in grado di creare il file.";
			remedio = " Verificare il codice di errore.";
			break;
		case 64539:
			mensagem = " 0-INFO  Apertura del file < file>, errore <errore>.";
			causa = " Il sistema non è stato in grado di aprire il file.";
			remedio = " Verificare il codice di errore.";
			break;
		case 64540:
			mensagem = " 0-INFO  File < file>, errore <errore> durante la ricerca.";
			causa = " Il sistema non è riuscito a trovare un certo offset nel file.";
			remedio = " Verificare il codice di errore.";
			break;
		case 64541:
			mensagem = " 0-INFO  Scrittura nel file < file>, errore <errore>.";
			causa = " Il sistema non è riuscito a scrivere nel file.";
			remedio = " Verificare il codice di errore.";
			break;
		case 64542:
			mensagem = " 0-INFO  Chiusura del file < file>, errore <errore>.";
			causa = " Il sistema non è riuscito a chiudere il file.";
			remedio = " Verificare il codice di errore.";
			break;
		case 64543:
			mensagem = " 0-INFO  Chiusura di directory < file>, errore <errore>.";
			causa = " Il sistema non è riuscito a chiudere un file.";
			remedio = " Verificare il codice di errore.";
			break;
		case 64544:
			mensagem = " 0-INFO  Cancellazione del file < file>, errore <errore>.";
			causa = " Il sistema non è riuscito a cancellare il file.";
			remedio = " Verificare il codice di errore.";
			break;
		case 64545:
			mensagem = " 0-INFO  Errato avvio del dispositivo USB, errore <errore>.";
			causa = " Il sistema non è riuscito ad avviare il dispositivo USB.";
			remedio = " Verificare il codice di errore.";
			break;
		case 64546:
			mensagem = " 0-INFO  Errore <errore> nell'avvio dell'NFS.";
			causa = " Il sistema non è riuscito ad avviare il file system NFS.";
			remedio = " Verificare il codice di errore.";
			break;
		case 64547:
			mensagem = " 0-INFO  Base dati con utenti non presente. Creato un default.";
			causa = " File con base dati per utente non presente.";
			remedio = " Se richiesto, impostare gli utenti ed effettuare il Configure Save.";
			break;
		case 64548:
			mensagem = " 0-INFO  Login non cancellabile in quanto in uso.";
			causa = " Non è possibile cancellare se stessi dalla base dati utente.";
			remedio = " Effettuare il login come utente diverso.";
			break;
		// This text mixes %d, %lun and %ld, and sets no cause or remedy.
		case 64549:
			mensagem = " 0-INFO  Errore: %d Task: %lun Res: %ld Param: %d";
			break;
		case 64550:
			mensagem = " 0-INFO  Tentativo fallito di liberare il blocco <num_blocco>.";
			causa = " Errore interno al sistema.";
			remedio = " Riportare il parametro di errore a COMAU (service.robotics@comau.com).";
			break;
		case 64551:
			mensagem = " 0-INFO  Errore interno di compressione/scompressione";
			break;
		case 64552:
			mensagem = " 0-INFO  RPC encode non possibile con questi parametri";
			break;
		case 64553:
			mensagem = " 0-INFO  RPC  decode non possibile sui risultati";
			break;
		case 64554:
			mensagem = " 0-INFO  RPC errore nell'invio della chiamata";
			break;
		case 64555:
			mensagem = " 0-INFO  RPC errore nella ricezione del risultato";
			break;
		case 64556:
			mensagem = " 0-INFO  RPC time out della chiamata";
			break;
		case 64557:
			mensagem = " 0-INFO  RPC versione dell'rpc non compatibile";
			break;
		case 64558:
			mensagem = " 0-INFO  RPC errore di autenticazione";
			break;
		case 64559:
			mensagem = " 0-INFO  RPC programma non disponibile";
			break;
		case 64560:
			mensagem = " 0-INFO  RPC conflitto nelle versioni di programma";
			break;
		case 64561:
			mensagem = " 0-INFO  RPC procedura non disponibile";
			break;
		case 64562:
			mensagem = " 0-INFO  RPC errore nella decode dei parametri";
			break;
		case 64563:
			mensagem = " 0-INFO  RPC 'altro problema' generico";
			break;
		case 64564:
			mensagem = " 0-INFO  RPC nome dell'host sconisciuto";
			break;
		case 64565:
			mensagem = " 0-INFO  RPC errore nella chiamata del pmapper";
			break;
		case 64566:
			mensagem = " 0-INFO  RPC programma remoto non registrato";
			break;
		case 64567:
			mensagem = " 0-INFO  Esaurita la memoria per gestione dei latch.";
			causa = " Non c'è più spazio per registrare un allarme latch.";
			remedio = " Verificare il numero di allarmi latched già attivi.";
			break;
		case 64568:
			mensagem = " 0-INFO  Allarme latch inesistente.";
			causa = " L'allarme latch specificato non esiste.";
			remedio = " Verificare il numero di errore fornito.";
			break;
		case 64569:
			mensagem = "   2-WARNING Rilevata presenza di nuovo software di sistema <ver_sw_major>.<ver_sw_minor>.<ver_sw_build>.";
			causa = " È stato rilevato un nuovo software.";
			remedio = " Rimuovere l'allarme latch.";
			break;
		case 64570:
			mensagem = "   4-PAUSE Indirizzo IP errato.";
			causa = " L'indirizo IP non è corretto.";
			remedio = " Verificare che l'indirizzo specificato sia nel formato IP, cioè abc.def.ghi.jkl.";
			break;
		case 64571:
			mensagem = " 0-INFO  Permesso negato.";
			causa = " Le impostazioni di accesso al file non consentono l'accesso specificato. Questo errore significa che è stato fatto un tetativo di accedere ad un file o, in alcuni casi, ad una directory in un modo incompatibile con gli attributi del file.";
			remedio = " Modificare il tipo di accesso richiesto o modificare le impostazioni di protezione sul file.";
			break;
		case 64572:
			mensagem = " 0-INFO  DNS / Router in errore: <num_errore>.";
			causa = " L'inizializzazione del Router/DNS non ha avuto successo per il motivo indicato dal numero di errore.";
			remedio = " Verificare la casua del numero di errore indicato nel testo del messaggio.";
			break;
		case 64573:
			mensagem = "   4-PAUSE Aggiunta dell'host non possibile.";
			causa = " Non è stato possibile aggiungere il nome dell'host.";
			remedio = " Trattasi di una problema di startup, verificare i dati di configurazione delle schede ed i parametri relativi alle bootline.";
			break;
		case 64574:
			mensagem = "   4-PAUSE Errata inizializzazione dell'Host/gateway. Errore: %d";
			break;
		case 64575:
			mensagem = " 0-INFO  CD-ROM non montato.";
			causa = " Si è cercato di effettuare un'operazione su un CD che non èancora montato, caricato.";
			remedio = " Verificare che il CD sia caricato.";
			break;
		case 64576:
			mensagem = " 0-INFO  Nessun floppy disk/media presente.";
			causa = " Si è cercato di accedere ad un floppy disk o a un dispositivo esterno che non è presente.";
			remedio = " Verificare che il floppy o media si presente e riconosciuto.";
			break;
		case 64577:
			mensagem = " 0-INFO  Formato del CDROM non riconosciuto.";
			causa = " E' stato inserito un CDROM masterizzato con formato non ISO9660 compatibile";
			remedio = " Verificare che il CDROM sia in buone condizioni e con formato ISO9660";
			break;
		case 64578:
			mensagem = " 0-INFO  Disco protetto in scrittura.";
			causa = " Si è cercato di scrivere su un dispositivo protetto in scrittura";
			remedio = " Verificare che il dispositivo di protezione da scrittura sia inattivo. Attenzione: come per i floppy disk, anche i dispositivi DiskOnKey su USB possono essere protetti in scrittura.";
			break;
		case 64579:
			mensagem = " 0-INFO  Disco non formattato.";
			causa = " Si è cercato di accedere ad un dispositivo non formattato";
			remedio = " Formattare il disco e riprovare.";
			break;
		case 64580:
			mensagem = " 0-INFO  Versione del modulo applicativo non valida.";
			causa = " Si è cercato di caricare un modulo applicativo non coerente con la versione del sistema operativo presente nella CPU.";
			remedio = " Ripetere l'aggiornamento del software della CPU.";
			break;
		case 64581:
			mensagem = " 0-INFO  Errore durante la lettura del file del modulo.";
			causa = " Il dispositivo o il file contenente il modulo applicativo è danneggiato.";
			remedio = " Ripetere l'aggiornamento del software della CPU.";
			break;
		case 64582:
			mensagem = " 0-INFO  Il CRC del modulo non è coretto.";
			causa = " Il file contenente il modulo applicativo è danneggiato.";
			remedio = " Ripetere l'aggiornamento del software della CPU.";
			break;
		case 64583:
			mensagem = " 0-INFO  Il file non è un file di sistema COMAU.";
			causa = " Il file specificato non è un file di sistema COMAU.";
			remedio = " Verificare il nome del file specificato.";
			break;
		case 64584:
			mensagem = "   2-WARNING Nuova sequenza di ripartenza <ver_sw_major>.<ver_sw_minor>.<ver_sw_build>.";
			causa = " Il sistema è ripartito con una nuova sequenza di ripartenza e/o con un nuovo software. Questo è un allarme latch, che richiede quindi una conferma da parte dell'utente.";
			remedio = " Rimuovere l'allarme dallo stato latch.";
			break;
		case 64585:
			mensagem = "   2-WARNING Nuova sequenza di ripartenza e/o nuovo software <ver_sw_major>.<ver_sw_minor>.<ver_sw_build>.";
			causa = " Il sistema è ripartito con una nuova sequenza di ripartenza e/o con un nuovo software. Questo è un allarme latch, che richiede quindi una conferma da parte dell'utente.";
			remedio = " Rimuovere l'allarme dallo stato latch.";
			break;
		case 64586:
			mensagem = " 0-INFO ";
			break;
		case 64587:
			mensagem = " 0-INFO ";
			break;
		case 64588:
			mensagem = " 0-INFO  Errore <num_errore> durante l'impostazione dell'orologio.";
			causa = " E' stato rilevato un errore durante l'impostazione dell'orologio di sistema.";
			remedio = " Verificare che il server SNTP e il timeout di connessione sia stato correttamente impostato nei parametri di sistema.";
			break;
		case 64589:
			mensagem = " 0-INFO  Errore <num_errore> durante la ricezione del tempo dal server SNTP.";
			causa = " E' stato rilevato un errore durante la ricezione del tempo dal server SNTP.";
			remedio = " Verificare che il server SNTP e il timeout di connessione sia stato correttamente impostato nei parametri di sistema.";
			break;
		case 64590:
			mensagem = " 0-INFO  Parametro non consentito nella richiesta SNTP.";
			causa = " E' stato rilevato un parametro errato nella richiesta SNTP.";
			remedio = " Verificare che il server SNTP e il timeout di connessione sia stato correttamente impostato nei parametri di sistema.";
			break;
		case 64591:
			mensagem = " 0-INFO  Indirizzo dell'SNTP server non valido.";
			causa = " L'indirizzo del server SNTP non è corretto.";
			remedio = " Verificare che il server SNTP specificato esista nella rete.";
			break;
		case 64592:
			mensagem = " 0-INFO  Timeout richiesto non valido.";
			causa = " Il timeout per la richiesta SNTP non è valido.";
			remedio = " Controllare che il timeout sia maggiore di zero o pari a -1.";
			break;
		case 64593:
			mensagem = " 0-INFO  Versione di server SNTP non supportata.";
			causa = " La versione del server SNTP specificato non è supportata.";
			remedio = " Utilizzare un altro server SNTP.";
			break;
		case 64594:
			mensagem = " 0-INFO  Il server non ha un clock valido.";
			causa = " Il server ha problemi con la gestione del clock.";
			remedio = " Utilizzare un altro server SNTP.";
			break;
		case 64595:
			mensagem = " 0-INFO  La rete non è raggiungibile.";
			causa = " L'indirizzo di rete non può essere raggiunto utilizzando il gateway specificato.";
			remedio = " Specificare un diverso indirizzo di rete o di gateway.";
			break;
		case 64596:
			mensagem = " 0-INFO  Nessun router verso l'host.";
			causa = " L'host non è raggiungibile utilizzando la tabella che contiene le definizioni per i router.";
			remedio = " Specificate un diverso indirizzo per l'host.";
			break;
		case 64597:
			mensagem = " 0-INFO  Elemento già esistente.";
			causa = " L'elemento specificato esiste già.";
			remedio = " Specificare un valore diverso.";
			break;
		case 64598:
			mensagem = " 0-INFO  Indirizzo/netmask IP in conflitto con un altro presente nel sistema.";
			causa = " La sottorete specificata (indirizzo/netmask IP) non è compatibile con la sottorete del terminale di programmazione o della Shared Memory Network.";
			remedio = " Verifica le sottoreti del terminale di programmazione e della Shared Memory Network; utilizzare un indirizzo/netmask diversi.";
			break;
		case 64599:
			mensagem = " 0-INFO  SubnetMask dell'interfaccia alla scheda principale non corretta.";
			causa = " La maschera della sottorete non è corretta.";
			remedio = " Verificare le impostazioni delle bootline. Devono essere del tipo: indirizzoIP:SubnetMask. Ad esempio: AAA.BBB.CCC.DDD:FFFF0000.";
			break;
		case 64600:
			mensagem = " 0-INFO  Indirizzo IP della memoria shared in conflitto con la sottorete della scheda.";
			causa = " L'indirizzo IP/netmask della Shared Memory Network non è compatibile con la sottorete pubblica della scheda.";
			remedio = " Verificare la sottorete della scheda e scegliere un diverso indirizzo/netmask per il terminale di programmazione.";
			break;
		case 64601:
			mensagem = " 0-INFO  Indirizzo IP del TP in conflitto con la sottorete della scheda.";
			causa = " L'indirizzo IP/netmask del terminale di programmazione non è compatibile con la sottorete pubblica della scheda.";
			remedio = " Verificare la sottorete della scheda e scegliere un diverso indirizzo/netmask per il terminale di programmazione.";
			break;
		case 64602:
			mensagem = " 0-INFO  Indirizzo IP del TP in conflitto con la sottorete della Shared Memory Network.";
			causa = " L'indirizzo IP/netmask del terminale di programmazione è incompatibile con la sottorete della Shared Memory Network.";
			remedio = " Verificare la sottorete della Shared Memory Network e scegliere un diverso indirizzo/netmask per il terminale di programmazione.";
			break;
		case 64603:
			mensagem = " 0-INFO ";
			break;
		case 64604:
			mensagem = " 0-INFO ";
			break;
		case 64605:
			mensagem = " 0-INFO ";
			break;
		case 64606:
			mensagem = " 0-INFO ";
			break;
		case 64607:
			mensagem = " 0-INFO ";
			break;
		case 64608:
			mensagem = " 0-INFO ";
			break;
		case 64609:
			mensagem = " 0-INFO ";
			break;
		case 64610:
			mensagem = " 0-INFO ";
			break;
		case 64611:
			mensagem = " 0-INFO ";
			break;
		case 64612:
			mensagem = " 0-INFO ";
			break;
		case 64613:
			mensagem = " 0-INFO ";
			break;
		case 64614:
			mensagem = " 0-INFO ";
			break;
		case 64615:
			mensagem = "   2-WARNING USB-NET cavo non configurato.";
			causa = " Un cavo USB-NET è stato inserito  ma non é configurato.";
			remedio = " Configurare il cavo tramite le opportune variabili predefinite.";
			break;
		case 64616:
			mensagem = " 0-INFO  Unità USB in attesa di inserimento disco.";
			causa = " Il sistema ha rilevato la presenza dell'unità USB ed è in attesa dell'inserimento del disco in modo da rilevare il file system (DOS o CD-ROM) da utilizzare. Il dispositivo XD: verrà montato successivamente.";
			remedio = " Questo è un messaggio informativo.";
			break;
		case 64617:
			mensagem = " 0-INFO ";
			break;
		case 64618:
			mensagem = " 0-INFO  File non è un eseguibile per il TP.";
			causa = " Il file selezionato non è del tipo compatibile per il terminale di programmazione.";
			remedio = " Verificare il tipo di file scelto.";
			break;
		case 64619:
			mensagem = " 0-INFO  Il file eseguibile è corrotto.";
			causa = " Il contenuto del file eseguibile è stato corrotto in qualche modo.";
			remedio = " Ricaricare il file in questione.";
			break;
		case 64620:
			mensagem = " 0-INFO  Rilevata caduta di tensione.";
			causa = " È stata rilevata una caduta di tensione duramte l'operazione in corso.";
			remedio = " Ripetere l'operazione.";
			break;
		case 64621:
			mensagem = " 0-INFO  Errore <errore> nel processo del server.";
			causa = " Si é cercato di collegarsi al controllore ma, per qualche motivo, la connessione non é avvenuta. Questo potrebbe essere dovuto alla mancanza di memoria o di risorse disponibili.";
			remedio = " Verificare che le risorse necessarie siano disponibili ed il parametro relativo all'errore.";
			break;
		case 64622:
			mensagem = " 0-INFO  Impostazione indirizzo Access Point fallita, errore <errore>.";
			causa = " Non è stato possibile impostare l'indirizzo dell'Access Point.";
			remedio = " Controllare che l'access point sia acceso o effettuare il reset dell'hardware.";
			break;
		case 64623:
			mensagem = " 0-INFO  Fallita la configurazione del dispositivo Access Point (<errore>).";
			causa = " Non è stato possibile configurare l'Access Point.";
			remedio = " Controllare che l'access point sia acceso e correttamente connesso al controllore.";
			break;
		case 64624:
			mensagem = " 0-INFO  Impossibile stabilire una comunicazione con l'AP.";
			causa = " Non è stato possibile configurare l'Access Point.";
			remedio = " Controllare che l'access point sia acceso e correttamente connesso al controllore.";
			break;
		case 64625:
			mensagem = " 0-INFO  Riavvio dell'Access Point in corso.";
			causa = " E' stato riscontrato un pametro di configurazione dell'Access Point é diverso da quello atteso.";
			remedio = " Il sistema riprogramma automaticamente l'Access Point e lo riavvia per rendere attiva la nuova configurazione. Verifica che questa procedura non venga eseguita ad ogni restart e/o spegnimento del controllore robot.";
			break;
		case 64626:
			mensagem = "   2-WARNING Impostazione dell'indirizzo IP dell'Access Point (<parametro>).";
			causa = " Il sistema ha rilevato una impostazione di rete dell'Access Point differente dal default.";
			remedio = " Il sistema assegna automaticamente in modo statico l'indirizzo di default. Verificare che questa procedura non venga eseguita ad ogni restart e/o spegnimento del controllore robot.";
			break;
		case 64627:
			mensagem = " 0-INFO  Pag. IP";
			break;
		case 64628:
			mensagem = " 0-INFO  Pag. SSID";
			break;
		case 64629:
			mensagem = " 0-INFO  Pag. ADVANCED";
			break;
		case 64630:
			mensagem = " 0-INFO  Impostazione di <parametro>=<parametro> sull'Access Point.";
			causa = " Il sistema ha rilevato una impostazione del parametro indicato della configurazione della trasmissione dei dati dell'Access Point, non prevista  con il valore del profilo assegnato.";
			remedio = " Il sistema assegna automaticamente in modo statico il parametro al <valore> indicato nel messaggio, per il profilo selezionato.";
			break;
		case 64631:
			mensagem = "   2-WARNING Ricerca del WiTP fallita, errore <errore>.";
			causa = " Non è stato possibile raggiungere il WiTP durante la procedura di disaccoppiamento. Il WiTP si é comunque disaccoppiato, ma con errore.";
			remedio = " Se si desidera accoppiare il WiTP ripetere la procedura di pairing, e in caso di ripetute anomalie e/o malfunzionamenti riportare questo errore a COMAU (service.robotics@comau.com).";
			break;
		// Sets causa but not remedio, so the remedy from the previous lookup stays.
		case 64632:
			mensagem = " 0-INFO  Prestazione non supportata.";
			causa = " La  prestazione non  è supposrtata sulla piattaforma specificata.";
			break;
		case 64633:
			mensagem = " 0-INFO  Funzione non supportata <funzione>.";
			causa = " Sulla piattaforma specificata la funzione non é supportata.";
			remedio = " Riportare questo errore a COMAU (service.robotics@comau.com).";
			break;
		case 64634:
			mensagem = "   2-WARNING Configurazione dell'Access Point in corso (tentativo #<Tentativo>).";
			causa = " Il sistema sta controllando la corretta configurazione dell'Access Point.";
			remedio = " Non riavviare o spegnere il sistema. Attendere il completamento della procedura.";
			break;
		case 64635:
			mensagem = "   2-WARNING Backup della configurazione dell'Access Point completato (sts:0x<stato>).";
			causa = " E' terminata la procedura di salvataggio della configurazione dell'Access Point.";
			remedio = " Verificare che il parametro <stato> sia uguale a zero. Questa condizione indica il successo dell'operazione. In caso contrario, riportare il parametro di errore a COMAU (service.robotics@comau.com).";
			break;
		case 64636:
			mensagem = "   2-WARNING Access point <compania> non supportato.";
			causa = " L'AP non comunica correttamente con il sistema. Possibili cause: differisce dalmodello previsto; non  è operativo.";
			remedio = " Spegnere e riaccendere il controllore robot. Se il problema persiste contattare COMAU (service.robotics@comau.com), riportando codice e parametri dell'errore.";
			break;
		case 64637:
			mensagem = " 0-INFO  Username o UserID già esistenti.";
			causa = " Si é cercato di aggiungere un nuovo utente specificando come Username o Userid degli identificatori già definiti.";
			remedio = " Rendere il nuovo utente univoco.";
			break;
		case 64638:
			mensagem = " 0-INFO ";
			break;
		case 64639:
			mensagem = " 0-INFO ";
			break;
		case 64640:
			mensagem = " 0-INFO ";
			break;
		case 64641:
			mensagem = " 0-INFO ";
			break;
		case 64642:
			mensagem = " 0-INFO  Pag. SNMP";
			break;
		case 64643:
			mensagem = " 0-INFO  Pag. STP";
			break;
		case 64644:
			mensagem = "   2-WARNING Valore in $CNTRL_DST non corretto.";
			causa = " Il valore dell'ora legale in $CNTRL_DST non é corretto.";
			remedio = " Verificare sui manuali il formato corretto.";
			break;
		case 64645:
			mensagem = "   2-WARNING Troppi parametri per sessione telnet AP.";
			causa = " Sono stati richiesti un numero eccessivo di comandi all'Access Point via telnet.";
			remedio = " Messaggio informativo.";
			break;
		case 64646:
			mensagem = "   2-WARNING Sessione telnet AP fallita (<errore>).";
			causa = " La sessione telnet verso l'access point non  è stata completata con successo.";
			remedio = " Se il messaggio permane anche dopo lo spegnimento del sistema, contattare COMAU (service.robotics@comau.com) riportando codice e parametri dell'errore.";
			break;
		case 64647:
			// "%%" is stored as two characters. It turns into one percent sign only if the text
			// later goes through a formatter.
			mensagem = "   2-WARNING Basso segnale wireless (<potenza>%%).";
			causa = " Il sistema ha registrato un basso valore del segnale di trasmissione wireless con il WiTP.";
			remedio = " Messaggio informativo. Nel caso in cui il WiTP sia molto distante dal controllo, avvicinarsi allo stesso per garantire una buona copertura. Altrimenti contattare COMAU (service.robotics@comau.com), riportando codice e parametri dell'errore.";
			break;
		case 64648:
			mensagem = " 0-INFO  Il gruppo specificato non é un gruppo o opzioni errate.";
			causa = " Il gruppo utente specificato non esiste o sono stati indicati un gruppo o delle opzioni non corrette.";
			remedio = " Verificare che il gruppo esista. Se si sta aggiungendo un utente come membro del gruppo, non possono essere indicate ulteriori informazioni.";
			break;
		case 64649:
			mensagem = "   2-WARNING Aggiornamento del software del TP in corso (da <versione_sw_corrente> a <versione_sw_futura>).";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64650:
			mensagem = "   2-WARNING Aggiornamento del BSP del TP in corso (da <versione_sw_corrente> a <versione_sw_futura>).";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64651:
			mensagem = "   2-WARNING Aggiornamento completato: <esito>.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64652:
			mensagem = "   2-WARNING Connessione del TP completata con successo.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64653:
			mensagem = "   2-WARNING Riscontrato Power failure/shutdown. Modalità:%d";
			break;
		case 64654:
			mensagem = "   2-WARNING Ripartenza dopo caduta di tensione";
			break;
		case 64655:
			mensagem = " 0-INFO  Overflow nello stack della memoria.";
			causa = " L'operazione effettuata causa un overflow sullo stack della memoria.";
			remedio = " Organizzare diversamente la gerarchia dei dati in modo da evitare che sia cosí annidata.";
			break;
		case 64656:
			mensagem = "   2-WARNING Aggiornamento software di sistema (da<ver_sw_maggiore>.<ver_sw_minore>.<ver_sw_build>).";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64657:
			mensagem = "   2-WARNING Restart Cold in corso.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64658:
			mensagem = "   2-WARNING Shutdown in corso.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64659:
			mensagem = "   2-WARNING Caduta di tensione in corso.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64660:
			mensagem = "   2-WARNING Power failure/shutdown. Modalità sconosciuta.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64661:
			mensagem = "   2-WARNING Ripartenza dopo Restart Cold.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64662:
			mensagem = "   2-WARNING Ripartenza dopo Shutdown.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64663:
			mensagem = "   2-WARNING Recupero da Shutdown fallito.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64664:
			mensagem = "   2-WARNING Restart Cold forzato.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64665:
			mensagem = "   2-WARNING Recupero da caduta di tensione fallito.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64666:
			mensagem = "   2-WARNING Recupero da caduta di tensione disabilitato.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64667:
			mensagem = "   2-WARNING Recupero da Shutdown disabilitato.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64668:
			mensagem = "   4-PAUSE Temperatura CPU oltre il limite assegnato.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64669:
			mensagem = "   4-PAUSE Temperatura PSU oltre il limite assegnato.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64670:
			mensagem = "   4-PAUSE Temperatura Interna APC oltre il limite assegnato.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64671:
			mensagem = "   4-PAUSE Batteria APC esausta.";
			causa = " La batteria del APC é esausta.";
			remedio = " Sostituire batteria APC.";
			break;
		case 64672:
			mensagem = "   2-WARNING Riconnessione del TP completata con successo <informazione_aggiuntiva_se_esistente>.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64673:
			mensagem = "   2-WARNING Cavo Ethernet del %s non collegato";
			break;
		case 64674:
			mensagem = "   2-WARNING Cavo Ethernet del %s ricollegato";
			break;
		case 64675:
			mensagem = "   2-WARNING Rilevato riavvio del TP.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64676:
			mensagem = "   2-WARNING Ripartenza del sistema.";
			causa = " Questo é un semplice messaggio informativo.";
			remedio = " Nessun rimedio.";
			break;
		case 64677:
			mensagem = " 0-INFO ";
			break;
		// 64797 to 65023 follow the unlisted 64678 to 64796 and set only the message. Several
		// contain %lun, and String.format on such a string throws UnknownFormatConversionException
		// at %l.
		case 64797:
			mensagem = " 0-INFO  SYSTEM ERROR: task stack overflow %lun %d";
			break;
		case 64798:
			mensagem = " 0-INFO  SYSTEM ERROR: MuxTkBind not installed or failure";
			break;
		case 64799:
			mensagem = " 0-INFO  SYSTEM ERROR: FEI interface already in use for ETCO";
			break;
		case 64800:
			mensagem = " 0-INFO  SYSTEM ERROR: Error initialising ETCO library";
			break;
		case 64801:
			mensagem = " 0-INFO  SYSTEM ERROR: Parameter error in function call";
			break;
		case 64802:
			mensagem = " 0-INFO  SYSTEM ERROR: Function non callable from ISR";
			break;
		case 64803:
			mensagem = " 0-INFO  SYSTEM ERROR: Library not initialised";
			break;
		case 64804:
			mensagem = " 0-INFO  SYSTEM ERROR: Error during ETCO device create";
			break;
		case 64805:
			mensagem = " 0-INFO  SYSTEM ERROR: Error during ETCO device delete";
			break;
		case 64806:
			mensagem = " 0-INFO  SYSTEM ERROR: ETCO device busy";
			break;
		case 64807:
			mensagem = " 0-INFO  SYSTEM ERROR: ETCO device already initialised";
			break;
		case 64808:
			mensagem = " 0-INFO  SYSTEM ERROR: Too may open on ETCO device";
			break;
		case 64809:
			mensagem = " 0-INFO  SYSTEM ERROR: ipconfig UP failed";
			break;
		case 64810:
			mensagem = " 0-INFO  SYSTEM ERROR: Not supported on VxWorks 6.6";
			break;
		case 64811:
			mensagem = " 0-INFO  SYSTEM ERROR: Serial CAN device create error";
			break;
		case 64812:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 64813:
			mensagem = " 0-INFO  SYSTEM ERROR: The task was not found in the system";
			break;
		case 64814:
			mensagem = " 0-INFO  SYSTEM ERROR: [%lun] Select error %d";
			break;
		case 64815:
			mensagem = " 0-INFO  SYSTEM ERROR: Install LAN drivers, error %d";
			break;
		case 64816:
			mensagem = " 0-INFO  SYSTEM ERROR: Alloc control block pool";
			break;
		case 64817:
			mensagem = " 0-INFO  SYSTEM ERROR: Install Binary->ASCII driver, error %d";
			break;
		case 64818:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 64819:
			mensagem = " 0-INFO  SYSTEM ERROR: Asynchronous read incomplete";
			break;
		case 64820:
			mensagem = " 0-INFO  SYSTEM ERROR: Enter mutual, mutex is NULL. Taskname: %lun. File: %s Line: %d";
			break;
		case 64821:
			mensagem = " 0-INFO  SYSTEM ERROR: Exit mutual, mutex is NULL. Taskname: %lun.File: %s Line: %d";
			break;
		case 64822:
			mensagem = " 0-INFO  SYSTEM ERROR: Delete mutual, mutex is NULL. Taskname: %lun ";
			break;
		case 64823:
			mensagem = " 0-INFO  SYSTEM ERROR: Sem Take, semaphore is NULL. Taskname: %lun.File: %s Line: %d ";
			break;
		case 64824:
			mensagem = " 0-INFO  SYSTEM ERROR: Sem Give, semaphore is NULL. Taskname: %lun.File: %s Line: %d";
			break;

		case 64825:
			mensagem = " 0-INFO  SYSTEM ERROR: Sem Flush, semaphore is NULL. Taskname: %lun.File: %s Line: %d";
			break;
		case 64826:
			mensagem = " 0-INFO  SYSTEM ERROR: Sem Clear, semaphore is NULL. Taskname: %lun. File: %s Line: %d";
			break;
		case 64827:
			mensagem = " 0-INFO  SYSTEM ERROR: Sem Delete, semaphore is NULL. Taskname: %lun";
			break;
		case 64828:
			mensagem = " 0-INFO  SYSTEM ERROR: Enter mutual. Taskname: %lun. File: %s Line: %d";
			break;
		case 64829:
			mensagem = " 0-INFO  SYSTEM ERROR: Exit mutual. Taskname: %lun. File: %s Line: %d";
			break;
		case 64830:
			mensagem = " 0-INFO  SYSTEM ERROR: Sem Take. Taskname: %lun. File: %s Line: %d";
			break;
		case 64831:
			mensagem = " 0-INFO  SYSTEM ERROR: Sem Give. Taskname: %lun. File: %s Line: %d";
			break;
		case 64832:
			mensagem = " 0-INFO  SYSTEM ERROR: Sem Flush. Taskname: %lun. File: %s Line: %d";
			break;
		case 64833:
			mensagem = " 0-INFO  SYSTEM ERROR: Sem Clear. Taskname: %lun. File: %s Line: %d";
			break;
		case 64834:
			mensagem = " 0-INFO  SYSTEM ERROR: error during mutex creation";
			break;
		case 64835:
			mensagem = " 0-INFO  SYSTEM ERROR: error during enter mutual region";
			break;

		case 64836:
			mensagem = " 0-INFO  SYSTEM ERROR: error during exit mutual region";
			break;
		case 64837:
			mensagem = " 0-INFO  SYSTEM ERROR: error during mutex deletion";
			break;
		case 64838:
			mensagem = " 0-INFO  SYSTEM ERROR: error during semaphore creation";
			break;
		case 64839:
			mensagem = " 0-INFO  SYSTEM ERROR: error during semaphore deletion";
			break;
		case 64840:
			mensagem = " 0-INFO  SYSTEM ERROR: error during semaphore take";
			break;
		case 64841:
			mensagem = " 0-INFO  SYSTEM ERROR: error during semaphore give";
			break;
		case 64842:
			mensagem = " 0-INFO  SYSTEM ERROR: error during semaphore flush";
			break;
		case 64843:
			mensagem = " 0-INFO  SYSTEM ERROR: error during semaphore clear";
			break;
		case 64844:
			mensagem = " 0-INFO  SYSTEM ERROR: FDCHK: Error during initialisation";
			break;
		case 64845:
			mensagem = " 0-INFO  SYSTEM ERROR: FDCHK: Error found in table";
			break;
		case 64846:
			mensagem = " 0-INFO  SYSTEM ERROR: FDCHK: name field of fd %d (%d) is corrupted, errMask=%d";
			break;
		case 64847:
			mensagem = " 0-INFO  SYSTEM ERROR: FDCHK: devhdr field of fd %d (%d) is corrupted, errMask=%d";
			break;
		case 64848:
			mensagem = " 0-INFO  SYSTEM ERROR: FDCHK: inuse field of fd %d (%d) is corrupted, errMask=%d";
			break;

		case 64849:
			mensagem = " 0-INFO  SYSTEM ERROR: hs_mwait failed";
			break;
		case 64850:
			mensagem = " 0-INFO  SYSTEM ERROR: hs_mwait failed";
			break;
		case 64851:
			mensagem = " 0-INFO  SYSTEM ERROR: Watchdog create error";
			break;
		case 64852:
			mensagem = " 0-INFO  SYSTEM ERROR: [%lun] Attempt to post local packet %d inter-processor";
			break;
		case 64853:
			mensagem = " 0-INFO  SYSTEM ERROR: invalid parameter";
			break;
		case 64854:
			mensagem = " 0-INFO  SYSTEM ERROR: [%lun] Error %d posting to MGR";
			break;
		case 64855:
			mensagem = " 0-INFO  SYSTEM ERROR: [%lun] MGR ioctl request %d, ioctl code %d, err %d";
			break;
		case 64856:
			mensagem = " 0-INFO  SYSTEM ERROR: [%lun] give semaphore %d, error %d";
			break;
		case 64857:
			mensagem = " 0-INFO  SYSTEM ERROR: [%lun] pend on queue %d, error %d";
			break;
		case 64858:
			mensagem = " 0-INFO  SYSTEM ERROR: [%lun] post to resource %d, error %d. Data: %d";
			break;
		case 64859:
			mensagem = " 0-INFO  SYSTEM ERROR: Alarm initialisation failure";
			break;
		case 64860:
			mensagem = " 0-INFO  SYSTEM ERROR: CEDP received unknown DPM";
			break;
		case 64861:
			mensagem = " 0-INFO  SYSTEM ERROR: CEDP received unknown msg";
			break;
		case 64862:
			mensagem = " 0-INFO  SYSTEM ERROR: Servo%d board has changed";
			break;
		case 64863:
			mensagem = " 0-INFO  SYSTEM ERROR: SB compact flash has changed";
			break;
		case 64864:
			mensagem = " 0-INFO  SYSTEM ERROR: DPRO write PC, error %d, fd %d, native fd %d";
			break;
		case 64865:
			mensagem = " 0-INFO  SYSTEM ERROR: WMGR write PC, error %d, fd %d";
			break;
		case 64866:
			mensagem = " 0-INFO  SYSTEM ERROR: DPRO write on closed stream";
			break;
		case 64867:
			mensagem = " 0-INFO  SYSTEM ERROR: WMGR write on closed stream";
			break;
		case 64868:
			mensagem = " 0-INFO  SYSTEM ERROR: Error %d making log record for code %d";
			break;
		case 64869:
			mensagem = " 0-INFO  SYSTEM ERROR: Unable to check ata";
			break;
		case 64870:
			mensagem = " 0-INFO  SYSTEM ERROR: DPRO logging, error %d";
			break;
		case 64871:
			mensagem = " 0-INFO  SYSTEM ERROR: USB unable to open";
			break;
		case 64872:
			mensagem = " 0-INFO  SYSTEM ERROR: USB unable to mount device";
			break;
		case 64873:
			mensagem = " 0-INFO  SYSTEM ERROR: USB unable to unlock device";
			break;
		case 64874:
			mensagem = " 0-INFO  SYSTEM ERROR: USB unable to lock device";
			break;
		case 64875:
			mensagem = " 0-INFO  SYSTEM ERROR: Failed making directories, error %d";
			break;

		case 64876:
			mensagem = " 0-INFO  SYSTEM ERROR: Install task switch hook, error %d";
			break;
		case 64877:
			mensagem = " 0-INFO  SYSTEM ERROR: Servo processor number cannot be zero";
			break;
		case 64878:
			mensagem = " 0-INFO  SYSTEM ERROR: Post to WMGR, error %d";
			break;
		case 64879:
			mensagem = " 0-INFO  SYSTEM ERROR: Servo not running";
			break;
		case 64880:
			mensagem = " 0-INFO  SYSTEM ERROR: Invalid CPU number";
			break;
		case 64881:
			mensagem = " 0-INFO  SYSTEM ERROR: Cannot issue command from this board";
			break;
		case 64882:
			mensagem = " 0-INFO  SYSTEM ERROR: Stop error logging, error %d";
			break;
		case 64883:
			mensagem = " 0-INFO  SYSTEM ERROR: Initialize error logging, error %d";
			break;
		case 64884:
			mensagem = " 0-INFO  SYSTEM ERROR: Error log path too long";
			break;
		case 64885:
			mensagem = " 0-INFO  SYSTEM ERROR: Log file does not contain magic number";
			break;
		case 64886:
			mensagem = " 0-INFO  SYSTEM ERROR: UDP read, error %d";
			break;
		case 64887:
			mensagem = " 0-INFO  SYSTEM ERROR: Error in UDP packet";
			break;
		case 64888:
			mensagem = " 0-INFO  SYSTEM ERROR: PFR fixed shared mem save error %d";
			break;
		case 64889:
			mensagem = " 0-INFO  SYSTEM ERROR: PFR fixed shared mem not restored %d";
			break;
		case 64890:
			mensagem = " 0-INFO  SYSTEM ERROR: Error %d in power fail sequence";
			break;
		case 64891:
			mensagem = " 0-INFO  SYSTEM ERROR: Address mismatch";
			break;
		case 64892:
			mensagem = " 0-INFO  SYSTEM ERROR: PFR failed to restart %d";
			break;
		case 64893:
			mensagem = " 0-INFO  SYSTEM ERROR: End of log file";
			break;
		case 64894:
			mensagem = " 0-INFO  SYSTEM ERROR: No power failure detected";
			break;
		case 64895:
			mensagem = " 0-INFO  SYSTEM ERROR: PFR retentive task not replied %d";
			break;
		case 64896:
			mensagem = " 0-INFO  SYSTEM ERROR: PFR registration: unrecognised command";
			break;
		case 64897:
			mensagem = " 0-INFO  SYSTEM ERROR: PFR registration: TIMR only";
			break;
		case 64898:
			mensagem = " 0-INFO  SYSTEM ERROR: PFR registration: no resource";
			break;
		case 64899:
			mensagem = " 0-INFO  SYSTEM ERROR: PFR registration: no callback function";
			break;
		case 64900:
			mensagem = " 0-INFO  SYSTEM ERROR: No Directory hook specified";
			break;
		case 64901:
			mensagem = " 0-INFO  SYSTEM ERROR: ZIP inflation/deflation data error";
			break;
		case 64902:
			mensagem = " 0-INFO  SYSTEM ERROR: ZIP inflation/deflation memory error";
			break;
		case 64903:
			mensagem = " 0-INFO  SYSTEM ERROR: ZIP inflation/deflation buffer error";
			break;
		case 64904:
			mensagem = " 0-INFO  SYSTEM ERROR: ZIP inflation/deflation version error";
			break;
		case 64905:
			mensagem = " 0-INFO  SYSTEM ERROR: ZIP inflation/deflation stream error";
			break;
		case 64906:
			mensagem = " 0-INFO  SYSTEM ERROR: invalid stored block lengths";
			break;
		case 64907:
			mensagem = " 0-INFO  SYSTEM ERROR: empty distance tree with lengths";
			break;
		case 64908:
			mensagem = " 0-INFO  SYSTEM ERROR: incomplete distance tree";
			break;
		case 64909:
			mensagem = " 0-INFO  SYSTEM ERROR: oversubscribed distance tree";
			break;
		case 64910:
			mensagem = " 0-INFO  SYSTEM ERROR: oversubscribed literal/length tree";
			break;
		case 64911:
			mensagem = " 0-INFO  SYSTEM ERROR: incomplete dynamic bit lengths tree";
			break;
		case 64912:
			mensagem = " 0-INFO  SYSTEM ERROR: oversubscribed dynamic bit lengths tree";
			break;
		case 64913:
			mensagem = " 0-INFO  SYSTEM ERROR: incorrect data check";
			break;
		case 64914:
			mensagem = " 0-INFO  SYSTEM ERROR: need dictionary";
			break;
		case 64915:
			mensagem = " 0-INFO  SYSTEM ERROR: incorrect header check";
			break;
		case 64916:
			mensagem = " 0-INFO  SYSTEM ERROR: invalid window size";
			break;
		case 64917:
			mensagem = " 0-INFO  SYSTEM ERROR: unknown compression method";
			break;
		case 64918:
			mensagem = " 0-INFO  SYSTEM ERROR: invalid distance code";
			break;
		case 64919:
			mensagem = " 0-INFO  SYSTEM ERROR: invalid literal/length code";
			break;
		case 64920:
			mensagem = " 0-INFO  SYSTEM ERROR: invalid bit length repeat";
			break;
		case 64921:
			mensagem = " 0-INFO  SYSTEM ERROR: too many length or distance symbols";
			break;
		case 64922:
			mensagem = " 0-INFO  SYSTEM ERROR: invalid block type";
			break;
		case 64923:
			mensagem = " 0-INFO  SYSTEM ERROR: Internal error in ZIP";
			break;
		case 64924:
			mensagem = " 0-INFO  SYSTEM ERROR: Flash block index %d out of range";
			break;
		case 64925:
			mensagem = " 0-INFO  SYSTEM ERROR: Flash block %d read fail";
			break;
		case 64926:
			mensagem = " 0-INFO  SYSTEM ERROR: Flash block %d erase fail";
			break;
		case 64927:
			mensagem = " 0-INFO  SYSTEM ERROR: Flash block %d write fail";
			break;
		case 64928:
			mensagem = " 0-INFO  SYSTEM ERROR: Flash block %d empty";
			break;
		case 64929:
			mensagem = " 0-INFO  SYSTEM ERROR: Flash block %d no longer used";
			break;
		case 64930:
			mensagem = " 0-INFO  SYSTEM ERROR: Flash block %d data too long";
			break;
		case 64931:
			mensagem = " 0-INFO  SYSTEM ERROR: Flash block %d buffer too small";
			break;
		case 64932:
			mensagem = " 0-INFO  SYSTEM ERROR: Flash block %d invalidated";
			break;
		case 64933:
			mensagem = " 0-INFO  SYSTEM ERROR: Flash Backup block %d mismatch";
			break;
		case 64934:
			mensagem = " 0-INFO  SYSTEM ERROR: Flash Backup block %d checksum fail";
			break;
		case 64935:
			mensagem = " 0-INFO  SYSTEM ERROR: NVRAM block index %d out of range";
			break;
		case 64936:
			mensagem = " 0-INFO  SYSTEM ERROR: NVRAM block %d read fail";
			break;
		case 64937:
			mensagem = " 0-INFO  SYSTEM ERROR: NVRAM block %d write fail";
			break;
		case 64938:
			mensagem = " 0-INFO  SYSTEM ERROR: NVRAM block %d empty";
			break;
		case 64939:
			mensagem = " 0-INFO  SYSTEM ERROR: NVRAM block %d no longer used";
			break;
		case 64940:
			mensagem = " 0-INFO  SYSTEM ERROR: NVRAM block %d data too long";
			break;
		case 64941:
			mensagem = " 0-INFO  SYSTEM ERROR: NVRAM block %d buffer too small";
			break;
		case 64942:
			mensagem = " 0-INFO  SYSTEM ERROR: NVRAM block %d invalidated";
			break;
		case 64943:
			mensagem = " 0-INFO  SYSTEM ERROR: NVRAM Backup block %d mismatch";
			break;
		case 64944:
			mensagem = " 0-INFO  SYSTEM ERROR: NVRAM Backup block %d checksum fail";
			break;
		case 64945:
			mensagem = " 0-INFO  SYSTEM ERROR: O/S parameter index %d out of range";
			break;
		case 64946:
			mensagem = " 0-INFO  SYSTEM ERROR: Error from CPU rendezvous: %d";
			break;
		case 64947:
			mensagem = " 0-INFO  SYSTEM ERROR: Monitoraggio CPU %d, errore %d";
			break;
		case 64948:
			mensagem = " 0-INFO  SYSTEM ERROR: Comando a CPU %d, errore %d";
			break;
		case 64949:
			mensagem = " 0-INFO  SYSTEM ERROR: Signal a CPU %d, errore %d";
			break;
		case 64950:
			mensagem = " 0-INFO  SYSTEM ERROR: Creazione coda %d, errore %d";
			break;
		case 64951:
			mensagem = " 0-INFO  SYSTEM ERROR: Identif coda %d, errore %d";
			break;
		case 64952:
			mensagem = " 0-INFO  SYSTEM ERROR: Creazione device %d, errore %d";
			break;
		case 64953:
			mensagem = " 0-INFO  SYSTEM ERROR: Ident device %d, errore %d";
			break;
		case 64954:
			mensagem = " 0-INFO  SYSTEM ERROR: immissione device %d, errore %d";
			break;
		case 64955:
			mensagem = " 0-INFO  SYSTEM ERROR: nome del device %d, errore %d";
			break;
		case 64956:
			mensagem = " 0-INFO  SYSTEM ERROR: Definizione schermo %d, errore %d";
			break;
		case 64957:
			mensagem = " 0-INFO  SYSTEM ERROR: Aggiunta di schermo %d, errore %d";
			break;
		case 64958:
			mensagem = " 0-INFO  SYSTEM ERROR: Definiz finestra %d, errore %d";
			break;
		case 64959:
			mensagem = " 0-INFO  SYSTEM ERROR: Aggiunta finestra %d, errore %d";
			break;
		case 64960:
			mensagem = " 0-INFO  SYSTEM ERROR: Hook di creaz Task %d, errore %d";
			break;
		case 64961:
			mensagem = " 0-INFO  SYSTEM ERROR: Definiz task %d, errore %d";
			break;
		case 64962:
			mensagem = " 0-INFO  SYSTEM ERROR: Partenza task %d, errore %d";
			break;
		case 64963:
			mensagem = " 0-INFO  SYSTEM ERROR: Ident task %d, errore %d";
			break;
		case 64964:
			mensagem = " 0-INFO  SYSTEM ERROR: Feature not implemented";
			break;
		case 64965:
			mensagem = " 0-INFO  SYSTEM ERROR: Queue message short";
			break;
		case 64966:
			mensagem = " 0-INFO  SYSTEM ERROR: Invalid format type";
			break;
		case 64967:
			mensagem = " 0-INFO  SYSTEM ERROR: Set system clock rate, error %d";
			break;
		case 64968:
			mensagem = " 0-INFO  SYSTEM ERROR: Set aux clock rate, error %d";
			break;
		case 64969:
			mensagem = " 0-INFO  SYSTEM ERROR: Connect system clock, error %d";
			break;
		case 64970:
			mensagem = " 0-INFO  SYSTEM ERROR: Initializing interproc semaphores, error %d";
			break;
		case 64971:
			mensagem = " 0-INFO  SYSTEM ERROR: Connect interproc mailbox, error %d";
			break;
		case 64972:
			mensagem = " 0-INFO  SYSTEM ERROR: Enable interproc mailbox, error %d";
			break;
		case 64973:
			mensagem = " 0-INFO  SYSTEM ERROR: Alloc Share common";
			break;
		case 64974:
			mensagem = " 0-INFO  SYSTEM ERROR: Share common not found";
			break;
		case 64975:
			mensagem = " 0-INFO  SYSTEM ERROR: SRB timeout, error %d";
			break;
		case 64976:
			mensagem = " 0-INFO  SYSTEM ERROR: Executing IRB, error %d";
			break;
		case 64977:
			mensagem = " 0-INFO  SYSTEM ERROR: Create semaphore, error %d";
			break;
		case 64978:
			mensagem = " 0-INFO  SYSTEM ERROR: Set connected event, error %d";
			break;
		case 64979:
			mensagem = " 0-INFO  SYSTEM ERROR: Clear connected event, error %d";
			break;
		case 64980:
			mensagem = " 0-INFO  SYSTEM ERROR: Alloc local RDB pool";
			break;
		case 64981:
			mensagem = " 0-INFO  SYSTEM ERROR: Alloc TCB extension pool";
			break;
		case 64982:
			mensagem = " 0-INFO  SYSTEM ERROR: Alloc timer element pool";
			break;
		case 64983:
			mensagem = " 0-INFO  SYSTEM ERROR: Alloc DDB pool";
			break;
		case 64984:
			mensagem = " 0-INFO  SYSTEM ERROR: Alloc FCB pool";
			break;
		case 64985:
			mensagem = " 0-INFO  SYSTEM ERROR: Alloc SCB pool";
			break;
		case 64986:
			mensagem = " 0-INFO  SYSTEM ERROR: Alloc WCB pool";
			break;
		case 64987:
			mensagem = " 0-INFO  SYSTEM ERROR: Alloc WMGR IOCB pool";
			break;
		case 64988:
			mensagem = " 0-INFO  SYSTEM ERROR: Alloc Fixed WLB pool";
			break;
		case 64989:
			mensagem = " 0-INFO  SYSTEM ERROR: Alloc Popup WLB pool";
			break;
		case 64990:
			mensagem = " 0-INFO  SYSTEM ERROR: Install Virtual Helios driver, error %d";
			break;
		case 64991:
			mensagem = " 0-INFO  SYSTEM ERROR: Install Pipe driver, error %d";
			break;
		case 64992:
			mensagem = " 0-INFO  SYSTEM ERROR: Install Serial driver, error %d";
			break;
		case 64993:
			mensagem = " 0-INFO  SYSTEM ERROR: Install Window Manager driver, error %d";
			break;
		case 64994:
			mensagem = " 0-INFO  SYSTEM ERROR: Define teach window, error %d";
			break;
		case 64995:
			mensagem = " 0-INFO  SYSTEM ERROR: No hook defined for async I/O signal handler";
			break;
		case 64996:
			mensagem = " 0-INFO  SYSTEM ERROR: Calling async read, error %d";
			break;
		case 64997:
			mensagem = " 0-INFO  SYSTEM ERROR: Calling async write, error %d";
			break;
		case 64998:
			mensagem = " 0-INFO  SYSTEM ERROR: Async read error %d, block %d, fd %d, task %d";
			break;
		case 64999:
			mensagem = " 0-INFO  SYSTEM ERROR: Async write error %d, block %d, fd %d, task %d";
			break;
		case 65000:
			mensagem = " 0-INFO  SYSTEM ERROR: Async signal when read still in progress";
			break;
		case 65001:
			mensagem = " 0-INFO  SYSTEM ERROR: Async signal when write still in progress";
			break;
		case 65002:
			mensagem = " 0-INFO  SYSTEM ERROR: Post async I/O reply, error %d, block %d, fd %d, task %d";
			break;
		case 65003:
			mensagem = " 0-INFO  SYSTEM ERROR: Post pipe I/O reply, error %d";
			break;
		case 65004:
			mensagem = " 0-INFO  SYSTEM ERROR: Protocol dismount, error %d";
			break;
		case 65005:
			mensagem = " 0-INFO  SYSTEM ERROR: Disconnect socket, error %d";
			break;
		case 65006:
			mensagem = " 0-INFO  SYSTEM ERROR: Install task create hook, error %d";
			break;
		case 65007:
			mensagem = " 0-INFO  SYSTEM ERROR: Install task delete hook, error %d";
			break;
		case 65008:
			mensagem = " 0-INFO  SYSTEM ERROR:";
			break;
		case 65009:
			mensagem = " 0-INFO  SYSTEM ERROR: Version check error %d";
			break;
		case 65010:
			mensagem = " 0-INFO  SYSTEM ERROR: Map key codes, error %d";
			break;
		case 65011:
			mensagem = " 0-INFO  SYSTEM ERROR: Map key actions, error %d";
			break;
		case 65012:
			mensagem = " 0-INFO  SYSTEM ERROR: Post MOT, error %d";
			break;
		case 65013:
			mensagem = " 0-INFO  SYSTEM ERROR: [%lun] Post %d to DPRO, error %d";
			break;
		case 65014:
			mensagem = " 0-INFO  SYSTEM ERROR: DPRO queue pend, error %d";
			break;
		case 65015:
			mensagem = " 0-INFO  SYSTEM ERROR: DPRO write TP, error %d, fd %d, native fd %d";
			break;
		case 65016:
			mensagem = " 0-INFO  SYSTEM ERROR: DPRO read device, error %d";
			break;
		case 65017:
			mensagem = " 0-INFO  SYSTEM ERROR: Failed to cancel async I/O";
			break;
		case 65018:
			mensagem = " 0-INFO  SYSTEM ERROR: DPRO set up device, error %d";
			break;
		case 65019:
			mensagem = " 0-INFO  SYSTEM ERROR: WMGR queue pend, error %d";
			break;
		case 65020:
			mensagem = " 0-INFO  SYSTEM ERROR: WMGR write TP, error %d, fd %d";
			break;
		case 65021:
			mensagem = " 0-INFO  SYSTEM ERROR: WMGR unexpected async reply";
			break;
		case 65022:
			mensagem = " 0-INFO  SYSTEM ERROR: Illegal number of error arguments";
			break;
		case 65023:
			mensagem = " 0-INFO  SYSTEM ERROR: The last VHE error";
			break;
		// 65281 to 65296 follow the unlisted 65024 to 65280.
		case 65281:
			mensagem = " 0-INFO  Istruzione errata.";
			causa = " Grave errore software di sistema interno.";
			remedio = " Contattare COMAU (service.robotics@comau.com).";
			break;
		case 65282:
			mensagem = " 0-INFO ";
			break;
		case 65283:
			mensagem = " 0-INFO ";
			break;
		case 65284:
			mensagem = " 0-INFO ";
			break;
		case 65285:
			mensagem = " 0-INFO  Parametro errato.";
			causa = " Grave errore software di sistema interno.";
			remedio = " Contattare COMAU (service.robotics@comau.com).";
			break;
		case 65286:
			mensagem = " 0-INFO  CPU errata.";
			causa = " Grave errore software di sistema interno.";
			remedio = " Contattare COMAU (service.robotics@comau.com).";
			break;
		case 65287:
			mensagem = " 0-INFO  Manca blocco di controllo.";
			causa = " Grave errore software di sistema interno.";
			remedio = " Contattare COMAU (service.robotics@comau.com).";
			break;
		case 65288:
			mensagem = " 0-INFO ";
			break;
		case 65289:
			mensagem = " 0-INFO ";
			break;
		case 65290:
			mensagem = " 0-INFO  Manca memoria shared.";
			causa = " Grave errore software di sistema interno.";
			remedio = " Contattare COMAU (service.robotics@comau.com).";
			break;
		case 65291:
			mensagem = " 0-INFO ";
			break;
		case 65292:
			mensagem = " 0-INFO  Mancano blocchi per interrupt.";
			causa = " Grave errore software di sistema interno.";
			remedio = " Contattare COMAU (service.robotics@comau.com).";
			break;
		case 65293:
			mensagem = " 0-INFO  Mancano blocchi per semafori.";
			causa = " Grave errore software di sistema interno.";
			remedio = " Contattare COMAU (service.robotics@comau.com).";
			break;
		case 65294:
			mensagem = " 0-INFO  Errore di signal su mailbox.";
			causa = " Grave errore software di sistema interno.";
			remedio = " Contattare COMAU (service.robotics@comau.com).";
			break;
		case 65295:
			mensagem = " 0-INFO  Comando in corso.";
			causa = " Grave errore software di sistema interno.";
			remedio = " Contattare COMAU (service.robotics@comau.com).";
			break;
		// Highest listed code. Any larger value goes to default.
		case 65296:
			mensagem = " 0-INFO";
			break;

		// Code not listed. Only this branch clears causa and remedio to "" and updates the views.
		// A known code reaches the screen only through the fields, and an unknown one also through
		// the views.
		default:
			mensagem = "Alarme inexistente";
			causa = "";
			remedio = "";
			// Throws NullPointerException if txtmensagem, txtcausa or txtremedio have not been
			// assigned.
			txtmensagem.setText(mensagem);
			txtcausa.setText(causa);
			txtremedio.setText(remedio);
			break;

		}
	}

}
