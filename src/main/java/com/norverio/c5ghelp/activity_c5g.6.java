package com.norverio.c5ghelp;

import android.app.Activity;
import android.widget.EditText;

/**
 * Activity that turns an alarm number into three texts. Set num_alarme, call ru_30000(), then read
 * mensagem, causa and remedio. The three EditText fields are written only when the number is
 * unknown (the default branch).
 */
public class activity_c5g extends Activity
{
    /**
     * Alarm number to look up. The switch in ru_30000() unboxes it, so a null value throws
     * NullPointerException before any field changes. Any int that is not a case label, such as
     * 25085 or 26000, goes to the default branch.
     */
    Integer num_alarme;
    /**
     * Set on every path through ru_30000(), so after a call it always belongs to the current
     * num_alarme. The text starts with a number, a hyphen and a label, such as " 0-INFO" or
     * "12-DRIVE OFF". The leading spaces vary.
     */
    String mensagem;
    /**
     * Not every case writes causa and remedio. A case that leaves them alone keeps whatever an
     * earlier call or other code stored, and they stay null until something assigns them.
     */
    String causa;
    String remedio;
    /**
     * ru_30000() writes to these views only in its default branch. They must be non-null before an
     * unknown number is looked up, or setText throws NullPointerException.
     */
    EditText txtmensagem;
    EditText txtcausa;
    EditText txtremedio;
    /**
     * Looks up num_alarme by exact value and fills mensagem, and for some numbers causa and
     * remedio. Nothing is returned, so results travel only through the fields. A number that sets
     * only mensagem does not clear the other two. A caller that needs empty causa and remedio for
     * such numbers must clear them before the call. None of the placeholders in the texts,
     * printf-style ones like %d or %ld and angle-bracket ones like <núm_arm>, are filled here.
     * They stay in the stored strings as written.
     */
    public void ru_30000() {
        // Case order does not affect which label matches. Each label must be a distinct int
        // constant, so adding a number that already has a case does not compile. Every case ends
        // in break. Dropping one lets execution fall into the next case, which then overwrites
        // mensagem and possibly causa and remedio.
        switch (num_alarme) {
            // 2508 and the numbers 25081 to 25087 are separate labels with no shared handling.
            // 25081 is matched on its own value, not as a child of 2508, and 25085 has no case, so
            // it reaches default.
            case 2508:
                // The message keeps a leading space before the "0-INFO" prefix and a trailing
                // space. Anything that compares these texts exactly must keep both.
                mensagem =" 0-INFO SYSTEM ERROR: Invalid CL reply received ";
                break;
            case 25081:
                mensagem =" 0-INFO SYSTEM ERROR: Invalid ISPT instance ";
                break;
            case 25082:
                // %d is kept literally. If the text is shown without formatting, the user sees
                // "%d".
                mensagem =" 0-INFO SYSTEM ERROR: Instance limit reached:%d";
                break;
            case 25083:
                mensagem =" 0-INFO SYSTEM ERROR: Unknown CL packet received ";
                break;
            case 25084:
                mensagem =" 0-INFO SYSTEM ERROR: Invalid CL session identifier" ;
                break;
            case 25086:
                mensagem =" 0-INFO SYSTEM ERROR: Received unknown packet type:%d";
                break;
            case 25087:
                // %x is a lowercase hexadecimal conversion. It stays unfilled here, like every
                // other placeholder.
                mensagem =" 0-INFO SYSTEM ERROR: Unknown DPM:%x"  ;
                break;
            // 25600 is the first number with causa and remedio as well as mensagem. From here on,
            // each number either sets all three or sets only mensagem.
            case 25600:
                // The angle-bracket part "<valor>" is plain text. Nothing in this method replaces
                // it.
                mensagem =" 2-WARNING $TUNE[1] errado, levado a <valor> ";
                // Java's + adds nothing between the joined literals. A word break across two
                // source lines only appears if one of the literals holds the space.
                causa    ="Foi entregue um valor que nao está no range à variável $TUNE[1] que"+
                        "contémm o tempo de escansao do Gestor de Condiçao. Os valores"+
                        "corretos vao de 10 a 5000 milisegundos. Pox exemplo, $TUNE[1] :="+
                        "6000 visualiza este erro." ;
                remedio  ="Nao é necessário efetuar nenhuma operaçao porque o sistema muda"+
                        "automaticamente o valor de $TUNE[1] con o valor por default (20"+
                        "milisegundos)."  ;
                break;
            case 25601:
                // <id_prog> and <núm_cond> are literal text in the stored string and are passed on
                // unchanged.
                mensagem =" 2-WARNING <id_prog> cond <núm_cond> foi redefinida";
                // This causa is one long string built from many pieces. The hyphens between the
                // program statements are ordinary characters, and nothing here splits on them.
                causa    ="Uma condiçao foi definida mais de uma vez. O exemplo seguinte"+
                        "ilustra uma situaçao na qual se visualiza esta advertência:"+
                        "0> - -PROGRAM  a - BEGIN -   CONDITION[1]: -     WHEN HOLD DO -"+
                        "      $FDOUT[5] := ON -   ENDCONDITION -   . . . -   . . . -"+
                        "   --  Aexecuçao da instruçao seguinte provocará -"+
                        "   --  este erro se acondiçao [1] nao foi eliminada. -"+
                        "   CONDITION[1]: -     WHEN STARTDO -       $FDOUT[5] := OFF -"+
                        "   ENDCONDITION -   . . . - END a -"+
                        "Neste exemplo CONDITION[1] é definida duas vezes. A advertência"+
                        "aparece quando se executa a segunda definiçao (*). Se deve notar"+
                        "que se considera só a última definiçao, portanto, no caso do"+
                        "exemplo anterior, o evento monitorizado será START e nao HOLD."  ;
                remedio  ="Nao é necessário efetuar nenhuma operaçao. Se trata só de uma"+
                        "advertência e é o operador quem deve decidir se uma determinada"+
                        "condiçao se deve redefinir a um certo ponto do programa ou se esta"+
                        "advertência indica un erro próprio da programaçao."  ;
                break;
            case 25602:
                mensagem =" 2-WARNING <id_prog> cond <núm_cond> jà habilitada";
                causa    ="Foi habilitada uma condiçao já habilitada. o exemplo seguinte"+
                        "poderia provocar este erro no momento da  desativaçao da condiçao:"+
                        "- - CONDITION[3] NODISABLE: -   WHEN HOLD DO -     ENABLE"+
                        "CONDITION[3] - ENDCONDITION - Com efeito, a cláusula NODISABLE faz"+
                        "com que a condiçao fique ativa quando é desativada; portanto a açao"+
                        "ENABLE neste contexto nao tem significado e causa a visualizaçao"+
                        "desta advertência. Outro caso é aquele no quall a condiçao contém"+
                        "eventos de movimento e se ativa tanto localmente como globalmente;"+
                        "neste caso a condiçao pode ser ativada no segmento de movimento"+
                        "errôneo. Isto pode acontecer particularmente quando a condiçao"+
                        "global é habilitada também localmente para uma MOVEFLY...ADVANCE e"+
                        "a expressao de condiçao é AT END. Portanto, se aconselha utilizar a"+
                        "mesma condiçao ou o mesmo tipo de evento tanto em modo local como"+
                        "em modo global contemporaneamente."  ;
                remedio  ="Nao é necessário efetuar nenhuma operaçao porque se trata de uma"+
                        "simples advertência. É tarefa do operador decidir se a situaçao é"+
                        "correta ou se esta advertência indica um erro própio da"+
                        "programaçao."  ;
                break;
            case 25603:
                mensagem =" 2-WARNING <id_prog> cond <núm_cond> jà desabilitada";
                // This causa is a single literal with a trailing space. Exact comparisons against
                // it include that space.
                causa    ="Foi desabilitada uma condiçao já desabilitada "  ;
                remedio  ="Nao é necessário efetuar nenhuma operaçao porque se trata de uma"+
                        "simples advertência. É tarefa do operador decidir se a situaçao é"+
                        "correta ou se esta advertência indica un erro própio da"+
                        "programaçao."  ;
                break;
            case 25604:
                // This prefix has two leading spaces where most have one. Code that reads the
                // number at a fixed column must trim first. "  8-HOLD" trimmed becomes "8-HOLD",
                // and its first hyphen is at index 1.
                mensagem ="  8-HOLD Cond <núm_cond> nao encontrada";
                causa    ="Uma condiçao que nao existe é utilizada em uma instruçao. O exemplo"+
                        "seguinte provocará este erro porque a condiçao foi anulada"+
                        "(cancelada) antes de ser utilizada na instruçao ENABLE: - - . . . -"+
                        "BEGIN -   . . . -   PURGE CONDITION[1] -   ENABLE CONDITION[1]"  ;
                remedio  ="Controlar o motivo pelo qual a condiçao nao está presente (ex.: nao"+
                        "está definida, foi eliminada, etc...)."  ;
                break;
            case 25605:
                mensagem =" 4-PAUSE Cond utilizada localmente ";
                causa    ="Tratou-se de cancelar uma condiçao utilizada localmente. Por"+
                        "exemplo, se CONDITION[2] no programa seguinte surge durante o MOVE,"+
                        "provocará este erro porque CONDITION[1] está ativada localmente no"+
                        "MOVE e a funçao de CONDITION[2] é eliminá-la:"+
                        " - - VAR p1 : POSITION- . . . - BEGIN -   . . . -   CONDITION [1]:"+
                        " -     . . . -  ENDCONDITION -   CONDITION [2]: -     WHEN $DIN[1]+"+
                        " DO -      PURGE CONDITION[1] -   ENDCONDITION -   ENABLE CONDITION[2] -"+
                        "   --CONDITION[1] está ativada localmente na -"+
                        "   -- instruçao seguinte -MOVE TO p1 WITH CONDITION[1]"  ;
                remedio  ="Controlar a utilizaçao da instruçao PURGE CONDITION. Esta instruçao"+
                        "se deve executar quando a condiçao que se elimina nao se utiliza"+
                        "localmente."  ;
                break;
            case 25606:
                mensagem =" 8-HOLD Falta memória para cond";
                causa    ="As operações a serem executadas para a gestao das condições"+
                        "requerem o uso da memória. Este erro indica que o espaço na memória"+
                        "nao é suficiente."  ;
                remedio  ="Controlar a configuraçao da memória e/ou cancelar algo da memória."  ;
                break;
            case 25607:
                // This prefix starts with no space. Fixed-position slicing gives different parts
                // for different numbers. substring(0, 3) of " 0-INFO" is " 0-", but of "12-DRIVE
                // OFF ..." it is "12-". Splitting the trimmed text at its first hyphen works for
                // both.
                mensagem ="12-DRIVE OFF Falta tempo de CPU para cond ";
                causa    ="Este erro pode se verificar quando se adotam técnicas errôneas para"+
                        "a programaçao dos gestores de condiçao. Geralmente, isto acontece"+
                        "quando as ações de um gestor de condiçao fazem ativar um segundo"+
                        "gestor de condiçao ou entao quando uma instruçao ENABLE CONDITION"+
                        "ou a entrega NODISABLE mantém permanentemente habilitada uma"+
                        "condiçao. As ações que podem provocar este problema sao: ações do"+
                        "programa (ACTIVATE, PAUSE, etc.), a chamada de uma rotina, a açao"+
                        "RESUME assim como SIGNAL e CANCEL das ações SEMAPHORE. Nestas ações"+
                        "é necessário um tempo muito grande por parte da CPU e portanto"+
                        "devem ser utilizadas em condições que nao se ativem em cada"+
                        "exploraçao."  ;
                remedio  ="Verificar que nao haja programas ativos que utilizem os gestores de"+
                        "condiçao mencionados. Se for necessário, mudar estas condições para"+
                        "limitar o tempo empregado pela CPU. Por exemplo: transformar a"+
                        "condiçao de estado em condiçao de evento ou entao cancelar o"+
                        "atributo NODISABLE e habilitar a condçao só quando for"+
                        "extremadamente necessário. Se o erro continua apresentando-se,"+
                        "significa que há erros de programaçao e por conseguinte é"+
                        "necessário contatar a COMAU (service.robotics@comau.com)."  ;
                break;
            case 25608:
                // Only the prefix is stored, and causa and remedio keep their earlier values. This
                // is the most common shape in the table.
                mensagem =" 0-INFO"  ;
                break;
            // Nothing between 25608 and 26099 has a case, so every number in that gap shows the
            // default text.
            case 26099:
                mensagem =" 0-INFO SYSTEM ERROR: Producer %d less equal consumer %d";
                break;
            case 26100:
                mensagem =" 0-INFO SYSTEM ERROR: DPM/MOTEV %d not allowed in idle state ";
                break;
            case 26101:
                mensagem =" 0-INFO SYSTEM ERROR: QPost problem: (%d,%d)";
                break;
            case 26102:
                mensagem =" 0-INFO SYSTEM ERROR: Unknown direct post message: %d "  ;
                break;
            case 26103:
                mensagem =" 0-INFO SYSTEM ERROR: Illegal command %d in packet" ;
                break;
            case 26104:
                mensagem =" 0-INFO SYSTEM ERROR: Unknown action code: %d ";
                break;
            case 26105:
                mensagem =" 0-INFO SYSTEM ERROR: Unknown Cond Code: %d"  ;
                break;
            case 26106:
                mensagem =" 0-INFO SYSTEM ERROR: Unknown Direct Action:%d ";
                break;
            case 26107:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 26108:
                mensagem =" 0-INFO SYSTEM ERROR: System error:%d "  ;
                break;
            case 26109:
                mensagem =" 0-INFO SYSTEM ERROR: No IPCB during condition definition ";
                break;
            case 26110:
                mensagem =" 0-INFO SYSTEM ERROR: Unexpected packet type %d" ;
                break;
            case 26111:
                mensagem =" 0-INFO SYSTEM ERROR: Unknown motion event %d "  ;
                break;
            // The block from 26624 to 26661 mostly holds bare " 0-INFO" entries. Only 26633,
            // 26634, 26646 and 26649 carry real text. Entries with the same text could share
            // labels, but each currently has its own break.
            case 26624:
                mensagem =" 0-INFO"  ;
                break;
            case 26625:
                mensagem =" 0-INFO"  ;
                break;
            case 26626:
                mensagem =" 0-INFO "  ;
                break;
            case 26627:
                mensagem =" 0-INFO "  ;
                break;
            case 26628:
                mensagem =" 0-INFO "  ;
                break;
            case 26629:
                mensagem =" 0-INFO"  ;
                break;
            case 26630:
                mensagem =" 0-INFO"  ;
                break;
            case 26631:
                mensagem =" 0-INFO"  ;
                break;
            case 26632:
                mensagem =" 0-INFO "  ;
                break;
            case 26633:
                // <núm_erro> and <núm_porta> are literal text, like the other angle-bracket
                // placeholders.
                mensagem =" 2-WARNING Erro <núm_erro> lendo <núm_porta> imagem porta";
                causa    ="Há um ou vários pontos de I/O (portas) em condições inexistentes."  ;
                remedio  ="Controlar se há programas em curso de execuçao com condições e se"+
                        "as portas sobre as quais atuam as condições estao presentes. Estas"+
                        "portas, provavelmente devido a configuraçao I/O, nao estao mapeadas"+
                        "ou estao mapeadas com um índice diferente. O número correspondente"+
                        "ao funcionamento defeituoso pode ser de ajuda e deve ser procurado"+
                        "no erro standard."  ;
                break;
            case 26634:
                // A two-space prefix again. Trimming before parsing gives "14-FATAL".
                mensagem ="  14-FATAL Erro <núm_erro> atribuiçao $TIMER.";
                causa    ="A memória de sistema nao é suficiente para poder localiizar todos"+
                        "os timer necessários, provavelmente porque o valor de $NUM_TIMERS é"+
                        "muito elevado."  ;
                remedio  ="Reduzir o valor de  $NUM_TIMERS ao mínimo requerido para a"+
                        "aplicaçao em curso."  ;
                break;
            case 26635:
                mensagem =" 0-INFO"  ;
                break;
            case 26636:
                mensagem =" 0-INFO"  ;
                break;
            case 26637:
                mensagem =" 0-INFO"  ;
                break;
            case 26638:
                mensagem =" 0-INFO"  ;
                break;
            case 26639:
                mensagem =" 0-INFO"  ;
                break;
            case 26640:
                mensagem =" 0-INFO"  ;
                break;
            case 26641:
                mensagem =" 0-INFO"  ;
                break;
            case 26642:
                mensagem =" 0-INFO "  ;
                break;
            case 26643:
                mensagem =" 0-INFO "  ;
                break;
            case 26644:
                mensagem =" 0-INFO"  ;
                break;
            case 26645:
                mensagem =" 0-INFO"  ;
                break;
            case 26646:
                // $<nome_porta>[<núm_porta>]<transiçao> is literal text. The dollar sign and the
                // brackets are ordinary characters in a Java string.
                mensagem =" 2-WARNING Evento $<nome_porta>[<núm_porta>]<transiçao> se verifica muito rápido";
                causa    ="O valor de uma porta muda com muita frequência. Por causa do"+
                        "overhead de sistema nem todas as passagens sao detectadas. Isto"+
                        "acontece, por exemplo, se uma $DIN passa de 1 a 0 e novamente a 1"+
                        "em um intervalo de 30 milisegundos."  ;
                remedio  ="Mudar o evento IO na respectiva porta  por uma condiçao de estado"+
                        "IO. "  ;
                break;
            case 26647:
                mensagem =" 0-INFO"  ;
                break;
            case 26648:
                mensagem =" 0-INFO "  ;
                break;
            case 26649:
                // This prefix is "13-FATAL". 14 and 15 are also paired with FATAL further down, so
                // several numbers share this label.
                mensagem =" 13-FATAL No mem para estruturas I/O <id_struct>";
                causa    ="A memória nao é suficiente. "  ;
                remedio  ="Verificar a configuraçao do sistema dos recursos de memória e, em"+
                        "caso de dúvida, contatar a COMAU (service.robotics@comau.com). O"+
                        "parâmetro reporta um código que identifica a área de memória que"+
                        "nao foi possível reservar."  ;
                break;
            case 26650:
                mensagem =" 0-INFO"  ;
                break;
            case 26651:
                mensagem =" 0-INFO"  ;
                break;
            case 26652:
                mensagem =" 0-INFO"  ;
                break;
            case 26653:
                mensagem =" 0-INFO"  ;
                break;
            case 26654:
                mensagem =" 0-INFO"  ;
                break;
            case 26655:
                mensagem =" 0-INFO"  ;
                break;
            case 26656:
                mensagem =" 0-INFO"  ;
                break;
            case 26657:
                mensagem =" 0-INFO"  ;
                break;
            case 26658:
                mensagem =" 0-INFO "  ;
                break;
            case 26659:
                mensagem =" 0-INFO"  ;
                break;
            case 26660:
                mensagem =" 0-INFO "  ;
                break;
            case 26661:
                mensagem =" 0-INFO "  ;
                break;
            // %X is an uppercase hexadecimal conversion. It stays unfilled here.
            case 27123:
                mensagem =" 0-INFO SYSTEM ERROR: error in qpost to SSTM. Rtrn sts: %X "  ;
                break;
            case 27124:
                // This message ends right after "SYSTEM ERROR:" with nothing following. Several
                // numbers share this exact text, so the message alone cannot tell them apart.
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 27125:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 27126:
                mensagem =" 0-INFO SYSTEM ERROR: error in qpost to CHST. Rtrn sts: %X";
                break;
            case 27127:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 27128:
                mensagem =" 0-INFO SYSTEM ERROR: error creating the semaphor. Rtrn sts: %X";
                break;
            case 27129:
                mensagem =" 0-INFO SYSTEM ERROR: error in request of timed scheduling. Rtrn sts: %X";
                break;
            case 27130:
                mensagem =" 0-INFO SYSTEM ERROR: error in spend of IOHD. Rtrn sts: %X";
                break;
            case 27131:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 27132:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 27133:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 27134:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 27135:
                mensagem =" 0-INFO SYSTEM ERROR: IOHD<->CHST circular buffer full" ;
                break;
            // 27648 stands alone. The numbers on either side of it have no case and reach default.
            case 27648:
                mensagem =" 0-INFO"  ;
                break;
            case 28151:
                mensagem =" 0-INFO SYSTEM ERROR: error in qident of ELOG"  ;
                break;
            case 28152:
                mensagem =" 0-INFO SYSTEM ERROR: error in qpend of ELOG"  ;
                break;
            case 28153:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 28154:
                mensagem =" 0-INFO SYSTEM ERROR: error in qpost to DSPL" ;
                break;
            case 28155:
                mensagem =" 0-INFO SYSTEM ERROR: error opening CRT scroll window"  ;
                break;
            case 28156:
                mensagem =" 0-INFO SYSTEM ERROR: error opening TP scroll window" ;
                break;
            case 28157:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 28158:
                mensagem =" 0-INFO SYSTEM ERROR: Lo spazio per registrare gli errori RSM e` esaurito"  ;
                break;
            case 28159:
                mensagem =" 0-INFO SYSTEM ERROR: Il timer per il ritardo degli errori non e` partito"  ;
                break;
            // A long run from 28672 to 28998 starts here. It mixes full entries (all three fields)
            // with bare prefixes.
            case 28672:
                mensagem =" 15-FATAL SB erro diagnóstico:<núm_erro>";
                causa    ="O test hardware deu um resultado negativo."  ;
                remedio  ="Substituir a placa SB."  ;
                break;
            case 28673:
                // <endereço_memória> is literal text.
                mensagem =" 15-FATAL SB erro RAM end:<endereço_memória>";
                causa    ="O test hardware individuou um erro na memória RAM (local ou"+
                        "compartilhada)."  ;
                remedio  ="Substituir a placa SB."  ;
                break;
            case 28674:
                mensagem =" 15-FATAL SB erro diálogo com CPU <nome_placa> ";
                causa    ="O test hardware foi interrompido durante o handshake de diagnóstico"+
                        "com a placa que contém o microprocessador."  ;
                remedio  ="Substituir a placa SB e/ou a outra placa CPU."  ;
                break;
            case 28675:
                mensagem =" 14-FATAL Tarefa <nome_tarefa> anulada "  ;
                causa    ="O sistema operativo interrompeu um task devido a um erro nao"+
                        "resolvido."  ;
                remedio  ="Ativar novamente o software de sistema desligando a eletrônica do"+
                        "controlador. Realizar um Backup usando o Saveset Srv e eportar a"+
                        "situaçao que causou o problema a COMAU"+
                        "(service.robotics@comau.com)."  ;
                break;
            case 28676:
                mensagem =" 0-INFO"  ;
                break;
            case 28677:
                mensagem =" 0-INFO Estado fatal"  ;
                break;
            case 28678:
                mensagem =" 0-INFO"  ;
                break;
            case 28679:
                mensagem =" 15-FATAL Placa <núm_placa_servo> erro diagnóstico:<núm_erro>";
                causa    ="O test hardware deu resultado negativo."  ;
                remedio  ="Substituir a placa."  ;
                break;
            case 28680:
                mensagem =" 15-FATAL Placa <núm_placa_servo> erro RAM end:<endereço_memória> ";
                causa    ="O test hardware detectou um erro na memória RAM (local ou"+
                        "compartilhada). "  ;
                remedio  ="Substituir a placa."  ;
                break;
            case 28681:
                mensagem =" 15-FATAL Placa <núm_placa_servo> erro diálogo com CPU <nome_placa>";
                causa    ="O test hardware deu resultado negativo durante o handshake de"+
                        "diagnóstico entre a placa e o microprocessador."  ;
                remedio  ="Substituir a placa e/ou a outra placa CPU."  ;
                break;
            case 28682:
                mensagem =" 15-FATAL Placa <núm_placa_servo> erro de WATCHDOG "  ;
                causa    ="O software de sistema nao está funcionando corretamente, o circuito"+
                        "WATCHDOG do hardware de segurança detectou um funcionamento"+
                        "defeituoso do hardware."  ;
                remedio  ="Recarregar o software de sistema ou substituir a placa SB. "  ;
                break;
            case 28683:
                // Another two-digit prefix with no leading space, "10-DRIVE OFF". The same DRIVE
                // OFF label also appears after 11, 12 and 0.
                mensagem =" 10-DRIVE OFF No memory resources for system state " ;
                causa    ="The operations to be performed for handling the system state"+
                        "require the use of memory. This error indicates there is not"+
                        "sufficient memory."  ;
                remedio  ="Check the configuration of the memory and/or remove something from"+
                        "memory."  ;
                break;
            case 28684:
                mensagem =" 0-INFO"  ;
                break;
            case 28685:
                mensagem =" 14-FATAL Placa <núm_placa_servo> tarefa <nome_tarefa>n anulada";
                causa    ="O sistema operativo  bloqueou um task devido a um erro nao"+
                        "resolvido."  ;
                remedio  ="Ativar novamente o software de sistema desligando a eletrônica do"+
                        "controlador. Se o erro se repetir, recarregar o software de sistema. "  ;
                break;
            case 28686:
                mensagem =" 0-INFO "  ;
                break;
            case 28687:
                mensagem =" 0-INFO"  ;
                break;
            case 28688:
                mensagem =" 0-INFO"  ;
                break;
            case 28689:
                mensagem =" 0-INFO"  ;
                break;
            case 28690:
                mensagem =" 0-INFO"  ;
                break;
            case 28691:
                mensagem =" 0-INFO "  ;
                break;
            case 28692:
                mensagem =" 0-INFO "  ;
                break;
            case 28693:
                mensagem =" 2-WARNING Impossível desativar a interface pelo remoto no estado REMOTE";
                causa    ="Nao é possível desativar os sinais pelo remoto no estado REMOTE. é"+
                        "necessário mudar o estado do sistema utilizando o seletor estados."  ;
                remedio  ="Esta é uma mensagem informativa."  ;
                break;
            case 28694:
                mensagem =" 11-DRIVE OFF Stop de Emergência externo";
                causa    ="Os inputs41 ($SDI[41]) and 42 ($SDI[42]) na placa das seguranças"+
                        "sao baixos. Isto significa que foram abertos os contatores de"+
                        "parada de emergência externo."  ;
                remedio  ="Fechar os contatores de parada de emergência externo."  ;
                break;
            case 28695:
                mensagem =" 0-INFO"  ;
                break;
            case 28696:
                mensagem =" 0-INFO"  ;
                break;
            case 28697:
                mensagem =" 0-INFO"  ;
                break;
            case 28698:
                mensagem =" 0-INFO"  ;
                break;
            case 28699:
                // Only mensagem is set. Any causa or remedio shown next to it comes from an
                // earlier lookup.
                mensagem =" 2-WARNING Lâmpada DRIVE ON queimada"  ;
                break;
            case 28700:
                mensagem =" 0-INFO"  ;
                break;
            case 28701:
                mensagem =" 0-INFO"  ;
                break;
            case 28702:
                mensagem =" 0-INFO"  ;
                break;
            case 28703:
                mensagem =" 0-INFO"  ;
                break;
            case 28704:
                mensagem =" 0-INFO"  ;
                break;
            case 28705:
                mensagem =" 0-INFO "  ;
                break;
            case 28706:
                mensagem =" 0-INFO"  ;
                break;
            case 28707:
                mensagem =" 0-INFO"  ;
                break;
            case 28708:
                mensagem =" 0-INFO"  ;
                break;
            case 28709:
                mensagem =" 0-INFO"  ;
                break;
            case 28710:
                mensagem =" 0-INFO"  ;
                break;
            case 28711:
                // STS and <bit_de_estado> are text. No status bits are read here.
                mensagem =" 10-DRIVE OFF Mau funionamento START, STS: <bit_de_estado>";
                causa    ="A SB nao consegue completar corretamente o processo de ativaçao."  ;
                remedio  ="Inspecionar a placa MCP (se presente) ou resetar o sistema."+
                        "Reportar a situaçao que causou o problema a COMAU"+
                        "(service.robotics@comau.com) e os parâmetros associados."  ;
                break;
            case 28712:
                mensagem =" 10-DRIVE OFF Mau funcionamento HOLD, STS:<bit_de_estado> ";
                causa    ="A SB nao consegue completar corretamente o processo de HOLD."  ;
                remedio  ="Inspecionar a placa MCP (se presente) ou resetar o sistema."+
                        "Reportar a situaçao que causou o problema a COMAU"+
                        "(service.robotics@comau.com) e os parâmetros associados."  ;
                break;
            case 28713:
                mensagem =" 10-DRIVE OFF Faltou resposta ao comando <tipo_de_comando> (fase:<número_de_fase>)";
                causa    ="Foi detectada uma anomalia durante o procedimento de DRIVE-ON/OFF."  ;
                remedio  ="Provar a repetir o comando ou a resetar o sistema. Se o problema"+
                        "persistir contatar COMAU (service.robotics@comau.com), descrevendo"+
                        "os parâmetros associados ao erro."  ;
                break;
            case 28714:
                // This message holds four angle-bracket placeholders in a row. None of them is
                // replaced.
                mensagem =" 10-DRIVE OFF Erro seletor estado máquina, STS: <bit_de_PROG_T2> <bit_de_PROG_T1> <bit_de_AUTO-L> <bit_de_AUTO-R>";
                causa    ="O seletor estados PROGR/AUTO nao funciona corretamente. Sao"+
                        "presentes mais sinais contemporaneamente. Isto significa que a"+
                        "posiçao do seletor nao é correta."  ;
                remedio  ="Controlar o seletor PROGR/AUTO e as relativas cablagens."  ;
                break;
            case 28715:
                mensagem =" 2-WARNING $TUNE[<índice>] valor fora dos limites";
                causa    ="Uma ou mais variáveis de sistema têm um valor nao válido."  ;
                remedio  ="Controlar no manual no range válido ou controlar o arquivo .C5G."  ;
                break;
            case 28716:
                mensagem =" 2-WARNING Arm <núm_arm> nao calibrado "  ;
                causa    ="O operador procurou ativar um arm nao calibrado. "  ;
                remedio  ="Recuperar os dados de calibraçao antes de utilizar a funçao de"+
                        "calibraçao. Verificar se o braço precisa da calibraçao ou entao, se"+
                        "for possível recuperar os dados de calibraçao da NVRAM."  ;
                break;
            case 28717:
                mensagem =" 2-WARNING HOLD da instruçao PDL2"  ;
                causa    ="Um dos programas PDL2  enviou um comando HOLD ao sistema."  ;
                remedio  ="Deslocar o bloco do HOLD pressionando a tecla no painel de controle"+
                        "ou no terminal de programaçao. "  ;
                break;
            case 28718:
                mensagem =" 2-WARNING Soltar o dispositivo de habilitaçao no TP"  ;
                causa    ="Esta mensagem é encaminhada quando o sistema entra em condiçao de"+
                        "DRIVE-OFF enquanto o dispositivo de habilitaçao está pressionado."  ;
                remedio  ="Soltar o dispositivo de habilitaçao, antes de dar de novo o comando"+
                        "de DRIVE-ON."  ;
                break;
            case 28719:
                mensagem =" 2-WARNING Interruptor presença do TP pressionado"  ;
                causa    ="O interruptor Hold-To-Run foi apertado com o TP no armário. Isto"+
                        "constitui também um test de segurança para detectar eventuais"+
                        "funcionamentos anômalos do interruptor de presença do TP."  ;
                remedio  ="Tirar o TP do armário se se quer utilizar uma funçao MANUAL MOTION"+
                        "que requeira o uso do interruptor Hold-To-Run, ou entao, verificar"+
                        "se o interruptor de presença do TP funciona corretamente."  ;
                break;
            case 28720:
                mensagem =" 2-WARNING DRIVE ON nao permitido no estado ALARM"  ;
                causa    ="O sistema recebeu o pedido de ativaçao acionamentos (DRIVE ON) em"+
                        "estado de ALARM."  ;
                remedio  ="Eliminar a condiçao de ALARM antes de ativar os acionamentos (DRIVE"+
                        "ON)."  ;
                break;
            case 28721:
                mensagem =" 0-INFO"  ;
                break;
            case 28722:
                mensagem =" 2-WARNING DRIVE ON permitido apenas da TP"  ;
                causa    ="O sistema recebeu uma requisiçao externa de ativaçao dos"+
                        "acionamentos quando o seletor de estado estava em posiçao PROG-T1,"+
                        "AUTO-T ou AUTO-L."  ;
                remedio  ="Enviar o comando de DRIVE-ON da apropriada tecla presente no teach"+
                        "pendant com o seletor de estado em posiçao PROG-T1 ou deslocar o"+
                        "seletor de estado sobre a posiçao AUTO-R e encaminhar novamente o"+
                        "comando da remoto."  ;
                break;
            case 28723:
                mensagem =" 0-INFO"  ;
                break;
            case 28724:
                mensagem =" 2-WARNING DRIVE ON permitido da REMOTO"  ;
                causa    ="O sistema recebeu a requisiçao de ativaçao acionamentos (DRIVE ON)"+
                        "do teach pendant quando o seletor de estado se encontrava em"+
                        "posiçao AUTO-R."  ;
                remedio  ="De modo AUTO-R enviar o sinal de DRIVE ON da dispositivo remoto."  ;
                break;
            case 28725:
                mensagem =" 2-WARNING START nao permitido em estado de ALARM "  ;
                causa    ="O sistema recebeu o pedido de ativaçao (START) no estado ALARM."  ;
                remedio  ="Eliminar a condiçao ALARM antes de introduzir o comando START."  ;
                break;
            case 28726:
                mensagem =" 2-WARNING START nao permitido em estado HOLD "  ;
                causa    ="O sistema recebeu a requisiçao de partida (START) no estado de"+
                        "HOLD. Esta condiçao de HOLD poderia ser forçada no caso em que o"+
                        "usuário nao tenha ainda executado a operaçao requisitada pelo"+
                        "sistema que é visualizada na janela de estado."  ;
                remedio  ="Remover a condiçao de HOLD antes de inserir o comando START."  ;
                break;
            case 28727:
                mensagem =" 2-WARNING START permitido apenas da TP "  ;
                causa    ="O sistema recebeu uma requisiçao externa de partida (START), mas o"+
                        "seletor de estado se encontra em posiçao PROG-T1 ou PROG-T2 ou"+
                        "AUTO-L."  ;
                remedio  ="Se o sinal de START deve efetivamente ser enviado da remoto,"+
                        "posicionar o seletor de estado em posiçao AUTO-R. Senao pressionar"+
                        "a tecla START no teach pendant."  ;
                break;
            case 28728:
                mensagem =" 0-INFO"  ;
                break;
            case 28729:
                mensagem =" 2-WARNING START permitido somente desde REMOTO"  ;
                causa    ="O sistema recebeu o pedido de ativaçao (START) com o seletor"+
                        "PROGR/AUTO em posiçao AUTO-R."  ;
                remedio  ="Utilizar o comando START de remoto."  ;
                break;
            case 28730:
                mensagem =" 2-WARNING Nenhum arm habilitado ao DRIVE ON"  ;
                causa    ="Todos os braços estao desabilitados, na é possível executar o"+
                        "comando DRIVE ON em um braço desabilitado."  ;
                remedio  ="Habilitar os braços antes de introduzir o comando DRIVE ON."  ;
                break;
            case 28731:
                // causa is set but remedio is not. After this case, remedio still holds the
                // previous lookup's text, or null.
                mensagem =" 2-WARNING Arm <núm_arm> está já em DRIVE ON"  ;
                causa    ="O sistema recebeu o comando DRIVE ON para um braço já habilitado. "  ;
                break;
            case 28732:
                // Same shape as 28731: causa is new, remedio keeps its earlier value.
                mensagem =" 2-WARNING Arm <núm_arm> já em DRIVE OFF "  ;
                causa    ="O sistema recebeu o comando DRIVE OFF para um arm já desabilitado. "  ;
                break;
            case 28733:
                mensagem =" 0-INFO "  ;
                break;
            case 28734:
                mensagem =" 0-INFO "  ;
                break;
            case 28735:
                mensagem =" 2-WARNING DRIVE ON nao habilit. com recup./reiniciar "  ;
                causa    ="O sistema recebeu um pedido de DRIVE ON durante um procedimento de"+
                        "reinicializaçao ou de recuperao após uma falta de alimentaçao."  ;
                remedio  ="Esperar o fim do processo antes de introduzir o comando DRIVE ON."  ;
                break;
            case 28736:
                mensagem =" 2-WARNING START nao permitido durante a reativaçao"  ;
                causa    ="O sistema recebeu um comando de START durante um procedimento de"+
                        "restabelecimento em seguida a uma queda de alimentaçao. "  ;
                remedio  ="Esperar o fim do processo de restabelecimentoo antes de introduzir"+
                        "o comando START."  ;
                break;
            case 28737:
                mensagem =" 13-FATAL SB: recupero queda tensao falido, ficha <num_ficha> "  ;
                causa    ="A ficha indicada nao conseguiu  completar o procedimento de"+
                        "recuperaçao após uma queda de alimentaçao e, portanto nao respondeu."  ;
                remedio  ="Inspecionar a ficha MCP (se presente) ou as condições físicas do"+
                        "arm. Verificar a presença da coligaçao física entre fichas MCP (se"+
                        "presente) e DSA. Verificar o estado de DSA trâmite os led de"+
                        "acionamento."  ;
                break;
            case 28738:
                // causa is set and remedio is left as it was.
                mensagem =" 2-WARNING DRIVE OFF para mudança arm em PROG "  ;
                causa    ="A seleçao do arm mudou enquanto o arm se encontrava em estado DRIVE"+
                        "ON. Somente o arm selecionado pode enncontrar-se em estado DRIVE"+
                        "ON. Em PROG, o sistema põe o arm anterior em estado DRIVE OFF."  ;
                break;
            case 28739:
                mensagem =" 0-INFO "  ;
                break;
            case 28740:
                mensagem =" 0-INFO"  ;
                break;
            case 28741:
                mensagem =" 2-WARNING DRIVE ON nao permitido com REMOTE DRIVE OFF"  ;
                causa    ="O sistema recebeu um comando DRIVE ON com o sinal REMOTE DRIVE OFF. "  ;
                remedio  ="Cancelar a condiçao de REMOTE DRIVE OFF."  ;
                break;
            case 28742:
                mensagem =" 0-INFO"  ;
                break;
            case 28743:
                mensagem =" 0-INFO"  ;
                break;
            // Only mensagem changes here. causa and remedio keep their earlier values.
            case 28744:
                mensagem =" 2-WARNING START permitido somente em estado AUTO"  ;
                break;
            case 28745:
                mensagem =" 0-INFO"  ;
                break;
            case 28746:
                // Only mensagem changes here too.
                mensagem =" 2-WARNING Comando do arm da ARM CP nao presente "  ;
                break;
            case 28747:
                mensagem =" 2-WARNING DRIVE ON nao permitido sob arm <núm_arm> desabilitado"  ;
                causa    ="O sistema recebeu o comando DRIVE ON p/ um arm desabilitado."  ;
                remedio  ="Habilitar o arm ao se quer enviar o comando DRIVE ON."  ;
                break;
            case 28748:
                mensagem =" 2-WARNING START com arm <núm_arm> em DRIVE OFF"  ;
                causa    ="O sistema recebeu um comando START com comandos para acionar"+
                        "desativados (DRIVE OFF). No caso de presença de mesas giratórias,"+
                        "esta sinalizaçao deriva  da solicitaçao de ligaçao da mesa, que"+
                        "solicita um START implícito."  ;
                remedio  ="O comando START é consentido somente quando o robô é em grau de"+
                        "efetuar um movimento. é necessário antes ativar os comandos para"+
                        "acionar (DRIVE ON)."  ;
                break;
            case 28749:
                mensagem =" 0-INFO "  ;
                break;
            case 28750:
                mensagem =" 0-INFO"  ;
                break;
            case 28751:
                // Only mensagem changes. The trailing space is part of the stored text.
                mensagem =" 2-WARNING DRIVE ON nao permitido com FIELDBUS DRIVE OFF "  ;
                break;
            case 28752:
                // "0-INFO" followed by real text. The 0 prefix is not limited to bare entries.
                mensagem =" 0-INFO Outro comando da rede em execuçao "  ;
                break;
            case 28753:
                mensagem =" 0-INFO DRIVE ON anulado"  ;
                break;
            case 28754:
                mensagem =" 0-INFO Comando de rede desconhecido "  ;
                break;
            case 28755:
                mensagem =" 0-INFO Nao está em estado de ALARM "  ;
                break;
            case 28756:
                mensagem =" 0-INFO"  ;
                break;
            case 28757:
                mensagem =" 2-WARNING DRIVE ON nao permitido com arm <núm_arm> simulado "  ;
                causa    ="O sistema recebeu um comando DRIVE ON para um arm em estado"+
                        "simulado."  ;
                remedio  ="Cancelar o estado de simulaçao do arm no qual se quer executar o"+
                        "comando DRIVE ON. "  ;
                break;
            case 28758:
                mensagem =" 2-WARNING START nao permitido com arm <núm_arm> simulado"  ;
                causa    ="O sistema recebeu um comando START em estado PROG para um arm em"+
                        "estado simulado."  ;
                remedio  ="Cancelar o estado de simulaçao antes de ativar o comando START em"+
                        "estado PROG para confirmar a execuçao da instruçao MOVE."  ;
                break;
            case 28759:
                mensagem =" 2-WARNING BACK nao permitido com arm <núm_arm> simulado "  ;
                causa    ="O sistema recebeu um comando BACK para um braço em um estado"+
                        "simulado."  ;
                remedio  ="Cancelar o estado de simulaçao do arm antes de ativar o comando"+
                        "BACK. "  ;
                break;
            case 28760:
                mensagem =" 0-INFO "  ;
                break;
            case 28761:
                mensagem =" 2-WARNING Mov p/ adiante arm <núm_arm> nao permitido sem fin de curso"  ;
                causa    ="O movimento para frente mediante o botao START nao é admitido"+
                        "porque os fins de curso estao desabilitados."  ;
                remedio  ="Para habilitar novamente os fins de curso, ativar um comando HOLD"+
                        "ou DRIVE OFF."  ;
                break;
            case 28762:
                mensagem =" 2-WARNING Mov p/ atrás arm <núm_arm> nao permitido sem fin de curso"  ;
                causa    ="O movimento para trás do botao BACK nao é permitido porque os fins"+
                        "de curso estao desabilitados."  ;
                remedio  ="Para habilitar novamente os fins de curso, ativar um comando HOLD"+
                        "ou DRIVE OFF."  ;
                break;
            case 28763:
                mensagem =" 2-WARNING Pressionar START após o dispositivo de habilitaçao"  ;
                causa    ="O botao START no terminal de programaçao deve ser pressionado"+
                        "sucessivamente ao dispositivo de habilitaçao do movimento."  ;
                remedio  ="Soltar o botao de START e pressioná-lo novamente após ter"+
                        "pressionado o dispositivo de habilitaçao. No caso em que o problema"+
                        "persista, verificar o correto funcionamento do botao START."  ;
                break;
            case 28764:
                mensagem =" 2-WARNING Pressionar BACK após o dispositivo de habilitaçao"  ;
                causa    ="O botao BACK no terminal de programaçao deve ser pressionado"+
                        "sucessivamente ao dispositivo de habilitaçao do movimento."  ;
                remedio  ="Soltar o botao de BACK e pressioná-lo novamente após ter"+
                        "pressionado o dispositivo de habilitaçao. No caso em que o problema"+
                        "persista, verificar o correto funcionamento do botao BACK."  ;
                break;
            case 28765:
                mensagem =" 2-WARNING Pressionar as teclas de movimento após o dispositivo de habilitaçao"  ;
                causa    ="Os botões para a movimentaçao manual no terminal de programaçao"+
                        "devem ser pressionados sucessivamente ao dispositivo de habilitaçao"+
                        "do movimento."  ;
                remedio  ="Soltar os botões para a movimentaçao manual e pressioná-los"+
                        "novamente após ter pressionado o dispositivo de habilitaçao. No"+
                        "caso em que o problema persista, verificar o correto funcionamento"+
                        "das teclas para a movimentaçao manual."  ;
                break;
            case 28766:
                mensagem =" 2-WARNING DRIVE ON nao permitido durante o DRIVE OFF"  ;
                causa    ="O sistema recebeu um pedido de ativaçao  acionamentos (DRIVE ON)"+
                        "durante um procedimento de desativaçao acionamentos (DRIVE OFF) ."  ;
                remedio  ="Esperar o fim de procedimento de DRIVE OFF, e introduzir novamente"+
                        "o pedido DRIVE ON. "  ;
                break;
            case 28767:
                mensagem =" 2-WARNING DRIVE ON nao permitido sem o dispositivo de habilitaçao "  ;
                break;
            case 28768:
                mensagem =" 0-INFO"  ;
                break;
            case 28769:
                mensagem =" 0-INFO"  ;
                break;
            case 28770:
                mensagem =" 0-INFO "  ;
                break;
            case 28771:
                mensagem =" 0-INFO"  ;
                break;
            case 28772:
                mensagem =" 2-WARNING Impossível mudar ARM; sistema com um ARM"  ;
                causa    ="O utilizador apertou o botao ARM no terminal de programaçao mas o"+
                        "sistema é de braço único."  ;
                remedio  ="Nao utilizar o botao ARM em um sistema de braço único."  ;
                break;
            case 28773:
                mensagem =" 2-WARNING Arm <núm_arm> nao configurado; DRIVE ON nao permitido"  ;
                causa    ="O controle recebeu um pedido DRIVE ON para um braço nao"+
                        "configurado."  ;
                remedio  ="Configurar o braço mediante o programa de configuraçao PDL2"+
                        "apropriado antes de introduzir o pedido DRIVE ON."  ;
                break;
            case 28774:
                mensagem =" 2-WARNING Recuperaçao queda de tensao completada"  ;
                causa    ="O controle completou a recuperaçao da  precedente queda de tensao."  ;
                remedio  ="Este alarme sinaliza a ocorrência da queda de alimentaçao e a"+
                        "sucessiva recuperaçao desta situaçao."  ;
                break;
            case 28775:
                // causa is set without remedio. <hora>, <comando> and <fonte> are literal text.
                mensagem =" 0-INFO [<hora>] recebido comando remoto <comando> da ficha <fonte>"  ;
                causa    ="O controle recebeu um comando de um dos dispositivos REMOTE"+
                        "remotos. Esta mensagem é utilizada como indicaçao dos comandos da"+
                        "remoto recebidos pelo controle do robô e provenientes de um PLC ou"+
                        "de um COMPUTER HOST. Os comandos possíveis sao: DRIVE-ON,"+
                        "DRIVE-OFF, START e HOLD. "  ;
                break;
            case 28776:
                mensagem =" 2-WARNING Eliminar <comando_local> para passar a AUTO-R "  ;
                break;
            case 28777:
                mensagem =" 2-WARNING TP EXCL ativo apenas em PROG"  ;
                causa    ="A tecla EXCL no terminal de programaçao pode ser pressionada"+
                        "somente quando o controle se encontra em estado PROG."  ;
                remedio  ="Girar o seletor de estado presente no armário na posiçao PROG-T1."  ;
                break;
            case 28778:
                mensagem =" 0-INFO"  ;
                break;
            case 28779:
                mensagem =" 10-DRIVE OFF Sinais Remoto desabilitados "  ;
                causa    ="Se deseja consentir a movimentaçao do robô nos estados diversos de"+
                        "Remoto mesmo se os sinais Remoto NOT DRIVE OFF e NOT HOLD nao estao"+
                        "ativos."  ;
                remedio  ="Esta é uma mensagem informativa."  ;
                break;
            case 28780:
                mensagem =" 2-WARNING Sinais Remoto habilitados"  ;
                causa    ="Sinais de Remoto serao reabilitados."  ;
                remedio  ="Esta é somente uma mensagem informativa."  ;
                break;
            case 28781:
                // "/c," is part of the literal. Java gives no special meaning to these characters
                // in a string.
                mensagem =" 0-INFO Mudan/c,a placas RIO/IBS/DP: reconfig "  ;
                break;
            case 28782:
                mensagem =" 2-WARNING SHIFT-ARM  permitido só em DRIVE-OFF "  ;
                causa    ="A tecla SHIFT-ARM TP pode ser apertada somente quando a unidade de"+
                        "controle está no estado DRIVE OFF. "  ;
                remedio  ="Emitir um comando DRIVE OFF mediante o CP ou o TP para poder"+
                        "habilitar a tecla SHIFT-ARM. "  ;
                break;
            case 28783:
                // %d sits directly after "arm" with no space, so a filled value would follow it
                // directly. For example, arm%d with 2 would read "arm2".
                mensagem =" 2-WARNING Mesa rotativa: comando recusado em arm%d devido ao estado de DRIVE-OFF ";
                break;
            case 28784:
                mensagem =" 2-WARNING Mesa rotativa: comando recusado em arm%d devido ao estado PROG"  ;
                break;
            case 28785:
                // "1-INFO" is another number used with the INFO label, next to 0-INFO.
                mensagem =" 1-INFO Mesa rotativa: DRIVE-OFF de contactos de segurança abertos "  ;
                causa    ="O sistema detecta que os contactos de segurança da mesa rotativa"+
                        "estao abertos. Com estas condiçoes, e impedida a ligaçao dos"+
                        "motores."  ;
                remedio  ="Para ligar os motores e necessario reinicializar os sinais de"+
                        "segurança numa ou mais mesas rotativas. "  ;
                break;
            case 28786:
                mensagem =" 2-WARNING Recuperaçao da interrupçao completada "  ;
                causa    ="O controlador completou a fase de recuperaçao devido ao comando de"+
                        "Interrupçao. "  ;
                remedio  ="Este alarme notifica sobre o comando de Interrupçao e a recuperaçao"+
                        "desta situaçao. "  ;
                break;
            case 28787:
                mensagem =" 0-INFO "  ;
                break;
            case 28788:
                mensagem =" 0-INFO"  ;
                break;
            case 28789:
                mensagem =" 0-INFO "  ;
                break;
            case 28790:
                mensagem =" 0-INFO "  ;
                break;
            case 28791:
                mensagem =" 0-INFO "  ;
                break;
            case 28792:
                mensagem =" 0-INFO "  ;
                break;
            case 28793:
                mensagem =" 0-INFO"  ;
                break;
            case 28794:
                mensagem =" 0-INFO"  ;
                break;
            case 28795:
                mensagem =" 0-INFO "  ;
                break;
            case 28796:
                mensagem =" 2-WARNING BACK com arm <núm_arm> em DRIVE OFF "  ;
                causa    ="O sistema recebeu uma solicitaçao de BACK com status DRIVE OFF."  ;
                remedio  ="O BACK é permitido apenas quando o robot pode se mover.  Selecionar"+
                        "DRIVE ON antes do BACK."  ;
                break;
            case 28797:
                mensagem =" 2-WARNING START/BACK permitido enquanto EDIT ou Execute estiver ativo "  ;
                causa    ="O sistema recebeu uma solicitaçao de START ou BACK, no estado PROG"+
                        "(PROG o AUTO-T), quando o comando EDIT  ou Execute nao estavam"+
                        "ativos."  ;
                remedio  ="O START ou BACK sao permitidos quando uma sessao de EDIT ou o"+
                        "comando Execute estao ativos. Estas funçoes sao usadas no estado"+
                        "PROGR (PROG ou AUTO-T) para permitir o movimento depois que uma"+
                        "instruçao move tenha sido solicitada ao sistema."  ;
                break;
            case 28798:
                mensagem =" 2-WARNING Arm <num_arm> necessita de uma operaçao Turn Set"  ;
                causa    ="Nao é possível executar instruçoes MOVE quando o arm necessita a"+
                        "operaçao turn-set. "  ;
                remedio  ="Executar um Turn-set para o arm antes de executar instruçoes MOVE."  ;
                break;
            case 28799:
                mensagem =" 2-WARNING AUX_SET: opçao nao configurada "  ;
                causa    ="Um funçao interna AUX_SET foi executada em um sistema nao"+
                        "configurado para tal opçao. "  ;
                remedio  ="A funçao interna AUX_SET é permitida apenas para configuraçoes"+
                        "específicas de robots que possuam eixos auxiliares. Verificar se a"+
                        "configuraçao está correta ou, se necessário, solicitar um novo"+
                        "arquivo de configuraçao."  ;
                break;
            case 28800:
                mensagem =" 2-WARNING Funçao interna AUX_SET em execuçao"  ;
                causa    ="Você está solicitando um comando que nao é permitido durante a"+
                        "execuçao da funçao interna AUX_SET do PDL2. Os comandos possíveis"+
                        "que nao sao permitidos contemporaneamente à funçao interna AUX_SET"+
                        "sao: DRIVE ON, funçao interna AUX_SET ou AUX_DRIVES. "  ;
                remedio  ="Esperar que o primeiro comando se encerre antes de solicitar"+
                        "novamente aquele recusado. Se necessário, tentar sincronizar os"+
                        "processos que poderiam provocar a solicitaçao contemporânea dos"+
                        "comandos."  ;
                break;
            case 28801:
                mensagem =" 2-WARNING AUX_SET nao permitido durante outros comandos"  ;
                causa    ="A funçao interna AUX_SET foi solicitada por um programa PDL2"+
                        "enquanto outro comando incompatível em motores estava em execuçao."+
                        "A funçao interna AUX_SET nao pode ser executada enquanto um dos"+
                        "seguintes procedimentos estiver em execuçao: comandos DRIVE ON e"+
                        "DRIVE OFF, ativaçao e  desativaçao do estado economia de energia,"+
                        "recuperaçao de falha de alimentaçao. "  ;
                remedio  ="Solicitar novamente a funçao interna AUX_SET quando nenhum comando"+
                        "incompatível estiver em execuçao. Tentar sincronizar o programa que"+
                        "executa a funçao interna AUX_SET com os processos que solicitem os"+
                        "outros comandos. "  ;
                break;
            case 28802:
                mensagem =" 10-DRIVE OFF AUX_SET: procedimento <nome procedimento> falhou (fase:<número> erro:<núm_erro>) "  ;
                causa    ="A placa SB nao pôde completar corretamente a execuçao da funçao"+
                        "interna AUX_SET."  ;
                remedio  ="Verificar a situaçao e contatar a COMAU"+
                        "(service.robotics@comau.com)."  ;
                break;
            case 28803:
                mensagem =" 0-INFO "  ;
                break;
            case 28804:
                mensagem =" 0-INFO"  ;
                break;
            case 28805:
                mensagem =" 0-INFO"  ;
                break;
            case 28806:
                mensagem =" 10-DRIVE OFF Variaçao veloz demais dos sinais da ficha das Seguranças "  ;
                causa    ="O software de sistema lê os sinais provenientes da ficha das"+
                        "Seguranças pelo menos uma vez a cada 10 ms. Se tais sinais mudam"+
                        "demasiado freqüentemente, o sistema é impossibilitado a executar"+
                        "comandos provenientes das seguranças. "  ;
                remedio  ="Inspecionar a coligaçao à ficha ou aos dispositivos de segurança. "  ;
                break;
            case 28807:
                mensagem =" 10-DRIVE OFF Variaçao sinais da remoto veloz demais"  ;
                causa    ="O software de sistema lê os sinais provenientes da remoto, cujo"+
                        "câmbio é rápido demais, menos uma vez a cada 10 ms. Nesta"+
                        "velocidade, o sistema é impossibilitado de executar comandos"+
                        "provenientes do exterior."  ;
                remedio  ="Inspecionar a coligaçao à ficha dos sioais remotos ou aos sinais"+
                        "originários (CAN, PLC,..)."  ;
                break;
            case 28808:
                mensagem =" 11-DRIVE OFF Segurança portões"  ;
                causa    ="Os ingressos 47 ($SDI[47]) und 48 ($SDI[48]) na ficha das"+
                        "Seguranças sao baixos. Isto significa que o portao de segurança foi"+
                        "aberto."  ;
                remedio  ="Fechar o portao de segurança para consentir o DRIVES ON."  ;
                break;
            case 28809:
                mensagem =" 0-INFO "  ;
                break;
            case 28810:
                mensagem =" 0-INFO"  ;
                break;
            case 28811:
                mensagem =" 11-DRIVE OFF Stop geral"  ;
                // Here the second literal starts with a space, so the joined text reads "...ficha
                // de segurança sao baixos". Without that space the two words would run together.
                causa    ="Os ingressos  43 ($SDI[43]) o  44 ($SDI[44]) na ficha de segurança"+
                        " sao baixos. Isto significa que foi pressionado o stop geral."  ;
                remedio  ="Soltar o botao de stop geral para consentir o DRIVE ON. "  ;
                break;
            case 28812:
                mensagem =" 0-INFO"  ;
                break;
            case 28813:
                mensagem =" 0-INFO "  ;
                break;
            case 28814:
                mensagem =" 0-INFO"  ;
                break;
            case 28815:
                mensagem =" 0-INFO"  ;
                break;
            case 28816:
                mensagem =" 0-INFO"  ;
                break;
            case 28817:
                mensagem =" 0-INFO"  ;
                break;
            case 28818:
                mensagem =" 0-INFO"  ;
                break;
            case 28819:
                mensagem =" 0-INFO"  ;
                break;
            case 28820:
                mensagem =" 0-INFO"  ;
                break;
            case 28821:
                // The prefix is "0-DRIVE OFF". 0 is paired here with DRIVE OFF and elsewhere with
                // INFO, so the number alone does not determine the label.
                mensagem =" 0-DRIVE OFF Timeout ativaçao acionamentos"  ;
                causa    ="Os acionamentos nao respondem à requisiçao de ativaçao."  ;
                remedio  ="Verifique o estado do led sobre o quadro de segurança. Registe as"+
                        "condiçoes que causaram o problema com o COMAU"+
                        "(service.robotics@comau.com)."  ;
                break;
            case 28822:
                // Another "0-DRIVE OFF" prefix, this time with two placeholders.
                mensagem =" 0-DRIVE OFF Timeout <tipo_de_comando> (fase:<número>)"  ;
                causa    ="O procedimento de Drive-ON foi abortado a causa do vencimento do"+
                        "timeout na execuçao do comando de drive-on."  ;
                remedio  ="Repetir o comando de Drive-ON."  ;
                break;
            case 28823:
                // causa is set and remedio is not. It keeps the text from the previous lookup.
                mensagem =" 10-DRIVE OFF Timeout <tipo_de_comando> (fase:<número>) "  ;
                causa    ="Venceu o timeout na execuçao correta do comando de drive-off. "  ;
                break;
            case 28824:
                mensagem =" 0-INFO "  ;
                break;
            case 28825:
                mensagem =" 0-INFO "  ;
                break;
            case 28826:
                mensagem =" 0-INFO"  ;
                break;
            case 28827:
                mensagem =" 0-INFO "  ;
                break;
            case 28828:
                mensagem =" 11-DRIVE OFF ENABLE <canal> anomaly no quadro SDM "  ;
                causa    ="O input 1 (primeiro canal, $SDI[57]) ou 2 (segundo canal, $SDI[56])"+
                        "ou ambos da ficha das Seguranças nao estao no estado correto."  ;
                remedio  ="Controlar o estado dos input   ($SDI[57])  e   ($SDI[56]) da ficha"+
                        "das Seguranças e as relativas conexões. "  ;
                break;
            case 28829:
                mensagem =" 0-INFO"  ;
                break;
            case 28830:
                mensagem =" 0-INFO"  ;
                break;
            case 28831:
                mensagem =" 0-INFO"  ;
                break;
            case 28832:
                mensagem =" 11-DRIVE OFF Ativaçao acionamentos falida"  ;
                causa    ="O acionamentos  respondeu negativamente à requisiçao de ativaçao. O"+
                        "sistema nao foi em DRIVE-ON."  ;
                remedio  ="Controlar o módules acionamentos."  ;
                break;
            case 28833:
                // 0x<máscara_arm> is literal text. The "0x" is part of the string, not a number.
                mensagem =" 11-DRIVE OFF Habilitaçao acionamentos falida(sts:<estado>, Arm:0x<máscara_arm>)"  ;
                causa    ="O acionamentos respondeu negativamente à requisiçao de habilitaçao."+
                        "O sistema nao foi em DRIVE-ON."  ;
                remedio  ="Controlar módules acionamentos."  ;
                break;
            case 28834:
                mensagem =" 2-WARNING Teclas de movimento nao desabilitados "  ;
                causa    ="Os botões para a movimentaçao manual (1+, 1-, 2+,...) no TP nao"+
                        "foram corretamente desabilitados; o controle verifica a"+
                        "desabilitaçao das teclas de movimentaçao manual no TP, durante as"+
                        "transições de estado. "  ;
                remedio  ="Verificar o correto funcionamento dos próprios botões."  ;
                break;
            case 28835:
                mensagem =" 2-WARNING Teclas de movimento nao habilitadas"  ;
                causa    ="Os botões para a movimentaçao manual (1+, 1-, 2+,...) no TP nao"+
                        "foram corretamente habilitados;"  ;
                remedio  ="Verificar o correto funcionamento dos próprios botões."  ;
                break;
            case 28836:
                mensagem =" 0-INFO "  ;
                break;
            case 28837:
                mensagem =" 0-INFO"  ;
                break;
            case 28838:
                mensagem =" 11-DRIVE OFF Os acionamentos nao estao no estado ativo"  ;
                causa    ="Os acionamentos nao estao prontos para o drive-on."  ;
                remedio  ="Controlar o estado dos acionamentos. "  ;
                break;
            case 28839:
                mensagem =" 11-DRIVE OFF Acionamentos nao estao no estado desabilitado (Arm:0x<mascára_arm>) "  ;
                causa    ="Os acionamentos nao foram desabilitados. "  ;
                remedio  ="Controlar o estado dos acionamentos."  ;
                break;
            case 28840:
                mensagem =" 2-WARNING Mínima configuraçao, nao <nome_file>"  ;
                causa    ="O sistema partiu em mínima configuraçao: o arquivo .C5G nao está"+
                        "presente  ou está errado. Nestas condições nao é permitido o"+
                        "comando de DRIVE-ON e/ou HOLD. "  ;
                remedio  ="Verificar a existência do arquivo .C5G e, caso nao seja presente,"+
                        "carregar aquele correto e partir novamente o sistema."  ;
                break;
            case 28841:
                mensagem =" 11-DRIVE OFF Mau funcionamento (<comando>) do relé de segurança (cnl <canal>)"  ;
                causa    ="O relé de segurança da ficha SB, nao mudou de estado em seguida a"+
                        "um comando de fechamento ou abertura. O relé, em questao, poderia"+
                        "estar quebrado."  ;
                remedio  ="Verifique o estado do no CAN do sistema. Verifique tambem o estado"+
                        "do quadro de segurança e o rele do quadro do sistema."  ;
                break;
            case 28842:
                mensagem =" 2-WARNING Programa holdable nao ativo"  ;
                causa    ="Encaminhou-se o comando de START em ausência de programa holdable"+
                        "ativo."  ;
                remedio  ="Ativar o programa antes de encaminhar o START."  ;
                break;
            case 28843:
                mensagem =" 2-WARNING DRIVE ON permitido somente da tecla em TP"  ;
                causa    ="O sistema recebeu uma requiusiçao de DRIVE ON no estado de AUTO-L a"+
                        "seguir da pressao do dispositivo de habilitaçao. Em automático"+
                        "local é possível dar o comando somente trâmite a tecla apropriada"+
                        "no teach pendant. "  ;
                remedio  ="Utilizar a tecla de DRIVE ON no teach pendant e soltar o"+
                        "dispositivo de habilitaçao. "  ;
                break;
            case 28844:
                mensagem =" 2-WARNING Salvamento dados após queda de tensao"  ;
                causa    ="O controle relevou uma queda de tensao. O sistema ativou o"+
                        "procedimento de salvamento dos dados e de recuperaçao dos mesmos. "  ;
                remedio  ="Esta é uma mensagem informativa."  ;
                break;
            case 28845:
                mensagem =" 0-INFO "  ;
                break;
            case 28846:
                mensagem =" 11-DRIVE OFF Mau funcionamento dispositivo de habilitaçao (cnl <canal>)"  ;
                causa    ="Input 42 (canal 2, $SDI[42]) ou  45 (canal 1,  $SDI[45]) da ficha"+
                        "das Seguranças nao mudou corretamente de estado. O dispositivo de"+
                        "habilitaçao (enabling device) nao foi precedentemente solto"+
                        "corretamente ou poderia estar danificado. "  ;
                remedio  ="Dar de novo o comando de DRIVE-ON, pressionando o dispositivo de"+
                        "habilitaçao após tê-lo soltado completamente. Se o problema"+
                        "persiste, controlar, eventualmente substituir, o dispositivo de"+
                        "habilitaçao e os input  3 e  4 na ficha das Seguranças. "  ;
                break;
            case 28847:
                mensagem =" 2-WARNING AUTO-T, velocidade máxima permitida: 100 %"  ;
                causa    ="O sistema está pronto a partir o programa de movimento ativo, que"+
                        "poderá ser executado também a 100% da velocidade. O operador deve"+
                        "prestar atençao ao movimentar o robô no interior da área de"+
                        "trabalho."  ;
                remedio  ="Esta é uma mensagem informativa."  ;
                break;
            case 28848:
                mensagem =" 0-INFO"  ;
                break;
            case 28849:
                mensagem =" 0-INFO"  ;
                break;
            case 28850:
                mensagem =" 0-INFO "  ;
                break;
            case 28851:
                mensagem =" 2-WARNING Atençao: pouca memória "  ;
                causa    ="A ficha  tem pouca memória."  ;
                remedio  ="Esta é uma mensagem informativa. "  ;
                break;
            case 28852:
                mensagem =" 2-WARNING Atençao: pouca memória"  ;
                causa    ="A ficha tem pouca memória. "  ;
                remedio  ="Esta é uma mensagem informativa. "  ;
                break;
            case 28853:
                mensagem =" 13-FATAL SB Erro de memória: <task>n <área> <bloco>"  ;
                causa    ="Erro interno ao sistema."  ;
                remedio  ="Reportar a situaçao que causou o problema a COMAU"+
                        "(service.robotics@comau.com) e os parâmetros associados."  ;
                break;
            case 28854:
                mensagem =" 13-FATAL Erro <task>n <área> <bloco> falta memória para ambiente de movimento"  ;
                causa    ="Erro interno ao sistema."  ;
                remedio  ="Reportar a situaçao que causou o problema a COMAU"+
                        "(service.robotics@comau.com), com os parâmetros."  ;
                break;
            case 28855:
                mensagem =" 0-INFO"  ;
                break;
            case 28856:
                mensagem =" 2-WARNING Prestaçao de DRIVE-ON automático habilitada "  ;
                causa    ="A prestaçao de drive-on automático é habilitada. Isto significa"+
                        "que, com o sistema no estado LOCAL se nao subexistem condições"+
                        "que possam impedir um DRIVE-ON comanda automaticamente o estado"+
                        "READY. Deste modo o usuário nao necessita mais pressionar a tecla"+
                        "de DRIVE-ON no terminal de programaçao. "  ;
                remedio  ="Se o usuário deseja pode desativar tal prestaçao, simplesmente"+
                        "pressionando a tecla de DRIVE-OFF no estado READY."  ;
                break;
            case 28857:
                mensagem =" 2-WARNING Prestaçao nao disponível neste estado do sistema"  ;
                causa    ="A prestaçao requisitada o usuário nao pode ser habilitada se o"+
                        "sistema se encontra em configuraçao mínima ou em erro fatal."  ;
                remedio  ="Partir de novo o sistema se deseja-se ativar a prestaçao."  ;
                break;
            case 28858:
                mensagem =" 2-WARNING Modalidade de Automático-Local ativada "  ;
                causa    ="A modalidade de automático-local, que consente ao usuário  ter o"+
                        "controle do sistema trâmite o terminal de programaçao, foi"+
                        "selecionada. Nestas condições, embora o seletor de estado esteja"+
                        "posicionado no remoto (automatic-mode), o sistema ignora todo"+
                        "comando, que nao provenha do terminal de programaçao. Tal operaçao"+
                        "causou, por motivos de segurança, um drive-off à máquina. "  ;
                remedio  ="Se deseja-se entrar de novo na modalidade automática de produçao"+
                        "(remoto), mudar o valor da relativa variável de sistema."  ;
                break;
            case 28859:
                mensagem =" 2-WARNING Modalidade de Automático-Local desativada"  ;
                causa    ="A modalidade de automático-local, que permite ao usuário ter o"+
                        "controle do sistema trâmite o terminal de programaçao, foi"+
                        "desativada. O sistema entrou novamente na modalidade automática de"+
                        "produçao (remoto), com o seletor de estado posicionado no remoto."+
                        "Tal operaçao causou, por motivos de segurança, um drive-off à"+
                        "máquina. "  ;
                remedio  ="Se deseja-se ativare de novo tal modalidade, mudar o valor da"+
                        "relativa variável de sistema."  ;
                break;
            case 28860:
                mensagem =" 0-INFO <SDM> inconsistent inputs "  ;
                break;
            case 28861:
                mensagem =" 2-WARNING Confirme alarmes latched antes de DRIVE-ON"  ;
                causa    ="Esta mensagem indica que o sistema impede a ligaçao dos motores"+
                        "enquanto o usuário ainda nao deu o próprio consenso aos alarmes que"+
                        "estao no estado latch. Esta restriçao nao é ativa quando o sistema"+
                        "está no estado PROG. "  ;
                remedio  ="Para consentir o DRIVE-ON em automático, o usuário deve antes dar o"+
                        "próprio consenso aos alarmes pendentes no sistema."  ;
                break;
            case 28862:
                mensagem =" 2-WARNING Confirme alarmes latched para consentir o estado automático "  ;
                causa    ="Esta mensagem indica que o sistema impede o ingresso no estado"+
                        "automático enquanto o usuário ainda nao deu o próprio consenso aos"+
                        "alarmes que estao no estado latch. Nestas condições nao é possível"+
                        "movimentar o robô na modalidade de automático. "  ;
                remedio  ="Para consentir o ingresso no estado automático, o usuário deve"+
                        "antes dar o próprio consenso aos alarmes pendentes no sistema."  ;
                break;
            case 28863:
                // %s is a string placeholder. It is left in place like the others.
                mensagem =" 2-WARNING %s: Velocidade de segurança "  ;
                break;
            case 28864:
                mensagem =" 2-WARNING START nao permitido durante l'HOLD"  ;
                causa    ="O sistema recebeu um pedido de iniciar (START) durante o"+
                        "procedimento de HOLD. "  ;
                remedio  ="Espere que o robô pare e repita o comando START."  ;
                break;
            case 28865:
                mensagem =" 2-WARNING AUX_DRIVES: opçao nao configurada"  ;
                causa    ="Foi executada uma built-in AUX_DRIVES em um sistema nao configurado"+
                        "para esta opçao."  ;
                remedio  ="A built-in AUX_DRIVES é permitida somente em específicas"+
                        "configuraçoes de robô dotadas de eixos auxiliares. Controlar se a"+
                        "configuraçao está correta e, se necessário, solicitar um novo"+
                        "arquivo de configuraçao. "  ;
                break;
            case 28866:
                mensagem =" 2-WARNING AUX_DRIVES: built-in em curso"  ;
                causa    ="Foi solicitado um comando nao permitido enquanto é em curso uma"+
                        "built-in AUX_DRIVES do PDL2. Os comandos nao permitidos em"+
                        "contemporâneo sao o DRIVE ON ou uma outra built-in AUX_DRIVES ou"+
                        "AUX_SET. "  ;
                remedio  ="Aguardar o final do primeiro comando e repetir novamente aquele"+
                        "recusado. Se necessário procurar sincronizar todos os processos que"+
                        "podem solicitar comandos em contemporâneo."  ;
                break;
            case 28867:
                mensagem =" 2-WARNING AUX_DRIVES nao permitida durante outros comandos "  ;
                causa    ="A built-in AUX_DRIVES foi transmitida por um programa PDL2 enquanto"+
                        "era já em curso um outro comando que age sobre os motores. A"+
                        "built-in AUX_DRIVES nao é permitida em contemporâneo com: DRIVE ON,"+
                        "DRIVE OFF, ativaçao ou desativaçao do estado energy saving e power"+
                        " failure recovery. "  ;
                remedio  ="Executar novamente a built-in AUX_DRIVES quando nenhum outro dos"+
                        "comandos mencionados esteja em curso. Procurar sincronizar o"+
                        "programa que executa a built-in AUX_DRIVES com os processos que"+
                        "solicitam os outros comandos."  ;
                break;
            case 28868:
                mensagem =" 10-DRIVE OFF AUX_DRIVES: procedimento <procedure name> falhada (fase:<number> err:<error_num>)"  ;
                causa    ="O cartao SB nao pode completar corretamente a execuçao da built-in"+
                        "AUX_DRIVES."  ;
                remedio  ="Reproduzir a situaçao que causou o problema e contatar a COMAU"+
                        "(service.robotics@comau.com) robotica."  ;
                break;
            case 28869:
                mensagem =" 0-INFO "  ;
                break;
            case 28870:
                // "4-PAUSE" is another number-label pair. PAUSE appears only with 4 in this table.
                mensagem =" 4-PAUSE Eixo permutável nao conectado"  ;
                causa    ="O procedimento de AUX_SET(ON) encontrou, como primeira condiçao"+
                        "necessária para a execuçao, que a conexao hardware (motor ou"+
                        "transdutor de posiçao) do eixo indicado nao foi efetuada. "  ;
                remedio  ="Verificar a conexao do eixo e repetir o procedimento."  ;
                break;
            case 28871:
                mensagem =" 1-INFO Recuperaçao queda de alimentaçao em curso"  ;
                causa    ="O sistema está partindo novamente após uma queda de alimentaçao."  ;
                remedio  ="Aguardar o completamento do procedimento de restabelecimento."  ;
                break;
            case 28872:
                // The ## marks and the trailing space are part of the stored text.
                mensagem =" 1-INFO  ## SISTEMA EM CONFIGURAÇAO MÍNIMA ## "  ;
                causa    ="O sistema está com configuraçao mínima."  ;
                remedio  ="Restabelecer o normal funcionamento, carregando o arquivo de"+
                        "configuraçao correto."  ;
                break;
            case 28873:
                mensagem =" 1-INFO TP desconectado no estado PROG/AUTO-T "  ;
                causa    ="O Teach-Pendant foi desconectado no estado de sistema PROG ou"+
                        "AUTO-T. O input n.24 do cartao das Seguranças é baixo. "  ;
                remedio  ="Conectar novamente o Teach-Pendant ao cartao das seguranças."  ;
                break;
            case 28874:
                mensagem =" 1-INFO TP desconectado com DRIVE-OFF no estado ativo"  ;
                causa    ="O Teach-Pendant foi desconectado enquanto os motores estavam"+
                        "desligados. O input n.24 do cartao das Seguranças é baixo."  ;
                remedio  ="Conectar novamente o Teach-Pendant ao cartao das seguranças. "  ;
                break;
            case 28875:
                mensagem =" 1-INFO TP desconectado com HOLD no estado ativo"  ;
                causa    ="O Teach-Pendant foi desconectado enquanto o sistema era no estado"+
                        "de HOLD. O input n.24 do cartao das Seguranças é baixo."  ;
                remedio  ="Conectar novamente o Teach-Pendant ao cartao das seguranças."  ;
                break;
            case 28876:
                mensagem =" 1-INFO TP desconectado com DRIVE-OFF+HOLD no estado ativo "  ;
                causa    ="O Teach-Pendant foi desconectado enquanto o sistema era no estado"+
                        "de HOLD, com os motores desligados. O input n.24 do cartao"+
                        "dasSeguranças  é baixo."  ;
                remedio  ="Conectar novamente o Teach-Pendant ao cartao das seguranças."  ;
                break;
            case 28877:
                mensagem =" 1-INFO TP teste de segurança: remova TP do armário"  ;
                causa    ="O sistema necessita registrar uma variaçao do botao de presença do"+
                        "PTU, colocado na parte posterior do próprio dispositivo. Poderia"+
                        "ser suficiente recolocar o TP no seu alojamento no armário do"+
                        "controlador robô. Este é um teste de segurança, ativo somente na"+
                        "primeira transaçao do sistema no estado PROG ou AUTO-T. "  ;
                remedio  ="Apertar e soltar o botao de presença, ou entao (açao equivalente)"+
                        "remover o PTU do seu alojamento."  ;
                break;
            case 28878:
                mensagem =" 1-INFO DRIVE-OFF do dispositivo de habilitaçao"  ;
                causa    ="O sistema desligou os motores após o aperto/liberaçao do"+
                        "dispositivo de habilitaçao."  ;
                remedio  ="Controlar o correto funcionamento do dispositivo de habilitaçao dos"+
                        "motores. "  ;
                break;
            case 28879:
                mensagem =" 1-INFO Apertar o dispositivo de habilitaçao para AUTO-T"  ;
                // causa is set and remedio is not. It keeps its previous value.
                causa    ="O sistema adverte ao utente que no estado de AUTO-T, a ligaçao dos"+
                        "motores pode acontecer somente apertando o dispositivo de"+
                        "habilitaçao dos motores."  ;
                break;
            case 28880:
                mensagem =" 1-INFO Recolocar o TP para passar a AUTO"  ;
                causa    ="O sistema necessita registrar uma variaçao do botao de presença do"+
                        "PTU, colocado na parte posterior do próprio dispositivo para entrar"+
                        "no estado automático."  ;
                remedio  ="Recolocar o PTU no seu alojamento no armário do controlador robô,"+
                        "para ativar a modalidade automática."  ;
                break;
            case 28881:
                mensagem =" 1-INFO Exclusao alarmes "  ;
                causa    ="O sistema descobriu a pressao da tecla EXCL no Teach-Pendant, no"+
                        "estado PROG. Esta mensagem avisa ao utente que os fins de cursos"+
                        "hardware estao excluídos por um tempo de 60 seg. Nestas condiçoes é"+
                        "possível mover o robô com as teclas de JOG/JPAD. "  ;
                // The 60-second figure is message text only. No timer runs here.
                remedio  ="No final dos 60 seg. previstos, esta mensagem será automaticamente"+
                        "cancelada, e os fins de cursos serao restabelecidos."  ;
                break;
            case 28882:
                mensagem =" 1-INFO Alarmes 'latch' ativos a confirmar"  ;
                causa    ="O sistema descobriu que foram ativadas as restriçoes sobre o seu"+
                        "normal funcionamento. Estas restriçoes foram geradas por um ou mais"+
                        "alarmes latch."  ;
                remedio  ="Confirmar os alarmes latch."  ;
                break;
            case 28883:
                mensagem =" 1-INFO DRIVE-OFF do bus de campo"  ;
                causa    ="O sistema está recebendo o comando de DRIVE-OFF que provém de uma"+
                        "fonte bus de campo. Nestas condiçoes, a ligaçao dos motores é"+
                        "impedida."  ;
                remedio  ="Se si deseja ligar os motores nos estados de sistema diversos"+
                        "daquele REMOTE, é necessário interromper a fonte do comando. É"+
                        "possível também excluir tal fonte, setando o bit n.7 da variável de"+
                        "sistema $CNTRL_INIT. "  ;
                break;
            case 28884:
                // Only mensagem changes here. The same holds for 28885, 28888 and 28889 below.
                mensagem =" 1-INFO HOLD do bus de campo"  ;
                break;
            case 28885:
                mensagem =" 1-INFO DRIVE-OFF+HOLD do bus de campo"  ;
                break;
            case 28886:
                mensagem =" 1-INFO Velocidade de segurança do bus de campo"  ;
                causa    ="O sistema está recebendo o comando de Velocidade de segurança que"+
                        "provém de uma fonte bus de campo. Nestas condiçoes, nao é possível"+
                        "aumentar a velocidade do robô, que é forçada àquela de segurança. "  ;
                remedio  ="Se si deseja mover o robô com velocidades maiores, é necessário"+
                        "interromper a fonte de comando."  ;
                break;
            case 28887:
                mensagem =" 1-INFO DRIVE-OFF do remoto"  ;
                causa    ="o sistema está recebendo o comando de DRIVE-OFF que provém de um"+
                        "dispositivo remoto. Nestas condiçoes, a ligaçao dos motores é"+
                        "impedida."  ;
                remedio  ="Se si deseja ligar os motores nos estados de sistema diversos"+
                        "daquele REMOTE, é necessário interromper a fonte do comando. É"+
                        "também possível excluir tal fonte, setando o bit n.7 da variável de"+
                        "sistema $CNTRL_INIT. "  ;
                break;
            case 28888:
                mensagem =" 1-INFO HOLD do remoto"  ;
                break;
            case 28889:
                mensagem =" 1-INFO DRIVE-OFF+HOLD do remoto"  ;
                break;
            case 28890:
                mensagem =" 1-INFO Soltar as teclas START/BACK/jog do TP "  ;
                causa    ="O sistema está descobrindo que as teclas START/BACK/jog do TP nao"+
                        "foram liberadas. Nestas condiçoes, o sistema nao conserva a funçao"+
                        "de movimentaçao manual do robô."  ;
                remedio  ="Se si deseja movimentar o robô manualmente, é necessário antes"+
                        "liberar um ou mais teclas indicadas."  ;
                break;
            case 28891:
                mensagem =" 1-INFO Exclusao segurança portoes "  ;
                causa    ="Um programa de movimento é em execuçao em AUTO-T e o movimento é"+
                        "comandado pela pressao contínua da tecla START do TP."  ;
                remedio  ="Esta mensagem adverte ao utente que, no estado AUTO-T, o teste"+
                        "sobre segurança portoes é excluído."  ;
                break;
            case 28892:
                mensagem =" 4-PAUSE Mesa giratória: arm<num_arm> nao configurada"  ;
                causa    ="Foi solicitado a partida da mesa giratória em um sistema nao"+
                        "configurado para esta prestaçao."  ;
                remedio  ="O procedimento de ligaçao das mesas giratórias é permitida somente"+
                        "em configuraçoes específicas de robô dotadas de arm, identificáveis"+
                        "como mesas. Controlar se a configuraçao é correta e, se necessário,"+
                        "solicitar um novo arquivo de configuraçao."  ;
                break;
            case 28893:
                mensagem =" 2-WARNING Mesa giratória: procedimento de <nome_procedimento> em curso (arm<num_arm>)"  ;
                causa    ="Foi solicitado um comando nao permitido enquanto é em curso um"+
                        "procedimento de ligaçao(start)/stop de uma mesa giratória. Os"+
                        "comandos nao permitidos em contemporâneo sao as built-in AUX_DRIVES"+
                        "e AUX_SET no mesmo arm. "  ;
                remedio  ="Aguardar o final do primeiro comando e repetir novamente aquele"+
                        "rejeitado. Se necessário procurar sincronizar todos os processos"+
                        "que podem solicitar comandos em contemporâneo."  ;
                break;
            case 28894:
                mensagem =" 2-WARNING Mesa giratória: procedimento nao permitido durante outros comandos "  ;
                causa    ="O procedimento de partida da mesa giratória foi reenviada enquanto"+
                        "já era em curso um outro comando que age sobre os motores. Este nao"+
                        "é permitido em contemporâneo com: DRIVE ON, DRIVE OFF, ativaçao ou"+
                        "desativaçao do estado energy saving, as built-in AUX_DRIVES e"+
                        "AUX_SET no mesmo arm, power failure recovery e sistema em mínima"+
                        "configuraçao. "  ;
                remedio  ="Executar novamente o procedimento quando nenhum outro dos comandos"+
                        "citados acima for em curso. Procurar sincronizar o programa que"+
                        "executa a built-in AUX_DRIVES com os processos que requerem os"+
                        "outros comandos."  ;
                break;
            case 28895:
                mensagem =" 0-INFO"  ;
                break;
            case 28896:
                mensagem =" 0-INFO"  ;
                break;
            case 28897:
                mensagem =" 0-INFO"  ;
                break;
            case 28898:
                // One of the longest single-line messages. $GI[<índice_da_porta>] is literal text.
                mensagem =" 2-WARNING Mesa giratória: comando rejeitado para contactos segurança abertos ($GI[<índice_da_porta>]) em arm<num_arm>"  ;
                causa    ="O sistema não pôde iniciar o motor sobre procedimentos para a mesa"+
                        "giratória, duas entradas de segurança para a solicitação de"+
                        "abertura indicato pelo porto. Os sistemas não permite a partir da"+
                        "mesa até que todos os Consentimentos são dadas. "  ;
                remedio  ="Retire o motor desligado condição para mover a mesa."  ;
                break;
            case 28899:
                mensagem =" 2-WARNING Mesa giratória: comando de ligaçao rejeitado para solicitaçao de OFF ($GI[<índice_da_porta>]) no arm<num_arm>"  ;
                causa    ="O cartao SB nao pode dar início ao procedimento de On para a mesa"+
                        "giratória interessada, devido à solicitaçao em contemporâneo de"+
                        "OFF, através da porta indicada. O sistema impede a ligaçao da mesa"+
                        "fazendo de conta que nao estejam presentes todas as autorizaçoes. "  ;
                remedio  ="Remover a condiçao de OFF se si deseja movimentar a mesa."  ;
                break;
            case 28900:
                mensagem =" 10-DRIVE OFF Variaçao rápida demais dos sinais da mesa giratória"  ;
                causa    ="O software de sistema lê os sinais provenientes das mesas"+
                        "giratórias pelo menos uma vez a cada 10 milésimos de segundo. Se"+
                        "tais sinais mudam muito freqüentemente, o sistema é impossibilitado"+
                        "de executar os relativos comandos. "  ;
                remedio  ="Inspecionar as conexoes nas mesas giratórias e os dispositivos à"+
                        "elas associados ou nas fontes dos sinais."  ;
                break;
            case 28901:
                mensagem =" 2-WARNING Mesa giratória: ligaçao (arm<num_arm>) rejeitada devido ao sistema que nao estejam no estado Running "  ;
                causa    ="O cartao SB nao pode dar início ao procedimento de On para a mesa"+
                        "giratória interessada, devido ao sistema que nao estejam no estado"+
                        "de running. Isto significa que nenhum arm do controlador é em"+
                        "movimento. "  ;
                remedio  ="Apertar antes o botao de START da TP."  ;
                break;
            case 28902:
                mensagem =" 2-WARNING Arm<num_arm> já ligado"  ;
                // causa is set and remedio is not. It keeps its earlier value.
                causa    ="O sistema recebeu o comando START para um arm já em movimento."  ;
                break;
            case 28903:
                mensagem =" 2-WARNING Entrada no estado T1P"  ;
                causa    ="Foi  selecionado o estado T1P , através do seletor posicionado em"+
                        "T2."  ;
                remedio  ="Remover o alarme latch, se deseja-se operar neste estado."+
                        "Recorda-se que em T1P  é necessário prestar atençao na movimentaçao"+
                        "do robô durante a pressao da tecla START com os motores ligados,"+
                        "pois o mesmo irá executar os movimentos com a velocidade imposta"+
                        "pelo operador, até mesmo a máxima. A segurança dos portoes está"+
                        "automaticamente excluída. "  ;
                break;
            case 28904:
                mensagem =" 10-DRIVE OFF Timeout desabilitaçao para acionar (Arm:0x<máscara_arm>)"  ;
                causa    ="O sistema nao recebeu respostas àsolicitaçao de desabilitaçao para"+
                        "acionar."  ;
                remedio  ="Repetir o comando e, se o problema persiste, controlar os DSA"+
                        "presentes no sistema e indicados no parâmetro <máscara_arm> da"+
                        "mensagem."  ;
                break;
            case 28905:
                mensagem =" 10-DRIVE OFF Timeout habilitaçao para acionar (Arm:0x<máscara_arm>)"  ;
                causa    ="O sistema nao recebeu respostas àsolicitaçao de habilitaçao e de"+
                        "conseqüência nao andou em ON."  ;
                remedio  ="Repetir o comando e, se o problema persiste, controlar os DSA"+
                        "presentes no sistema e indicados no parâmetro <máscara_arm> da"+
                        "mensagem."  ;
                break;
            case 28906:
                mensagem =" 10-DRIVE OFF Erro <erro> durante o comando <tipo_de_comando> (fase:<número_de_fase>, Arm:0x<máscara_arm>)"  ;
                causa    ="O ambiente de movimento e o DSA indicado detectaram um erro durante"+
                        "o procedimento de ON. "  ;
                remedio  ="Provar a repetir o comando ou a resetar o sistema. Se o problema"+
                        "persistir contatar COMAU (service.robotics@comau.com), descrevendo"+
                        "os parâmetros associados ao erro. "  ;
                break;
            case 28907:
                mensagem =" 10-DRIVE OFF Timeout leitura memória Arm (Arm:0x<máscara_arm>) "  ;
                causa    ="O sistema nao recebeu respostas àsolicitaçao de leitura memória. O"+
                        "sistema nao andou entao em ON."  ;
                remedio  ="Repetir o comando e, se o problema persiste, controlar os DSA"+
                        "presentes no sistema mas nao indicados no parâmetro <máscara_arm>"+
                        "da mensagem."  ;
                break;
            case 28908:
                mensagem =" 10-DRIVE OFF Erro:<erro_pacote> na leitura memória Arm (Arm:0x<máscara_arm>)"  ;
                causa    ="O sistema recebeu uma resposta negativa àsolicitaçao de leitura"+
                        "memória. O sistema nao andou entao em ON."  ;
                remedio  ="Repetir o comando e, se o problema persiste, controlar os DSA"+
                        "presentes no sistema mas nao indicados no parâmetro <máscara_arm>"+
                        "da mensagem."  ;
                break;
            case 28909:
                mensagem =" 11-DRIVE OFF Desabilitaçao para acionar falhada (sts:<estado>, Arm:0x<máscara_arm>)"  ;
                causa    ="Os DSA nao responderam àsolicitaçao de desabilitaçao. "  ;
                remedio  ="Repetir o comando e, se o problema persiste, controlar os DSA"+
                        "presentes no sistema mas nao indicados no parâmetro <máscara_arm>"+
                        "da mensagem."  ;
                break;
            case 28910:
                // The 25 % figure is text. No speed value is read or limited here.
                mensagem =" 2-WARNING T1P , velocidade limitada ao 25 % "  ;
                causa    ="Está ativa a modalidade de teste que prevê a limitaçao da"+
                        "velocidade àquela do estado de programaçao. O operador deve prestar"+
                        "atençao ao movimentar o robô ao interno da área de trabalho. "  ;
                remedio  ="Esta é uma mensagem informativa. "  ;
                break;
            case 28911:
                mensagem =" 11-DRIVE OFF Servo CPU ocupada a <percentual> por cento do task <task>n"  ;
                causa    ="Erro ao interno do sistema. "  ;
                remedio  ="Descrever a situaçao que causou o problema à COMAU"+
                        "(service.robotics@comau.com), com os parâmetros. "  ;
                break;
            case 28912:
                mensagem =" 11-DRIVE OFF SB CPU ocupada a <percentual> por cento do task <task>n "  ;
                causa    ="Erro ao interno do sistema. "  ;
                remedio  ="Descrever a situaçao que causou o problema à COMAU"+
                        "(service.robotics@comau.com), com os parâmetros. "  ;
                break;
            case 28913:
                mensagem =" 4-PAUSE Arm nao acessível "  ;
                causa    ="Foi encaminhada uma solicitaçao à um eixo de um arm que nao foi"+
                        "precedentemente selecionado. Na programaçao é sempre necessário"+
                        "antes selecionar o arm no qual se deseja atuar, seja esse o arm"+
                        "corrente ou o arm sincronizado. "  ;
                remedio  ="Selecionar o arm do eixo que se deseja comandar como arm corrente"+
                        "ou sincronizado. "  ;
                break;
            case 28914:
                mensagem =" 0-INFO"  ;
                break;
            case 28915:
                mensagem =" 2-WARNING Acoplamento WiTP em curso "  ;
                causa    ="Em curso o procedimento para a conexao do teach-pendant wireless ao"+
                        "controlador."  ;
                remedio  ="Esta é uma mensagem informativa. "  ;
                break;
            case 28916:
                mensagem =" 2-WARNING Desacoplamento WiTP em curso"  ;
                causa    ="Em em curso o procedimento para a desconexao do teach-pendant"+
                        "wireless pelo controlador."  ;
                remedio  ="Esta é uma mensagem informativa."  ;
                break;
            case 28917:
                mensagem =" 2-WARNING Desacoplamento forçado do WiTP em curso "  ;
                causa    ="Em curso o procedimento de emergência para a desconexao forçada do"+
                        "teach-pendant wireless pelo controlador. "  ;
                remedio  ="Esta é uma mensagem informativa."  ;
                break;
            case 28918:
                mensagem =" 2-WARNING é solicitado o desacoplamento forçado do WiTP."  ;
                causa    ="O cartao eletrônico das seguranças de sistema necessita que o"+
                        "usuário efetue o procedimento de emergência para o desacoplamento"+
                        "forçado do WiTP, a fim de restabelecer o seu correto funcionamento. "  ;
                remedio  ="Executar o procedimento de emergência para o desacoplamento do"+
                        "WiTP."  ;
                break;
            case 28919:
                mensagem =" 2-WARNING Acoplamento WiTP falhado "  ;
                causa    ="Falhou o procedimento de acoplamento do WiTP ao controlador. O"+
                        "sistema automaticamente restabelece o estado de WiTP de"+
                        "desacoplamento, ou seja, de nenhum teach-pendant wireless"+
                        "conectado."  ;
                remedio  ="Se si deseja utilizar o teach-pendant wireless, repetir a operaçao."+
                        "No caso em que nenhum tentativo haja sucesso, controlar o estado da"+
                        "ESM e do WiTP. Por último, contatar COMAU"+
                        "(service.robotics@comau.com). "  ;
                break;
            case 28920:
                mensagem =" 2-WARNING Nenhum WiTP acoplado"  ;
                causa    ="Nenhum teach-pendant wireless está acoplado ao controlador. "  ;
                remedio  ="Esta é uma mensagem informativa. Se si deseja acoplar um WiTP ao"+
                        "controlador, efetuar a operaçao de pairing."  ;
                break;
            case 28921:
                mensagem =" 10-DRIVE OFF Variaçao sinais do cartao ESM excessivamente rápido"  ;
                causa    ="O software de sistema lê os sinais provenientes do cartao"+
                        "eletrônico das seguranças pelo menos uma vez a cada 10 mil"+
                        "segundos. Se tais sinais mudam muito freqüentemente, o sistema é"+
                        "impossibilitado de executar comandos provenientes do externo. "  ;
                remedio  ="Inspecionar a conexao ao cartao dos sinais remotos ou às fontes dos"+
                        "sinais (CAN, PLC,..). "  ;
                break;
            case 28922:
                mensagem =" 1-INFO Dispositivo AccessPoint nao configurado."  ;
                causa    ="O dispositivo AP do controlador nao está configurado."  ;
                remedio  ="Esta é uma mensagem informativa. Nestas condições, o controlador"+
                        "nao pode estabelecer conexões de tipo wireless."  ;
                break;
            case 28923:
                mensagem =" 4-PAUSE Falhada a configuraçao do dispositivo AccessPoint."  ;
                causa    ="A configuraçao do access point (AP) do robô controlador, para a"+
                        "conexao sem fio, falhou. Nestas condições, nenhum dispositivo"+
                        "wireless pode atingir o robô controlador. O procedimento de pairing"+
                        "é automaticamente inibido. "  ;
                remedio  ="Controlar que o access point esteja aceso ou efetuar o reset do"+
                        "hardware. "  ;
                break;
            case 28924:
                mensagem =" 2-WARNING Novo cartao ESM."  ;
                causa    ="O sistema detectou um novo cartao eletrônico de segurança (ESM)."  ;
                remedio  ="Esta é uma mensagem informativa."  ;
                break;
            case 28925:
                mensagem =" 2-WARNING Aguardar a configuraçao do dispositivo AccessPoint"  ;
                causa    ="O dispositivo AP do controlador nao foi ainda configurado."  ;
                remedio  ="Antes de solicitar a acoplamento do WiTP ao robô controlador"+
                        "aguardar o completamento da configuraçao do dispositivo AP. Esta"+
                        "operaçao, se executada pela primeira vez, pode solicitar também"+
                        "aproximadamente cinqüenta segundos. "  ;
                break;
            case 28926:
                mensagem =" 4-PAUSE Cartao ESM nao reconhecido."  ;
                causa    ="O sistema detectou um novo cartao eletrônico de segurança (ESM) que"+
                        "nao foi reconhecida como válida."  ;
                remedio  ="Controlar o estado do cartao ESM, do módulo CAN e as relativas"+
                        "conexões. "  ;
                break;
            case 28927:
                mensagem =" 1-INFO Sistema nao pronto para acoplamento WiTP "  ;
                causa    ="O sistema nao está ancora pronto para absolver a uma solicitaçao de"+
                        "pairing. Nestas condiçoes, o controlador nao pode estabelecer uma"+
                        "conexao com o WiTP."  ;
                remedio  ="Esta é uma mensagem informativa. Aguardar que o sistema haja"+
                        "completado o startup."  ;
                break;
            case 28928:
                mensagem =" 1-INFO Reinício em curso do dispositivo Access Point"  ;
                causa    ="Está em curso a re-configuraçao do dispositivo AP do controlador. "  ;
                remedio  ="Aguardar o completamento do procedimento de restabelecimento do"+
                        "Access Point. Somente no final de tal reinício , será possível"+
                        "acoplar o WiTP ao controlador robô. "  ;
                break;
            case 28929:
                mensagem =" 2-WARNING Reinício do dispositivo Access Point completado"  ;
                causa    ="O dispositivo AP do controlador foi re-configurado."  ;
                remedio  ="Está é uma mensagem de aviso."  ;
                break;
            case 28930:
                mensagem =" 2-WARNING Dispositivo Access Point ativo"  ;
                causa    ="O dispositivo AP (Access Point) do controlador está ativo."  ;
                remedio  ="Esta é uma mensagem informativa. Nestas condiçoes, o controlador"+
                        "pode estabelecer a conexao de tipo wireless com o WiTP."  ;
                break;
            case 28931:
                mensagem =" 11-DRIVE OFF Anomalia cartao eletrônico das seguranças (sts:<máscara-bit>)"  ;
                causa    ="O cartao eletrônico das seguranças (ESM) está em erro."  ;
                remedio  ="Nestas condiçoes nao é possível ligar os motores. Encaminhar os"+
                        "parâmetros de erro à COMAU (service.robotics@comau.com), e"+
                        "eventualmente substituir o cartao. "  ;
                break;
            case 28932:
                mensagem =" 2-WARNING Baixa reatividade nas eventuais desconexoes das teclas do TP 0x<timeout_read>, <timeout-udp>"  ;
                causa    ="O sistema está trabalhando com um tempo de latência na desconexao"+
                        "do TP superior a 500 ms. Nestas condiçoes, prestar muita atençao"+
                        "enquanto o robô se move, sobretudo à alta velocidade. Esta é uma"+
                        "mensagem informativa que requer a confirmaçao por parte do usuário,"+
                        "para consentir a ligaçao dos motores. "  ;
                remedio  ="Confirmar o alarme se si deseja ligar os motores."  ;
                break;
            case 28933:
                mensagem =" 0-INFO"  ;
                break;
            case 28934:
                mensagem =" 2-WARNING Erro <error> durante o desacoplamento"  ;
                causa    ="O sistema detectou um erro interrogando o WiTP, durante o"+
                        "procedimento de desacoplamento."  ;
                remedio  ="Se si deseja acoplar o WiTP repetir o procedimento de pairing, e em"+
                        "caso de repetidas anomalias e/ou mal funcionamentos encaminhar este"+
                        "erro à COMAU (service.robotics@comau.com). "  ;
                break;
            case 28935:
                mensagem =" 1-INFO Falida a configuraçao do dispositivo Access Point"  ;
                causa    ="A configuraçao do access point (AP) do controlador robô, para a"+
                        "conexao sem fio, foi falida. Nestas condiçoes, nenhum dispositivo"+
                        "wireless pode alcançar o controlador robô. O procedimento de"+
                        "pairing está automaticamente inibido. "  ;
                remedio  ="Controlar se o access point esteja aceso e conectado corretamente."+
                        "Efetuar o reset do hardware com reinício do sistema. Esta é uma"+
                        "mensagem informativa."  ;
                break;
            case 28936:
                mensagem =" 11-DRIVE OFF Botao de stop para WiTP desconectado "  ;
                causa    ="Os input  41 ($SDI[41]) e 42 ($SDI[42]) no mesmo cartao das"+
                        "seguranças estao baixos. Isto significa que foram abertos os"+
                        "contatos do botao de stop do terminal de programaçao, devido à"+
                        "desconexao do mesmo. O WiTP resulta estar acoplado ao controlador"+
                        "robô mas nao comunicante. Nestas condiçoes nao é possível ligar os"+
                        "motores enquanto nao venha restabelecida a conexao ou entao"+
                        "desacoplado o próprio terminal de programaçao. "  ;
                remedio  ="Controlar que o WiTP esteja aceso e, no caso onde o mesmo esteja"+
                        "fisicamente muito distante do controlador robô, aproximar-lo para"+
                        "consentir o restabelecimento da comunicaçao Wi-Fi; verificar ainda"+
                        "que nao estejam presentes obstáculos. No caso em que , nao obstante"+
                        "todos estes procedimentos, a comunicaçao se restabelecesse, ligar"+
                        "novamente o controlador robô ou executar o procedimento de"+
                        "desacoplamento de emergência e o reinício do terminal de"+
                        "programaçao. "  ;
                break;
            case 28937:
                mensagem =" 4-PAUSE TP acoplado: nível crítico de carregamento da bateria"  ;
                causa    ="O sistema detectou que o TP a este acoplado há um nível de"+
                        "carregamento da bateria muito baixo. Se nao se intervém para"+
                        "restabelecer o carregamento, o TP, desligando-se, perderá o estado"+
                        "de acoplamento, causando a queda da conexao com o controlador robô."+
                        "Nestas condiçoes, para tornar novamente operativo o controlador"+
                        "será necessária executar o procedimento de unparing de emergência. "  ;
                remedio  ="Colocar a carregar o TP, pondo por exemplo na Docking-Station, ou"+
                        "entao, efetuar o desacoplamento para evitar a queda da conexao e"+
                        "entao, a parada da máquina."  ;
                break;
            case 28938:
                mensagem =" 2-WARNING Nível critico de carregamento da bateria do TP"  ;
                causa    ="O nível de carga da bateria do TP é baixo. Nestas condiçoes, se o"+
                        "TP se descarrega de tudo, perde o seu estado de acoplamento com o"+
                        "controlador."  ;
                remedio  ="Esta é uma mensagem informativa.  Recarregar o TP. "  ;
                break;
            case 28939:
                mensagem =" 0-INFO"  ;
                break;
            case 28940:
                mensagem =" 10-DRIVE OFF Erro HW: necessário desligar o controlador"  ;
                causa    ="Foi verificado precedentemente um erro hardware que impede ao"+
                        "sistema de efetuar o DRIVE ON."  ;
                remedio  ="Verificar e resolver o problema hardware. É possível substituir o"+
                        "componente hardware após haver desligado o controle; nao é"+
                        "necessário ligar completamente o sistema. "  ;
                break;
            case 28941:
                mensagem =" 11-DRIVE OFF Botao de stop"  ;
                causa    ="Os inputs 49 ($SDI[49]) e 50 ($SDI[50]) na placa das seguranças"+
                        "estao baixos. Isto significa que foram abertos os contatos do botao"+
                        "de stop do teach pendant wireless. "  ;
                remedio  ="Fechar os contatos do botao de stop, restabelecendo-o."  ;
                break;
            case 28942:
                mensagem =" 2-WARNING Verificar remoçao MGD do robô "  ;
                causa    ="MGD poderia ser montado no robô: antes de passar no estado"+
                        "Local/Remote/T2, ocorre confirmar que MGD foi removido do robô."  ;
                remedio  ="Remover o alarme latch SOLO após haver removido MGD do robô, para"+
                        "evitar que o dispositivo venha projetado enquanto o robô se está"+
                        "movimentando em automático."  ;
                break;
            case 28943:
                // %d and %lX are C-style conversions. Java's String.format does not accept the l
                // length prefix. A format call on this text throws
                // UnknownFormatConversionException unless the l is removed first.
                mensagem =" 11-DRIVE OFF SDM diagnostica -$SDI[%d] (sts : 0x%lX)"  ;
                break;
            case 28944:
                // $SDI[82] and the connector names are literal text.
                mensagem =" 10-DRIVE OFF SDM configuraçao TP Wired/Wireless nao OK -$SDI[82]"  ;
                causa    ="A configuraçao do terminal nao e coerente."  ;
                remedio  ="Controlar a cablagem nos conectores X302 e X110. Ignorar esta"+
                        "indicaçao no caso de presença contemporânea de erro no SDM"+
                        "diagnostico - $SDI[10]."  ;
                break;
            case 28945:
                mensagem =" 10-DRIVE OFF SDM seletores tempo stop controlado nao coerentes -$SDI[83] "  ;
                causa    ="O valor selecionado com os interruptores rotativos SW1 e SW2 nao e"+
                        "igual."  ;
                remedio  ="Emitir o mesmo valor."  ;
                break;
            case 28946:
                mensagem ="  8-HOLD SDM anomalia circuitos internos controle alimentaçao V24SAFE - $SDI[84]"  ;
                causa    ="Foi detectada a preseça de uma tensao na alimentaçao 24V SAFE"+
                        "quando nao e mais fornecida pela SDM. "  ;
                remedio  ="Se o problema evidencia-se so no momento do comando de DRIVE OFF,"+
                        "controlar se as cargas ligadas a alimentaçao 24V SAFE nao possuem"+
                        "capacidade excessiva em paralelo. No caso, isolar as cargas com um"+
                        "diodo em serie. Se o problema evidencia-se no momento do comando de"+
                        "DRIVE ON, controlar se não estao presentes tensoes nas ligaçoes"+
                        "devidas com acoplamentos de cabos do motor que sao alimentados pelo"+
                        "comando. "  ;
                break;
            case 28947:
                mensagem =" 10-DRIVE OFF SDM saída Enable 1 em curtocircuito -$SDI[85]"  ;
                causa    ="O autodiagnostico da saida Enable 1 detectou uma avaria ou em erro"+
                        "de ligaçao que nao consente a esta saida de desligar (tensao"+
                        "inferior a 2,5V em estado off). "  ;
                remedio  ="Controlar a cablagem de possiveis eixos auxiliares, desligar os"+
                        "conectores X108 e X109 e realizar um desligamento/nova ligaçao do"+
                        "sistema para verificar se a tensao vem do exterior do modulo SDM ou"+
                        "se existe uma avaria nos circuitos de saida do modulo. "  ;
                break;
            case 28948:
                mensagem =" 0-INFO "  ;
                break;
            case 28949:
                mensagem =" 10-DRIVE OFF SDM erro no input seletor estados -$SDI[97]"  ;
                causa    ="O autodiagnostico nos input relativos ao seletor de estados"+
                        "detectou um erro de ligaçao."  ;
                remedio  ="Substituir o TP e verificar se o problema desaparece."  ;
                break;
            case 28950:
                mensagem =" 10-DRIVE OFF SDM erro no input dispositivo habilitaçao TP -$SDI[98]"  ;
                causa    ="O autodiagnostico dos dois canais de input do enabling device"+
                        "detectou um erro. A ligaçao dos dois canais com os dois sinais"+
                        "realativos pulsados nao e correto."  ;
                remedio  ="Verificar o cabo ligado ao X110 da SDM e o terminal de programaçao."+
                        "No caso nao sejam encontradas inversoes ou curto-circuitos nas"+
                        "ligaçoes substituir a SDM."  ;
                break;
            case 28951:
                mensagem =" 10-DRIVE OFF SDM erro no input conector X30 -$SDI[99]"  ;
                causa    ="A autoprova dos input Ext. E.Stop, Auto-Stop, Gen. Stop detectou um erro."  ;
                remedio  ="Desligar o conector X30 ou o conector X122 (se presente a opçao"+
                        " Profinet Safe). Desligar e ligar novamente o controle e verificar"+
                        "se o erro persiste. Se o erro desaparece, verificar as ligaçoes ao"+
                        "conectores X30 e X122 e os dispositivos ligados. Se o erro aparece"+
                        "tambem sem ligaçoes, substituir o modulo SDM. "  ;
                break;
            case 28952:
                mensagem =" 10-DRIVE OFF SDM erro no input de monitor botao de stop -$SDI[100]"  ;
                causa    ="A entrada nao e ligada corretamente ao sinal pulsado da autoprova"+
                        "do input."  ;
                remedio  ="Controlar a cablagem do terminal de programaçao e/ou substituir o"+
                        "TP para verificar onde esta o mau funcionamento."  ;
                break;
            case 28953:
                mensagem =" 2-WARNING SDM Poder de Controle comunicação repetir -$SDI[106]"  ;
                causa    ="Foi detectado um disturbio na comunicaçao interna da SDM entre o"+
                        " microcontrolador do monitor das alimentaçoes e o microcontrolador de"+
                        " comunicaçao com o APC820. A comunicaçao e repetida e as"+
                        "informaçoes sobre o estado de alimentaçao sao deste modo"+
                        "transferidas. "  ;
                remedio  ="Os disturbios podem ser atenuados com a aplicaçao dos ferritos"+
                        " previstos no cabo de alimentaçao do destravador, no kit opcional"+
                        "para o freio adicional, nos cabos dos Enable e/ou de alimentaçao"+
                        "24V do SDM. "  ;
                break;
            case 28954:
                mensagem =" 10-DRIVE OFF SDM aus ência alimentaçao V24 no X100 -$SDI[107]"  ;
                causa    ="Falta a alimentaçao de 24V no conector X100 proveniente do modulo"+
                        "AMS32."  ;
                remedio  ="O erro verifica-se so durante as fases de desligamento / ligaçao"+
                        "devidas a blackout. Em outros casos, verificar a presença da"+
                        "alimentaçao 24V I/O e 24V INT: se ausentes, controlar a presença da"+
                        "alimentaçao no cabo do conector X100."  ;
                break;
            case 28955:
                // This "8-HOLD" prefix has no leading space, while 28946 above has two. Any parser
                // must trim before reading the number.
                mensagem ="8-HOLD SDM aus ência alimentaçao V24 depois JP200 -$SDI[108] "  ;
                causa    ="Falta a alimentaçao de 24V em saida pelo conector JP200. Este"+
                        "conector seleciona a alimentaçao do interior do controle (X100) ou"+
                        "do exterior (X30)."  ;
                remedio  ="Verificar se o JP200 seleciona a alimentaçao externa e se ela esta"+
                        "presente."  ;
                break;
            case 28956:
                mensagem =" 8-HOLD SDM aus ência alimentaçao V24SAFE em DriveOn -$SDI[109]"  ;
                causa    ="Falta a alimentaçao V24SAFE no estado de DRIVE ON.. Esta"+
                        "alimentaçao e habilitada no DRIVE ON e desabilitada no DRIVE OFF."  ;
                remedio  ="O erro verifica-se durante as fases de desligamento / ligaçao"+
                        "devidas a blackout. Provar a fazer drive-on e verificar a presença"+
                        "da tensao no conector X106. Verificar se estao presentes"+
                        "curto-circuitos desligando conectores X12x. "  ;
                break;
            case 28957:
                mensagem =" 8-HOLD SDM aus ência alimentaçao V24 I/O -$SDI[111]"  ;
                causa    ="Falta a alimentaçao no ramo 24V I/O. Esta alimentaçao e dedicada ao"+
                        "cabo multibus e as aplicaçoes."  ;
                remedio  ="Verificar se nao esta presente uma sobrecarga ou um curto-circuito."+
                        "So este erro aparece junto aquele de sobrecarga. Desligar neste"+
                        "caso os cabos ligados aos conectores X124, X126, X1case 28 e X106 um de"+
                        "cada vez para verificar se o erro desaparece pressionando a tecla"+
                        "de RESET de alarmes. "  ;
                break;
            case 28958:
                mensagem =" 10-DRIVE OFF SDM aus ência alimentaçao V24 INT -$SDI[112]"  ;
                causa    ="Falta a alimentaçao no ramo 24V INT. Esta alimentaçao e dedicada"+
                        "para alimentar o TP e os modulos X20."  ;
                remedio  ="Verificar se nao esta presente uma sobrecarga ou um curto-circuito."+
                        "Desligar todos os conectores X103A, X103B, X103C e X110 um de cada"+
                        "vez para verificar se o erro desaparece pressionando a tecla RESET"+
                        "dos alarmes. "  ;
                break;
            case 28959:
                mensagem =" 10-DRIVE OFF SDM sobrecarga 8A alimentaçoes V24 I/O-SAFE -$SDI[113]"  ;
                causa    ="Esta presente uma sobrecarga ou curto-circuito nos ramos 24V I/O ou"+
                        "24V SAFE. Esta alimentaçao e dedicada ao cabo multibus e as"+
                        "aplicaçoes. "  ;
                remedio  ="Verificar se o erro ocorre no momento do DRIVE ON; neste caso a"+
                        "sobrecarga/curto-circuito e no ramo 24V SAFE. Se o erro se"+
                        "apresenta tambem no DRIVE OFF, a sobrecarga/curto-circuito e no"+
                        "ramo 24V I/O. Desligar os cabos ligados aos conectores X124, X126,"+
                        "X1case 28 e X106 um de cada vez para verificar se o erro desaparece"+
                        "pressionando a tecla RESET dos alarmes. "  ;
                break;
            case 28960:
                mensagem =" 10-DRIVE OFF SDM sobrecarga 5A alimentaçao V24 INT -$SDI[114]"  ;
                causa    ="Esta presente uma sobrecarga ou uma sobrecarga ou um curto-circuito"+
                        "no ramo 24V INT. Esta alimentaçao e dedicada para alimentar o TP e"+
                        "os modulos X20. "  ;
                remedio  ="Desabilitar todos os conectores X103A, X103B, X103C e X110 um de"+
                        "cada vez para verificar se o erro desaparece pressionando a tecla"+
                        "RESET dos alarmes."  ;
                break;
            case 28961:
                mensagem =" 2-WARNING SDM Bateria UPS carregada -$SDI[117]"  ;
                causa    ="A bateria do UPS alcançou uma carga superior a 85%. "  ;
                remedio  ="Esta e so uma mensagem informativa."  ;
                break;
            case 28962:
                mensagem =" 4-PAUSE SDM Bateria UPS a substituir -$SDI[119] "  ;
                causa    ="A bateria do UPS deve ser substituida. "  ;
                remedio  ="Substituir o mais rapido possivel a bateria do UPS. Utilizar o"+
                        "comando de shutdown antes de desligar o controle para evitar a"+
                        "perda do estado dos programas."  ;
                break;
            case 28963:
                mensagem =" 2-WARNING ACOPOS em fase LOAD/Startup "  ;
                break;
            case 28964:
                // The text holds a second hyphen inside "$SDI[33-36]". Splitting at the first
                // hyphen gives "10" and the rest. Splitting at every hyphen breaks the message
                // into extra pieces.
                mensagem =" 10-DRIVE OFF SDM - $SDI[33-36] tempo stop controlado nao xoerente com a caracterizaçao - (%d ms.)"  ;
                break;
            case 28965:
                mensagem =" 10-DRIVE OFF Paragem local do robot - $SDI[120]"  ;
                causa    ="Esta mensagem indica que foi pressionado o botao de parada de"+
                        "emergencia local para este controlador."  ;
                remedio  ="Esta e uma mensagem informativa."  ;
                break;
            case 28966:
                mensagem =" 10-DRIVE OFF 3 saidas habilitaçao SDM em curto-circuito - $SDI[89] "  ;
                causa    ="O autodiagnostico da saida Enable 2 detectou uma avaria ou um erro"+
                        "de ligaçao que nao consente na saida de desligar-se (tensao"+
                        "inferior a 2,5V em estado OFF). "  ;
                remedio  ="Controlar a cablagem de possiveis eixos auxiliares, desligar os"+
                        "conectores X108 e X109 e realizar um desligamento/nova ligaçao do"+
                        "sistema para verificar mais rapidamente se a tensao e proveniente"+
                        "do exterior do modulo SDM ou se existe uma avaria nos circuitos de"+
                        "saida do modulo. "  ;
                break;
            case 28967:
                mensagem =" 10-DRIVE OFF Teste Saida SDM KO - $SDI[90]"  ;
                causa    ="O autodiagnostico do SDM detectou uma avaria ou um erro de ligaçao"+
                        "que nao consente as saidas de desligar-se durante a prova."  ;
                remedio  ="Desligar possiveis cabos sobre o conector X10 e verificar se a"+
                        "indicaçao desaparece."  ;
                break;
            case 28968:
                mensagem =" 10-DRIVE OFF Modulo ERM1 falha SDM - $SDI[91]"  ;
                causa    ="Foi detectada uma anomalia nos comandos / estados do modulo de rele"+
                        "para a repetiçao de alguns sinais de segurança."  ;
                remedio  ="Desligar e religar o controle e verificar se a indicaçao se repete"+
                        "logo na ligaçao. Neste caso, substituir o modulo ERM1 e/ou o cabo"+
                        "flat de ligaçao. No caso da indicaçao aparecer so em alguns casos"+
                        "durante a comutaçao dos reles do modulo verificar a versao firmware"+
                        "do modulo SDM a 3.7 ou superior."  ;
                break;
            case 28969:
                mensagem =" 10-DRIVE OFF Modulo ERM2 falha SDM - $SDI[92]"  ;
                causa    ="Foi detectada uma anomalia nos comandos / estados do modulo com"+
                        "relé para a repetiçao de alguns sinais de segurança."  ;
                remedio  ="Desligar e religar o controle e verificar se a indicaçao se repete"+
                        "logo na ligaçao. Neste caso substituir o modulo ERM2 e/ou o cabo"+
                        "flat de ligaçao. No caso da indicaçao aparecer so em alguns casos"+
                        "durante a comutaçao dos reles do modulo verificar a versao firmware"+
                        "do modulo SDM a 3.7 ou superior."  ;
                break;
            case 28970:
                mensagem =" 10-DRIVE OFF Auto teste Partida SDM KO - $SDI[93]"  ;
                causa    ="A SDM detectou uma avaria durante as proprias provas iniciais."  ;
                remedio  ="Substituir o modulo SDM."  ;
                break;
            case 28971:
                mensagem =" 10-DRIVE OFF Repetidor de Paragem Sem fio SDM KO - $SDI[94]"  ;
                causa    ="A SDM detectou uma anomalia de funcionamento dos reles internos de"+
                        "repetiçao do estado do botao de parada do TP wireless."  ;
                remedio  ="Desligar e religar o controle para realizar um ciclo de selftest"+
                        "iniciais. Se a indicaçao persiste substituir o modulo SDM."  ;
                break;
            case 28972:
                mensagem =" 10-DRIVE OFF Ma correspondencia Cpu SDM - $SDI[95]"  ;
                causa    ="A SDM detectou um erro de incongruencia entre os dois"+
                        "microcontroladores que realizam o programa de segurança."  ;
                remedio  ="Desligar e religar o controle para realizar um ciclo de autoprova"+
                        "iniciais. Se a indicaçao persiste substituir o modulo SDM."  ;
                break;
            case 28973:
                mensagem =" 10-DRIVE OFF Watchdog SDM - $SDI[96]"  ;
                causa    ="A SDM detectou um erro durante a autoprova do circuito de watchdog"+
                        "interno."  ;
                remedio  ="Desligar e religar o controle para realizar um ciclo de autoprova"+
                        "iniciais. Se a indicaçao persiste substituir o modulo SDM."  ;
                break;
            case 28974:
                mensagem =" 2-WARNING Transmissao estrutura de segurança parada "  ;
                causa    ="Transmissao estrutura de segurança parada."  ;
                remedio  ="Esta e uma mensagem informativa."  ;
                break;
            case 28975:
                mensagem =" 2-WARNING Transmissao estrutura de segurança iniciada"  ;
                causa    ="Transmissao estrutura de segurança iniciada."  ;
                remedio  ="Esta e uma mensagem informativa."  ;
                break;
            case 28976:
                mensagem =" 2-WARNING Forçamento desigual falhou porque a comunicaçao ainda esta presente"  ;
                causa    ="Forçamento desigual falhou."  ;
                remedio  ="Esta e uma mensagem informativa."  ;
                break;
            case 28977:
                mensagem =" 2-WARNING Forçamento de forma desigual falhou porque nao está no estado do programa"  ;
                causa    ="Forçamento desigual falhou."  ;
                remedio  ="Esta e uma mensagem informativa."  ;
                break;
            case 28978:
                mensagem =" 2-WARNING Premer a solicitaçao de paragem de emergencia"  ;
                causa    ="Esta e uma mensagem informativa."  ;
                remedio  ="Esta e uma mensagem informativa."  ;
                break;
            case 28979:
                mensagem =" 2-WARNING Libere a solicitaçao de paragem de emergencia"  ;
                causa    ="Esta e uma mensagem informativa."  ;
                remedio  ="Esta e uma mensagem informativa."  ;
                break;
            case 28980:
                mensagem =" 2-WARNING Forçamento desigual falhou"  ;
                causa    ="Forçamento desigual falhou."  ;
                remedio  ="Esta e uma mensagem informativa."  ;
                break;
            case 28981:
                // "X119/SDM" with two spaces before "Erro" is stored exactly as written.
                mensagem =" 10-DRIVE OFF X119/SDM  Erro de conexao do Cabo do Dispositivo de liberaçao do travao"  ;
                causa    ="Nao presente ou conector incorrecto."  ;
                remedio  ="Verificar a ponte entre o pin 5 e pin 10 do conector X119."  ;
                break;
            case 28982:
                mensagem =" 10-DRIVE OFF X108/SDM Habilitar erro de conexao cabo"  ;
                causa    ="O conector nao esta presente ou esta incorrecto."  ;
                remedio  ="Verifique a ponte entre o pin 1 e pin 6 do conector X108."  ;
                break;
            case 28983:
                // From 28983 to 28998, every entry sets only mensagem. causa and remedio keep
                // earlier values.
                mensagem =" 2-WARNING Posicionar o TP na Docking Station do Controlo a acoplar"  ;
                break;
            case 28984:
                mensagem =" 2-WARNING O controlo não está pronto para receber solicitações de acoplamento"  ;
                break;
            case 28985:
                mensagem =" 4-PAUSE Acoplamento não possível: o controlo já está acoplado com outro TP "  ;
                break;
            case 28986:
                mensagem =" 4-PAUSE Dispositivo de comunicação não pronto"  ;
                break;
            case 28987:
                mensagem =" 2-WARNING Desconexão do controlo do robô em curso "  ;
                break;
            case 28988:
                mensagem =" 2-WARNING Reinicialização dos parâmetros de conexão em curso"  ;
                break;
            case 28989:
                mensagem =" 2-WARNING O TP é apoiado na Docking Station de um controlo diferente daquele com o qual está acoplado"  ;
                break;
            case 28990:
                mensagem =" 2-WARNING Aguardar a solicitação antes de premer o botão de acoplamento e manter o Controlo aceso e o TP na Docking station durante todo o procedimento"  ;
                break;
            case 28991:
                mensagem =" 4-PAUSE O dispositivo de conexão no TP não pode ser alcançado"  ;
                break;
            case 28992:
                mensagem =" 4-PAUSE O Access Point não responde correctamente"  ;
                break;
            case 28993:
                mensagem =" 4-PAUSE O dispositivo TPSM não responde correctamente "  ;
                break;
            case 28994:
                mensagem =" 4-PAUSE Estado desconhecido"  ;
                break;
            case 28995:
                mensagem =" 4-PAUSE Controlar o estado da unidade de controlo e relativas conexões para o terminal"  ;
                break;
            case 28996:
                mensagem =" 10-DRIVE OFF SL_Cat1_STOP_Request "  ;
                break;
            case 28997:
                mensagem =" 11-DRIVE OFF SL_Cat0_STOP_Request"  ;
                break;
            case 28998:
                mensagem =" 0-INFO "  ;
                break;
            // The run from 29161 to 29183 holds system-error texts with no causa or remedio.
            // Several share identical text, so mensagem alone cannot tell them apart.
            case 29161:
                mensagem =" 0-INFO SYSTEM ERROR: Try again later..."  ;
                break;
            case 29162:
                mensagem =" 0-INFO SYSTEM ERROR: Try again later..."  ;
                break;
            case 29163:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 29164:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 29165:
                // %ld has the same l prefix as %lX. It cannot be given to String.format unchanged.
                mensagem =" 0-INFO SYSTEM ERROR: qpost failed to %ld "  ;
                break;
            case 29166:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 29167:
                // Three %ld placeholders in one string. Each would need the l removed before use
                // with String.format.
                mensagem =" 0-INFO SYSTEM ERROR: timer failed %ld %ld %ld "  ;
                break;
            case 29168:
                mensagem =" 0-INFO SYSTEM ERROR: qpend failed"  ;
                break;
            case 29169:
                mensagem =" 0-INFO SYSTEM ERROR: qinquiry failed"  ;
                break;
            case 29170:
                mensagem =" 0-INFO SYSTEM ERROR: qident failed"  ;
                break;
            case 29171:
                mensagem =" 0-INFO SYSTEM ERROR: packet type unknown"  ;
                break;
            case 29172:
                mensagem =" 0-INFO SYSTEM ERROR: packet command unknown"  ;
                break;
            case 29173:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 29174:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 29175:
                mensagem =" 0-INFO SYSTEM ERROR: By-pass structure full"  ;
                break;
            case 29176:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 29177:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 29178:
                mensagem =" 0-INFO SYSTEM ERROR: requested command from IFIR not exist"  ;
                break;
            case 29179:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 29180:
                mensagem =" 0-INFO SYSTEM ERROR: Failure during standby operations"  ;
                break;
            case 29181:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            case 29182:
                mensagem =" 0-INFO SYSTEM ERROR: Try again later..."  ;
                break;
            case 29183:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            // From 29184 on, many entries are short labels such as "DRIVE-OFF" or "RES ". The
            // trailing spaces are part of the text, and trimming changes the stored value.
            case 29184:
                mensagem =" 0-INFO DRIVE-OFF"  ;
                break;
            case 29185:
                mensagem =" 0-INFO HOLD "  ;
                break;
            case 29186:
                // %4s pads a string to at least four characters on the left. For example, "ab"
                // becomes "  ab". Here it is kept unformatted.
                mensagem =" 0-INFO C5G SW %4s*** ERRO FATAL SISTEMA *** (requerido desligamento)"  ;
                break;
            case 29187:
                mensagem =" 0-INFO *ERRO SISTEMA FATAL*(necessário desligar)"  ;
                break;
            case 29188:
                // This line is a format pattern with width settings. %-3s left-aligns in three
                // characters, so "ON" becomes "ON ". %3d right-aligns, so 7 becomes "  7".
                mensagem =" 0-INFO C5G SW %4s  Drives:%-3s  State:%-7s  Ovr:%3d  Arm:%7s  Pa:%3d  %3s  %2s"  ;
                break;
            case 29189:
                mensagem =" 0-INFO Dr:%-3s St:%-7s Ov:%3d A:%7s T:%3s"  ;
                break;
            case 29190:
                mensagem =" 0-INFO %3d A:%7s T:%3s"  ;
                break;
            case 29191:
                mensagem =" 0-INFO ----"  ;
                break;
            case 29192:
                mensagem =" 0-INFO SIMU"  ;
                break;
            case 29193:
                mensagem =" 0-INFO DIS "  ;
                break;
            case 29194:
                mensagem =" 0-INFO LOCK"  ;
                break;
            case 29195:
                mensagem =" 0-INFO RES "  ;
                break;
            case 29196:
                mensagem =" 0-INFO TURN "  ;
                break;
            case 29197:
                mensagem =" 0-INFO CAL"  ;
                break;
            case 29198:
                mensagem =" 0-INFO TP"  ;
                break;
            case 29199:
                mensagem =" 0-INFO --"  ;
                break;
            case 29200:
                mensagem =" 0-INFO ON"  ;
                break;
            case 29201:
                mensagem =" 0-INFO OFF"  ;
                break;
            case 29202:
                mensagem =" 0-INFO"  ;
                break;
            case 29203:
                mensagem =" 0-INFO HOLD"  ;
                break;
            case 29204:
                mensagem =" 0-INFO AUTO-L "  ;
                break;
            case 29205:
                mensagem =" 0-INFO AUTO-R "  ;
                break;
            case 29206:
                mensagem =" 0-INFO PROG"  ;
                break;
            case 29207:
                mensagem =" 0-INFO ALARM "  ;
                break;
            case 29208:
                mensagem =" 0-INFO T1P"  ;
                break;
            case 29209:
                mensagem =" 0-INFO STANDBY "  ;
                break;
            case 29210:
                mensagem =" 0-INFO PLC"  ;
                break;
            case 29211:
                mensagem =" 0-INFO ---"  ;
                break;
            case 29212:
                mensagem =" 0-INFO Jnt "  ;
                break;
            case 29213:
                mensagem =" 0-INFO Bas "  ;
                break;
            case 29214:
                mensagem =" 0-INFO Tol "  ;
                break;
            case 29215:
                mensagem =" 0-INFO Usr"  ;
                break;
            case 29216:
                mensagem =" 0-INFO Bwr"  ;
                break;
            case 29217:
                mensagem =" 0-INFO Twr"  ;
                break;
            case 29218:
                mensagem =" 0-INFO Uwr"  ;
                break;
            case 29219:
                // The text has spaces on both sides of "and", and both are kept.
                mensagem =" 0-INFO  and "  ;
                break;
            case 29220:
                mensagem =" 0-INFO TP SAFETY TEST: REMOVE TP FROM CABINET"  ;
                break;
            case 29221:
                mensagem =" 0-INFO ENABLING DEVICE DRIVE-OFF "  ;
                break;
            case 29222:
                mensagem =" 0-INFO Network "  ;
                break;
            case 29223:
                mensagem =" 0-INFO RSM "  ;
                break;
            case 29224:
                mensagem =" 0-INFO TP"  ;
                break;
            case 29225:
                mensagem =" 0-INFO REMOTE"  ;
                break;
            case 29226:
                mensagem =" 0-INFO FIELDBUS "  ;
                break;
            case 29227:
                mensagem =" 0-INFO START"  ;
                break;
            case 29228:
                mensagem =" 0-INFO DRIVE-ON"  ;
                break;
            // No case covers 29229 to 29248, so those numbers reach default.
            case 29249:
                mensagem =" 0-INFO C5G SW %4s*** ERRO FATAL SISTEMA *** (contatar COMAU)"  ;
                break;
            case 29250:
                mensagem =" 0-INFO <ERRO FATAL> Contatar COMAU"  ;
                break;
            case 29251:
                mensagem =" 0-INFO  Display"  ;
                break;
            case 29252:
                mensagem =" 0-INFO Window hold"  ;
                break;
            case 29253:
                mensagem =" 0-INFO -----------"  ;
                break;
            case 29254:
                mensagem =" 0-INFO %1d"  ;
                break;
            case 29255:
                mensagem =" 0-INFO CURRENTS:"  ;
                break;
            case 29256:
                // %8.3f gives three decimals in a field eight wide. For example, 3.14159 becomes "
                // 3.142".
                mensagem =" 0-INFO %8.3f"  ;
                break;
            case 29257:
                mensagem =" 0-INFO       -"  ;
                break;
            case 29258:
                mensagem =" 0-INFO LIN_SPD:%6.2f  ARM_OVR:%3d  ARM_SPD_OVR:%3d  ARM_ACC_OVR:%3d  ARM_DEC_OVR:%3d"  ;
                break;
            case 29259:
                mensagem =" 0-INFO JNT_OVR:"  ;
                break;
            case 29260:
                mensagem =" 0-INFO %3d "  ;
                break;
            case 29261:
                mensagem =" 0-INFO  -"  ;
                break;
            case 29262:
                // XYZ takes three %9.3f fields and AER takes three %8.3f fields. The widths differ
                // by one character.
                mensagem =" 0-INFO BASE:  XYZ:%9.3f %9.3f %9.3f   AER:%8.3f %8.3f %8.3f"  ;
                break;
            case 29263:
                mensagem =" 0-INFO TOOL: %6s  XYZ:%9.3f %9.3f %9.3f   AER:%8.3f %8.3f %8.3f"  ;
                break;
            case 29264:
                mensagem =" 0-INFO FOLLOW:"  ;
                break;
            case 29265:
                mensagem =" 0-INFO %8d "  ;
                break;
            case 29266:
                mensagem =" 0-INFO JOINT:"  ;
                break;
            case 29267:
                mensagem =" 0-INFO POSITION:     XYZ:%9.3f %9.3f %9.3f   AER:%8.3f %8.3f %8.3f"  ;
                break;
            case 29268:
                mensagem =" 0-INFO     CNFG:"  ;
                break;
            case 29269:
                mensagem =" 0-INFO POSITION:     *** ROBOT NOT CALIBRATED ***"  ;
                break;
            case 29270:
                mensagem =" 0-INFO POSITION:"  ;
                break;
            case 29271:
                mensagem =" 0-INFO REVOLUT :"  ;
                break;
            case 29272:
                mensagem =" 0-INFO "  ;
                break;
            case 29273:
                mensagem =" 0-INFO TEMP:"  ;
                break;
            case 29274:
                mensagem =" 0-INFO VALUE:"  ;
                break;
            case 29275:
                mensagem =" 0-INFO %6d"  ;
                break;
            case 29276:
                mensagem =" 0-INFO"  ;
                break;
            case 29277:
                mensagem =" 0-INFO"  ;
                break;
            case 29278:
                // [%3d..%-3d] pads the first number on the left and the second on the right. 5 and
                // 12 give "[  5..12 ]".
                mensagem =" 0-INFO [%3d..%-3d]:"  ;
                break;
            case 29279:
                mensagem =" 0-INFO %s"  ;
                break;
            case 29280:
                // "$GI[ 32..1  ]" is fixed text. The brackets and spaces are not placeholders.
                mensagem =" 0-INFO $GI[ 32..1  ]:"  ;
                break;
            case 29281:
                mensagem =" 0-INFO $GI[ 64..33 ]:"  ;
                break;
            case 29282:
                mensagem =" 0-INFO $GI[ 96..65 ]:"  ;
                break;
            case 29283:
                mensagem =" 0-INFO $GO[ 32..1  ]:"  ;
                break;
            case 29284:
                mensagem =" 0-INFO $GO[ 64..33 ]:"  ;
                break;
            case 29285:
                mensagem =" 0-INFO $GO[ 96..65 ]:"  ;
                break;
            case 29286:
                mensagem =" 0-INFO $GO[128..97 ]:"  ;
                break;
            case 29287:
                mensagem =" 0-INFO $GO[160..129]:"  ;
                break;
            case 29288:
                mensagem =" 0-INFO %7d "  ;
                break;
            case 29289:
                mensagem =" 0-INFO    - "  ;
                break;
            case 29290:
                mensagem =" 0-INFO $SDI[ 32..1  ]:"  ;
                break;
            case 29291:
                mensagem =" 0-INFO $SDI[ 64..33 ]:"  ;
                break;
            case 29292:
                mensagem =" 0-INFO $SDI[ 96..65 ]:"  ;
                break;
            case 29293:
                mensagem =" 0-INFO $SDI[128..97 ]:"  ;
                break;
            case 29294:
                mensagem =" 0-INFO $SDO[ 32..1  ]:"  ;
                break;
            case 29295:
                mensagem =" 0-INFO $SDO[ 64..33 ]:"  ;
                break;
            case 29296:
                mensagem =" 0-INFO %-8s  ** PROGRAM NOT LOADED **"  ;
                break;
            case 29297:
                mensagem =" 0-INFO %-8s  ** PROGRAM NOT ACTIVE **"  ;
                break;
            case 29298:
                mensagem =" 0-INFO ** NO PROGRAMS ACTIVE **"  ;
                break;
            case 29299:
                mensagem =" 0-INFO LIN:%6.2f  SPD:%3d  ACC:%3d  DEC:%3d"  ;
                break;
            case 29300:
                mensagem =" 0-INFO BASE:    %4.0f %4.0f %4.0f %4.0f %3.0f %4.0f"  ;
                break;
            case 29301:
                mensagem =" 0-INFO TOOL:%3s %4.0f %4.0f %4.0f %4.0f %3.0f %4.0f"  ;
                break;
            case 29302:
                mensagem =" 0-INFO UFRM:    %4.0f %4.0f %4.0f %4.0f %3.0f %4.0f"  ;
                break;
            case 29303:
                mensagem =" 0-INFO UFRAME:       XYZ:%9.3f %9.3f %9.3f   AER:%8.3f %8.3f %8.3f"  ;
                break;
            case 29304:
                mensagem =" 0-INFO POS: %8.2f %8.2f %8.2f %8.2f %8.2f %8.2f"  ;
                break;
            case 29305:
                mensagem =" 0-INFO *** ROBOT NOT CALIBRATED ***"  ;
                break;
            case 29306:
                mensagem =" 0-INFO %-8s ** PROGRAM NOT LOADED **"  ;
                break;
            case 29307:
                mensagem =" 0-INFO %-8s ** PROGRAM NOT ACTIVE **"  ;
                break;
            case 29308:
                // No space separates "0-INFO" from "**". Splitting at the first space after the
                // prefix gives "0-INFO**" as one token.
                mensagem =" 0-INFO** NO PROGRAMS ACTIVE **"  ;
                break;
            case 29309:
                mensagem =" 0-INFO PROG:%10s STS:%4s SCAN:%5d uS "  ;
                break;
            case 29310:
                mensagem =" 0-INFO"  ;
                break;
            case 29311:
                mensagem =" 0-INFO"  ;
                break;
            case 29312:
                mensagem =" 0-INFO"  ;
                break;
            case 29313:
                mensagem =" 0-INFO"  ;
                break;
            case 29314:
                mensagem =" 0-INFO "  ;
                break;
            case 29315:
                mensagem =" 0-INFO"  ;
                break;
            case 29316:
                mensagem =" 0-INFO"  ;
                break;
            case 29317:
                mensagem =" 0-INFO RUNNING"  ;
                break;
            case 29318:
                mensagem =" 0-INFO STOPPED"  ;
                break;
            case 29319:
                mensagem =" 0-INFO * NOT VALID CARTESIAN POSITION *"  ;
                break;
            case 29320:
                mensagem =" 0-INFO *** CARTESIAN POSITION NOT VALID ***"  ;
                break;
            case 29321:
                mensagem =" 0-INFO      *** ARM DISABLED ***"  ;
                break;
            case 29322:
                mensagem =" 0-INFO SDO:"  ;
                break;
            case 29323:
                mensagem =" 0-INFO SDI:"  ;
                break;
            case 29324:
                mensagem =" 0-INFO SDI:"  ;
                break;
            case 29325:
                mensagem =" 0-INFO SDI:"  ;
                break;
            case 29326:
                mensagem =" 0-INFO SDI:"  ;
                break;
            case 29327:
                mensagem =" 0-INFO GO:"  ;
                break;
            case 29328:
                mensagem =" 0-INFO GO:"  ;
                break;
            case 29329:
                mensagem =" 0-INFO GO:"  ;
                break;
            case 29330:
                mensagem =" 0-INFO GO:"  ;
                break;
            case 29331:
                mensagem =" 0-INFO GO:"  ;
                break;
            case 29332:
                mensagem =" 0-INFO GI:"  ;
                break;
            case 29333:
                mensagem =" 0-INFO GI:"  ;
                break;
            case 29334:
                mensagem =" 0-INFO GI:"  ;
                break;
            case 29335:
                mensagem =" 0-INFO STATUS:  joint:%10s   drive:%3s     lock:%3s  resume:%3s"  ;
                break;
            case 29336:
                mensagem =" 0-INFO       cal_data:%10s disable:%3s simulate:%3s  OnTraj:%3s"  ;
                break;
            case 29337:
                mensagem =" 0-INFO       turn_set:%10s  %-21s%s"  ;
                break;
            case 29338:
                mensagem =" 0-INFO WORKER with arm:%2d"  ;
                break;
            case 29339:
                mensagem =" 0-INFO WORKER with aux:%5s"  ;
                break;
            case 29340:
                mensagem =" 0-INFO POSITIONER"  ;
                break;
            case 29341:
                mensagem =" 0-INFO Cooperative:OFF"  ;
                break;
            case 29342:
                // %c takes one character. It stays unformatted like the other conversions.
                mensagem =" 0-INFO STS:jnt:%8s dri:%3s lock:%c res:%c "  ;
                break;
            case 29343:
                mensagem =" 0-INFO     cal:%8s dsbl:%c simul:%c OnT:%c"  ;
                break;
            case 29344:
                mensagem =" 0-INFO     trn:%8s %-21s"  ;
                break;
            case 29345:
                mensagem =" 0-INFO BASE:    XYZ:%5.3f %5.3f %5.3f"  ;
                break;
            case 29346:
                mensagem =" 0-INFO TOOL:%3s XYZ:%5.3f %5.3f %5.3f"  ;
                break;
            case 29347:
                mensagem =" 0-INFO UFRM:    XYZ:%5.3f %5.3f %5.3f"  ;
                break;
            case 29348:
                mensagem =" 0-INFO Nenhum recurso PLC ativado"  ;
                break;
            case 29349:
                mensagem =" 0-INFO Not present"  ;
                break;
            case 29350:
                mensagem =" 0-INFO     aux:%s"  ;
                break;
            case 29351:
                // No space separates "0-INFO" from "AER", so the first space-separated token is
                // "0-INFOAER". Reading the label needs the hyphen split, not a space split.
                mensagem =" 0-INFOAER:%4.3f %3.3f %4.3f"  ;
                break;
            case 29352:
                mensagem =" 0-INFO Reserved"  ;
                break;
            case 29353:
                mensagem =" 0-INFO WORKER with arm:%1d(aux)"  ;
                break;
            // The run from 29409 to 29428 uses the "1-INFO" prefix and only sets mensagem.
            case 29409:
                mensagem =" 1-INFO Cmd to drives: %d"  ;
                break;
            case 29410:
                mensagem =" 1-INFO * DRIVES ON %s* (%d)"  ;
                break;
            case 29411:
                mensagem =" 1-INFO * DRIVES OFF %s* (%d)"  ;
                break;
            case 29412:
                mensagem =" 1-INFO * START * (%d)"  ;
                break;
            case 29413:
                mensagem =" 1-INFO * IN HOLD * (%d)"  ;
                break;
            case 29414:
                mensagem =" 1-INFO * OUT HOLD *"  ;
                break;
            case 29415:
                mensagem =" 1-INFO * IN AUTO *"  ;
                break;
            case 29416:
                mensagem =" 1-INFO * OUT AUTO *"  ;
                break;
            case 29417:
                mensagem =" 1-INFO * IN MANUAL *"  ;
                break;
            case 29418:
                mensagem =" 1-INFO * OUT MANUAL *"  ;
                break;
            case 29419:
                mensagem =" 1-INFO * IN ALARM * "  ;
                break;
            case 29420:
                mensagem =" 1-INFO * OUT ALARM *"  ;
                break;
            case 29421:
                mensagem =" 1-INFO Rx. transition: %d "  ;
                break;
            case 29422:
                mensagem =" 1-INFO Rx. error: %xh"  ;
                break;
            case 29423:
                mensagem =" 1-INFO Rx. packet: %xh  type: %d  cmd: %d  sts: %xh"  ;
                break;
            case 29424:
                mensagem =" 1-INFO Cmd to drives %d  ax: %d"  ;
                break;
            case 29425:
                mensagem =" 1-INFO DRIVE cmd: %2d,  ax: %1xh,  sts: %2d"  ;
                break;
            case 29426:
                mensagem =" 1-INFO Skip  packet: %xh"  ;
                break;
            case 29427:
                mensagem =" 1-INFO Drionarm:%4xh  now:%4xh"  ;
                break;
            case 29428:
                // %stimeout puts a string placeholder directly before "timeout" with no space
                // between them.
                mensagem =" 1-INFO %stimeout msg:%2d time:%4d"  ;
                break;
            case 29429:
                mensagem =" 0-INFO"  ;
                break;
            case 29430:
                mensagem =" 0-INFO $IN "  ;
                break;
            case 29431:
                mensagem =" 0-INFO $OUT "  ;
                break;
            case 29432:
                mensagem =" 0-INFO Estado Programaçao"  ;
                break;
            case 29433:
                mensagem =" 0-INFO Estado Automático "  ;
                break;
            case 29434:
                mensagem =" 0-INFO Dispositivo de habilitaçao "  ;
                break;
            case 29435:
                mensagem =" 0-INFO RDY"  ;
                break;
            case 29436:
                // %Xh and %lx mix a hex conversion with a trailing literal "h", plus the l prefix
                // that String.format rejects.
                mensagem =" 1-INFO  TASKS TO [SSTM] - PKT -: add:%Xh sender:%lx type:%Xh cmd:%Xh sts:%Xh"  ;
                break;
            case 29437:
                mensagem =" 1-INFO  TASKS TO [SSTM] * DPE *: codice = %lx "  ;
                break;
            case 29438:
                mensagem =" 1-INFO  SYSERR TO [SSTM] during power failure: %lx"  ;
                break;
            case 29439:
                mensagem =" 1-INFO  TASKS TO [%s] DPM: %lx"  ;
                break;
            case 29440:
                mensagem =" 1-INFO [SSTM] TRS DOF TPDOF:%d RCPDOF:%d EXTDOF:%d PHDOF:%d "  ;
                break;
            case 29441:
                mensagem =" 1-INFO *** FILE %s.LBS CLOSED DUE TO FATAL ERROR ***"  ;
                break;
            case 29442:
                mensagem =" 1-INFO  %s"  ;
                break;
            case 29443:
                mensagem =" 0-INFO ENABL. DEV."  ;
                break;
            case 29444:
                mensagem =" 0-INFO Arm presente "  ;
                break;
            case 29445:
                mensagem =" 0-INFO     AUX:"  ;
                break;
            case 29446:
                mensagem =" 0-INFO  (ainda %2d seg.)"  ;
                break;
            case 29447:
                mensagem =" 0-INFO POSITION:     *** ROBOT NEEDS TURN SET ***"  ;
                break;
            case 29448:
                mensagem =" 0-INFO *** ROBOT NEEDS TURN SET ***"  ;
                break;
            case 29449:
                mensagem =" 0-INFO COOP"  ;
                break;
            case 29450:
                mensagem =" 0-INFO STBY"  ;
                break;
            case 29451:
                mensagem =" 0-INFO ****"  ;
                break;
            case 29452:
                mensagem =" 0-INFO PROGR"  ;
                break;
            case 29453:
                mensagem =" 0-INFO LOCAL"  ;
                break;
            case 29454:
                mensagem =" 0-INFO REMOTE"  ;
                break;
            case 29455:
                mensagem =" 0-INFO ------"  ;
                break;
            case 29456:
                mensagem =" 0-INFO ALARM "  ;
                break;
            case 29457:
                mensagem =" 0-INFO R-STEP"  ;
                break;
            case 29458:
                mensagem =" 0-INFO RUN-STEP"  ;
                break;
            case 29459:
                mensagem =" 0-INFO RUN"  ;
                break;
            case 29460:
                mensagem =" 0-INFO RUNNING "  ;
                break;
            case 29461:
                mensagem =" 0-INFO H-STEP "  ;
                break;
            case 29462:
                mensagem =" 0-INFO HELD"  ;
                break;
            case 29463:
                mensagem =" 0-INFO *****"  ;
                break;
            case 29464:
                mensagem =" 0-INFO JOG"  ;
                break;
            case 29465:
                mensagem =" 0-INFO JOGGING"  ;
                break;
            case 29466:
                mensagem =" 0-INFO FORW "  ;
                break;
            case 29467:
                mensagem =" 0-INFO FORWARD"  ;
                break;
            case 29468:
                mensagem =" 0-INFO BACK "  ;
                break;
            case 29469:
                mensagem =" 0-INFO BACKWARD"  ;
                break;
            case 29470:
                mensagem =" 0-INFO ----------"  ;
                break;
            case 29471:
                mensagem =" 0-INFO"  ;
                break;
            // 29694 and 29695 follow a gap after 29471. Numbers in between reach default.
            case 29694:
                mensagem =" 0-INFO SYSTEM ERROR: %s "  ;
                break;
            case 29695:
                mensagem =" 0-INFO SYSTEM ERROR:"  ;
                break;
            // 29696 starts the last block with full entries that set all three fields.
            case 29696:
                mensagem =" 0-INFO Espaço insuficiente no vídeo"  ;
                causa    ="Existem janelas de comando ativas em excesso na tela."  ;
                remedio  ="Fechar simultaneamente uma ou várias janelas utilizadas."  ;
                break;
            case 29697:
                mensagem =" 0-INFO Demasiados parâmetros "  ;
                causa    ="No comando de visualizaçao foram especificados mais parâmetros do"+
                        "que o necessário."  ;
                remedio  ="Controlar o comando e cancelar os parâmetros excedentes."  ;
                break;
            case 29698:
                mensagem =" 0-INFO Início do campo de valores errado"  ;
                causa    ="O início do valor do intervalo (ex:1.5) nao é um valor válido."  ;
                remedio  ="Controlar que o valor de início nao seja maior que o valor final ou"+
                        "que esteja dentro do intervalo válido."  ;
                break;
            case 29699:
                mensagem =" 0-INFO Final do campo de valores errado "  ;
                causa    ="O final do valor do intervalo (ex:1..5) nao é um valor válido."  ;
                remedio  ="Controlar que o valor final nao seja maior que o valor de início ou"+
                        "que esteja dentro do intervalo válido."  ;
                break;
            case 29700:
                mensagem =" 0-INFO Campo de valores demasiado grande"  ;
                causa    ="O intervalo especificado é excessivamente grande e nao entra em uma"+
                        "janela de visualizaçao."  ;
                remedio  ="Subdividir o intervalo em vários grupos especificando um de cada"+
                        "vez."  ;
                break;
            case 29701:
                mensagem =" 0-INFO Parâmetro inválido "  ;
                causa    ="No comando de visualizaçao especificou-se um parâmetro nao válido."  ;
                remedio  ="Consultar o manual para identificar a especificaçao admitida para o"+
                        "parâmetro relativo ao comando."  ;
                break;
            case 29702:
                // "FRECCIA GIÚ" is stored as written. Nothing here translates the text.
                mensagem =" 0-INFO FRECCIA GIÚ:selecionar;ENTER:fechar;PREV:sair"  ;
                causa    ="Esta indicaçao ajuda o operador a selecionar as janelas a serem"+
                        "fechadas no comando Display. A seta para baixo, desloca o focus nas"+
                        "janelas abertas; a tecla ENTER fecha a tela; a tecla PREV sai da"+
                        "seleçao das janelas."  ;
                remedio  ="Esta é uma mensagem informativa."  ;
                break;
            case 29703:
                mensagem =" 0-INFO Programa já visualizado"  ;
                causa    ="Solicitou-se a visualizaçao de um programa já visualizado na janela"+
                        "de visualizaçao."  ;
                remedio  ="Anotar o programa já visualizado na janela do programa de"+
                        "visualizaçao."  ;
                break;
            case 29704:
                mensagem =" 0-INFO Número de arm errado"  ;
                causa    ="Especificou-se um número nao válido no comando DISPLAY que requer o"+
                        "número do braço."  ;
                remedio  ="Controlar que o braço exista."  ;
                break;
            case 29705:
                mensagem =" 0-INFO"  ;
                break;
            case 29706:
                mensagem =" 0-INFO Nenhuma representaçao visual ativa"  ;
                causa    ="O comando DISPLAY CLOSE SELECT (DCS) foi utilizado sem janela"+
                        "alguma ativa na tela, ou fechou-se uma janela ativa na tela."  ;
                remedio  ="Nao ocasiona problemas, o comando se anula automaticamente pois nao"+
                        "existem janelas ativas na tela."  ;
                break;
            case 29707:
                mensagem =" 0-INFO "  ;
                break;
            case 29708:
                mensagem =" 0-INFO"  ;
                break;
            case 29709:
                mensagem =" 0-INFO Errada freqüência para atualizaçao do display "  ;
                // The ranges in this text are not enforced here: 30 to 60000, with a default of
                // 1000. The code only stores the message.
                causa    ="A variável predefinida $TUNE[15] contém um valor que nao reentra no"+
                        "intervalo previsto (entre 30 e 60000 mil segundos). Será entao"+
                        "utilizado um valor de default igual a 1000 mil segundos."  ;
                remedio  ="Verificar que o valor da variável predefinida $TUNE[15] reentre no"+
                        "intervalo previsto."  ;
                break;
            case 29710:
                mensagem =" 0-INFO Sysvar número máx linhas CRT errado"  ;
                causa    ="A variável pré-definida $TUNE[16] contém um valor que nao está no"+
                        "intervalo; os limites do intervalo válido sao 0 e 16 linhas. Caso"+
                        "tenha sido especificado um valor nao válido, utiliza-se o valor"+
                        "default de 16 linhas."  ;
                remedio  ="Controlar que o valor da variável pré-definida $TUNE[16] esteja"+
                        "incluído no intervalo."  ;
                break;
            case 29711:
                mensagem =" 0-INFO Comandos de visualizaçao desabilitados"  ;
                causa    ="Um dos grupos de comandos DISPLAY foi ativado quando $TUNE[15]"+
                        "estava programada em 0, isto é, quando os comandos destes grupos"+
                        "estavam desabilitados."  ;
                remedio  ="Programar o valor de $TUNE[15] em 1000 para habilitar a renovaçao"+
                        "do DISPLAY a cada segundo."  ;
                break;
            case 29712:
                mensagem =" 0-INFO Sysvar número máx linhas errado"  ;
                causa    ="A variável pré-definida $TUNE[17] contém um valor que nao está no"+
                        "intervalo; os limites do intervalo válido sao 0 e 10 linhas. Caso"+
                        "tenha sido especificado um valor nao válido, utiliza-se o valor"+
                        "default de 10 linhas."  ;
                remedio  ="Controlar que o valor da variável pré-definida $TUNE[17] esteja"+
                        "incluído no intervalo."  ;
                break;
            case 29713:
                mensagem =" 0-INFO Separador errado, usa '-' ou '..' "  ;
                causa    ="Na linha do parâmetro utilizou-se um separador nao válido."  ;
                remedio  ="Utilizar um separador válido, ou seja, '..' para o intervalo e '-'"+
                        "para um número unitário."  ;
                break;
            case 29714:
                mensagem =" 0-INFO Caracter errado no parâmetro "  ;
                causa    ="Na linha do parâmetro escreveu-se um carácter nao válido."  ;
                remedio  ="Controlar no manual a sintaxe do parâmetro."  ;
                break;
            case 29715:
                mensagem =" 0-INFO Duas janelas Arm já ativas; fecha uma"  ;
                causa    ="O comando DISPLAY ARM (DA) pode funcionar contemporaneamente somete"+
                        "em duas janelas. Foi ativado o comando DISPLAY ARM em outro número"+
                        "de braço com duas janelas já ativas."  ;
                remedio  ="Fechar uma das janelas através do comando DISPLAY CLOSE SELECT"+
                        "(DCS) ou fechar todas as janelas dos braços através do comando"+
                        "DISPLAY CLOSE ARM (DCA), entao ativar novamente o comando DISPLAY"+
                        "ARM."  ;
                break;
            case 29716:
                mensagem =" 0-INFO Nenhuma ficha Fieldbus Master presente"  ;
                causa    ="Emitiu-se o comando DISPLAY FIELDBUS MASTER (DFM) mas nehuma ficha"+
                        "Master está presente."  ;
                remedio  ="Nao aparecem problemas, o comando é anulado automaticamente."  ;
                break;
            case 29717:
                mensagem =" 0-INFO Nenhuma ficha Fieldbus Slave presente"  ;
                causa    ="Emitiu-se o comando DISPLAY FIELDBUS SLAVE (DFS) mas nehuma ficha"+
                        "Slave está presente."  ;
                remedio  ="Nao aparecem problemas, o comando é anulado automaticamente."  ;
                break;
            case 29718:
                mensagem =" 0-INFO"  ;
                break;
            case 29719:
                mensagem =" 0-INFO"  ;
                break;
            // The period follows "0-INFO" directly. Exact matches must include it.
            case 29720:
                mensagem =" 0-INFO."  ;
                break;
            // Reached for every number without a label, including gaps such as 25085 or 29230.
            // Clearing causa and remedio here keeps an earlier alarm's text from appearing next to
            // "Alarme inexistente".
            default:
                mensagem ="Alarme inexistente";
                causa="";
                remedio="";
                // This is the only place the method touches a view. The three fields must hold
                // EditText objects by now. For labelled numbers the views keep whatever they
                // showed before.
                txtmensagem.setText(mensagem);
                txtcausa.setText(causa);
                txtremedio.setText(remedio);
                break;
        }
    }
}
