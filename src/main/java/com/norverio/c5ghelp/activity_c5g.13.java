package com.norverio.c5ghelp;

import android.app.Activity;
import android.widget.EditText;

/**
 * Activity that turns one alarm number into a message, cause and remedy text. The current number
 * and the three texts live in package-private fields, so ru_60000 takes no arguments and returns
 * nothing.
 */
public class activity_c5g extends Activity {

    /**
     * Boxed Integer: the switch in ru_60000 unboxes it first, so a null here throws
     * NullPointerException before any case runs.
     */
    Integer num_alarme;
    /**
     * Results of ru_60000. They are never cleared at the start of a call. A case that leaves causa
     * or remedio unassigned keeps the value from the previous call, or null if none has run yet.
     */
    String mensagem,causa,remedio;
    /**
     * Only the default branch of ru_60000 touches these. They must already be bound to views
     * before an unknown number arrives, or setText throws NullPointerException. Android only lets
     * views be changed from the main thread, so that branch has to run there.
     */
    EditText txtmensagem,txtcausa,txtremedio;

    // Sets message, cause and remedy for the alarm number in num_alarme; only an unknown
    // number is written to the text fields here.
    public void ru_60000(){

        // Matches exact values only. The numbers come in separate blocks with gaps between them,
        // and any number in a gap goes to default. Every label must be unique: adding a number
        // that is already listed is a compile error. Case order does not matter because every case
        // ends in break. A missing break would fall into the next case and overwrite its texts.
        switch(num_alarme){
            // Block 50176–50177. These two set only mensagem, so causa and remedio keep whatever
            // they already held.
            case 50176:
                // The %s is stored as literal text. Nothing here substitutes a value into it.
                mensagem = " 0-INFO %s .";
                break;
            case 50177:
                mensagem = " 0-INFO.";
                break;
            // Block 52224–52234, one number per cancelled item. 52224–52227 cover ARM[1] to ARM[4]
            // in order, then 52228–52233 cover the named routines and orders. All of these set all
            // three fields.
            case 52224:
                mensagem = " 2-WARNING ^C ou Bypass em movimento no ARM[1] ";
                causa = "O movimento executado no ARM[1] foi cancelado por um comando ou por uma ordem BYPASS ou apertando ^C.";
                // The same remedy text is repeated in every case of this block. Changing one copy
                // does not change the others.
                remedio = "Nenhun r\u00e9medio.";
                break;
            case 52225:
                mensagem = " 2-WARNING ^C ou Bypass em movimento no ARM[2]";
                causa = "O movimento executado no ARM[2] foi cancelado por um comando ou por uma ordem BYPASS ou apertando ^C.";
                remedio = "Nenhun r\u00e9medio.";
                break;
            case 52226:
                mensagem = " 2-WARNING ^C ou Bypass em movimento no ARM[3]";
                causa = "O movimento executado no ARM[3] foi cancelado por um comando ou por uma ordem BYPASS ou apertando ^C.";
                remedio = "Nenhun r\u00e9medio.";
                break;
            case 52227:
                mensagem = " 2-WARNING ^C ou Bypass em movimento no ARM[4]";
                causa = "O movimento executado no ARM[4] foi cancelado por um comando ou por uma ordem BYPASS ou apertando ^C.";
                remedio = "Nenhun r\u00e9medio.";
                break;
            case 52228:
                mensagem = " 2-WARNING ^C ou Bypass em SYS_CALL ";
                causa = "A rotina interna SYS_CALL em execu\u00e7ao foi cancelada por um comando ou por uma ordem BYPASS, ou apertando ^C.";
                remedio = "Nenhun r\u00e9medio.";
                break;
            case 52229:
                mensagem = " 2-WARNING ^C ou Bypass em PULSE";
                causa = "A ordem PULSE em execu\u00e7a~o foi cancelada por um comando ou por uma ordem Bypass, ou apertando ^C.";
                remedio = "Nenhun r\u00e9medio.";
                break;
            case 52230:
                mensagem = " 2-WARNING ^C ou Bypass em READ ";
                causa = "A ordem READ em execu\u00e7a~o foi cancelada por um comando ou por uma ordem Bypass ou apertando ^C.";
                remedio = "Nenhun r\u00e9medio.";
                break;
            case 52231:
                mensagem = " 2-WARNING ^C ou Bypass em DELAY ";
                causa = "A ordem DELAY em execu\u00e7a~o foi cancelada por um comando ou por uma ordem Bypass ou apertando ^C.";
                remedio = "Nenhun r\u00e9medio.";
                break;
            case 52232:
                mensagem = " 2-WARNING ^C ou Bypass em WAIT ";
                causa = "A ordem WAIT em execu\u00e7a~o foi cancelada por um comando ou por uma ordem Bypass ou apertando ^C.";
                remedio = "Nenhun r\u00e9medio.";
                break;
            case 52233:
                mensagem = " 2-WARNING ^C ou Bypass em WAIT FOR ";
                causa = "A ordem WAIT FOR em execu\u00e7a~o foi cancelada por um comando ou por uma ordem Bypass ou apertando ^C.";
                remedio = "Nenhun r\u00e9medio.";
                break;
            // Closes the block with a severity label only. causa and remedio are not assigned.
            case 52234:
                mensagem = " 0-INFO.";
                break;
            // Block 52736–52781. The HOLD label is padded with leading and trailing spaces, and
            // the padding differs between entries. Compare or parse mensagem only after trimming
            // it.
            case 52736:
                mensagem = "   8-HOLD   BSBUFLIB: par\u00e2metro idpool errado ";
                causa = "O par\u00e2metro idpool em ingresso \u00e0 fun\u00e7ao da livraria nao \u00e9 admitido.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52737:
                mensagem = "   8-HOLD    : chamando nao propriet\u00e1rio do buffer";
                causa = "O processador que h\u00e1 requisitado o  buffer nao \u00e9 propriet\u00e1rio de nenhum buffer no pool selecionado.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52738:
                mensagem = "   8-HOLD     BSBUFLIB: processador chamando nao admitido ";
                causa = "O processador que chama nao \u00e9 gerenciado do sistema ou h\u00e1 requisitado a partida de um pr\u00f3prio buffer a si mesmo.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52739:
                mensagem = "   8-HOLD   BSBUFLIB: processador chamando nao \u00e9 System Master ";
                causa = "A fun\u00e7ao da livraria pode ser chamada novamente apenas do System Master Board.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52740:
                mensagem = "   8-HOLD   BSBUFLIB: mem\u00f3ria exaurida para a cria\u00e7ao de um pool de buffer";
                causa = "A mem\u00f3ria se exauriu na \u00e1rea compartilhada para criar um outro pool de buffer.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52741:
                mensagem = "   8-HOLD   BSBUFLIB: nao existem buffer em recep\u00e7ao ";
                causa = "O processador que chama nao \u00e9 destinat\u00e1rio de nenhum buffer.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52742:
                mensagem = "   8-HOLD   BSCPULIB: n\u00famero de CPU de destina\u00e7ao nao admitido ";
                causa = "O par\u00e2metro relativo \u00e0 CPU nao \u00e9 admitido ou o n\u00famero de CPU que chama nao \u00e9 entre aqueles admitidos.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52743:
                mensagem = "   8-HOLD   BSCPULIB: timeout vencido em espera na fun\u00e7ao bsfi_syncWait .";
                causa = "O time_out para a espera de um sinal de uma outra CPU est\u00e1 vencido.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52744:
                mensagem = "   8-HOLD   BSCPULIB: errados par\u00e2metros em fun\u00e7ao bsfi_syncRendezVous";
                causa = "Os par\u00e2metros de ingresso da fun\u00e7ao nao sao corretos (os apontadores valem NULL) ou a CPU que chama nao est\u00e1 inclu\u00edda entreaqueles admitidos.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52745:
                mensagem = "   8-HOLD   BSCPULIB: timeout vencido durante bsfi_syncRendezVous";
                causa = "O time_out para a espera de una sinal das outras CPU na fun\u00e7ao bsfi_syncRendezVous est\u00e1 vencido.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52746:
                mensagem = "   8-HOLD   BSFSHLIB: mem\u00f3ria insuficiente para configura\u00e7ao flash";
                causa = "O n\u00famero de blocos requisitados para a configura\u00e7ao da flash excedem as dimens\u00f5es da mem\u00f3ria.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52747:
                mensagem = "   8-HOLD   BSFSHLIB: erro na escrita dados";
                causa = "A opera\u00e7ao de escrita na flash nao teve \u00eaxito.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52748:
                mensagem = "   8-HOLD   BSFSHLIB: erro na leitura dos dados reservados";
                causa = "O checksum dos dados da \u00e1rea reservada nao \u00e9 correto. Controlar a configura\u00e7ao da flash.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52749:
                mensagem = "   8-HOLD   BSFSHLIB: erro no cancelamento de um bloqueio da flash";
                causa = "Erro no cancelamento de um bloqueio da flash.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52750:
                mensagem = "   8-HOLD   BSFSHLIB: erro no par\u00e2metro asi_startingBlock";
                causa = "Erro nos par\u00e2metros de ingresso.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52751:
                mensagem = "   8-HOLD   BSFSHLIB: immagem de bootrom maior da \u00e1rea reservada";
                causa = "A imagem de bootrom h\u00e1 dimensao maior da \u00e1rea reservada.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52752:
                mensagem = "   8-HOLD   BSFSHLIB: erro nos par\u00e2metros de ingresso";
                causa = "Erro nos par\u00e2metros de ingresso ";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52753:
                mensagem = "   8-HOLD   BSFSHLIB: erro no par\u00e2metro asi_nBlocks";
                causa = "Erro nos par\u00e2metros de ingresso ";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52754:
                mensagem = "   8-HOLD   BSIOLIB: par\u00e2metro de sele\u00e7ao led nao admitido";
                causa = "O par\u00e2metro de sele\u00e7ao led nao \u00e9 admitido.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52755:
                mensagem = "   8-HOLD   BSIOLIB: par\u00e2metro de sele\u00e7ao output nao admitido";
                causa = "O par\u00e2metro de sele\u00e7ao output nao \u00e9 admitido.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52756:
                mensagem = "   8-HOLD   BSIOLIB: par\u00e2metro de sele\u00e7ao digital input nao admitido";
                causa = "O par\u00e2metro de sele\u00e7ao digital input nao \u00e9 admitido.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52757:
                mensagem = "   8-HOLD   BSMBXLIB: par\u00e2metro em ingresso asi_nMailbox nao admitido ";
                causa = "O par\u00e2metro em ingresso asi_nMailbox nao \u00e9 admitido.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52758:
                mensagem = "   8-HOLD   BSMBXLIB: par\u00e2metro em ingresso asi_procNum nao admitido ";
                causa = "O par\u00e2metro em ingresso asi_procNum nao \u00e9 admitido.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52759:
                mensagem = "   8-HOLD   BSNVRLIB: par\u00e2metro em ingresso asi_address nao admitido ";
                causa = "O par\u00e2metro em ingresso asi_address nao \u00e9 admitido.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52760:
                mensagem = "   8-HOLD   BSNVRLIB: par\u00e2metro em ingresso asi_nBytes nao admitido";
                causa = "O par\u00e2metro em ingresso asi_nBytes nao \u00e9 admitido.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52761:
                // One of the few entries in this block whose remedy is something other than
                // contacting service.
                mensagem = "   8-HOLD   Bateria descarregada RAM nao vol\u00e1til ";
                causa = "A bateria da mem\u00f3ria RAM nao vol\u00e1til na ficha SB est\u00e1 descarregada.Em tal mem\u00f3ria sao salvados par\u00e2metros do sistema, calibra\u00e7\u00f5es, asquotas do rob\u00f4 e a informa\u00e7ao de data e hora. Aconselha-se verificar se o file que contem os par\u00e2metros de sistema estejaatualizado.";
                remedio = "Ocorre substituir a bateria o quanto antes poss\u00edvel a fim de nao perder os dados contidos durante a desliga\u00e7ao do sistema.";
                break;
            // 52762 and 52763 carry only the INFO label and leave causa and remedio untouched.
            case 52762:
                mensagem = " 0-INFO.";
                break;
            case 52763:
                mensagem = " 0-INFO.";
                break;
            // 52764, 52765, 52766 and 52768 repeat the flash-write texts of 52747 word for word.
            // Each number has its own copy, so an edit must be made in every one.
            case 52764:
                mensagem = "   8-HOLD   BSFSHLIB: erro na escrita dados ";
                causa = "A opera\u00e7ao de escrita na flash nao teve \u00eaxito.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52765:
                mensagem = "   8-HOLD   BSFSHLIB: erro na escrita dados ";
                causa = "A opera\u00e7ao de escrita na flash nao teve \u00eaxito.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52766:
                mensagem = "   8-HOLD   BSFSHLIB: erro na escrita dados ";
                causa = "A opera\u00e7ao de escrita na flash nao teve \u00eaxito.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52767:
                mensagem = "   8-HOLD   BSFSHLIB: erro no cancelamento de um bloqueio da flash ";
                causa = "Erro no cancelamento de um bloqueio da flash.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52768:
                mensagem = "   8-HOLD   BSFSHLIB: erro na escrita dados ";
                causa = "A opera\u00e7ao de escrita na flash nao teve \u00eaxito.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52769:
                // 52769–52777 are labelled 0-INFO but still set a cause and a remedy. The label in
                // the text and the presence of causa/remedio are independent of each other.
                mensagem = " 0-INFO BSNVRLIB: erro na registra\u00e7ao no NVRAM ";
                causa = "A bateria da mem\u00f3ria NVRAM \u00e9 baixa.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52770:
                mensagem = " 0-INFO BSSEMLIB: par\u00e2metro em ingresso asi_numSem nao admitido ";
                causa = "O par\u00e2metro em ingresso asi_numSem nao \u00e9 admitido.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52771:
                mensagem = " 0-INFO BSSEMLIB: o sem\u00e1foro requisitado est\u00e1 no estado de set ";
                causa = "O sem\u00e1foro requisitado est\u00e1 no estado de set.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52772:
                mensagem = " 0-INFO BSSYNLIB: par\u00e2metro em ingresso asi_divValue nao admitido";
                causa = "O par\u00e2metro em ingresso asi_divValue nao \u00e9 admitido.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52773:
                mensagem = " 0-INFO BSTIMLIB: par\u00e2metro em ingresso asi_nChan nao admitido ";
                causa = "O par\u00e2metro em ingresso asi_nChan nao \u00e9 admitido.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            // A bare INFO entry in the middle of the block. causa and remedio keep their previous
            // values here.
            case 52774:
                mensagem = " 0-INFO.";
                break;
            case 52775:
                mensagem = " 0-INFO BSTODLIB: par\u00e2metro em ingresso apw_timeBuffer incorreto ";
                causa = "O par\u00e2metro em ingresso apw_timeBuffer \u00e8 incorreto.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52776:
                mensagem = " 0-INFO BSBOOTLB: par\u00e2metro em ingresso asi_dmdLineNumber incorreto ";
                causa = "O par\u00e2metro em ingresso asi_dmdLineNumber \u00e9 incorreto.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52777:
                mensagem = " 0-INFO BSBOOTLB: erro na leitura da boot line DMD ";
                causa = "A boot line selecionada nao est\u00e1 corretamente programada ou o dispositivo flash nao funciona corretamente.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 52778:
                // Severity here is HOLD, unlike the INFO entries just above. The level lives only
                // in the text prefix, so changing it means editing the string.
                mensagem = "   8-HOLD   Bateria RPU descarregada ";
                causa = "A bateria do rack RPU est\u00e1 descarregada. O teste ser\u00e1 executado durante a liga\u00e7ao e aproximadamente a cada 5 segundos.";
                remedio = "Se a bateria passou por diversos ciclos de que desligam consecutivos, necessita de tempo para recuperar totalmente a cargae ser\u00e1 entao aconselhado manter o controle ligado pelo menos por 16horas para consentir o restabelecimento. Ou entao a bateriaapresenta uma perda de capacidade devido ao consumo, \u00e9 aconselh\u00e1velentao a substitui\u00e7ao para haver uma correta recupera\u00e7ao do sistemapara afrontar a falta de alimenta\u00e7ao. Verificar a efici\u00eancia dabateria com o procedimento descrito no manual de manuten\u00e7ao.";
                break;
            // 52779 and 52780 share the same cause and remedy but have different messages. Keep
            // both in step if one is changed.
            case 52779:
                mensagem = " 11-DRIVE OFF Bus error ";
                causa = "Foi feita uma refer\u00eancia a uma p\u00e1gina de mem\u00f3ria que nao existe.";
                remedio = "Verificar que o endere\u00e7o ao qual se faz refer\u00eancia em mem\u00f3ria corresponda a uma p\u00e1gina de mem\u00f3ria acess\u00edvel.";
                break;
            case 52780:
                mensagem = " 11-DRIVE OFF Page fault ";
                causa = "Foi feita uma refer\u00eancia a uma p\u00e1gina de mem\u00f3ria que nao existe .";
                remedio = "Verificar que o endere\u00e7o ao qual se faz refer\u00eancia em mem\u00f3ria corresponda a uma p\u00e1gina de mem\u00f3ria acess\u00edvel.";
                break;
            // Last number of the 5273x–5278x range. Numbers from 52782 to 53223 go to default.
            case 52781:
                mensagem = " 0-INFO.";
                break;
            // Block 53224–53247. Each sets only mensagem to a SYSTEM ERROR text. causa and remedio
            // are left as they were.
            case 53224:
                mensagem = " 0-INFO SYSTEM ERROR: Bridge to local bus not found ";
                break;
            case 53225:
                mensagem = " 0-INFO SYSTEM ERROR: BAR2 Address ";
                break;
            case 53226:
                mensagem = " 0-INFO SYSTEM ERROR: BAR3 Address";
                break;
            case 53227:
                mensagem = " 0-INFO SYSTEM ERROR: BAR4 Address ";
                break;
            case 53228:
                mensagem = " 0-INFO SYSTEM ERROR: BAR5 Address ";
                break;
            case 53229:
                mensagem = " 0-INFO SYSTEM ERROR: Diag_ID Mismatch ";
                break;
            case 53230:
                mensagem = " 0-INFO SYSTEM ERROR: FPGA Version mismatch ";
                break;
            case 53231:
                mensagem = " 0-INFO SYSTEM ERROR: Flash block 0 not initialized ";
                break;
            case 53232:
                mensagem = " 0-INFO SYSTEM ERROR: CPU Type not initialized ";
                break;
            case 53233:
                mensagem = " 0-INFO SYSTEM ERROR: Found one HB6 Bridge ";
                break;
            case 53234:
                mensagem = " 0-INFO SYSTEM ERROR: Found two HB6s on CPU ";
                break;
            case 53235:
                mensagem = " 0-INFO SYSTEM ERROR: baseRegs[2] mismatch (1)";
                break;
            case 53236:
                mensagem = " 0-INFO SYSTEM ERROR: eepRegs[18] mismatch (1) ";
                break;
            case 53237:
                mensagem = " 0-INFO SYSTEM ERROR: CAN Controller register mismatch";
                break;
            case 53238:
                mensagem = " 0-INFO SYSTEM ERROR: COM3/COM4 error ";
                break;
            case 53239:
                mensagem = " 0-INFO SYSTEM ERROR: Timer register mismatch";
                break;
            case 53240:
                // The text is stored exactly as written. It is shown as is, and nothing checks or
                // rewrites it.
                mensagem = " 0-INFO SYSTEM ERROR: Timer number of of range ";
                break;
            case 53241:
                mensagem = " 0-INFO SYSTEM ERROR: Timer CS register mismatch";
                break;
            case 53242:
                mensagem = " 0-INFO SYSTEM ERROR: Timer on ";
                break;
            case 53243:
                mensagem = " 0-INFO SYSTEM ERROR: Timer reset ";
                break;
            case 53244:
                mensagem = " 0-INFO SYSTEM ERROR: Timer off ";
                break;
            case 53245:
                mensagem = " 0-INFO SYSTEM ERROR: Timer not loaded ";
                break;
            case 53246:
                mensagem = " 0-INFO SYSTEM ERROR: NVRam register mismatch ";
                break;
            case 53247:
                mensagem = " 0-INFO SYSTEM ERROR: Last no text ";
                break;
            // 53248–53251, 53253 and 53254 hold only the HOLD label, each with different spacing.
            // Only trimmed text compares equal.
            case 53248:
                mensagem = "   8-HOLD   ";
                break;
            case 53249:
                mensagem = "   8-HOLD ";
                break;
            case 53250:
                mensagem = "   8-HOLD   ";
                break;
            case 53251:
                mensagem = "   8-HOLD  ";
                break;
            case 53252:
                // 53252 and 53255–53258 are the entries in this block with a cause and remedy.
                mensagem = "   8-HOLD   Erro escrita ring buffer de transmissao";
                causa = "A fila das mensagens a transmitir nao \u00e9 esvaziada corretamente: a dimensao da fila \u00e9 pequena demais ou se verificou ummalfuncionamento na gestao do sinal de interrupt de transmissao.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 53253:
                mensagem = "   8-HOLD ";
                break;
            case 53254:
                mensagem = "   8-HOLD   ";
                break;
            case 53255:
                mensagem = "   8-HOLD   Erro de instala\u00e7ao CallBack Routine ";
                causa = "O c\u00f3digo da routine Callback a instalar nao \u00e9 admitido.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 53256:
                mensagem = "   8-HOLD   Recep\u00e7ao de um extended frame ";
                causa = "A mensagem CANOpen recebida contem um Extended Frame,tipo nao suportado atualmente.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 53257:
                mensagem = "   8-HOLD   Estrutura circular em RX vazia ";
                causa = "A estrutura preposta a receber os dados nao contem mensagens.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 53258:
                mensagem = "   8-HOLD   Estrutura circular em TX vazia ";
                causa = "O transmissor nao pode aceitar ulteriores mensagens.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            // Bare INFO entry that closes the block. 53260 to 53755 go to default.
            case 53259:
                mensagem = " 0-INFO.";
                break;
            // Block 53756–53759. These set only mensagem, and causa and remedio are kept from
            // before.
            case 53756:
                mensagem = " 0-INFO SYSTEM ERROR: Id del ring buffer di TX invalido ";
                break;
            case 53757:
                mensagem = " 0-INFO SYSTEM ERROR: Id del ring buffer di ERR invalido";
                break;
            case 53758:
                mensagem = " 0-INFO SYSTEM ERROR: Id del ring buffer di RX invalido ";
                break;
            case 53759:
                mensagem = " 0-INFO SYSTEM ERROR: Id del ring buffer di TX LOG invalido ";
                break;
            // Block 54272–54313. Words in angle brackets such as <endereço> or <número> are
            // literal placeholders. They are not replaced with a value anywhere here.
            case 54272:
                mensagem = " 0-INFO.";
                break;
            case 54273:
                mensagem = " 0-INFO.";
                break;
            case 54274:
                mensagem = " 0-INFO.";
                break;
            case 54275:
                // First entry of the block with a cause and remedy. The bare INFO numbers around
                // it leave causa and remedio unchanged.
                mensagem = " 2-WARNING CAN ativado, n\u00f3s: <n\u00famero>";
                causa = "A rede CAN foi ativada. O n\u00famero de n\u00f3s reconhecidos est\u00e1 reportadona mensagem.";
                remedio = "Esta \u00e9 somente uma mensagem informativa.";
                break;
            case 54276:
                mensagem = " 0-INFO.";
                break;
            case 54277:
                // 54277–54279 share the same first sentence of the cause and differ only in the
                // second. Edits to the common part must be repeated in each case.
                mensagem = " 11-DRIVE OFF N\u00f3 <endere\u00e7o>,  nao conectado";
                causa = "A verifica\u00e7ao que os n\u00f3s em rede estejam ativos \u00e9 falida. O n\u00f3 ao endere\u00e7o reportado nao resulta estar presente.";
                remedio = "Verificar que o n\u00f3 seja alimentado e corretamente conexo a rede.";
                break;
            case 54278:
                mensagem = " 11-DRIVE OFF N\u00f3 <endere\u00e7o>, seq\u00fc\u00eancia de verifica\u00e7ao errada ";
                causa = "A verifica\u00e7ao que os n\u00f3s em rede estejam ativos \u00e9 falida. O n\u00f3 ao endere\u00e7o reportado nao responde corretamente.";
                remedio = "Verificar que o n\u00f3 seja alimentado e corretamente conectado a rede.O problema poderia ser devido a um malfuncionamento do n\u00f3.";
                break;
            case 54279:
                mensagem = " 11-DRIVE OFF N\u00f3 <endere\u00e7o>, n\u00f3 estado interno compat\u00edvel ";
                causa = "A verifica\u00e7ao que os n\u00f3s em rede estejam ativos \u00e9 falida. O n\u00f3 ao endere\u00e7o reportado nao tem um estado interno compat\u00edvel com as opera\u00e7\u00f5es em execu\u00e7ao.";
                remedio = "Verificar que o n\u00f3 seja alimentado. O problema poderia ser devido aum malfuncionamento do n\u00f3.";
                break;
            case 54280:
                mensagem = "   8-HOLD   N\u00f3 <endere\u00e7o>, Emerg\u00eancia <erro_1> <erro_2> ";
                causa = "O n\u00f3 ao endere\u00e7o reportado reporta uma emerg\u00eancia. Tal evento denota um malfuncionamento do n\u00f3 ou a aus\u00eancia de alimenta\u00e7ao. Esta mensagem \u00e9 seguida da uma mensagem com ulteriores detalhes sobre otipo de erro.";
                remedio = "Reportar os c\u00f3digos de erro a COMAU (service.robotics@comau.com).";
                break;
            case 54281:
                mensagem = "   8-HOLD   Par\u00e2metros de emerg\u00eancia <erro_1> <erro_2> <erro_3> ";
                causa = "Esta mensagem \u00e9 reportada a frente da mensagem de emerg\u00eancia geradapor um n\u00f3.";
                remedio = "Reportar os c\u00f3digos de erro a COMAU (service.robotics@comau.com).";
                break;
            case 54282:
                mensagem = " 10-DRIVE OFF CAN - Nenhum n\u00f3 presente ";
                causa = "Nao foi encontrado nenhum m\u00f3dulo de I/O durante a escansao inicial.";
                remedio = "Controlar a rede CAN.";
                break;
            case 54283:
                mensagem = " 0-INFO.";
                break;
            case 54284:
                // 54284 and 54285 are the "not present" and "present" results of the same scan.
                // They carry different severities.
                mensagem = " 10-DRIVE OFF N\u00f3 <endere\u00e7o> nao presente";
                causa = "Ap\u00f3s a primeira escansao sobre a presen\u00e7a dos n\u00f3s em rede, o n\u00f3 ao endere\u00e7o reportado nao foi encontrado. O n\u00f3 poderia nao existir ou estar desligado.";
                remedio = "Verificar a presen\u00e7a do n\u00f3 e a conexao CAN.";
                break;
            case 54285:
                mensagem = " 2-WARNING N\u00f3 <endere\u00e7o> presente ";
                causa = "Ap\u00f3s a primeira escansao sobre a presen\u00e7a dos n\u00f3s em rede, foi relevado o n\u00f3 ao endere\u00e7o reportado.";
                remedio = "Esta \u00e9 somente uma mensagem informativa.";
                break;
            case 54286:
                mensagem = " 0-INFO.";
                break;
            case 54287:
                mensagem = " 0-INFO.";
                break;
            case 54288:
                mensagem = " 0-INFO.";
                break;
            case 54289:
                mensagem = " 0-INFO.";
                break;
            case 54290:
                mensagem = " 11-DRIVE OFF Aus\u00eancia de comunica\u00e7ao no CAN Bus";
                causa = "A comunica\u00e7ao na rede CAN est\u00e1 interrompida.";
                remedio = "Verificar que os cabos estejam corretamente inseridos e nao existam curto circuitos na linha do CAN Bus.";
                break;
            case 54291:
                mensagem = " 0-INFO.";
                break;
            case 54292:
                mensagem = " 0-INFO.";
                break;
            case 54293:
                mensagem = " 0-INFO.";
                break;
            case 54294:
                mensagem = " 0-INFO.";
                break;
            case 54295:
                mensagem = " 0-INFO.";
                break;
            case 54296:
                mensagem = " 10-DRIVE OFF N\u00f3 <endere\u00e7o>, sa\u00eddas (output) nao ativas ";
                causa = "As sa\u00eddas do n\u00f3 foram postas no estado nao ativo. Isto se verifica diante da detec\u00e7ao de uma ou mais sa\u00eddas em curto circuito. As sa\u00eddas sao postas no estado nao ativo para preservar a integridadedos circuitos.";
                remedio = "Verifique se \u00e9 poss\u00edvel detectar a causa do curto circuito. No momento cujo alarme gerado pelo curto circuito \u00e9 restabelecido, on\u00f3 \u00e9 novamente ativado. Se o curto circuito persistir, o alarmeser\u00e1 novamente gerado.";
                break;
            case 54297:
                mensagem = " 0-INFO.";
                break;
            case 54298:
                mensagem = " 0-INFO.";
                break;
            case 54299:
                mensagem = " 0-INFO.";
                break;
            case 54300:
                // 54300–54302 use two placeholders each, one for the value read and one for the
                // value expected. The texts keep them as literal words.
                mensagem = "   8-HOLD   N\u00f3 <endere\u00e7o>, Vendor nao coerente: lido <readId>, aguarda <findId> ";
                causa = "Foi verificado um erro na configura\u00e7ao. O vendor ID do n\u00f3 obtido da rede \u00e9 diferente daquele configurado.";
                remedio = "Verificar a configura\u00e7ao.";
                break;
            case 54301:
                mensagem = "   8-HOLD   N\u00f3 <endere\u00e7o>, C\u00f3digo: lido <readCode>, aguarda <findCode> ";
                causa = "Foi verificado um erro na configura\u00e7ao. O product code do n\u00f3 obtido da rede \u00e9 diferente daquele configurado.";
                remedio = "Verificar a configura\u00e7ao.";
                break;
            case 54302:
                mensagem = "   8-HOLD   N\u00f3 <endere\u00e7o>, Tipo nao coerente: lido <readType>, aguarda <findType>";
                causa = "Foi verificado um erro na configura\u00e7ao. O device type do n\u00f3 obtido pela rede \u00e9 diferente daquele configurado.";
                remedio = "Verificar a configura\u00e7ao.";
                break;
            case 54303:
                mensagem = " 2-WARNING N\u00f3 <endere\u00e7o> desativado ";
                causa = "O n\u00f3 foi removido da configura\u00e7ao dos dispositivos ativos na rede.";
                remedio = "Esta \u00e9 somente uma mensagem informativa.";
                break;
            case 54304:
                mensagem = " 2-WARNING N\u00f3 <endere\u00e7o>, input aguardados <cfgInpNum>, encontrados <readInpNum>";
                causa = "O n\u00famero de input do n\u00f3 configurado na configura\u00e7ao \u00e9 diferente daquele obtido pela rede. Verificar que o mapeamento dos input esteja correto.";
                remedio = "Esta \u00e9 somente uma mensagem informativa.";
                break;
            case 54305:
                mensagem = " 2-WARNING N\u00f3 <endere\u00e7o>, output aguardados <cfgOutNum>, encontrados <readOutNum>";
                causa = "O n\u00famero de input do n\u00f3 configurado na configura\u00e7ao \u00e9 diferente daquele obtido pela rede. Verificar que o mapeamento dos input esteja correto.";
                remedio = "Esta \u00e9 somente uma mensagem informativa.";
                break;
            case 54306:
                // The 1 to 127 range appears only in the remedy text. No address is checked here.
                mensagem = " 4-PAUSE Endere\u00e7o n\u00f3 nao v\u00e1lido ";
                causa = "O endere\u00e7o de rede do n\u00f3 nao \u00e9 v\u00e1lido.";
                remedio = "Introduzir um endere\u00e7o entre 1 e 127.";
                break;
            case 54307:
                mensagem = " 4-PAUSE N\u00f3 nao encontrado ";
                causa = "O n\u00f3 indicado nao se encontra na rede.";
                remedio = "Introduzir o endere\u00e7o de um n\u00f3 presente na rede.";
                break;
            case 54308:
                mensagem = " 4-PAUSE SDO nao dispon\u00edveis ";
                causa = "A solicita\u00e7ao de utiliza\u00e7ao do protocolo SDO nao teve sucesso.";
                remedio = "Verificar que a rede CAN seja controlada e que nao existam outras solicita\u00e7\u00f5es em curso.";
                break;
            case 54309:
                // This text contains "0x" followed by placeholders. It is literal message text,
                // not a number parsed here.
                mensagem = "   8-HOLD   N\u00f3 <n\u00f3>, erro de leitura/escritura SDO 0x<\u00edndice>,<sub-\u00edndice> ";
                causa = "Foi verificado um erro durante a leitura/escritura de um objeto deum n\u00f3 CAN.";
                remedio = "Verificar que o \u00edndice e o sub-\u00edndice do objeto estejam corretos.No caso de escritura de um objeto verificar tamb\u00e9m se o comprimento da s\u00e9rie dos dados esteja correto.";
                break;
            case 54310:
                mensagem = " 2-WARNING CAN simulado ";
                causa = "A rede CAN \u00e9 simulada.";
                remedio = "Esta \u00e9 somente uma mensagem informativa.";
                break;
            case 54311:
                mensagem = " 2-WARNING N\u00f3 <endere\u00e7o>, conectado";
                causa = "O n\u00f3 foi corretamente configurado e est\u00e1 mudando os dados de input-output ";
                remedio = "Esta \u00e9 somente uma mensagem informativa.";
                break;
            // 54312 and 54313 set only mensagem. causa and remedio keep earlier values.
            case 54312:
                mensagem = " 10-DRIVE OFF CAN Command mismatch";
                break;
            case 54313:
                mensagem = " 10-DRIVE OFF CAN Command acknowledge timeout ";
                break;
            // Block 54573–54585, a second CAN group with its own numbering. 54314 to 54572 go to
            // default.
            case 54573:
                mensagem = " 10-DRIVE OFF N\u00f3 <endere\u00e7o>, sa\u00edda (output) em curto circuito ";
                causa = "O n\u00f3 assinala a presen\u00e7a de um curto circuito numa das suas sa\u00eddas.";
                remedio = "Remova o curto circuito.";
                break;
            // Long cause text ending in a remedy that says the entry is only informative. Severity
            // is still the WARNING label in mensagem.
            case 54574:
                mensagem = " 2-WARNING N\u00f3 <endere\u00e7o>, restabelecimento curto circuito ";
                causa = "Diante a um curto circuito, o n\u00f3 desativa as suas sa\u00eddas. Em tal modo o alarme de sa\u00edda em curto circuito nao acontece. Isso geralmente nao significa que o curto circuito numa das sa\u00eddas do n\u00f3foi removido, mas que nao existem mais as condi\u00e7oes paradetect\u00e1-lo. O n\u00f3 ser\u00e1 novamente ativado ap\u00f3s um reset dos alarmese/ou uma desconexao pelo CAN bus ou ap\u00f3s o desligamento do n\u00f3.Somente \u00e0 reinicializa\u00e7ao serao novamente ativadas as condi\u00e7oespara detectar a presen\u00e7a do curto circuito.";
                remedio = "\u00c9 somente uma mensagem informativa.";
                break;
            case 54575:
                mensagem = " 2-WARNING N\u00f3 <endere\u00e7o>, estado de Bus Off ";
                causa = "O n\u00f3 sinaliza a impossibilidade de acessar ao CAN Bus.";
                remedio = "Controlar que o cabo do CAN Bus nao esteja em curto circuito.";
                break;
            case 54576:
                mensagem = " 2-WARNING N\u00f3 <endere\u00e7o>, recupera\u00e7ao do Bus Off";
                causa = "O n\u00f3 sinaliza a recupera\u00e7ao da comunica\u00e7ao no CAN Bus.";
                remedio = "Esta \u00e9 somente uma mensagem informativa.";
                break;
            case 54577:
                mensagem = " 2-WARNING N\u00f3 <endere\u00e7o>, Watch dog vencido ";
                causa = "O n\u00f3 sinaliza que a verifica\u00e7ao cont\u00ednua das atividades com a ficha SB nao ocorreu. Tal problema pode ser gerado se a ficha SB por suavez estiver bloqueada por qualquer motivo.";
                remedio = "Se a ficha SB est\u00e1 funcionando, verificar o cabo CAN Bus.";
                break;
            case 54578:
                mensagem = " 2-WARNING N\u00f3 <endere\u00e7o>, recupera\u00e7ao Watch dog ";
                causa = "A sincroniza\u00e7ao com a ficha SB foi recuperada.";
                remedio = "Esta \u00e9 somente uma mensagem informativa.";
                break;
            case 54579:
                mensagem = " 2-WARNING N\u00f3 <endere\u00e7o>, fila de transmissao cheia";
                causa = "Um canal secund\u00e1rio do switch nao consegue transmitir mensagens no CAN.";
                remedio = "Verificar as conexoes aos canais secund\u00e1rios.";
                break;
            case 54580:
                mensagem = " 2-WARNING N\u00f3 <endere\u00e7o>, restabelecimento transmissao";
                causa = "O canal secund\u00e1rio do switch transmite corretamente as mensagens.";
                remedio = "Esta \u00e9 somente uma mensagem informativa.";
                break;
            case 54581:
                mensagem = " 2-WARNING N\u00f3 <endere\u00e7o>, qualidade transmissao baixa";
                causa = "Um canal secund\u00e1rio do switch gera muitos erros de transmissao.";
                remedio = "Verificar as conexoes aos canais secund\u00e1rios.";
                break;
            case 54582:
                mensagem = " 2-WARNING N\u00f3 <endere\u00e7o>, qualidade transmissao normal";
                causa = "O canal secund\u00e1rio do switch transmite corretamente as mensagens.";
                remedio = "Esta \u00e9 somente uma mensagem informativa.";
                break;
            case 54583:
                mensagem = " 10-DRIVE OFF SWIM5G erro de grave severidade ";
                causa = "A SWIM5G detectou um valor nao nulo de corrente o SCR nao est\u00e1 pilotado.";
                remedio = "Verificar o circuito de pot\u00eancia ligado ao SCR.";
                break;
            case 54584:
                // Severity label and name only. causa and remedio are not set.
                mensagem = " 2-WARNING SWIM5G ";
                break;
            case 54585:
                mensagem = " 0-INFO.";
                break;
            // Block 54778–54783. These set only mensagem, and the %d in 54782 stays as literal
            // text.
            case 54778:
                mensagem = " 0-INFO SYSTEM ERROR: Cannot get the SJA1000 status (TYPE 9 - CMD 4)";
                break;
            case 54779:
                mensagem = " 0-INFO SYSTEM ERROR: CAN TX Buffer full ";
                break;
            case 54780:
                mensagem = " 0-INFO SYSTEM ERROR: CAN RX Invalid semaphore";
                break;
            case 54781:
                mensagem = " 0-INFO SYSTEM ERROR: Usati tutti i timers";
                break;
            case 54782:
                mensagem = " 0-INFO SYSTEM ERROR: Nessun Timer disponibile: %d";
                break;
            case 54783:
                mensagem = " 0-INFO SYSTEM ERROR: Nessuna risorsa di memoria";
                break;
            // Block 55296–55325, file and number-parsing messages. None sets causa or remedio, so
            // both keep what the last case or default left in them.
            case 55296:
                mensagem = " 0-INFO.";
                break;
            case 55297:
                mensagem = " 0-INFO Erro de abertura do arquivo, *.rob ";
                break;
            case 55298:
                mensagem = " 0-INFO No arquivo *.rob, imposs\u00edvel ler GEOMETRIC_MODEL ";
                break;
            case 55299:
                mensagem = " 0-INFO No arquivo *.rob, erro na leitura do modelo geom\u00e9trico";
                break;
            case 55300:
                mensagem = " 0-INFO No arquivo *.rob, erro na leitura dos dados de frame ";
                break;
            case 55301:
                mensagem = " 0-INFO No arquivo *.rob, n\u00famero de juntas excedeu limite ";
                break;
            case 55302:
                mensagem = " 0-INFO No arquivo *.rob, base ou link esperado ";
                break;
            case 55303:
                mensagem = " 0-INFO No arquivo *.rob, n\u00famero base de link fora dos limites ";
                break;
            case 55304:
                mensagem = " 0-INFO No arquivo *.rob, erro na leitura do disk";
                break;
            case 55305:
                mensagem = " 0-INFO No arquivo *.rob, erro na leitura do plate ";
                break;
            case 55306:
                mensagem = " 0-INFO No arquivo *.rob, erro na leitura do rigid ";
                break;
            case 55307:
                mensagem = " 0-INFO No arquivo *.rob, erro na leitura da posi\u00e7ao absoluta do novo link ";
                break;
            case 55308:
                mensagem = " 0-INFO No arquivo *.rob, erro na leitura do gravitation model ";
                break;
            case 55309:
                mensagem = " 0-INFO No arquivo *.rob, erro na leitura do actuator model ";
                break;
            case 55310:
                mensagem = " 0-INFO No arquivo *.rob, incompatibilidade no actuator model entre o fator d conversao e init geovalue ";
                break;
            case 55311:
                mensagem = " 0-INFO No arquivo *.rob, incompatibilidade no actuator model entre o fator de conversao e o fator de transmissao ";
                break;
            case 55312:
                mensagem = " 0-INFO No arquivo *.rob, no actuator model, inverso de matriz singular nao implementado";
                break;
            case 55313:
                mensagem = " 0-INFO No arquivo *.rob, no actuator model, inverso de matriz nao quadrada nao implementado";
                break;
            case 55314:
                mensagem = " 0-INFO No arquivo *.rob, no actuator model, ')' esperado ";
                break;
            case 55315:
                // 55315 and 55320, and also 55316 and 55322, have the same text under different
                // numbers. Each must be edited separately.
                mensagem = " 0-INFO N\u00famero de ponto flutuante esperado";
                break;
            case 55316:
                mensagem = " 0-INFO ',',';' ou ']' esperado ";
                break;
            case 55317:
                mensagem = " 0-INFO N\u00famero de colunas superou MaxCol";
                break;
            case 55318:
                mensagem = " 0-INFO N\u00famero de linhas superou MaxRow ";
                break;
            case 55319:
                mensagem = " 0-INFO Matriz singular";
                break;
            case 55320:
                mensagem = " 0-INFO N\u00famero de ponto flutuante esperado ";
                break;
            case 55321:
                mensagem = " 0-INFO FltVector superou MaxElem ";
                break;
            case 55322:
                mensagem = " 0-INFO ',',';' ou ']' esperado ";
                break;
            case 55323:
                mensagem = " 0-INFO Erro na leitura do frame ";
                break;
            case 55324:
                mensagem = " 0-INFO ',' ou ']' esperado ";
                break;
            // Closing entry of the block. 55326 to 57343 go to default.
            case 55325:
                mensagem = " 0-INFO";
                break;
            // Block 57344–57378. Texts carry placeholders such as <núm_servo>, <num_arm> and
            // <num_eixo> as literal words.
            case 57344:
                mensagem = "   14-FATAL CPU: <n\u00fam_servo> mem\u00f3ria din\u00e2mica insuficiente ";
                causa = "A \u00e1rea da cpu de sistema nao cont\u00e9m uma quantidade de mem\u00f3ria suficiente para conter o pedido do software de sistema.";
                remedio = "Contatar COMAU (service.robotics@comau.com) ";
                break;
            case 57345:
                // 57345, 57346, 57348, 57350, 57351 and 57353–57357 are bare INFO entries that
                // leave causa and remedio as they were.
                mensagem = " 0-INFO";
                break;
            case 57346:
                mensagem = " 0-INFO";
                break;
            case 57347:
                mensagem = "   14-FATAL Arm <n\u00fam_arm> $RB_VARIANT errada ";
                causa = "Foi detectado um conflito entre os valores presentes na $RB_VARIANT correspondentes ao algoritmo de acelera\u00e7ao e ao tipo do robot.";
                remedio = "Contatar a COMAU (service.robotics@comau.com).";
                break;
            case 57348:
                mensagem = " 0-INFO";
                break;
            case 57349:
                mensagem = " 2-WARNING CPU: <n\u00fam_servo> valor errado de $CT_JNT_MASK";
                // $-prefixed names inside these strings are plain text. Nothing here reads or
                // writes those variables.
                causa = "O eixo envolvido em $CONV_TBL[i].CT_JNT_MASK (onde i \u00e8 1 ou 2)nao pode ser um transdutor de posi\u00e7ao externo pois j\u00e1 est\u00e1 agregadoa um arm pr\u00e9definido. Por conseguiente, a vari\u00e1vel de sistema foiignorada e colocada em valor zero; a leitura/tracking dotransportador nao est\u00e1 ainda configurada.";
                remedio = "Verificar o valor correto de $CONV_TBL[i].CT_JNT_MASK. Lembrar quea m\u00e1scara deve considerar o canal fisico do eixo agregado aotransdutor de posi\u00e7ao externo utilizado para o tracking dotransportador.";
                break;
            case 57350:
                mensagem = " 0-INFO ";
                break;
            case 57351:
                mensagem = " 0-INFO";
                break;
            case 57352:
                mensagem = " 2-WARNING Eixo <num_eixo> Arm <num_arm> $CAL_DATA nao v\u00e1lida ";
                causa = "As constantes de calibra\u00e7ao salvadas na mem\u00f3ria permanente nao saov\u00e1lidas, fora do range ou numericamente nao corretas (NAN, INF).";
                remedio = "Para inicializar as constantes de calibra\u00e7ao \u00e9 necess\u00e1rio executar uma calibra\u00e7ao do eixo interessado.";
                break;
            case 57353:
                mensagem = " 0-INFO ";
                break;
            case 57354:
                mensagem = " 0-INFO ";
                break;
            case 57355:
                mensagem = " 0-INFO ";
                break;
            case 57356:
                mensagem = " 0-INFO";
                break;
            case 57357:
                mensagem = " 0-INFO";
                break;
            case 57358:
                mensagem = " 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> eixo auxiliar j\u00e1 configurado ";
                causa = "O eixo auxiliar resulta configurado em mais de um grupo.";
                remedio = "Executar novamente a configura\u00e7ao dos eixos auxiliares com o toolpreposto.";
                break;
            case 57359:
                mensagem = " 4-PAUSE CPU: <num_cartao> erro de calibracao SeamTrack ";
                causa = "Foi verificado um erro durante o procedimento de calibra\u00e7ao da placa ligado \u00e0 gestao do SeamTrack.";
                remedio = "Verificar a presen\u00e7a do 24 Volt na placa MCP-ST.";
                break;
            case 57360:
                mensagem = " 2-WARNING Arm <n\u00fam_arm> SmartMove Nao pode ser habilitada ";
                causa = "SmartMove nao pode ser habilitada no Arm indicado.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 57361:
                mensagem = " 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> eixo auxiliar nao corretamente configurado ";
                causa = "O eixo auxiliar nao est\u00e1 corretamente configurado.";
                remedio = "Executar novamente a configura\u00e7ao dos eixos auxiliares com o tool preposto, controlando que seja explicitamente especificado o tipode eixo (X,Y,Z).";
                break;
            case 57362:
                mensagem = " 11-DRIVE OFF Arm <n\u00fam_arm> arm MASTER nao corretamente configurado ";
                causa = "O arm MASTER da op\u00e7ao Axes Pursuit nao est\u00e1 corretamenteconfigurado.";
                remedio = "Assegurar-se que a vari\u00e1vel $AX_PURSUIT_ARM_MASTER contenha o valor correto do Arm preposto a ser o MASTER.";
                break;
            case 57363:
                mensagem = " 11-DRIVE OFF Arm <n\u00fam_arm> arm SLAVE nao corretamente configurado ";
                causa = "O arm SLAVE da op\u00e7ao Axes Pursuit nao est\u00e1 corretamenteconfigurado.";
                remedio = "Assegurar-se que as vari\u00e1veis $AX_PURSUIT_LINKED contenham o valor correto do Arm preposto a ser o SLAVE (ex.$ARM_DATA[2].AX_PURSUIT_LINKED[1] := 7).";
                break;
            case 57364:
                mensagem = " 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> eixo do arm MASTER nao existente";
                causa = "O eixo do arm MASTER da op\u00e7ao Axes Pursuit nao existe.";
                remedio = "Controlar que as vari\u00e1veis $AX_PURSUIT_LINKED contenham um valor coerente para o eixo do arm MASTER (ex.$ARM_DATA[2].AX_PURSUIT_LINKED[1] := 7, o eixo 7 deve existir noarm MASTER).";
                break;
            case 57365:
                mensagem = " 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> eixo do arm SLAVE nao existente ";
                causa = "O eixo do arm SLAVE dela op\u00e7ao Axes Pursuit nao existe.";
                remedio = "Controlar que as vari\u00e1veis $AX_PURSUIT_LINKED contenham um valor coerente per o eixo do arm SLAVE (ex.$ARM_DATA[2].AX_PURSUIT_LINKED[1] := 7, o eixo 2 deve existir noarm SLAVE).";
                break;
            case 57366:
                mensagem = " 11-DRIVE OFF Arm <num_arm> Foi configurado mais de um arm como SLAVE ";
                causa = "No sistema estao presentes mais arm SLAVE configurados; a incongru\u00eancia nao permite o correto funcionamento do sistema com aop\u00e7ao Axes Pursuit.";
                remedio = "Controlar que as vari\u00e1veis $AX_PURSUIT_LINKED estao corretamente configuradas para um s\u00f3 arm SLAVE (ex. a seguinte configura\u00e7ao:$ARM_DATA[2].AX_PURSUIT_LINKED[1] := 7 e$ARM_DATA[3].AX_PURSUIT_LINKED[2] := 3 nao est\u00e1 correta enquanto seest\u00e1 declarando que o arm 2 \u00e9 SLAVE mas que o arm 3 tamb\u00e9m \u00e9, epara a op\u00e7ao Axes Pursuit \u00e9 poss\u00edvel um s\u00f3 arm SLAVE).";
                break;
            case 57367:
                // 57367–57369 hold C-style placeholders (%d, %s, %ld) as literal text. A Java
                // String.format call on them would need matching arguments for each.
                mensagem = " 11-DRIVE OFF ACP n\u00f3 %d desconectado ";
                break;
            case 57368:
                mensagem = " 11-DRIVE OFF ACP n\u00f3 %d conectado ";
                break;
            case 57369:
                mensagem = " 11-DRIVE OFF ACP EPL Erro de rede: %s %ld";
                break;
            case 57370:
                // 57370–57374 refer to $TRK_TBL with different placeholders, <num_arm> in some and
                // <num_tbl> in others. The placeholders are literal and are kept exactly as
                // written.
                mensagem = " 11-DRIVE OFF A aplica\u00e7ao em $TRK_TBL[<num_arm>] nao existe";
                causa = "Foi solicitada uma aplica\u00e7ao de track que nao existe.";
                remedio = "Controlar o valor da vari\u00e1vel $TRK_TBL[nTbl].TT_APPL_ID e eventualmente corrigir o valor";
                break;
            case 57371:
                mensagem = " 11-DRIVE OFF Configurados mais arms em $TRK_TBL[<num_arm>] ";
                causa = "O sistema est\u00e1 configurado com v\u00e1rios arm, impedindo o correto funcionamento do tipo de track solicitado.";
                remedio = "Controlar que a vari\u00e1vel $TRK_TBL[nTbl].TT_ARM_MASK solicite a configura\u00e7ao de um s\u00f3 arm.";
                break;
            case 57372:
                mensagem = " 11-DRIVE OFF Errada configura\u00e7ao do arm em $TRK_TBL[<num_arm>]";
                causa = "Foi detectada na tabela de track, uma configura\u00e7ao errada ligada ao arm que : nao existe ou j\u00e1 est\u00e1 configurado em uma outra tabela.Isto impede o correto funcionamento do sistema.";
                remedio = "Controlar que o arm indicado na m\u00e1scara $TRK_TBL[nTbl].TT_ARM_MASK exista no sistema e, no caso de utiliza\u00e7ao de Versamotion, que sejadeclarado em uma s\u00f3 tabela $TRK_TBL[].";
                break;
            case 57373:
                mensagem = " 11-DRIVE OFF Errado tipo de porta em $TRK_TBL[<num_arm>] ";
                causa = "Errado tipo de porta para a aplica\u00e7ao de track solicitada.";
                remedio = "Verificar e corrigir o tipo de porta configurado na tabela.";
                break;
            case 57374:
                mensagem = " 11-DRIVE OFF Porta <num_porta> em $TRK_TBL[<num_tbl>] nao presente ";
                causa = "A porta para a aplica\u00e7ao de track solicitada na tabela nao resulta conectada.";
                remedio = "Verificar se o n\u00famero de porta est\u00e1 correto e se resulta conectada.";
                break;
            case 57375:
                // The cause lists a small numbered mapping inside the text itself. It is message
                // content only and is not used by any branch here.
                mensagem = " 10-DRIVE OFF Eixo <num_eixo> Arm <num_arm>, eixo nao dispon\u00edvel para a fun\u00e7ao <num_func>";
                causa = "O eixo configurado para a fun\u00e7ao em objeto nao \u00e9 um eixo rob\u00f4.Fun\u00e7ao: 1 = HDIN; 3 = STRKEND; 5 = AR/ROB\u00d4 ";
                remedio = "Definir para a fun\u00e7ao um eixo rob\u00f4.";
                break;
            case 57376:
                mensagem = " 10-DRIVE OFF Arm <num_arm> Dados no NvRam nao coerentes com o rob\u00f4 ";
                causa = "Os dados lidos pela NvRam nao coincidem com aqueles do rob\u00f4 carregados no controle.";
                remedio = "Verificar os dados presentes no arquivo de calibra\u00e7ao em UD: SYS CNFG e, se congruentes, utilizar o comando CargaLoadarquivoda p\u00e1gina de SetupArm (CARL/Loadfile).";
                break;
            case 57377:
                mensagem = " 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> arquivo de dados nao compat\u00edvel ";
                causa = "A versao do arquivo de dados nao \u00e9 compat\u00edvel com a versao de sw desistema.";
                remedio = "Atualizar a versao do arquivo dos dados.";
                break;
            case 57378:
                mensagem = " 0-INFO ";
                break;
            // Block 57819–57855. Most entries are the bare "SYSTEM ERROR:" prefix. Only mensagem
            // is set, and the rest carry %d placeholders as literal text.
            case 57819:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57820:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57821:
                mensagem = " 0-INFO SYSTEM ERROR: CPU %d Errato gestione evento di sistema ";
                break;
            case 57822:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57823:
                mensagem = " 0-INFO SYSTEM ERROR: CPU %d Error Ring Buffer empty ";
                break;
            case 57824:
                mensagem = " 0-INFO SYSTEM ERROR: CPU %d Error getting data from Ring Buffer";
                break;
            case 57825:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57826:
                mensagem = " 0-INFO SYSTEM ERROR: CPU %d Error creating Ring Buffer";
                break;
            case 57827:
                mensagem = " 0-INFO SYSTEM ERROR: CPU: %d %d PLAN qcreate failed ";
                break;
            case 57828:
                mensagem = " 0-INFO SYSTEM ERROR: CPU: %d %d PREC qcreate failed";
                break;
            case 57829:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57830:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57831:
                mensagem = " 0-INFO SYSTEM ERROR: Interpolator queue create failed on arm %d ";
                break;
            case 57832:
                mensagem = " 0-INFO SYSTEM ERROR: CPU: %d DRIV qcreate failed ";
                break;
            case 57833:
                mensagem = " 0-INFO SYSTEM ERROR: CPU: %d TMSS qcreate failed ";
                break;
            case 57834:
                mensagem = " 0-INFO SYSTEM ERROR: CPU: %d SWKP qcreate failed ";
                break;
            case 57835:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57836:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57837:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57838:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57839:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57840:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57841:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57842:
                mensagem = " 0-INFO SYSTEM ERROR: CPU: %d SB wkup spost failed ";
                break;
            case 57843:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57844:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57845:
                mensagem = " 0-INFO SYSTEM ERROR: CPU: %d SWKP taltpri failed ";
                break;
            case 57846:
                mensagem = " 0-INFO SYSTEM ERROR: CPU: %d SWKP qpend failed ";
                break;
            case 57847:
                mensagem = " 0-INFO SYSTEM ERROR: CPU: %d SWKP spend failed ";
                break;
            case 57848:
                mensagem = " 0-INFO SYSTEM ERROR: CPU: %d SSTM qident failed ";
                break;
            case 57849:
                mensagem = " 0-INFO SYSTEM ERROR: CPU: %d qident failed ";
                break;
            case 57850:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 57851:
                mensagem = " 0-INFO SYSTEM ERROR: CPU: %d INTL screate failed ";
                break;
            case 57852:
                mensagem = " 0-INFO SYSTEM ERROR: CPU %d Condition handler queue not found";
                break;
            case 57853:
                mensagem = " 0-INFO SYSTEM ERROR: CPU %d Unknow dpm received ";
                break;
            case 57854:
                mensagem = " 0-INFO SYSTEM ERROR: CPU %d Unknow message received ";
                break;
            case 57855:
                mensagem = " 0-INFO SYSTEM ERROR: CPU %d Compensation parameter Copier fault";
                break;
            // Block 58368–58371. Numbers from 57856 to 58367 go to default.
            case 58368:
                mensagem = " 4-PAUSE 2\u00b0 \u00e2ngulo de Euler menor que zero ";
                causa = "Por defini\u00e7a, o \u00e2ngulo de Euler nao pode ser inferior a 0 graus ou superior a 180 graus.";
                remedio = "Estabelecer o \u00e2ngulo corretamente.";
                break;
            case 58369:
                mensagem = " 2-WARNING <id_prog>(<num_linha>): sensor habilitado durante a fase RUN d MultiPass";
                causa = "Foi chamada a rotina predefinida de MultiPass para a fase de RUN com o Sensor tracking habilitado ($SENSOR_ENBL:=TRUE).";
                remedio = "Desabilitar o Sensor Tracking ($SENSOR_ENBL:=FALSE) antes de chamara rotina predefinida de MultiPass ou zerar o valor de deslocamentopara o Sensor Track durante a fase de RUN de MultiPass.";
                break;
            case 58370:
                mensagem = " 2-WARNING <id_prog>(<num_linha>): sensor desabilitado durante a fase TEACH de MultiPass";
                causa = "Foi chamada a rotina predefinida de MultiPass para a fase de TEACH com o Sensor tracking desabilitado ($SENSOR_ENBL:=FALSE).";
                remedio = "Habilitar o Sensor Tracking ($SENSOR_ENBL:=TRUE) antes de chamar arotina predefinida de MultiPass ou zerar o valor de deslocamentopara o Sensor Track durante a fase de TEACH de MultiPass.";
                break;
            case 58371:
                mensagem = " 0-INFO ";
                break;
            // Block 58875–58892. 58875–58879 set only mensagem, and from 58880 on each case sets
            // all three fields.
            case 58875:
                mensagem = " 0-INFO SYSTEM ERROR: Preliminary Count queue not found ";
                break;
            case 58876:
                mensagem = " 0-INFO SYSTEM ERROR: Unknow Move Type ";
                break;
            case 58877:
                mensagem = " 0-INFO SYSTEM ERROR: Unknow Trajectory type";
                break;
            case 58878:
                mensagem = " 0-INFO SYSTEM ERROR: Unknow Orientation Type ";
                break;
            case 58879:
                mensagem = " 0-INFO SYSTEM ERROR: Recovering to the candle position ";
                break;
            case 58880:
                // Placeholders like (0x<param>) and (sts:<param>) in this block are literal text.
                // Nothing here fills them in.
                mensagem = " 10-DRIVE OFF Arm <num_arm> erro de DRIVE ON ";
                causa = "O ambiente servo nao reconhece uma requisi\u00e7ao de DRIVE ON porque se encontra em estado ALARM, provavelmente devido alguns erros dosmotores/encoder.";
                remedio = "Analisar os erros precedentes visualizados no controle e efetuar um DRIVE ON ap\u00f3s ter cancelado o estado de alarme.";
                break;
            case 58881:
                mensagem = " 10-DRIVE OFF Eixo <num_eixo> Arm <num_arm> eixo em um estado diverso daquele previsto (0x<param>)";
                causa = "Nao \u00e9 poss\u00edvel enviar o comando requisitado porque o eixo nao se encontra no estado id\u00f4neo a receber tal comando provavelmentedevido a erros ocorridos em preced\u00eancia e nao corretamenteresetados.";
                remedio = "Analisar os erros precedentes visualizados no controle e tentar reset a situa\u00e7ao de alarme antes de provar novamente o comando.";
                break;
            case 58882:
                mensagem = " 4-PAUSE Arm <num_arm> drive off j\u00e1 em execu\u00e7ao ";
                // This cause string ends mid-sentence. It is stored exactly as given.
                causa = "O procedimento de drive off j\u00e1 foi ativado por um comando paralelo ou por ";
                remedio = "Analisar os erros precedentes visualizados no controle.";
                break;
            case 58883:
                mensagem = " 11-DRIVE OFF Arm <num_arm> timeout de desabilita\u00e7ao eixos ";
                causa = "O procedimento de DRIVE OFF nao se concluiu no tempo previsto. O estado de alguns eixos nao \u00e9 coerente com o fim do procedimento.";
                remedio = "Analisar os erros precedentemente visualizados no controle.";
                break;
            case 58884:
                mensagem = " 11-DRIVE OFF Arm <num_arm> timeout ativa\u00e7ao acionamento (sts:<param>)";
                causa = "O procedimento de ativa\u00e7ao da pot\u00eancia no acionamento nao se concluiu no tempo previsto. O acionamneto se encontra no estado(sts) indicado do par\u00e2metro associado \u00e0 mensagem (sts). Algopoderia ter impedido \u00e0 tensao do bus de alcan\u00e7ar o valor previsto.";
                remedio = "Analisar os erros precedentemente visualizados no controle.";
                break;
            case 58885:
                mensagem = " 11-DRIVE OFF Arm <num_arm> timeout habilita\u00e7ao eixos (sts:0x<param1>-0x<param2>)";
                causa = "Pelo menos um eixo nao concluiu o procedimento de habilita\u00e7ao. O primeiro par\u00e2metro de estado indica a m\u00e1scara dos eixos para os quais foi requisitada a habilita\u00e7ao, o segundo par\u00e2metro de estadoindica a m\u00e1scara dos eixos que conclu\u00edram positivamente a opera\u00e7ao.";
                remedio = "Analisar os erros precedentemente visualizados no controle.";
                break;
            case 58886:
                mensagem = " 4-PAUSE Arm <num_arm> acionamento nao no estado ativo sts:<param> ";
                causa = "O acionamento nao est\u00e1 mais no estado de ativo \u00e0 recep\u00e7ao do comando de habilita\u00e7ao dos eixos. O estado \u00e9 indicado no par\u00e2metro associado a este erro.";
                remedio = "Analisar os erros precedentemente visualizados no controle.";
                break;
            case 58887:
                mensagem = " 4-PAUSE Arm <num_arm> ativa\u00e7ao acionamento interrompida (sts:<param>) ";
                causa = "O comando de ativa\u00e7ao foi interrompido na primeira fase do DRIVEON. O estado do acionamento est\u00e1 indicado no par\u00e2metro associado a este erro.";
                remedio = "Analisar os erros precedentemente visualizados no controle.";
                break;
            case 58888:
                mensagem = " 4-PAUSE Arm <num_arm> acionamento nao pronto para ativa\u00e7ao (sts:<param>)";
                causa = "O comando de ativa\u00e7ao do acionamento nao pode ser enviado porque o acionamento se encontra no estado (reportado na mensagem) nao id\u00f4neo a receber tal comando.";
                remedio = "Analisar os erros precedentemente visualizados no controle.";
                break;
            case 58889:
                mensagem = " 4-PAUSE Arm <num_arm> acionamento nao desativado (sts:<param>) ";
                causa = "O procedimento de desativa\u00e7ao do acionamento nao se concluiu no tempo previsto. O estado do acionamento \u00e9 aquele reportado da sts,o procedimento de drive off \u00e9 em todo caso conclu\u00eddo.";
                remedio = "Analisar os erros precedentemente visualizados no controle.";
                break;
            case 58890:
                mensagem = " 11-DRIVE OFF Arm <num_arm> timeout procedimento de calibra\u00e7ao/turnset (Axf: <param>) ";
                causa = "O procedimento de calibra\u00e7ao ou de turn set nao se concluiu no tempo estabelecido para os eixos indicados pela m\u00e1scara Axf.";
                remedio = "Analisar os erros precedentemente visualizados no controle.";
                break;
            case 58891:
                mensagem = " 10-DRIVE OFF M\u00e1xima pot\u00eancia absorvida ";
                causa = "O particular ciclo de trabalho do rob\u00f4 est\u00e1 submetendo a stress o controle e pode causar o superaquecimento. Um ou mais eixos poderiam movimentar com eixo freado.";
                remedio = "O rob\u00f4 pode estar sobrecarregado para o ciclo de trabalho que deve afrontar. Se poss\u00edvel, modificar a trajet\u00f3ria em modo de nao sobrepor os eixos \u00e0 um stress excessivo. Se o problema persistirser\u00e1 necess\u00e1rio analisar a capacidade do rob\u00f4 para o ciclo detrabalho em questao e enfim regular o sistema em base aos outrospar\u00e2metros de sistema. Verificar que as conexoes em dire\u00e7ao aosfreios nao estejam abertas.";
                break;
            case 58892:
                mensagem = " 0-INFO ";
                break;
            // Block 59386–59451. 59386–59391 set only mensagem and carry %d placeholders as
            // literal text.
            case 59386:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d rngBufPut errore %d";
                break;
            case 59387:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d rngBufFull errore %d ";
                break;
            case 59388:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d rngBufGet errore %d";
                break;
            case 59389:
                mensagem = " 0-INFO SYSTEM ERROR: Command unknown ";
                break;
            case 59390:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d Timer activation failed ";
                break;
            case 59391:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d mismatch";
                break;
            case 59392:
                // The FATAL label is padded like the HOLD labels, with three leading spaces. The
                // padding style varies across severities.
                mensagem = "   14-FATAL Mem\u00f3ria din\u00e2mica insuficiente ";
                causa = "A \u00e1rea da CPU de sistema nao cont\u00e9m uma quantidade de mem\u00f3ria suficiente para conter o pedido do software do sistema.";
                remedio = "Contatar a COMAU (service.robotics@comau.com). O utilizador nao pode corrigir o problema.";
                break;
            case 59393:
                mensagem = " 10-DRIVE OFF Arm <n\u00fam_arm> timeout da interface DSP ";
                causa = "A fun\u00e7ao de handshaking com o driver do controle servo nao p\u00f4de ser executada; depois de um pedido nao se obt\u00e9m nenhuma resposta.Provavelmente, o task do driver servo foi anulado.";
                remedio = "Contatar a COMAU (service.robotics@comau.com). O utilizador nao pode corrigir o problema.";
                break;
            case 59394:
                // Placeholder names here differ from the neighbouring entries (<tbl_num>,
                // <arm_num>, <num_tbl>, <num_arm>). They are kept as written.
                mensagem = "   8-HOLD   Arm <tbl_num> n\u00e3o est\u00e1 habilitado para $TRK_TBL[<arm_num>] ";
                causa = "Foi solicitado a habilita\u00e7ao em um ar que nao esta actualmente habilitado para este elemento da mesa.";
                remedio = "Verifique a configura\u00e7ao da mesa e a exactidao dos parametros especificados na rotina predefinida.";
                break;
            case 59395:
                mensagem = "   8-HOLD   Transportador em $TRK_TBL[<tbl_num>] activo no arm <arm_num> ";
                causa = "Foi solicitada a inicializa\u00e7ao/habilita\u00e7ao de um transportador que ja esta activo no arm.";
                remedio = "Verifique a exactidao do elemento da mesa do transportador a ser usada ou desactivar o acompanhamento antes da inicializa\u00e7ao ou reactive-o.";
                break;
            case 59396:
                mensagem = "   8-HOLD   Comando nao previsto na rotina CONV_TRACK ";
                causa = "Um comando incorrecto foi solicitado na rotina predefinida CONV_TRACK.";
                remedio = "Insira o valor correcto do comando.";
                break;
            case 59397:
                mensagem = " 10-DRIVE OFF Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> erro calibra\u00e7ao do servo";
                causa = "O controle servo nao aceita a posi\u00e7ao te\u00f3rica durante a fase de arranque ou durante as opera\u00e7\u00f5es decalibra\u00e7ao/turn_set/JNT_SET_TAR. Isto pode verificar-se se ocontrole servo nao l\u00ea corretamente o transdutor de posi\u00e7ao.";
                remedio = "Inspecionar os circuitos do transdutor de posi\u00e7ao. Persistindo o problema, contatar a COMAU (service.robotics@comau.com).";
                break;
            case 59398:
                mensagem = "   8-HOLD   Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> eixo nao configurado ";
                causa = "Foi verificada uma tentativa por parte do utilizador de executar uma opera\u00e7ao de calibra\u00e7ao e/ou turn-set dos eixos nao declaradospelo sistema.";
                remedio = "Nao efetuar a opera\u00e7ao de calibra\u00e7ao e/ou turn-set nos eixos nao calibrados.";
                break;
            case 59399:
                mensagem = "   8-HOLD   Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> dados de calibra\u00e7ao inv\u00e1lidos ";
                causa = "Foi verificada uma tentativa por parte do utilizador de efetuar uma opera\u00e7ao de turn-set em um eixo cujo erro de calibra\u00e7ao nao \u00e9 v\u00e1lido.";
                // One of the longest remedies. The whole text goes into remedio as a single string
                // with no line breaks.
                remedio = "Analisar a hist\u00f3ria do arquivo dados de sistema .C5G. Este arquivo deve conter o erro correto de calibra\u00e7ao para os eixos salvados nomomento da calibra\u00e7ao. Se o mesmo nao foi danejado, carreg\u00e1-lo comos acionamentos desativados (DRIVE OFF) e efetuar novamente oprocesso. Se esta arquivo foi salvado seguindo as apropriadasinstru\u00e7\u00f5es, os eixos terao agora o erro correto de calibra\u00e7ao. Se oarquivo sofreu danos, carregar o erro de calibra\u00e7ao da NVRAM eexecutar novamente o processo turn-set. Se o erro persistir, mesmoos dados da NVRAM nao serao v\u00e1lidos. \u00c9 necess\u00e1rio portantorecalibrar os eixos. Se novamente o erro nao pode ser eliminado,significa que, durante ou dpois da calibra\u00e7ao, nao foram seguidasas instru\u00e7\u00f5es relativas \u00e0s opera\u00e7\u00f5es nos arquivos dos dados dosistema.";
                break;
            case 59400:
                mensagem = " 2-WARNING Arm <n\u00fam_arm> opera\u00e7ao tentada em DRIVE OFF";
                causa = "Foi verificada uma tentativa de execu\u00e7ao de uma opera\u00e7ao de calibra\u00e7ao/turn-set nao em estado PROG.";
                remedio = "Entrar em estado PROG antes de executar o procedimento.";
                break;
            case 59401:
                mensagem = "   8-HOLD   Erro nos parametros $TRK_TBL[<tbl_num>] ";
                causa = "O elemento da mesa especificado na rotina predefinida tem parametros incorrectos.";
                remedio = "Verifique a configura\u00e7ao da mesa e a exactidao dos parametros internos.";
                break;
            case 59402:
                mensagem = "   8-HOLD   Arm <n\u00fam_arm> arm nao calibrado.";
                causa = "Nao \u00e9 poss\u00edvel executar instru\u00e7\u00f5es MOVE com o bra\u00e7o nao calibrado.";
                remedio = "Calibrar o bra\u00e7o ou efetuar o proceso de turn-set antes de executara instru\u00e7ao MOVE.";
                break;
            case 59403:
                mensagem = "   8-HOLD   Pedido incompativ com o estado sistema ";
                causa = "S\u00f3 o estado PROG est\u00e1 em condi\u00e7\u00f5es de aceitar instru\u00e7\u00f5es MOVE emeixecu\u00e7ao imediata.";
                remedio = "Entrar no estado PROG antes de executar uma instru\u00e7ao MOVE.";
                break;
            case 59404:
                mensagem = "   8-HOLD   Transportador no $TRK_TBL[<tbl_num>] nao inicializado para o Arm <arm_num>";
                causa = "Foi solicitado para activar um transportador que nao foi inicializado ainda para o Arm.";
                remedio = "Verifique a exactidao da mesa do transportador para usar e inicializar o acompanhamento antes de habilita-la.";
                break;
            case 59405:
                mensagem = "   8-HOLD   Arm <n\u00fam_arm> opera\u00e7 errada com mov em susp";
                causa = "Existem instru\u00e7\u00f5es MOVE pendentes j\u00e1 executadas pelo interpretados mas ainda nao executadas pelo interpolador quando o usu\u00e1rio est\u00e1 tentando calibrar/ajustar um bra\u00e7o. Esta mesma mensagem \u00e9 enviadaquando as rotinas internas AUX_COOP, ARM_COOP ou ARM_SOFT saoexecutadas durante um movimento; isto pode ocorrer caso umacl\u00e1usula ADVANCE esteja presenta em uma instru\u00e7ao MOVE antes dasrotinas internas ou caso as rotinas internas estejam no come\u00e7o doprogramma (no in\u00edcio do programa, um movimento de recupera\u00e7ao \u00e9executado).";
                remedio = "Desativar todos os programas antes de calibar/ajustar os procedimentos. Se a mensagem \u00e9 devida \u00e0 coopera\u00e7ao, a cl\u00e1usula ADVANCE antes das rotinas internas AUX_COOP, ARM_COOP ou ARM_SOFTdeve ser removida. Se as rotinas internas estiverem no in\u00edcio doprogramma, devem ser deslocadas para mais adiante ou uma instru\u00e7aoDELAY dever\u00e1 ser introduzida antes delas.";
                break;
            case 59406:
                mensagem = "   8-HOLD   Transportador no $TRK_TBL[<num_tbl>] nao activo no Arm <num_arm>";
                causa = "Desactiva\u00e7ao solicitada para um transportador nao activo neste Arm.";
                remedio = "Verificar numero do transportador para desactivar.";
                break;
            case 59407:
                mensagem = "   8-HOLD   Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> $STRK_END_P fora limite";
                causa = "A vari\u00e1vel utilizador predefinida $STRK_END_P[i] possui um valor absoluto maior que o correspondente valor da vari\u00e1vel de sistema.$STRK_END_SYS[1][i].";
                remedio = "Limitar o microinterruptor utilizador.";
                break;
            case 59408:
                mensagem = "   8-HOLD   Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> $STRK_END_N fora limite";
                causa = "A vari\u00e1vel utilizador predefinida $STRK_END_N[i] possui um valor absoluto maior que o correspondente valor da vari\u00e1vel de sistema$STRK_END_SYS[2][i].";
                remedio = "Limitar o microinterruptor utilizador.";
                break;
            case 59409:
                mensagem = " 2-WARNING Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> pos juntas nao suf precisa";
                causa = "Durante o processo de turn-set o utilizador deve deslocar o bra\u00e7o perto das refer\u00eancias de calibra\u00e7ao. Se o posicionamento nao for completamente preciso, podem surgir problemas devidos ao retorno emposi\u00e7ao do resolver e a opera\u00e7ao nao pode ser executada.";
                remedio = "Deslocar o bra\u00e7o o mais perto poss\u00edvel das refer\u00eancias.";
                break;
            case 59410:
                mensagem = "   8-HOLD   START/BACK nao dispon\u00edvel ";
                causa = "Foi verificada uma tentativa de execu\u00e7ao, por parte do utilizador,de um movimento manual fora do editor. Os comandos START e BACK podem ser executados s\u00f3 em PROG quando o movimento \u00e9 gerado peloprograma atualmente editado e a edita\u00e7ao ainda est\u00e1 ativa. Edit se refere a PROGRAM EDIT/DATA, MEMORY DEBUG e ao modo imediatoEXECUTE (E).";
                remedio = "Entrar em PROGRAM EDIT (PE) DATA, MEMORY DEBUG (MD) ou em modo imediato EXECUTE (E).";
                break;
            case 59411:
                mensagem = "   8-HOLD   Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> mov ap\u00f3s desliga\u00e7ao (<fonte>) ";
                // The cause mentions <reason>=1 and <reason>=2, while the message uses <fonte>.
                // Both are literal placeholders and are not replaced here.
                causa = "O transdutor de posi\u00e7ao detecta a quota, no momento da partida,diferente daquele armazenado antes que a for\u00e7a desligue. Isto pode dever-se a: o deslizamento de um eixo (com or sem um MOVE) duranteo desligamento da for\u00e7a (<reason>=1); ou com um erro a preceder odesligamento que causou a perda do turn-set (<reason>=1); ou para ainterrup\u00e7ao de um eixo com o sistema desligado (por exemplo duranteo transporte) (<reason>=2); ou para a detec\u00e7ao, sob o reinicio docontrolador de um conflito entre a posi\u00e7ao lida pelo codificador euma lida pelo dispositivo que armaneza a quota (memoria de reten\u00e7aoNVRAM) (<reason>=2).";
                remedio = "Em caso de (<reason>=1) e perda do Turn-set, verifique os erros que precedem este. Em caso de(<reason>=2) contacte o COMAU(service.robotics@comau.com). Em caso de problemas no codificador,outros erros relativos ao codificador podem estar presentes;verifique quais sao estes erros e que ele podia provavelmente sernecessario para substituir o codificador. Em caso de problemas noNVRAM, substitua o APC.";
                break;
            case 59412:
                mensagem = " 2-WARNING Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> eixo influenc nao calibrado ";
                causa = "Foi verificada uma tentativa de execu\u00e7ao de uma opera\u00e7ao turn-setem eixos com m\u00fatua influ\u00eancia e o eixo influente nao est\u00e1calibrado.";
                remedio = "O eixo influente deve estar corretamente calibrado antes decalibrar o eixo influenciado.";
                break;
            case 59413:
                mensagem = "   8-HOLD   Arm <n\u00fam_arm> interpolador ativo ";
                causa = "Foi verificadao uma tentativa de deslocamento com o interpolador j\u00e1ativo. O stack do movimento j\u00e1 est\u00e1 cheio e nao \u00e9 poss\u00edvel portanto por em movimentos a nao ser que estes nao venham do mesmo programa,exceto o modo EXECUTE (E) MOVE. \u00c9 aceito somente este modo.";
                remedio = "Cancelar (CANCEL) o movimento ativo: os movimentos do stack nao se tocam pelo menos \u00e9 poss\u00edvel executar outro movimento.";
                break;
            case 59414:
                mensagem = "   8-HOLD   Arm <n\u00fam_arm> erro nao identificado na recup";
                causa = "Nao \u00e9 poss\u00edvel recome\u00e7ar um movimento interrompido. Isto se verifica as vezes, se a reativa\u00e7ao se efetua em cartesiano e se h\u00e1um conflito entre os flag de configura\u00e7ao.";
                remedio = "Selecionar a $RCVR_TYPE de modo a  poder executar a reativa\u00e7ao em articular, de outra modo, se nao for muito necess\u00e1rio reativar omovimento, desativar (DEACTIVATE) e cancelar (CANCEL) o movimentointerrompido.";
                break;
            case 59415:
                mensagem = "   8-HOLD   Arm <n\u00fam_arm> $RCVR_TYPE nao permite a recup";
                causa = "A sele\u00e7ao de $RCVR_TYPE nao permite a sessao de reativa\u00e7ao.";
                remedio = "Selecionar a $RCVR_TYPE de outra modo; se nao for muito necess\u00e1rio efetuar a reativa\u00e7ao, desativar (DEACTIVATE) o programa.";
                break;
            case 59416:
                // Bare INFO entry in the middle of the block. causa and remedio keep earlier
                // values.
                mensagem = " 0-INFO";
                break;
            case 59417:
                mensagem = " 2-WARNING Pos inicial j\u00e1 alcan\u00e7ada. Line:<motion_line_num> ";
                // 59417–59420 have causa text in English while mensagem is in Portuguese. Nothing
                // here depends on the language.
                causa = "The user pressed the BACK button when the arm is already at the initial position of this segment.";
                remedio = "It is not possible to go backwards any further.";
                break;
            case 59418:
                // 59418–59420 set mensagem and causa but not remedio, so remedio keeps the value
                // from the previous call.
                mensagem = " 2-WARNING Posi\u00e7ao final alcan\u00e7ada. Line:<motion_line_num>";
                causa = "The arm has reached the final position. If the user releases and presses again the START button, the motion is completed, otherwisethe user is still able to move backwards on this motion.";
                break;
            case 59419:
                mensagem = " 2-WARNING Pos inicial alcan\u00e7ada. Line:<motion_line_num> ";
                causa = "The arm has reached the initial position and therefore cannot go backwards any further. The user is still able to move forwards onthis motion.";
                break;
            case 59420:
                mensagem = " 2-WARNING Pos de recupera\u00e7ao alcan\u00e7ada. Line:<motion_line_num> ";
                causa = "The arm has reached the recovery position. If the user releases andpresses again the START button, the next motion will start.";
                break;
            case 59421:
                mensagem = " 2-WARNING Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> neces regula\u00e7ao positiva";
                causa = "Durante o processo de turn-set, o arm se deve deslocar perto das refer\u00eancias de calibra\u00e7ao. Assim se obt\u00e9m um posicionamiento bastante preciso, mas neste caso o controle requer umposicionamiento ainda mais preciso.";
                remedio = "Deslocar o bra\u00e7o em dire\u00e7ao positiva e introduzir novamente ocomando.";
                break;
            case 59422:
                mensagem = " 2-WARNING Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> neces regula\u00e7ao negativa ";
                causa = "Durante o processo de turn-set, o arm se deve deslocar perto das refer\u00eancias de calibra\u00e7ao. Assim se obt\u00e9m um posicionamiento bastante preciso, mas neste caso o controle requer umposicionamento ainda mais preciso.";
                remedio = "Deslocar o bra\u00e7o em dire\u00e7ao negativa e introduzir novamente ocomando.";
                break;
            case 59423:
                mensagem = " 0-INFO ";
                break;
            case 59424:
                mensagem = "   8-HOLD   Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> errado arm trabalhador";
                causa = "O ARM pertence a uma fam\u00edlia de rob\u00f4 nao adequada  \u00e0 fun\u00e7ao de ARM de trabalho.";
                remedio = "Verificar a corre\u00e7ao dos par\u00e2metros na chamada  \u00e0 rotina predefinida ARM_COOP.";
                break;
            case 59425:
                mensagem = "   8-HOLD   Arm <n\u00fam_arm> errados eixos auxiliares";
                causa = "O eixo auxiliar nao \u00e9, ou nao faz parte de um grupo de eixos,adequado  \u00e0 fun\u00e7ao de posicionador.";
                remedio = "Verificar a correta configura\u00e7ao do eixo selecionado na rotinapredefinida AUX_COOP.";
                break;
            case 59426:
                mensagem = "   8-HOLD   Arm sincronizado nao pode mover ";
                causa = "O utilizador est\u00e1 tratando de executar uma SYNCMOVE enquanto que o bra\u00e7o sincronizado nao pode mover-se (nao est\u00e1 calibrado ou entao est\u00e1 desabilitado ou bloqueado).";
                remedio = "Controlar o estado do bra\u00e7o sincronizado.";
                break;
            case 59427:
                mensagem = "   8-HOLD   $TP_ORNT valor errado ";
                causa = "A vari\u00e1vel de sistema $TP_ORNT recebeu um valor nao v\u00e1lido.";
                remedio = "O valor RS_TRAJ nao \u00e9 permitido com uma modalidade de orienta\u00e7ao para movimento. Os valores v\u00e1lidos sao: WRIST_JNT e RPY_WORLD.";
                break;
            case 59428:
                mensagem = " 0-INFO ";
                break;
            case 59429:
                mensagem = " 0-INFO";
                break;
            case 59430:
                // Uses the HOLD-style three-space padding, with %X placeholders stored as literal
                // text.
                mensagem = "   12-DRIVE OFF PF T:%X Q:%X ";
                break;
            case 59431:
                // Severity label followed by %d placeholders. It sets only mensagem.
                mensagem = " 2-WARNING Unexpected command %d %d ";
                break;
            case 59432:
                mensagem = " 2-WARNING Arm <n\u00fam_arm> MOVE com arm em DRIVE OFF ";
                causa = "O ambiente de movimento recebeu um MOVE enquanto o robo encotrava-se no estado de DRIVE OFF. Isto pode verificar-se no estado autom\u00e1tico (AUTO) quando uma m\u00e1quina encontra-se em DRIVE ONe a outra encontra-se em DRIVE OFF e  se introduz uma MOVE nam\u00e1quina em DRIVE OFF.";
                remedio = "Colocar o drive no bra\u00e7o que se deve mover.";
                break;
            case 59433:
                // 59433 and 59434 hold the word Reserved after the INFO label. The trailing spaces
                // differ between the two.
                mensagem = " 0-INFO Reserved ";
                break;
            case 59434:
                mensagem = " 0-INFO Reserved";
                break;
            case 59435:
                mensagem = " 0-INFO ";
                break;
            case 59436:
                mensagem = "   8-HOLD   Arm <n\u00fam_arm> eixo pin\u00e7a nao calibrado";
                causa = "Non \u00e9 poss\u00edvel efetuar instru\u00e7\u00f5es de MOVE quando o eixo da pin\u00e7a nao \u00e9 calibrado.";
                remedio = "Calibrar o eixo da pin\u00e7a com o suporte do aplicativo antes de efetuar a instru\u00e7ao MOVE.";
                break;
            case 59437:
                mensagem = "   8-HOLD   Arm <n\u00fam_arm> desempenho nao dispon\u00edvel";
                causa = "Nao \u00e9 poss\u00edvel habilitar a modalidade de soft servo, nao h\u00e1 neste arm dispon\u00edvel o algoritmo de compensa\u00e7ao do modelo din\u00e2mico.";
                remedio = "Nao trabalhar em modalidade Soft Servo.";
                break;
            case 59438:
                mensagem = " 10-DRIVE OFF Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> DRIVE OFF para desabilita\u00e7ao modelo din\u00e2mico";
                causa = "Para executar a calibra\u00e7ao ou o turn-set de um eixo \u00e9 necess\u00e1rio desabilitar o modelo din\u00e2mico onde evitar uma brusca varia\u00e7ao daposi\u00e7ao do eixo. De conseq\u00fc\u00eancia o eixo no qual se requisitou acalibra\u00e7ao/turn-set \u00e9 reportado ao giro base.";
                remedio = "Ao sucessivo DRIVE ON \u00e9 poss\u00edvel executar a calibra\u00e7ao/turn-set sendo o modelo din\u00e2mico nao habilitado porque o rob\u00f4 nao est\u00e1 calibrado.";
                break;
            case 59439:
                mensagem = " 10-DRIVE OFF Arm <n\u00fam_arm> DRIVE OFF para desabilita\u00e7ao modelo din\u00e2mico";
                causa = "Para executar a calibra\u00e7ao ou o turn-set dos eixos \u00e9 necess\u00e1rio desabiltar o modelo din\u00e2mico onde evitar bruscas varia\u00e7\u00f5es deposi\u00e7ao dos eixos. De conseq\u00fc\u00eancia os eixos sao resetados perdendoa calibra\u00e7ao.";
                remedio = "Ao sucessivo DRIVE ON  \u00e9 poss\u00edvel executar a calibra\u00e7ao/turn-setsendo o modelo din\u00e2mico nao habilitado, porque o rob\u00f4 nao est\u00e1 calibrado.";
                break;
            case 59440:
                mensagem = " 4-PAUSE Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> move de recupera\u00e7ao nao executada (err: <num_err>)";
                causa = "Nao \u00e9 poss\u00edvel executar o movimento de recupera\u00e7ao em trajet\u00f3ria pelo erro gerado em fase de planifica\u00e7ao da trajet\u00f3ria.";
                remedio = "Verificar o c\u00f3digo  de erro do quarto par\u00e2metro e tentar eliminar afonte.";
                break;
            case 59441:
                mensagem = "   8-HOLD   Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> eixo SIK em drive off";
                causa = "Foi verificada uma tentativa por parte do utente de executar uma opera\u00e7ao de calibra\u00e7ao e/ou turn set dos eixos dotados de dispositivo SIK no estado de drive off.";
                remedio = "Nao efetuar a opera\u00e7ao de calibra\u00e7ao e/ou turn-set nos eixos SIK emdrive off. Executar a opera\u00e7ao depois da execu\u00e7ao da built-inAUX_DRIVES(ON).";
                break;
            case 59442:
                mensagem = "   8-HOLD   Arm <n\u00fam_arm> arm em turn set ";
                causa = "Nao \u00e9 poss\u00edvel executar instru\u00e7oes MOVE com o arm em turn.";
                remedio = "Executar o procedimento de turn_set antes de executar a instru\u00e7ao MOVE.";
                break;
            case 59443:
                mensagem = "   8-HOLD   Arm <n\u00fam_arm> margens nao calcul\u00e1veis";
                causa = "Nao \u00e9 poss\u00edvel calcular as margens de sensibilidade para o Collision Detection, nao estando este arm nas condi\u00e7oes de ativar omodelo din\u00e2mico.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 59444:
                mensagem = "   8-HOLD   Arm <n\u00fam_arm> presta\u00e7ao nao configurada";
                causa = "Nao \u00e9 poss\u00edvel mover o eixo somente com o controle de velocidade pois este arm nao est\u00e1 configurado adequadamente.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 59445:
                // Same cause and remedy as 59405 but labelled DRIVE OFF instead of HOLD. The two
                // numbers must be edited together to stay consistent.
                mensagem = " 10-DRIVE OFF Arm <n\u00fam_arm> opera\u00e7 errada com mov em susp";
                causa = "Existem instru\u00e7\u00f5es MOVE pendentes j\u00e1 executadas pelo interpretados mas ainda nao executadas pelo interpolador quando o usu\u00e1rio est\u00e1 tentando calibrar/ajustar um bra\u00e7o. Esta mesma mensagem \u00e9 enviadaquando as rotinas internas AUX_COOP, ARM_COOP ou ARM_SOFT saoexecutadas durante um movimento; isto pode ocorrer caso umacl\u00e1usula ADVANCE esteja presenta em uma instru\u00e7ao MOVE antes dasrotinas internas ou caso as rotinas internas estejam no come\u00e7o doprogramma (no in\u00edcio do programa, um movimento de recupera\u00e7ao \u00e9executado).";
                remedio = "Desativar todos os programas antes de calibar/ajustar os procedimentos. Se a mensagem \u00e9 devida \u00e0 coopera\u00e7ao, a cl\u00e1usula ADVANCE antes das rotinas internas AUX_COOP, ARM_COOP ou ARM_SOFTdeve ser removida. Se as rotinas internas estiverem no in\u00edcio doprogramma, devem ser deslocadas para mais adiante ou uma instru\u00e7aoDELAY dever\u00e1 ser introduzida antes delas.";
                break;
            case 59446:
                mensagem = "   8-HOLD   Arm <num_arm> o modelo do rob\u00f4 nao \u00e9 compat\u00edvel com a presta\u00e7ao ";
                causa = "O modelo do rob\u00f4 nao \u00e9 compat\u00edvel com a presta\u00e7ao solicitada.";
                remedio = "Contatar COMAU (service.robotics@comau.com).";
                break;
            case 59447:
                mensagem = " 2-WARNING Arm <num_arm> Presta\u00e7ao j\u00e1 habilitada ";
                causa = "A presta\u00e7ao solicitada j\u00e1 est\u00e1 ativa no arm.";
                remedio = "Esta \u00e9 somente uma mensagem informativa.";
                break;
            case 59448:
                mensagem = " 2-WARNING Arm <num_arm> Presta\u00e7ao ainda nao habilitada ";
                causa = "A presta\u00e7ao solicitada nao foi ainda habilitada no arm.";
                remedio = "Esta \u00e9 somente uma mensagem informativa.";
                break;
            case 59449:
                mensagem = "   8-HOLD   Arm <num_arm> Solicita\u00e7ao em conflito com a condi\u00e7ao do arm";
                causa = "A fun\u00e7ao de ARM_MOVE RETRACT solicitada nao \u00e9 compat\u00edvel com a condi\u00e7ao do arm Por um dos seguintes motivos: o rob\u00f4 nao se encontra na trajet\u00f3ria interrompida (ex. foi executado um movimentoem jog), ou entao o estado \u00e9 PROG ou LOCAL+HOLD, ou entao omovimento foi abortado, ou o programa de movimento foi desativado.";
                remedio = "Individualizar qual entre as condi\u00e7oes citadas acima si verifica durante a solicita\u00e7ao da fun\u00e7ao.";
                break;
            case 59450:
                // Sets causa without remedio, so remedio keeps its previous value. The cause is in
                // English.
                mensagem = " 2-WARNING $LIN_SPD nao pode ser obtida. Linha:<line_num> ";
                causa = "This is a warning message indicating the arm is running at a lowerspeed than $LIN_SPD specified by the user for safety reasons.";
                break;
            case 59451:
                mensagem = " 0-INFO ";
                break;
            // Block 59850–59966. 59850–59903 set only mensagem, mostly bare "SYSTEM ERROR:" or
            // texts with %d and %s as literal text.
            case 59850:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d Identification servo queue failure ";
                break;
            case 59851:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 59852:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 59853:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d Helios Queue Pend error";
                break;
            case 59854:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 59855:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d Error identifying Prel. Count queue";
                break;
            case 59856:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 59857:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d Unknow packet received by planner";
                break;
            case 59858:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d Unknow commmand received by planner";
                break;
            case 59859:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d Motion buffer doesn't exist ";
                break;
            case 59860:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 59861:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d Motion deactivation requests not found in lists";
                break;
            case 59862:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 59863:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d INTL done mismatch with first in LINTR";
                break;
            case 59864:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d ";
                break;
            case 59865:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d INTL start mismatch with first in LINTR";
                break;
            case 59866:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 59867:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 59868:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d ";
                break;
            case 59869:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 59870:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 59871:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 59872:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 59873:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d INTL start fly mismatch with first in LINTR ";
                break;
            case 59874:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 59875:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d interpolator timeout";
                break;
            case 59876:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d Timer activation failed";
                break;
            case 59877:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d no memory available";
                break;
            case 59878:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d node status mismatch";
                break;
            case 59879:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d mismatch relase pck and LINTR nd 2 ";
                break;
            case 59880:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 59881:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d mismatch relase pck and LINTR nd 1 ";
                break;
            case 59882:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d nullptr in REL pck and LINTR not empty ";
                break;
            case 59883:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d unexpected move state in prog_fwd ";
                break;
            case 59884:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d unexpected move state in auto_fwd ";
                break;
            case 59885:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d unexpected move state in prog_bwd ";
                break;
            case 59886:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d INTL done mismatch with first in LINTR";
                break;
            case 59887:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d RERUN_COP_SYNC nullptr in COPW or LPARK ";
                break;
            case 59888:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d nd status non compatible with recovery end ";
                break;
            case 59889:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d recovery NVRAM mismatch with node status";
                break;
            case 59890:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d receive stopped in wrong state ";
                break;
            case 59891:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d INTL release node but LINTR empty ";
                break;
            case 59892:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d motion Stack overrun ";
                break;
            case 59893:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d motion stack empty ";
                break;
            case 59894:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            case 59895:
                mensagem = " 0-INFO SYSTEM ERROR: Arm %d scheduling error ";
                break;
            case 59896:
                // Starts with %d instead of "Arm %d", unlike the entries above. The placeholders
                // are stored as given.
                mensagem = " 0-INFO SYSTEM ERROR: %d switch default error in mp_state at %d ";
                break;
            case 59897:
                mensagem = " 0-INFO SYSTEM ERROR: %s Dyn_mod Unknow Cmd %d";
                break;
            case 59898:
                mensagem = " 0-INFO SYSTEM ERROR: %s Bad brake state %d %d ";
                break;
            case 59899:
                mensagem = " 0-INFO SYSTEM ERROR: %s Bad IFIR Cmd %d ";
                break;
            case 59900:
                mensagem = " 0-INFO SYSTEM ERROR: %s Bad INTL Cmd %d ";
                break;
            case 59901:
                mensagem = " 0-INFO SYSTEM ERROR: %s Bad IFIR Msg %d ";
                break;
            case 59902:
                mensagem = " 0-INFO SYSTEM ERROR: %s Unknow action %d %d";
                break;
            case 59903:
                mensagem = " 0-INFO SYSTEM ERROR:";
                break;
            // 59904–59956 each carry a hex token and the same five placeholders in mensagem. The
            // token is part of the text and is not computed from num_alarme.
            case 59904:
                mensagem = " 11-DRIVE OFF Arm <num_arm> erro 0x6000 ";
                causa = "Erro, raramente recuper\u00e1vel, ligado ao sistema operativo. Ocorre na maior parte dos casos em sede de inicializa\u00e7ao.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59905:
                mensagem = " 11-DRIVE OFF Arm <num_arm> MOTION_CHECK 0x6001 <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "O eixo indicado apresenta problemas de congru\u00eancia no movimento. A cada mostra de posi\u00e7ao, um algoritmo verifica que os par\u00e2metros internos do controler sejam congruentes com o estado corrente domotor.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59906:
                mensagem = " 2-WARNING Arm <num_arm> SERIALRXTXERR 0x6002 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "A transmissao na linha serial gerou um erro.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dospar\u00e2metros.";
                break;
            case 59907:
                mensagem = " 2-WARNING Arm <num_arm> WARNING 0x6003 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Chegou um comando ao objeto que nao pode ser executado enquanto est\u00e1 em contraste com o estado atual do objeto (exemplo, comando dehabilita\u00e7ao com Eixo em movimento). O objeto prossegue com asopera\u00e7\u00f5es em curso.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59908:
                mensagem = " 11-DRIVE OFF Arm <num_arm> OVERTEMPERATURE 0x6004 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "O sensor de temperatura a bordo do sistema releva uma temperatura superior ao limite previsto.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59909:
                mensagem = " 11-DRIVE OFF Arm <num_arm> PHASEABSENT 0x6005 <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "Pelo menos uma das tr\u00eas fases de alimenta\u00e7ao de Acionamento nao \u00e9 congruente com o estado corrente de Acionamento.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59910:
                mensagem = " 2-WARNING Arm <num_arm> DACCONFIG_CONFIG 0x6006 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "A requisi\u00e7ao de servi\u00e7o de configura\u00e7ao dos DAC auxiliares nao pode ser executada a partir do momento que a requisi\u00e7ao contem pelo menos um par\u00e2metro errado.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59911:
                mensagem = " 11-DRIVE OFF Arm <num_arm> DYNBRAKE 0x6007 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "O estado corrente do freamento din\u00e2mico est\u00e1 em conflito com o estado do acionamento.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59912:
                mensagem = " 11-DRIVE OFF Arm <num_arm> ERR_RELEOPERATION 0x6008 <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "Os rel\u00e9s de consenso para a ativa\u00e7ao do acionamento nao intervieram em tempo \u00fatil.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59913:
                mensagem = " 2-WARNING Arm <num_arm> PARCHANGE_CODE 0x6009 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "O c\u00f3digo  do par\u00e2metro ao interno da requisi\u00e7ao de servi\u00e7o de troca par\u00e2metros nao foi reconhecido. Foi enviada uma requisi\u00e7ao de servi\u00e7o de troca par\u00e2metros. O c\u00f3digo do par\u00e2metro nao faz partetodavia dos c\u00f3digos reconhecidos, ou o c\u00f3digo nao \u00e9 admiss\u00edvel parao tipo de objeto.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59914:
                mensagem = " 2-WARNING Arm <num_arm> PARCHANGE_PARAM 0x600A <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "Foi recebida uma requisi\u00e7ao de servi\u00e7o de troca par\u00e2metros. O valordo par\u00e2metro todavia nao entra naqueles previstos para o objeto.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59915:
                mensagem = " 2-WARNING Arm <num_arm> PARCHANGE_INDEX 0x600B <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "Foi recebida uma requisi\u00e7ao de servi\u00e7o de troca par\u00e2metros. Os \u00edndices (linha, coluna)nao sao todavia congruentes com as dimens\u00f5es do vetor/matriz que cont\u00eam os valores dos par\u00e2metros.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59916:
                mensagem = " 2-WARNING Arm <num_arm> FYLESYSERROR 0x600C <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Durante a execu\u00e7ao da registra\u00e7ao dos dados em tempo real se verificaram algumas condi\u00e7\u00f5es que impedem a correta execu\u00e7ao; por exemplo, o espa\u00e7o a disposi\u00e7ao terminou.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59917:
                mensagem = " 2-WARNING Arm <num_arm> RECCONFIG_SRV 0x600D <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Chegou uma requisi\u00e7ao de servi\u00e7o para a registra\u00e7ao dados. A especifica\u00e7ao da registra\u00e7ao todavia nao \u00e9 correta.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59918:
                mensagem = " 2-WARNING Arm <num_arm> SRV_CODE 0x600E <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Foi recebida uma requisi\u00e7ao de servi\u00e7o, mas o c\u00f3digo da requisi\u00e7ao nao entra naqueles previstos.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59919:
                mensagem = " 2-WARNING Arm <num_arm> SRV_QUEUEFULL 0x600F <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "Estao presentes requisi\u00e7\u00f5es demais ou respostas de servi\u00e7o naunidade de tempo para o objeto. Este erro nao deveria acontecer,enquanto o software \u00e9 dimensionado para receber requisi\u00e7\u00f5es erespostas de servi\u00e7o em n\u00famero adequado.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dospar\u00e2metros.";
                break;
            case 59920:
                mensagem = " 2-WARNING Arm <num_arm> CAPTSRV_PARAM 0x6010 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Foi recebida uma requisi\u00e7ao de servi\u00e7o de aquisi\u00e7ao da posi\u00e7ao. A especifica da condi\u00e7ao de aquisi\u00e7ao nao est\u00e1 entre aquelas previstas.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59921:
                mensagem = " 2-WARNING Arm <num_arm> SETPOSSRV_PARAM 0x6011 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Foi recebida uma requisi\u00e7ao de servi\u00e7o de imposta\u00e7ao da posi\u00e7ao. A posi\u00e7ao indicada nao \u00e9 admiss\u00edvel.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59922:
                mensagem = " 11-DRIVE OFF Arm <num_arm> WAITPROCEDURE 0x6012 <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "Foi enviado um comando que requisita a execu\u00e7ao de um determinado procedimento (por exemplo identifica\u00e7ao \u00e2ngulo motor). O procedimento todavia nao se concluiu no tempo previsto.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59923:
                mensagem = " 11-DRIVE OFF Arm <num_arm> FAULT 0x6013 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Durante as normais opera\u00e7\u00f5es aconteceu um evento indesej\u00e1vel.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59924:
                mensagem = " 11-DRIVE OFF Arm <num_arm> ERROR 0x6014 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Chegou um comando ao objeto que nao pode ser executado enquanto est\u00e1 em contraste com o estado atual do objeto (exemplo, comando dehabilita\u00e7ao com Eixo em movimento). O objeto se coloca normalmentenuma condi\u00e7ao de seguran\u00e7a.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59925:
                mensagem = " 2-WARNING Arm <num_arm> SRV_CANNOTEXEC 0x6015 <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "A requisi\u00e7ao de servi\u00e7o nao pode ser executada enquanto nao congruente com o estado corrente do objeto ao qual se refere.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59926:
                mensagem = " 11-DRIVE OFF Arm <num_arm> STROKE_END_HW 0x6016 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "O eixo alcan\u00e7ou o fim-de-curso hardware e est\u00e1 em curso de desabilita\u00e7ao.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59927:
                mensagem = " 11-DRIVE OFF Arm <num_arm> STROKE_END_SW 0x6017 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "O Eixo alcan\u00e7ou o fim-de-curso software e est\u00e1 em curso de desabilita\u00e7ao. O Eixo alcan\u00e7ou o fim-de-curso software e se desabilitou, ou as refer\u00eancias de posi\u00e7ao estao fora dos limitesestabelecidos.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dospar\u00e2metros.";
                break;
            case 59928:
                mensagem = " 11-DRIVE OFF Arm <num_arm> HIGHSPEED 0x6018 <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "O Eixo apresenta uma velocidade de movimento superior aquela m\u00e1ximaadmiss\u00edvel naquele instante (a velocidade m\u00e1xima depende dascondi\u00e7\u00f5es de movimento, manual ou autom\u00e1tico...).";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dospar\u00e2metros.";
                break;
            case 59929:
                mensagem = " 2-WARNING Arm <num_arm> SYNCOUT_SERVICE 0x6019 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Foi recebida uma requisi\u00e7ao de Avalia\u00e7ao de Condi\u00e7ao, mas um dos par\u00e2metros tem um valor nao admitido";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59930:
                mensagem = " 11-DRIVE OFF Arm <num_arm> TRQLOOP_ERROR 0x601A <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "O anel de corrente (no Dsp) reporta um erro durante a sua execu\u00e7ao.O tipo de erro \u00e9 especificado pelos outros par\u00e2metros.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59931:
                mensagem = "   14-FATAL Arm <num_arm> FOLLOWERROR 0x601B <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "O Eixo apresenta um erro de persegui\u00e7ao maior do limite corrente(que depende da condi\u00e7ao do moto, manual, autom\u00e1tico).";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59932:
                mensagem = " 11-DRIVE OFF Arm <num_arm> BUS_WRONG_VOLTAGE 0x601C <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "A tensao no bus em continua tem um valor que nao \u00e9 congruente com oestado corrente do Acionamento (alta demais se desativo, fora doslimites se ativo).";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59933:
                mensagem = " 11-DRIVE OFF Arm <num_arm> NETERROR 0x601D <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Uma das fun\u00e7\u00f5es que gerencia a comunica\u00e7ao em rede Ethernet comprotocolo RAW reporta um erro de sistema operativo.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dospar\u00e2metros.";
                break;
            case 59934:
                mensagem = " 2-WARNING Arm <num_arm> INFOCONFIG_CONFIG 0x601E <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "Chegou uma requisi\u00e7ao de servi\u00e7o para a configura\u00e7ao das word emleitura. A especifica\u00e7ao das word todavia nao \u00e9 correta.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dospar\u00e2metros.";
                break;
            case 59935:
                mensagem = " 11-DRIVE OFF Arm <num_arm> REBELAXIS 0x601F <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Pelo menos um Eixo nao se  desabilitou/desativou em tempo \u00fatil em seguida a um procedimento de desativa\u00e7ao (eventualmente em erro)envolvendo o inteiro Acionamento.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59936:
                // FATAL with two leading spaces and two after the label, unlike the three-space
                // FATAL entries above. Trim before comparing.
                mensagem = "  13-FATAL  Arm <num_arm> SEVERE ERROR 0x6020 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Ao interno de um procedimento com estado de avan\u00e7amento, o contador do estado nao \u00e9 um dos valores predefinidos. Este erro nao deveria ocorrer se nao por graves malfuncionamentos da mem\u00f3ria.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dospar\u00e2metros.";
                break;
            case 59937:
                mensagem = " 11-DRIVE OFF Arm <num_arm> TRQLOOP_CMDREJECT 0x6021 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "O anel de corrente nao executou um comando/servi\u00e7o enviado do eixo.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59938:
                mensagem = " 11-DRIVE OFF Arm <num_arm> NEWREFTOOFAR 0x6022 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "A nova refer\u00eancia de posi\u00e7ao, velocidade ou corrente, que chegou com o pacote dados, difere da precedente refer\u00eancia de uma quantidade maior do limite previsto.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59939:
                mensagem = " 11-DRIVE OFF Arm <num_arm> ALARM_INPUT 0x6023 <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "Um dos dois ingressos de alarme est\u00e1 ativo; o acionamento se desativa.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59940:
                mensagem = " 11-DRIVE OFF Arm <num_arm> NO_NETWORK 0x6024 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Existem problemas na comunica\u00e7ao entre RPU e DSA a n\u00edvel de protocolo l\u00f3gico.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59941:
                mensagem = "   14-FATAL Arm <num_arm> DSP_WATCHDOG 0x6025 <fonte> <zona> <Param1> <Param2> <Param3> .";
                causa = "Um dos Dsp nao atualiza corretamente a loca\u00e7ao de mem\u00f3ria utilizadacomo watchdog software.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dospar\u00e2metros.";
                break;
            case 59942:
                mensagem = " 11-DRIVE OFF Arm <num_arm> PIC_ERROR 0x6026 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "O dispositivo preposto \u00e0 gestao dos dispositivos de pot\u00eancia e alimenta\u00e7ao de acionamento sinaliza um erro hardware.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59943:
                mensagem = " 11-DRIVE OFF Arm <num_arm> NO 24VDC 0x6027 <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "O alimentador sinaliza aus\u00eancia da tensao externa 24VDC. Foramexecutados procedimentos de parada e desativa\u00e7ao do acionamento.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59944:
                mensagem = "   14-FATAL Arm <num_arm> NOSERVO 0x6028 <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "\u00e9 reconhecida a aus\u00eancia do sinal externo de sincronismo.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            // 59945 is an INFO line with %d placeholders in the middle of the warning and
            // drive-off run. It sets no causa or remedio.
            case 59945:
                mensagem = " 0-INFO Arm %d NOINTERRUPT 0x6029 %d %d %d %d %d ";
                break;
            case 59946:
                mensagem = " 2-WARNING Arm <num_arm> PARUPDATE_SRV 0x602A <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "Foi recebida uma requisi\u00e7ao de servi\u00e7o de atualiza\u00e7ao par\u00e2metros,mas um dos par\u00e2metros da requisi\u00e7ao tem um valor ilegal.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dospar\u00e2metros.";
                break;
            case 59947:
                mensagem = " 2-WARNING Arm <num_arm> PARREAD_SRVC 0x602B <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "A requisi\u00e7ao de servi\u00e7o de leitura par\u00e2metros, por eixo ouacionamento, nao pode ser executada, enquanto um dos par\u00e2metros da requisi\u00e7ao contem um valor nao admiss\u00edvel.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59948:
                mensagem = " 2-WARNING Arm <num_arm> SRV_HOURMETER 0x602C <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "A requisi\u00e7ao de servi\u00e7o de gestao Contaore nao pode ser executada,enquanto um dos par\u00e2metros da requisi\u00e7ao contem um valor naoadmiss\u00edvel.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59949:
                mensagem = " 2-WARNING Arm <num_arm> RECORD_TRIGGER 0x602D <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "A requisi\u00e7ao de Gestao da Registra\u00e7ao Dados nao pode ser executada,enquanto um dos par\u00e2metros da requisi\u00e7ao contem um valor nao admiss\u00edvel.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59950:
                mensagem = " 2-WARNING Arm <num_arm> CIRCBUFTRG_SEV 0x602E <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "A requisi\u00e7ao de servi\u00e7o de gestao Buffer Circular de Registra\u00e7ao nao pode ser executada devido o valor dos par\u00e2metros de controle ou pelo estado corrente da registra\u00e7ao.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59951:
                mensagem = " 2-WARNING Arm <num_arm> CIRCBUFTRG_IMP 0x602F <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "A requisi\u00e7ao de servi\u00e7o de imposta\u00e7ao Trigger do Buffer Circular de Registra\u00e7ao nao pode ser executada devido um erro nos par\u00e2metros da pr\u00f3pria requisi\u00e7ao.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59952:
                mensagem = " 2-WARNING Arm <num_arm> TRQLOOP_WARNING 0x6030 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "O anel de corrente (no Dsp) reporta uma advert\u00eancia durante a suaexecu\u00e7ao. O tipo de advert\u00eancia \u00e9 especificado depois pelos outros par\u00e2metros.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dospar\u00e2metros.";
                break;
            case 59953:
                mensagem = " 2-WARNING Arm <num_arm> IOHANDLE_SERVICE 0x6031 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Foi enviada uma requisi\u00e7ao de Gestao Ingressos e Sa\u00eddas. Um dos par\u00e2metros da requisi\u00e7ao tem um valor nao admitido.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59954:
                mensagem = "   14-FATAL Arm <num_arm> UNHANDLE_INTERRUPT 0x6032 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Foi reconhecida a presen\u00e7a de uma sinaliza\u00e7ao de interrupt sem funcionalidade associada.";
                remedio = "Retornar \u00e0 COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59955:
                mensagem = " 2-WARNING Arm <num_arm> SRV_SWVERSION 0x6033 <fonte> <zona> <Param1> <Param2> <Param3>";
                causa = "Foi enviada uma solicita\u00e7ao de servi\u00e7o de leitura da versao do software. O par\u00e2metro h\u00e1 um valor nao admiss\u00edvel.";
                remedio = "Retornar \u00e0 COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59956:
                mensagem = " 2-WARNING Arm <num_arm> SRV_ALARMDISABLE 0x6034 <fonte> <zona> <Param1> <Param2> <Param3> ";
                causa = "A solicita\u00e7ao de Desativa\u00e7ao Tempor\u00e2nea Alarmes nao pode ser executada, enquanto um dos par\u00e2metros da solicita\u00e7ao cont\u00e9m um valor nao admiss\u00edvel.";
                remedio = "Retornar \u00e0 COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            // 59957–59964 carry hex tokens from a different series than the ones just above. They
            // are literal text like the rest.
            case 59957:
                mensagem = "  13-FATAL  Arm <num_arm> ERRO_NAOCONFIG 0x5506 <fonte> <zona> <param1> <param2> <param3>";
                causa = "O DSA relevou a falta de fechamento da fase de configura\u00e7ao.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59958:
                mensagem = "  13-FATAL  Arm <num_arm> ERRO_INGRESSO 0x550B <fonte> <zona> <param1> <param2> <param3>";
                causa = "Erro na configura\u00e7ao e na determina\u00e7ao de um ingresso.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59959:
                mensagem = "  13-FATAL  Arm <num_arm> TEMPO_ERRADO 0x550C <fonte> <zona> <param1> <param2> <param3> ";
                causa = "Erro na defini\u00e7ao de um tempo de amostragem.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59960:
                mensagem = "  13-FATAL  Arm <num_arm> ERRADO_CTRLLOOP 0x550E <fonte> <zona> <param1> <param2> <param3>";
                causa = "Controle sobre a congru\u00eancia dos an\u00e9is de posi\u00e7ao e de velocidade";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59961:
                mensagem = "  13-FATAL  Arm <num_arm> ERRO_SA\u00cdDA 0x550F <fonte> <zona> <param1> <param2> <param3>";
                causa = "Erro na configura\u00e7ao e na determina\u00e7ao de uma sa\u00edda.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59962:
                mensagem = "  13-FATAL  Arm <num_arm> PARAM_C\u00d3DIGO_ERRRADO 0x5510 <fonte> <zona> <param1> <param2> <param3> ";
                causa = "O c\u00f3digo  identificativo de um par\u00e2metro de inicializa\u00e7ao \u00e9 desconhecido.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59963:
                mensagem = "  13-FATAL  Arm <num_arm> VALOR_PARAM_ERRADO 0x5511 <fonte> <zona> <param1> <param2> <param3> ";
                causa = "O valor de um par\u00e2metro de inicializa\u00e7ao nao pertence ao conjunto dos valores aceit\u00e1veis.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            case 59964:
                mensagem = "  13-FATAL  Arm <num_arm> ERRADO_PARAM_IDXSPEC 0x5512 <fonte> <zona> <param1> <param2> <param3> ";
                causa = "A especifica\u00e7ao de \u00edndice (linha ou coluna) de um par\u00e2metro matricial \u00e9 errada.";
                remedio = "Reportar a COMAU (service.robotics@comau.com) os valores dos par\u00e2metros.";
                break;
            // Uses <sorgente> where its neighbours use <fonte>. It sets only mensagem.
            case 59965:
                mensagem = " 11-DRIVE OFF LOOP: <num_servo> ACOPOS_RW_ERROR <sorgente> <zona> <param1> <param2> <param3>";
                break;
            // Last listed number. Anything above 59966 goes to default.
            case 59966:
                mensagem = " 0-INFO";
                break;
            // Handles every number not listed above, including gaps between blocks such as 52235
            // and values below 50176 or above 59966.
            default:
                mensagem = "Alarme inexistente";
                // Empty strings rather than null, so the fields below are cleared instead of
                // keeping texts from an earlier alarm.
                causa = "";
                remedio = "";
                // Requires all three text fields to be non-null and to be updated on the main
                // thread. Known numbers never reach these calls.
                txtmensagem.setText(mensagem);
                txtcausa.setText(causa);
                txtremedio.setText(remedio);
                break;
        }

    }
}
