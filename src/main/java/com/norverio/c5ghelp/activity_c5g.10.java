package com.norverio.c5ghelp;

import android.app.Activity;
import android.widget.EditText;

/**
 * An Activity that holds one alarm's text in three String fields and three EditText views.
 * ru_50000 fills the fields from the alarm number.
 */
public class activity_c5g extends Activity
{
    /**
     * These fields persist between calls. A case that assigns only mensagem leaves causa and
     * remedio holding whatever an earlier call stored, or null before any assignment.
     */
    String     mensagem, causa, remedio;
    /**
     * As an Integer field it starts as null, not 0. It must be set before ru_50000 runs, or the
     * switch throws.
     */
    Integer    num_alarme;
    /**
     * These views are written only in the default branch of ru_50000. For a known alarm number the
     * method changes the fields but not these views.
     */
    EditText   txtmensagem, txtcausa, txtremedio;

    /**
     * Maps num_alarme to a message, and for most error numbers also a cause and a remedy. The
     * results go into mensagem, causa and remedio. The numbers come in separate blocks with gaps
     * between them, and every unlisted number falls to default.
     */
    public void ru_50000 ()
    {
        // Switching on the Integer unboxes it, so a null num_alarme throws NullPointerException
        // before any case runs. Each label may appear only once: a second label with the same
        // number fails to compile. The same text under two different numbers is allowed.
        switch (num_alarme){
            case 40000:
            // The %s and %d here are plain text. Nothing in this method formats them, so they show
            // up literally unless something fills them later.
            mensagem = " 0-INFO %s(%d): %s "; break;
            case 40001:
            // A full entry has this shape: message with a severity prefix and placeholders in
            // angle brackets, then cause, then remedy, then break. Leaving out the break would
            // fall into the next case and overwrite all three fields; without the break after
            // 40001, the 40001 text would end up as 40002's.
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): prioridade do prog inválido";
            causa = "O atributo PRIORITY de programa nao é válido";
            remedio = "Controlar que o atributo PRIORITY do programa possua um valor de 1,2, ou 3"; break;
            case 40002:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): instruçao errada";
            causa = "Foi verificada uma tentativa de execuçao, em edit, da instruçao~ERROR~";
            // Joining literals with + adds no separator. Each piece has to carry its own leading
            // or trailing space if the words should not run together.
            remedio = "Corrigir a instruçao de modo que nao seja mais um erro ou"+"posicionar o cursor na linha seguinte e continuar com a execuçao"; break;
            case 40003:
            mensagem = " 2-WARNING <id_prog>(<núm_linha>): suspend por caus de step no ciclo";
            causa = "Foi executado um só CYCLE e o modo step é CYCLE";
            remedio = "O programa se suspende no estado ready. Para prosseguir com a"+"execuçao, apertar a tecla START ou, para os programas NOHOLDABLE,"+"apertar a tecla RUN"; break;
            case 40004:
            mensagem = " 2-WARNING <id_prog>(<núm_linha>): suspend por step em move (fly)";
            causa = "Foi executada somente uma MOVE e o modo step é MOVE";
            remedio = "O programa é suspendido no estado ready. Para prosseguir com a"+"execuçao, apertar a tecla START"; break;
            case 40005:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): magnitude do vetor é zero";
            causa = "A magnitude do vector calculada em uma das rotinas internas"+"POS_FRAME, POS_SET_APPR, POS_SET_ORNT ou POS_SET_NORM é zero";
            remedio = "Controlar e modificar o valor passado à rotina"; break;
            case 40006:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): série em ENCODE ou buffers cheios";
            causa = "A STRING na qual os dados estao escritos ou codificados (ENCODE) ou"+"o buffer utilizado para a escritura assíncrona (WRITE) estao cheios";
            remedio = "Reduzir a quantidade de dados escritos ou codificados ou aumentar a"+"dimensao da ENCODE STRING"; break;
            case 40007:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): cláusula BY errada em evento";
            causa = "A cláusula BY especificada com um dos eventos de erro ERRORNUM ou"+" ERRORCLASS nao é permitida. A cláusula BY nao pode ser utilizada se"+"o erro nao pertencer à classe de erros EC_TRAP ou EC_PROG. Este"+"erro ocorre, também, quando o número do evento nao é um evento do"+"utilizador e a cláusula BY está especificada";
            // The range 49152 to 50175 quoted here is part of the remedy text only. The switch
            // itself labels just 49152 and 49153 in that span.
            remedio = "Se a cláusula BY estiver associada a com um evento de erro,"+"verificar que o número de erro especificado no evento erro seja"+"correto. Se a cláusula BY estiver associada com um event EVENT"+"(WHEN EVENT), controlar que o número de evento permaneça dentro do"+"intervalo de 49152 a 50175"; break;
            case 40008:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): vídeo desconhecido em built-in ";
            causa = "A tela especificada em uma das rotinas internas SCRN_SET, SCRN_FONT"+"ou SCRN_CLEAR nao é válida. As telas válidas sao SCRN_USER,"+"SCRN_SYS ou SCRN_EDIT";
            remedio = "Controlar e modificar o valor passado à rotina"; break;
            case 40009:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): <núm_erro> erro na janela";
            causa = "O erro especificado foi verificado durante uma operaçao janela";
            remedio = "Rever o erro especificado e atuar por conseguinte"; break;
            case 40010:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): $BASE nao inicializada";
            causa = "O valor de $BASE nao foi inicializado";
            remedio = "Controlar e modificar o valor de $BASE"; break;
            case 40011:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): $TOOL nao inicializada";
            causa = "O valor de $TOOL nao foi inicializado";
            remedio = "Controlar e modificar o valor de $TOOL"; break;
            case 40012:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): pos fora dos limites";
            causa = "A posiçao Cartesiana nao entra no espaço de trabalho disponível"+"para este braço";
            remedio = "Mudar a posiçao de modo a fazer entrar o braço no seu ambiente de"+"trabalho"; break;
            case 40013:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): eixo 1 em pos indefinida";
            causa = "O braço, em particular de um robot SMART, possui o centro do pulso"+"alinhado com o eixo 'z' da terna world. Se trata de uma"+"característica do braço";
            remedio = "necessário evitar que o centro do pulso entre em um volume"+"cilíndrico coaxial ao eixo 'z'"; break;
            case 40014:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): eixo pulso em pos indefinida";
            causa = "O pulso, em particular um pulsso do SMART, possui o eixo 5 em"+"posiçao zero e nesta posiçao nao é possível calcular os valores dos"+"eixos 4, 5 e 6";
            remedio = "Nao operar em terna Cartesiana com o eixo 5 em posiçao zero ou, se"+"estiver implementada, mudar a seleçao de $ORNT_TYPE em WRIST_JNT de"+"modo a poder efetuar a trajetória em terna Cartesiana, mas"+"interpolando os eixos em juntas"; break;
            case 40015:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): limites <lim_inferior>..<lim_superior> p/ var de sistema";
            causa = "O valor entregue a uma variável de sistema nao está no range"+"especificado";
            remedio = "Controlar e modificar a entrega fazendo entrar o valor no range"; break;
            case 40016:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): NODISABLE em um estado";
            causa = "O atributo NODISABLE nao pode ser usado em uma condiçao contendo"+" expressoes estado (por exemplo, WHEN $DOUT[3] = TRUE). Isto para"+"evitar que a CONDITION dispare em continuaçao, estando esta sempre"+"habilitada e o estado da expressao sempre verdadeiro";
            remedio = "Tornar a expressao ao interno da condiçao um evento (por exemplo,"+"WHEN $DOUT[3]+) ou remover o atributo NODISABLE"; break;
            case 40017:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): WITH número em FOR ARM errado ";
            causa = "O número do braço especificado para o atributo do gestor de condiçao"+" FOR ARM nao corresponde ao braço que possui referências na"+"instruçao MOVE. Por exemplo, - - CONDITION[1] FOR ARM[2]: -   WHEN"+"HOLD DO -     LOCK - ENDCONDITION - . . . - MOVE ARM[1] TO p1 WITH"+"CONDITION[1] - se desloca o braço 1, mas o gestor de condiçao foi"+"definido para o braço 2";
            remedio = "Redefinir o gestor de condiçao ou mudar a instruçao MOVE de modo"+"que os números dos braços sejam todos iguais"; break;
            case 40018:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): WITH errado arm na açao de CONDITION ";
            causa = "A CONDITION contém açoes em um arm, mas na sua definiçao, nao está"+" presente o atributo FOR ARM. A condition herda entao o arm de"+"default no ato da definiçao da mesma. Quando depois vem utilizada"+"no WITH com uma instruçao MOVE, o arm movimentado e aquele da"+"CONDITION poderiam estar em conflito. Por exemplo, - - PROGRAM"+"withact PROG_ARM=2 - . . . - BEGIN -   CONDITION[1]: -     WHEN"+"HOLD DO -       LOCK  -- Se refere ao arm 2 (PROG_ARM) -  ENDCONDITON -   . . . - -- Erro: a condiçao LOCK se refere ao arm"+"2, - -- mas a MOVE move o arm 1 -   MOVE ARM[1] TO p1 WITH"+"CONDITION[1] -   . . . - END withact - ";
            remedio = "Corrigir a definiçao da condiçao em modo que o arm, ao momento da"+" definiçao da condiçao,seja o mesmo referido pela instruçao MOVE"; break;
            case 40019:
            mensagem = " 2-WARNING <id_prog>(<núm_linha>): suspendido por step em instruçao";
            causa = "Foi executada uma instruçao enquanto o modo step é statement";
            remedio = "O programa é suspendido no estado ready. Para prosseguir a"+"execuçao, apertar a tecla START ou, para os programas de tipo"+"NOHOLD, apertar a tecla RUN"; break;
            case 40020:
            mensagem = " 2-WARNING <id_prog>(<núm_linha>): SCRN_CLEAR janela nao suprimida";
            causa = "A rotina interna SCRN_CLEAR com o modo operativo SCRN_CLR_REM nao"+"pôde ser executada porque uma das janelas visualizadas na tela nao"+"pôde ser cancelada já que contém arquivos abertos";
            remedio = "Fechar todos os arquivos na janela antes de remover a janela e"+"limpar a tela"; break;
            case 40021:
            mensagem = " 2-WARNING <id_prog>(<núm_linha>): número errado de caract binários ";
            causa = "O número de caracteres binários lidos nao é igual ao número de"+"caracteres binários dos quais se solicitou a leitura. Isto pode"+"acontecer quando se abre um arquivo em modo binário e os dados no"+"interior do mesmo nao sao suficientes";
            remedio = "Controlar que a quantidade de byte contidos no arquivo ou no"+"dispositivo seja igual à quantidade indicada na instruçao READ"; break;
            case 40022:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): nao EXIT CYCLE em prog com EDIT ativo";
            causa = "Foi verificada uma tentativa de execuçao da instruçao EXIT CYCLE no"+"programa utilizado atualmente nos ambientes PROGRAM EDIT ou MEMORY"+"DEBUG e o edit está em condições de controlar o programa (ou seja"+"nao aparece a janela de pop-up vermelha)";
            remedio = "Se for necessário executar a instruçao EXIT CYCLE, introduzir o"+"comando diretamente no editor ou deslocar o cursor no começo e"+"continuar a execuçao"; break;
            case 40023:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): APPL_REQ erro <núm_erro> ";
            causa = "A rotina APPL_REQ nao  pôde ser executada por causa do erro"+" especificado. A correçao deste erro permite a continuaçao do"+"programa. a variável de programa $APPL_STS é estabelecida no erro"+"especificado";
            remedio = "Rever o erro especificado e atuar de consequência"; break;
            case 40024:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): erro de acesso interno <núm_erro>";
            causa = "Um acesso interno nao pôde ser executado por causa do erro"+"especificado";
            remedio = "Contatar a COMAU (service.robotics@comau.com)"; break;
            case 40025:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): eixo 5 em pos indefinida";
            causa = "O pulso possui o eixo 5 em uma posiçao nao definida";
            remedio = "Nao operar em terna Cartesiana com o eixo 5 em posiçao indefinida"+"ou, se estiver implementada, mudar a seleçao de $ORNT_TYPE em"+"WRIST_JNT de modo a efetuar a trajetória em terna Cartesiana, mas"+"interpolando os eixos em juntas"; break;
            case 40026:
            mensagem = " 2-WARNING <id_prog>(<núm_linha>): suspend por modalidade de step";
            causa = "Foi mudado o modo step de um programa";
            remedio = "Mensagem informativa. Nao é necessário efetuar nenhuma operaçao"; break;
            case 40027:
            mensagem = " 2-WARNING <id_prog>(<num_linea>): superado tempo para o CYCLE - <violation_time>";
            causa = "O tempo de ciclo especificado foi violada pelo montante"+"especificado";
            remedio = "Verificar as instruções sendo executadas no loop CICLO, bem como o"+"tempo especificado"; break;
            case 40028:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): cinemática inversa nao permitida";
            causa = "Esta máquina nao possui cinemática invertida. Ou em presença de"+"algoritmo de compensaçao cinemáica ativo significa que o ponto"+"juntas ou cartesiano atribuído nao é compensável";
            remedio = "Nao trabalhar em terna Cartesiana. Ou em presenaa de algoritmo de"+"compensaçao cinemática ativo deslocar o ponto cartesiano ou juntas"+"no interior da área de trabalho do robô"; break;
            case 40029:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): 2° âng de Euler menor que zero ";
            causa = "Por definiçao, o segundo ângulo de Euler nao pode ser inferior a 0"+"ou maior que 180 graus";
            remedio = "Selecionar o ângulo corretamente"; break;
            case 40030:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): SCRN_SET edit nao ativo";
            causa = "A seleçao da tela em SCRN_EDIT mediante a rotina interna SCRN_SET"+"nao é válida porque o editor nao está ativo no dispositivo em"+"questao";
            remedio = "Controlar que o editor seja ativo no dispositivo físico"; break;
            case 40031:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): XTND_IN_RANGE XTNDPOS nao inicializada ";
            causa = "A rotina interna XTND_IN_RANGE nao pôde ser executada porque os"+"dados posicionais XTNDPOS nao estao inicializados";
            remedio = "Controlar o valor passado à rotina"; break;
            case 40032:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): timeout em SYS_CALL ";
            causa = "A SYS_CALL foi vencida e cancelada. A variável $SYS_CALL_TOUT pode"+"ser utilizada para estabelecer o valor de timeout";
            remedio = "Mudar o valor de timeout ou aceitar o erro"; break;
            case 40033:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): erro <núm_erro> em WRITE";
            causa = "O erro especificado foi verificado durante a operaçao WRITE"+"assíncrona. Já que para a operaçao WRITE pode se obter um número"+"elevado de erros, esta mensagem é utilizada de modo que os erros"+"possam ser corrigidos. A variável de sistema $FL_STS contém o erro"+"especificado";
            remedio = "Rever o erro especificado e atuar por conseguinte"; break;
            case 40034:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): timeout em WRITE ";
            causa = "A operaçao WRITE assíncrona venceu. A variável predefinida"+"$WRITE_OUT do programa pode ser utilizada para especificar o"+"período de tempo no qual o programa deve esperar antes que a"+"operaçao de escritura seja completada";
            remedio = "Controlar o motivo pelo qual WRITE nao pôde ser completada no tempo"+"estabelecido e se for necessário aumentar o valor de timeout"; break;
            case 40035:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): WRITE nao completada ";
            causa = "Por algum motivo, a operaçao assíncrona WRITE nao pôde ser"+"completada e os dados foram escritos só em parte";
            remedio = "Controlar que seja correto o valor da $WRITE_TOUT e controlar que o"+"lun nao tenha sido fechado ou que o programa nao tenha sido"+"desativado durante a operaçao WRITE"; break;
            case 40036:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): arquivo fechado em WRITE ";
            causa = "A operaçao WRITE foi anulada porque o lun foi fechado";
            remedio = "Cancelar a operaçao WRITE antes de fechar o arquivo se este causar"+"problemas"; break;
            case 40037:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): errada CANCEL no semáforo ";
            causa = "Executa-se uma instruçao CANCEL em uma variável de tipo SEMAPHORE"+" enquanto alguns programas estao em WAIT no semáforo. A CANCEL pode"+"ser executada somente quando a variável SEMAPHORE foi objeto das"+"SIGNAL necessárias";
            remedio = "Verificar quais sao os programas que estao esperando no SEMAPHORE"; break;
            case 40038:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): nao todas as cond desabilitadas ";
            causa = "A instruçao DISABLE CONDITION ALL nao se pôde executar e nem todas"+"as condições foram desabilitadas";
            remedio = "Controlar que nao hajam algumas condições atualmente utilizadas em"+"modo local em uma instruçao de movimento"; break;
            case 40039:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): nao todas cond anuladas. Err: <núm_erro>";
            causa = "A instruçao ou a açao PURGE CONDITION ALL nao pôde ser executada"+"devido a motivos especificados e nem todas as condições foram"+"canceladas";
            remedio = "Examinar o erro especificado e atuar de consequência. Controlar que"+"nao haja nenhuma condiçao utilizada localmente em uma instruçao de"+"movimento"; break;
            case 40040:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): DV_CNTRL erro <código> ";
            causa = "A operaçao especificada na rotina interna DV_CNTRL nao pôde ser"+"executada devido a um erro especificado";
            remedio = "Controlar os códigos válidos para o acesso ao controle do"+"dispositivo e ao erro especificado"; break;
            case 40041:
            mensagem = " 2-WARNING <id_prog>(<núm_linha>): WRITE foi anulada ";
            causa = "Foi cancelada uma operaçao WRITE. Normalmente isto se deve ao fato"+"de que o programa que enviou o comando WRITE foi desativado ou a"+"instruçao foi passada. Se houver operações WRITE em espera, os"+"dados escritos poderiam nao ser válidos";
            remedio = "somente uma advertência. Nao é necessário efetuar nenhuma operaçao"; break;
            case 40042:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): nome de vídeo errado ";
            causa = "O nome da tela fornecido à rotina interna SCRN_CREATE ou SCRN_DELn"+"o é válido ou nao foi encontrado";
            remedio = "Controlar a utilizaçao da rotina e controlar que o comprimento do"+"nome esteja incluída entre 1 e 8 carácteres e que exista"; break;
            case 40043:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): operaçao no vídeo errada ";
            causa = "A operaçao que foi efetuada na telaa nao é válida";
            remedio = "Controlar qual é a operaçao executada e controlar que se trate de"+"uma operaçao correta para o tipo de tela em questao. Por exemplo, a"+"tela de sistema (SCRN_SYS) nao pode ser cancelada ou removida"; break;
            case 40044:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): vídeo existente ";
            causa = "A tela já existe";
            remedio = "Fi criada uma nova tela (SCRN_CREATE), mas a tela já existe. A"+"correçao deste erro restitui à rotina interna SCRN_CREATE o mesmo"+"valor visualizado na tela existente"; break;
            case 40045:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): erro <núm_erro> padrão de rotina assíncrona ";
            causa = "O erro especificado foi verificado durante um assíncrona padrão de"+"rotina";
            remedio = "Examinar o erro e definir sua exata causa, em seguida atuar por"+"conseguinte"; break;
            case 40046:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): $TIMER ATTACHed ";
            causa = "A $TIMER foi reservada por um outro programa";
            remedio = "Utilizar um elemento $TIMER diferente"; break;
            case 40047:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): timeout em built-in ";
            causa = "A operaçao de uma rotina interna assíncrona venceu e portanto foi"+"cancelada. A variável $SYS_CALL_OUT pode ser utilizada para"+"selecionar este valor de timeout";
            remedio = "Mudar o período de timeout ou aceitar o erro"; break;
            case 40048:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): flag de rotaçao eixo errado";
            causa = "O utilizador selecionou um flag de revoluçao em uma articulaçao que"+"nao pode rodar mais de 360 graus";
            remedio = "Verificar a configuraçao de revoluçao da variável de posiçao"; break;
            case 40049:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): SIGNAL SEGMENT, nao existe WAIT em path";
            causa = "A SIGNAL SEGMENT nao  pôde ser executada porque nao há movimentos"+"em espera no PATH";
            remedio = "A assinalaçao de um PATH é diferente daquela de um SEMAPHORE porque"+"nao intervém o contador. Um PATH pode ser assinalado somente se há"+"um movimento em espera"; break;
            case 40050:
            // Only mensagem is set for 40050, so causa and remedio keep the values from the
            // previous call.
            mensagem = " 0-INFO This is used to allow trapping on of conditions "; break;
            case 40051:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): estado errado por KEY_LOCK ";
            causa = "A rotina interna KEY_LOCK nao pôde ser executada porque o selector"+"PROGR/AUTO nao foi selecionado em LOCAL ou REMOTE ou porque no"+"dispositivo está ativado um comando de editaçao, de aprendizagem ou"+"EXECUTE";
            remedio = "Introduzir novamente a rotina interna no correto estado"; break;
            case 40052:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): falta açao em condiçao";
            causa = "Foi definido um gestor de condiçao que contém uma expressao de"+"condiçao mas nao a açao correspondente";
            remedio = "Utilizar a rotina ERR_TRAP_ON em modo a eliminar a açao ou entao,"+"introduzir uma açao apropriada"; break;
            case 40053:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): série sem comprimento";
            causa = "Tratou-se de entregar  ou de selecionar uma variável STRING que nao"+"tem um comprimento definido. Isto se verifica quando a STRING se"+"define como STRING[*] e o respectivo comprimento nao foi definido"+"em outro programa ou entao, no caso em que tenh asido carregado um"+"arquivo de variáveis";
            remedio = "Selecionar o comprimento da linha, ou entao, carregar um arquivo de"+"variáveis que contenha o valor e o comprimento da variável"; break;
            case 40054:
            mensagem = " 4-PAUSE <id_prog>(<num_linea>): parametro <enumeration> nao correto na CNTRL_GET ";
            causa = "A enumeração de informações CNTRL_GET era inválido";
            remedio = "Verifique o valor passado como argumento"; break;
            case 40055:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): $UFRAME nao inicializada";
            causa = "O valor de $UFRAME nao está inicializado";
            remedio = "Controlar e modificar o valor de $UFRAME"; break;
            case 40056:
            mensagem = " 0-INFO This is used to allow trapping on mtn canc. error"; break;
            case 40057:
            // A bare prefix with no text still counts as a known alarm. Numbers like 40057 never
            // reach default and never blank the views.
            mensagem = " 0-INFO "; break;
            case 40058:
            mensagem = " 0-INFO Reserved "; break;
            case 40059:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): erro <núm_erro> com AUX_SET";
            causa = "Foi verificado um erro no ato da execuçao da built-in AUX_SET. Para"+"evitar de suspender o programa é necessário efetuar ERR_TRAP_ON"+"sobre este erro. Por exemplo: case 40059 - 4 pippo(5): erro 37194 com"+"AUX_SET; para nao suspender o programa transmitir"+"ERR_TRAP_ON(case 40059)";
            remedio = "Para saber a causa na origem do alarme é necessário verificar o"+"significado do erro associado. No exemplo, será procurada a"+"descriçao da causa e soluçao de 37194"; break;
            case 40060:
            mensagem = " 4-PAUSE <id_prog>(<núm_linha>): Posiçao cartesiana no compensável";
            causa = "Em presença de algoritmo de compensaçao cinemática ativo significa"+"que o ponto juntas ou cartesiano atribuído nao é compensável";
            remedio = "Em presença de algoritmo de compensaçao cinemática ativo deslocar o"+"ponto cartesiano ou juntas no interior da área cuja compensaçao"+"pode trabalhar"; break;
            case 40061:
            mensagem = " 2-WARNING <id_prog>(<núm_linha>): modulaçao fluxo já habilitada";
            causa = "Este erro verifica-se quando a FLOW_MOD_ON vem chamada duas voltas"+"do mesmo programa";
            remedio = "Remover do programa a segunda chamada à FLOW_MOD_ON"; break;
            case 40062:
            mensagem = " 2-WARNING <id_prog>(<núm_linha>): modulaçao fluxo já desabilitada";
            causa = "Este erro verifica-se quando a FLOW_MOD_OFF vem chamada duas voltas"+"do mesmo programa";
            remedio = "Remover do programa a segunda chamada à FLOW_MOD_OFF"; break;
            case 40063:
            mensagem = " 2-WARNING <id_prog>(<núm_linha>): ON_POS já habilitada ";
            causa = "Este erro verifica-se quando a ON_POS(ON) vem chamada duas vezes"+"sobre o mesmo elemento da $ON_POS_TBL";
            remedio = "Remover a segunda chamada à ON_POS(ON)"; break;
            case 40064:
            mensagem = " 2-WARNING <id_prog>(<núm_linha>): ON_POS já desabilitada ";
            causa = "Este erro verifica-se quando a ON_POS(OFF) vem chamada num elemento"+"da $ON_POS_TBL que é já disponível";
            remedio = "Rever o programa a fim de determinar a causa da ocorrência deste"+"erro (por exemplo duas chamadas consecutivas à ON_POS(OFF))"; break;
            case 40065:
            mensagem = " 4-PAUSE <id_prog>(<num_linea>): errado eixo especificado em JNT ";
            causa = "O valor de um eixo nao existente foi especificado na routine"+"pré-definida JNT";
            remedio = "Corrigir a chamada à funçao JNT"; break;
            case 40066:
            mensagem = " 4-PAUSE <id_prog>(<num_linea>): File de autodeterminaçao da carga nao presente";
            causa = "O file dos dados necessário para a elaboraçao de autodeterminaçao"+"da carga nao está presente na locaçao especificada";
            remedio = "Verificar a existência do file na locaçao especificada"; break;
            case 40067:
            mensagem = " 4-PAUSE <id_prog>(<num_linea>): STR_SET_INT/REAL string errada";
            causa = "Verificou-se um erro em um dos parâmetros buscando atribuir um"+"valor inteiro ou real a uma string";
            remedio = "Verificar os parâmetros que foram passados"; break;
            case 40068:
            mensagem = " 4-PAUSE <id_prog>(<num_linea>): STR_GET_INT/REAL string errada ";
            causa = "Verificou-se um erro em um dos parâmetros buscando extrair um valor"+"inteiro ou real de uma string";
            remedio = "Controlar os parâmetros passados"; break;
            case 40069:
            mensagem = " 0-INFO "; break;
            case 40070:
            mensagem = " 4-PAUSE <id_prog>(<num_linea>): Impossível criar o arquivo de acquisiçao dados";
            causa = "E' impossível criar o arquivo de aquisiçao dados";
            remedio = "Verificar a disponibilidade do espaço requisitado para o arquivo ou"+"a existência de uma aquisiçao já em curso"; break;
            case 40071:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): modalidade errada para DIR_GET";
            causa = "A DIR_GET prevê as seguintes 3 modalidades: 0 para saber o"+"diretório que era ativa no momento em que o programa foi ativado, 1 para saber o diretório da qual o file .COD foi carregado, 2 para"+"saber o diretório da qual o  .VAR foi carregado";
            remedio = "Verificar o parâmetro passado à DIR_GET"; break;
            case 40072:
            mensagem = " 0-INFO "; break;
            case 40073:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): Anomalia na aquisiçao das medidas";
            causa = "Os file de aquisiçao das medidas para a autodeterminaçao da carga"+"contêm dados anômalos";
            remedio = "Repetir o procedimento de autodeterminaçao da carga"; break;
            case 40074:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): erro <causa> em TABLE_ADD/DEL ";
            causa = "A chamada à funçao de TABLE_ADD ou TABLE_DEL foi em erro devido ao"+"motivo indicado na mensagem";
            remedio = "Verificar a causa do erro"; break;
            case 40075:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): erro <causa> em VAR_CREATE/CLONE ";
            causa = "A chamada à funçao de VAR_CREATE ou VAR_CLONE foi em erro a causa"+"do motivo indicado na mensagem";
            remedio = "Verificar a causa do erro"; break;
            case 40076:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): erro no código da ACT_POST";
            causa = "é consentido efetuar uma ACT_POST dos erros compreendidos entre"+" 43009 e 44031 somente";
            remedio = "Verificar o número passado como parâmetro"; break;
            case 40077:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): $TIMER overflow ";
            causa = "Um elemento do $TIMER superou o próprio valor provocando um overflow";
            remedio = "Reset $TIMER e impostá-lo a um valor inferior de modo a evitar o"+"overflow"; break;
            case 40078:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): time out para WAIT FOR ";
            causa = "A instruçao de WAIT FOR termiou devido ao vencimento do tempo"+" previsto (time out)";
            remedio = "Este erro é previsto caso a variável $WFR_TOUT tenha sido impostada"+"a um valor diverso da zero"; break;
            case 40079:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): time out para WAIT FOR em I/O";
            causa = "A instruçao de WAIT FOR terminou devido ao vencimento do tempo"+" previsto (time out) em um I/O simulado ou forçado";
            remedio = "Este erro é previsto caso a variável $WFR_IOTOUT tenha sido"+" impostada a um valor diverso da zero e esteja presente uma"+"referência a um I/O simulado ou forçado na instruçao de WAIT"+" FOR"; break;
            case 40080:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): Variável nao encontrada ";
            causa = "A variável da qual se está pedindo informaçoes nao está presente";
            remedio = "Verificar que nao se esteja fazendo referência a una variável local"+" ou a um parâmetro de uma routine na chamada à VAR_INFO"; break;
            case 40081:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): errado parâmetro para VAR_LINK";
            causa = "Os parâmetros da VAR_LINK nao sao corretos";
            remedio = "Controlar os parâmetros passados à routine"; break;
            case 40082:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): VAR_UNLINK nao efetuada";
            causa = "Nao foi possível efetuar a operaçao ou porque a variável nao está"+" enganchada ou porque está, mas a um outro programa";
            remedio = "Verificar que a variável nao esteja enganchada a um outro programa"; break;
            case 40083:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): alarme ativo nao presente ";
            causa = "O alarme especificado nao foi encontrado";
            remedio = "Verificar o número de alarme porque aquele especificado nao está"+" entre aqueles ativos"; break;
            case 40084:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): tabela alarmes ativos cheia ";
            causa = "A execuçao de uma instruçao de ERR_POST  faliu devido ao"+" enchimento da tabela dos alarmes";
            remedio = "Remover os alarmes ativos"; break;
            case 40085:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): instruçao nao permitida em DRIVE ON";
            causa = "Esta instruçao pode somente ser executada com os DRIVES OFF";
            remedio = "Certificar-se que os DRIVES estejam em OFF antes de executar esta"+"instruçao"; break;
            case 40086:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): timeout na DV_CNTRL";
            causa = "O timeout previsto para a operaçao de DV_CNTRL foi terminado. A"+"v ariável do programa $DV_TOUT contém a indicaçao do timeout"+" previsto";
            remedio = "Modificar, se necessário, o valor do timeout"; break;
            case 40087:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): erro <num_erro> com AUX_DRIVES";
            causa = "Foi verificado um erro no momento da execuçao da built-in"+"AUX_DRIVES. Para evitar de suspender o programa é necessário"+"efetuar ERR_TRAP_ON neste erro";
            remedio = "Controlar o erro visualizado pelo sistema para determinar as açoes"+"a serem realizadas"; break;
            case 40088:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): erro <num_erro> eixo nao conectado AUX_SET";
            causa = "O procedimento de AUX_SET(ON) encontrou, como primeira condiçao"+"necessária para a execuçao, que a conexao hardware (motor ou"+"transdutor de posiçao) do eixo indicado nao foi efetuado";
            remedio = "Verificar a conexao do eixo e repetir o procedimento"; break;
            case 40089:
            // Only mensagem is set for 40089, and its placeholder names differ from the other
            // entries. causa and remedio are left unchanged.
            mensagem = " 4-PAUSE <prog_id>(<line_num>): VP2 error: <VP2 error code>"; break;
            case 40090:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): erro <num_erro>, fonte inexistente para RPLC_GET_IDX";
            causa = "A fonte descrita pela rotina pré-definida RPLC_GET_IDX nao existe";
            remedio = "Verificar os parâmetros passados à built-in e repetir o"+"procedimento"; break;
            case 40091:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): erro <num_erro> com RPLC_GET_IDX";
            causa = "Foi verificado um erro no ato da execucao da rotina pré-definida"+"RPLC_GET_IDX";
            remedio = "Controlar o erro visualizado pelo sistema para determinar as açoes"+"a empreender"; break;
            case 40092:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): Autodeterminaçao da carga nao suportada ";
            causa = "O procedimento de autodeterminaçao da carga nao está previsto para"+"o modelo do robô utilizado";
            remedio = "Utilizar o valor nominal dos parâmetros da carga"; break;
            case 40093:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): VP2 timeout na solicitaçao ";
            causa = "A operaçao VP2 solicitada está vencida. Isto acontece normalmente"+"quando nao se consegue comunicar com o gestor do VP2 ou quando a"+"velocidade é baixa demais";
            remedio = "Verificar a conexao"; break;
            case 40094:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): operaçao errada na STR_EDIT ";
            causa = "A operaçao efetuada na série está falhada. Isto poderia ser devido"+"a um confronto errado com um grupo de caracteres";
            remedio = "Verificar a operaçao e a série passada"; break;
            case 40095:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): erro <causa> em CALLBACK_ADD/DEL/STATE";
            causa = "Erro mostrado sucessivamente ao encaminhamento da mensagem"+" CALLBACK_ADD, CALLBACK_DEL o CALLBACK_STATE";
            remedio = "Verificar o número de erro especificado para entender a causa."+"Verificar se foi especificado o correto número de callback"; break;
            case 40096:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): Callback já existente ";
            causa = "Procurou-se definir uma nova callback quando tinha uma outra já"+" existente";
            remedio = "Verificar que a callback tenha sido definida"; break;
            case 40097:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): escrita errada da Callback ";
            causa = "Os parâmetros ou o tipo restituído da rotina CALLBACK nao estao"+" corretos";
            remedio = "Verificar os parâmetros que aguardam este tipo de callback"; break;
            case 40098:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): nenhum movimento ativo ";
            causa = "Procurou-se fazer referência à variável predefinida $MV_DATA, mas"+" nenhum movimento está ativo";
            remedio = "A variável de sistema deve ser usada em uma callback ou em uma"+" instruçao de movimento"; break;
            case 40099:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): CALLBACK nao encontrada ";
            causa = "A callback configurada nao foi encontrada";
            remedio = "Verificar que a rotina e o programa estejam carregados"+" corretamente"; break;
            case 40100:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): erro em STR_PARSE ";
            causa = "Erro durante a execuçao da STR_PARSE devido a um índice errado ou"+" um número de elementos do array nao suficientes";
            remedio = "Verificar a chamada a STR_PARSE"; break;
            case 40101:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): índice errado por argumento: <índice>";
            causa = "O índice especificado nao entra no intervalo previsto para os"+" parâmetros ou o contexto para ARG_COUNT nao entra na rotina";
            remedio = "Verificar a chamada à rotina e que o argumento entre no intervalo"; break;
            case 40102:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): tipo errado de parâmetro ";
            causa = "A chamada a ARG_GET_VALUE ou ARG_SET_VALUE foi efetuada passando um"+"número errado de tipos de variáveis";
            remedio = "Verificar a chamada à rotina e a correspond"+"ência sobre o tipo de"+"argumentos"; break;
            case 40103:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): CALL / CALLS falida. Erro:<causa>";
            causa = "A chamada às instruçoes  CALL ou CALLS faliu pelo motivo indicado";
            remedio = "Consultar a descriçao do código de erro associado"; break;
            case 40104:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): ERR_STR faliu. Erro:<causa>";
            causa = "A chamada à ERR_STR faliu pelo motivo indicado";
            remedio = "Consultar a descriçao do código de erro associado"; break;
            case 40105:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): operaçao Unicode nao suportada";
            causa = "Procurou-se efetuar uma operaçao nao controlada na série Unicode."+"Por exemplo, concatenar duas séries de tipo diverso";
            remedio = "Verificar a operaçao que se está efetuando"; break;
            case 40106:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): STR_CAT séries demasiadamente longas ";
            causa = "Uma ou ambas as séries que devem ser concatenadas sao"+" demasiadamente longas";
            remedio = "Verificar a operaçao que se está efetuando"; break;
            case 40107:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): controle do Unicode nao implementada";
            causa = "Infelizmente a operaçao Unicode especificada nao foi ainda"+" controlada";
            remedio = "Utilizar uma versao ao qual o Unicode seja completamente controlado"; break;
            case 40108:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): texto do alarme nao pode ser obtido.Erro:<código_erro>";
            causa = "Nao se encontra o texto do erro";
            remedio = "Controlar o código do erro associado"; break;
            case 40109:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): endereço IP nao correto. Erro: <código_erro> ";
            causa = "Errado endereço IP a ser convertido";
            remedio = "Verificar o correto endereço IP"; break;
            case 40110:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): limites <limite>.<limite>..<limite>.<limite> para variáveis de sistema";
            causa = "O valor atribuído a uma variável de sistema nao reentra no range"+" previsto";
            remedio = "Verificar e modificar a atribuiçao fazendo reentrar o valor no"+"range"; break;
            case 40111:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): nó já presente na estrutura Tree";
            causa = "O nó especificado já existe na estrutura Tree";
            remedio = "Verificar a lógica para compreender a causa"; break;
            case 40112:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): nó nao encontrado na estrutura Tree ";
            causa = "A root utilizada no momento da chamada  à TREE_CREATE ou TREE_ADD"+"nao foi encontrada na árvore";
            remedio = "Verificar a lógica para compreender a causa"; break;
            case 40113:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): root da estrutura tree nao anulável ";
            causa = "A root de uma estrutura Tree nao pode ser removida";
            remedio = "Corrigir a lógica para evitar a anulaçao da root"; break;
            case 40114:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): nó filho nao encontrado ";
            causa = "O nó filho indicado nao foi encontrado";
            remedio = "Verificar a lógica na rotina predefinida TREE_NODE_CHILD para"+" entender a razao deste erro.to determine why"; break;
            case 40115:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): tree existente ";
            causa = "O tree iniciado já existe";
            remedio = "Voc ê está se referindo ao mesmo tree? Se sim, executar uma"+" ERR_TRAP_ON deste erro. Caso contrário você criou trees com o"+" mesmo nome. A recomendaçao é que os trees se chamam sempre no mesmo"+"modo"; break;
            case 40116:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): STR_OPER faliu";
            causa = "A execuçao da rotina predefinida STR_OPER foi em erro";
            remedio = "Verificar que o índice inicial e o comprimento reentram nos limite"+" se que a operaçao especificada esteja correta"; break;
            case 40117:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): diretório nao existente";
            causa = "O diretório especificado na DIR_SET nao existe";
            remedio = "Verificar que o diretório exista"; break;
            case 40118:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): erro operando no database: <erro>";
            causa = "Erro durante a operaçao no database";
            remedio = "Verificar qual rotina predefinida tenha sido chamada e o n"+" úmero de erro mostrado"; break;
            case 40119:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): o nome especificado para o database já existe";
            causa = "Procurou-se criar um database com um nome já utilizado";
            remedio = "Verificar se tal database exista e, no caso, efetuar um"+" ERR_TRAP_ON deste erro"; break;
            case 40120:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): nao sao presentes database disponíveis";
            causa = "Existe um limite ao n úmero de database e todos sao atualmente em"+"uso";
            remedio = "Aumentar o $NUM_DBS"; break;
            case 40121:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): errado contexto para o database";
            causa = "O nome fornecido para o database nao está correto";
            remedio = "Verificar que tenha sido fornecido um número correto de caracteres"; break;
            case 40122:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): errada chave para o database";
            causa = "A chave fornecida para o acesso ao database nao está correta";
            remedio = "Verificar que o nome esteja correto em termos de caracteres"+" fornecidos"; break;
            case 40123:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): campo errado para o database";
            causa = "O nome fornecido para o campo do database nao está correto";
            remedio = "Verificar que o nome seja válido em termos de caracteres fornecidos"; break;
            case 40124:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): contexto no database nao encontrado";
            causa = "O contexto especificado para o database nao foi encontrado";
            remedio = "Verificar que o contexto no database exista e esteja escrito"+" corretamente"; break;
            case 40125:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): chave para o database nao encontrada";
            causa = "Nao foi encontrada a chave especificada para o database";
            remedio = "Verificar que a chave para o database exista e que tenha sido"+" escrito corretamente"; break;
            case 40126:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): campo do database nao encontrado ";
            causa = "O campo especificado nao foi encontrado no database";
            remedio = "Verificar que o campo exista no database e que esteja escrito"+" corretamente"; break;
            case 40127:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): errado tipo de dado para o database ";
            causa = "O tipo de dado fornecido para o valor do databse nao está"+"atualmente controlado";
            remedio = "Atualmente estao controladas somente as STRING e  os ARRAY de"+"STRING"; break;
            case 40128:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): nao foram encontrados os campos para o database";
            causa = "O contexto->chave.campo estao corretos, mas privados de dados";
            remedio = "Adicionar dados ao database"; break;
            case 40129:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): errada linguagem especificada para o database";
            causa = "A linguagem especificada nao está correta";
            remedio = "Verificar o valor inteiro fornecido  à rotina predefinida para o"+" database relativamente  à linguagem"; break;
            case 40130:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): identificador de database errado";
            causa = "O identificador de database fornecido  à predefinida rotina nao"+" está correto";
            remedio = "Verificar o valor fornecido"; break;
            case 40131:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): o database está protegido ";
            causa = "A operaçao nao pode ser desenvolvida pois o database está"+"protegido";
            remedio = "Verificar os direitos de acesso ao database"; break;
            case 40132:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): tipo DB definido pelo usuário ainda nao controlado ";
            causa = "Nao é atualmente possível criar um database definido para o"+" usuário, pois esta prestaçao nao foi controlada";
            remedio = "Verificar se foi efetuada a implementaçao nas versoes sucessivas"; break;
            case 40133:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): errado tipo de dado para a variável";
            causa = "O tipo de dado para a variável fornecida  à DB_GET_VAR nao está"+"correto";
            remedio = "Verificar o campo e o tipo de dado especificado"; break;
            case 40134:
            mensagem = " 0-INFO <id_prog>(<num_linha>): ponto de I/O nao existente ";
            causa = "O ponto de I/O do qual se requer o índice nao existe";
            remedio = "Verificar que o nome esteja correto, a configuraçao do ponto de I/O"+"e do dispositivo a ele associado"; break;
            case 40135:
            mensagem = " 0-INFO <id_prog>(<num_linha>): pontos de I/O nao configurados";
            causa = "Nenhum ponto de I/O  è atualmente configurado";
            remedio = "é necessário executar a configuraçao dos I/O"; break;
            case 40136:
            mensagem = " 0-INFO <id_prog>(<num_linha>): variável predefinida  <variável> obsoleta";
            causa = "Está traduzindo um programa que contém variáveis predefinidas"+" obsoletas";
            remedio = "Remover o modificar o acesso  à variável especificada"; break;
            case 40137:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): instruçao nao permitida em DRIVE OFF/STANDBY";
            causa = "Esta instruçao só pode ser executada com os DRIVES ON";
            remedio = "Assegurar-se de que os DRIVES estejam ON antes de executar esta"+" instruçao"; break;
            case 40138:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): instruçao nao permitida em HOLD ";
            causa = "Esta instruçao só pode ser executada com o robô NOT HOLD";
            remedio = "Assegurar-se de que o robô esteja NOT HOLD antes de executar esta"+"instruçao"; break;
            case 40139:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): dispositivo nao encontrado";
            causa = "O dispositivo indicado nao está presente na configuraçao";
            remedio = "Verificar o nome do dispositivo"; break;
            case 40140:
            mensagem = " 4-PAUSE <id_prog>(<num_linha>): I/O nao configurados ";
            causa = "A gestao dos I/O estao inativos";
            remedio = "Verificar a configuraçao de I/O"; break;
            case 40141:
            mensagem = " 2-WARNING <id_prog>(<num_linha>): IR_SWITCH já habilitada";
            causa = "Este erro se verifica quando a IR_SWITCH(ON) vem chamada duas"+" vezes no mesmo elemento da $IR_TBL";
            remedio = "Remover a segunda chamada à IR_SWITCH(ON)"; break;
            case 40142:
            mensagem = " 2-WARNING <id_prog>(<num_linha>): IR_SWITCH já desabilitada";
            causa = "Este erro se verifica quando a IR_SWITCH(OFF) vem chamada em um"+"elemento da $IR_TBL que está já disponível";
            remedio = "Rever o programa a fim de determinar a causa do verificar-se deste"+" error (por exemplo, duas chamadas consecutivas à IR_SWITCH(OFF))"; break;
            case 40143:
            mensagem = " 2-WARNING <id_prog>(<num_linha>): movimento do eixo ativo ";
            causa = "O eixo sobre o qual é solicitado o movimento através da rotina"+"pré-definida ARM_MOVE, já está realizando um movimento devido a uma"+" instrução MOVE";
            remedio = "Verificar o fluxo do programa (HOLD/NOHOLD) que chama esta rotina,"+"integrando-a, eventualmente, com um teste no limiar de velocidade"+" do eixo $CRNT_DATA[num_arm].C_AREAL_2D[4,num_asse].";
            break;
            case 40144:
            mensagem = " 2-WARNING <id_prog>(<num_linha>): rotina pré-definida já ativa";
            causa = "A rotina pré-definida ARM_MOVE já está em execução no braço"+"solicitado";
            remedio = "Verificar o fluxo do programa (HOLD/NOHOLD) que chama esta rotina,"+"vendo se o valor da variável $CRNT_DATA[num_arm].C_ALONG_1D[2] é"+" 0"; break;
            case 40145:
            mensagem = " 0-INFO The last trappable error"; break;
            case 40146:
            mensagem = " 0-INFO "; break;
            // The block jumps from 40146 to 40448. Every number in between, for example 40300,
            // goes to default.
            case 40448:
            mensagem = " 0-INFO P "; break;
            case 40449:
            mensagem = " 0-INFO Variáveis de sistema carregadas da %s "; break;
            case 40450:
            mensagem = " 0-INFO Teaching desab por este dispstv.Usar TP "; break;
            case 40451:
            mensagem = " 0-INFO Comando nao disponível "; break;
            case 40452:
            mensagem = " 0-INFO "; break;
            case 40453:
            mensagem = " 0-INFO HELP nao disponível"; break;
            case 40454:
            mensagem = " 0-INFO Nenhum eixo presente para este arm "; break;
            case 40455:
            mensagem = " 0-INFO F1 F2 F3 F4 F5 F6     F7 F8"; break;
            case 40456:
            mensagem = " 0-INFO Configure Display   Execute   Filer     Memory    ProgramSet       Utility"; break;
            case 40457:
            mensagem = " 0-INFO Conf Dspl Exec Filr Mem  Prog Set  Util"; break;
            case 40458:
            mensagem = " 0-INFO CDEFMPSU "; break;
            case 40459:
            mensagem = " 0-INFO Arm       Cntrler   Load      Save"; break;
            case 40460:
            mensagem = " 0-INFO Arm  Cntl Load Save "; break;
            case 40461:
            mensagem = " 0-INFO ACLS "; break;
            case 40462:
            mensagem = " 0-INFO Calibrate Reten_Mem Turn_set  View_cal "; break;
            case 40463:
            mensagem = " 0-INFO Cal  Rmem Turn Vcal"; break;
            case 40464:
            mensagem = " 0-INFO CRTV "; break;
            case 40465:
            mensagem = " 0-INFO Load      Save"; break;
            case 40466:
            mensagem = " 0-INFO Load Save "; break;
            case 40467:
            mensagem = " 0-INFO LS "; break;
            case 40468:
            mensagem = " 0-INFO Login     Restart   Startup   Time      View"; break;
            case 40469:
            mensagem = " 0-INFO Log  Rstr Stup Time View"; break;
            case 40470:
            mensagem = " 0-INFO LRSTV "; break;
            case 40471:
            mensagem = " 0-INFO Add       Delete    Group     Modify    Startup   View "; break;
            case 40472:
            mensagem = " 0-INFO Add  Del  Grp  Mod  Stup View "; break;
            case 40473:
            mensagem = " 0-INFO ADGMSV"; break;
            case 40474:
            mensagem = " 0-INFO Cold      Shutdown  Upgrade "; break;
            case 40475:
            mensagem = " 0-INFO Cold Shut Upgr"; break;
            case 40476:
            mensagem = " 0-INFO CSU "; break;
            case 40477:
            mensagem = " 0-INFO All       Category "; break;
            case 40478:
            mensagem = " 0-INFO All  Catg "; break;
            case 40479:
            mensagem = " 0-INFO ACR "; break;
            case 40480:
            mensagem = " 0-INFO Arm       Cntrler   Io Loop      Reten_Mem Settings "; break;
            case 40481:
            mensagem = " 0-INFO Arm  Cntl Io   Loop Rmem Setg "; break;
            case 40482:
            mensagem = " 0-INFO ACILRS "; break;
            case 40483:
            mensagem = " 0-INFO Arm       Close     Input     Output    Program   ResPLC Vars "; break;
            case 40484:
            mensagem = " 0-INFO Arm  Clos Inp  Out  Prog RPLC Vars "; break;
            case 40485:
            mensagem = " 0-INFO ACIOPRV "; break;
            case 40486:
            mensagem = " 0-INFO Currents  Data      Following Joint     Position  RevolutStatus    Temp "; break;
            case 40487:
            mensagem = " 0-INFO Crnt Data Foll Jnt  Pos  Revl Sts  Temp "; break;
            case 40488:
            mensagem = " 0-INFO CDFJPRST "; break;
            case 40489:
            mensagem = " 0-INFO Arm       Input     Output    Program   ResPLC    Select Total     Vars "; break;
            case 40490:
            mensagem = " 0-INFO Arm  Inp  Out  Prog RPLC Sel  Tot  Vars "; break;
            case 40491:
            mensagem = " 0-INFO AIOPRSTV "; break;
            case 40492:
            mensagem = " 0-INFO AIN       DIN       FMI       GI IN System "; break;
            case 40493:
            mensagem = " 0-INFO AIN  DIN  FMI  GI   IN   Sys "; break;
            case 40494:
            mensagem = " 0-INFO ADFGIS "; break;
            case 40495:
            mensagem = " 0-INFO AOUT      DOUT      FMO       GO OUT       System "; break;
            case 40496:
            mensagem = " 0-INFO AOUT DOUT FMO  GO   OUT  Sys"; break;
            case 40497:
            mensagem = " 0-INFO ADFGOS "; break;
            case 40498:
            mensagem = " 0-INFO Bit       timer_S   Timer     Word"; break;
            case 40499:
            mensagem = " 0-INFO Bit  tmrS Tmr  Word "; break;
            case 40500:
            mensagem = " 0-INFO BSTW "; break;
            case 40501:
            mensagem = " 0-INFO Copy      Delete    Edit      Print     Rename    Translate Utility   View "; break;
            case 40502:
            mensagem = " 0-INFO Copy Del  Edit Prnt Renm Trns Util View "; break;
            case 40503:
            mensagem = " 0-INFO CDEPRTUV "; break;
            case 40504:
            mensagem = " 0-INFO Attribute Backup    Compress  Directory Install   ProtectRestore   Search"; break;
            case 40505:
            mensagem = " 0-INFO Attr Bkup Comp Dirc Inst Prot Rest Sear "; break;
            case 40506:
            mensagem = " 0-INFO ABCDIPRS "; break;
            case 40507:
            mensagem = " 0-INFO Archive   Hidden    Readonly  System "; break;
            case 40508:
            mensagem = " 0-INFO Arch Hidd Rdon Sys "; break;
            case 40509:
            mensagem = " 0-INFO AHRS "; break;
            case 40510:
            mensagem = " 0-INFO Change    Delete    Make "; break;
            case 40511:
            mensagem = " 0-INFO Chng Del  Make "; break;
            case 40512:
            mensagem = " 0-INFO CDMR "; break;
            case 40513:
            mensagem = " 0-INFO Debug     Erase     Load      Save      Teach     View "; break;
            case 40514:
            mensagem = " 0-INFO Dbug Eras Load Save Teac View "; break;
            case 40515:
            mensagem = " 0-INFO DELSTV "; break;
            case 40516:
            mensagem = " 0-INFO All       Program   Variable "; break;
            case 40517:
            mensagem = " 0-INFO All  Prog Var "; break;
            case 40518:
            mensagem = " 0-INFO APV "; break;
            case 40519:
            mensagem = " 0-INFO Database  Program   System    tRee      Type      Variable  vp2 "; break;
            case 40520:
            mensagem = " 0-INFO Db   Prog Sys  tRee Type Var  vp2 "; break;
            case 40521:
            mensagem = " 0-INFO DPSRTV2 "; break;
            case 40522:
            mensagem = " 0-INFO Activate  Deactiv   Edit      Go ResPLC    State  Test      View "; break;
            case 40523:
            mensagem = " 0-INFO Act  Deac Edit Go   Rplc Stat Test View"; break;
            case 40524:
            mensagem = " 0-INFO ADEGRSTV "; break;
            case 40525:
            mensagem = " 0-INFO Activate  Deactiv   Restore   Utility "; break;
            case 40526:
            mensagem = " 0-INFO Act  Deac Rest Util "; break;
            case 40527:
            mensagem = " 0-INFO ADRU "; break;
            case 40528:
            mensagem = " 0-INFO Projdir   Save      Unload    View "; break;
            case 40529:
            mensagem = " 0-INFO Pdir Save Unld View "; break;
            case 40530:
            mensagem = " 0-INFO PSUV "; break;
            case 40531:
            mensagem = " 0-INFO Bypass    Pause     Unpause "; break;
            case 40532:
            mensagem = " 0-INFO Bpas Paus Unps "; break;
            case 40533:
            mensagem = " 0-INFO BPU "; break;
            case 40534:
            mensagem = " 0-INFO Break     Profile   Step "; break;
            case 40535:
            mensagem = " 0-INFO Brk  Prof Step "; break;
            case 40536:
            mensagem = " 0-INFO BPS "; break;
            case 40537:
            mensagem = " 0-INFO Insert    Purge     View "; break;
            case 40538:
            mensagem = " 0-INFO Ins  Purg View "; break;
            case 40539:
            mensagem = " 0-INFO IPV "; break;
            case 40540:
            mensagem = " 0-INFO Disable   Enable    Reset     View "; break;
            case 40541:
            mensagem = " 0-INFO Disb Enbl Rst  View "; break;
            case 40542:
            mensagem = " 0-INFO DERV "; break;
            case 40543:
            mensagem = " 0-INFO Cycle     Disable   Fly       Move      Routine   Statement View "; break;
            case 40544:
            mensagem = " 0-INFO Cycl Disb Fly  Move Rout Stmt View "; break;
            case 40545:
            mensagem = " 0-INFO CDFMRSV "; break;
            case 40546:
            mensagem = " 0-INFO Arm       Cntrler   Input     Login     Output "; break;
            case 40547:
            mensagem = " 0-INFO Arm  Cntl Inp  Log  Out "; break;
            case 40548:
            mensagem = " 0-INFO ACILO "; break;
            case 40549:
            mensagem = " 0-INFO Disable   Enable    Gen_ovr   Nostroke  Simulate  Tp_mainUnsimul "; break;
            case 40550:
            mensagem = " 0-INFO Disb Enbl Geno Nstk Simu Tpmn Unsm "; break;
            case 40551:
            mensagem = " 0-INFO DEGNSTU "; break;
            case 40552:
            mensagem = " 0-INFO Key_lock  Language  View      Win_clear "; break;
            case 40553:
            mensagem = " 0-INFO Keyl Lang View Winc "; break;
            case 40554:
            mensagem = " 0-INFO KLVW "; break;
            case 40555:
            mensagem = " 0-INFO Force     Remote    Unforce   View "; break;
            case 40556:
            mensagem = " 0-INFO Forc Remo Unfr View "; break;
            case 40557:
            mensagem = " 0-INFO FRUV "; break;
            case 40558:
            mensagem = " 0-INFO Disable   Enable "; break;
            case 40559:
            mensagem = " 0-INFO Dsbl Enbl "; break;
            case 40560:
            mensagem = " 0-INFO DE "; break;
            case 40561:
            mensagem = " 0-INFO AIN       DIN       FMI       IN "; break;
            case 40562:
            mensagem = " 0-INFO AIN  DIN  FMI  IN "; break;
            case 40563:
            mensagem = " 0-INFO ADFI "; break;
            case 40564:
            mensagem = " 0-INFO AIN       DIN       FMI       IN TOTAL "; break;
            case 40565:
            mensagem = " 0-INFO AIN  DIN  FMI  IN   TOT "; break;
            case 40566:
            mensagem = " 0-INFO ADFIT "; break;
            case 40567:
            mensagem = " 0-INFO AIN       DIN       FMI       GI IN System "; break;
            case 40568:
            mensagem = " 0-INFO AIN  DIN  FMI  GI   IN   Sys "; break;
            case 40569:
            mensagem = " 0-INFO ADFGIS "; break;
            case 40570:
            mensagem = " 0-INFO Force     Unforce   View "; break;
            case 40571:
            mensagem = " 0-INFO Forc Unfr View "; break;
            case 40572:
            mensagem = " 0-INFO FUV "; break;
            case 40573:
            mensagem = " 0-INFO AOUT      DOUT      FMO       OUT "; break;
            case 40574:
            mensagem = " 0-INFO AOUT DOUT FMO  OUT "; break;
            case 40575:
            mensagem = " 0-INFO ADFO "; break;
            case 40576:
            mensagem = " 0-INFO AOUT      DOUT      FMO       OUT       TOTAL "; break;
            case 40577:
            mensagem = " 0-INFO AOUT DOUT FMO  OUT  TOT "; break;
            case 40578:
            mensagem = " 0-INFO ADFOT "; break;
            case 40579:
            mensagem = " 0-INFO AOUT      DOUT      FMO       GO OUT       System"; break;
            case 40580:
            mensagem = " 0-INFO AOUT DOUT FMO  GO   OUT  Sys "; break;
            case 40581:
            mensagem = " 0-INFO ADFGOS "; break;
            case 40582:
            mensagem = " 0-INFO Applicatn Communicn Log "; break;
            case 40583:
            mensagem = " 0-INFO Appl Com  Log "; break;
            case 40584:
            mensagem = " 0-INFO ACL "; break;
            case 40585:
            mensagem = " 0-INFO Dismount  Mount     Port_char Set_def   View "; break;
            case 40586:
            mensagem = " 0-INFO Dism Moun Port Sdef View "; break;
            case 40587:
            mensagem = " 0-INFO DMPSV "; break;
            case 40588:
            mensagem = " 0-INFO C5G_Int   Modem     3964R"; break;
            case 40589:
            mensagem = " 0-INFO C5It Mdm  3964 "; break;
            case 40590:
            mensagem = " 0-INFO CM3 "; break;
            case 40591:
            mensagem = " 0-INFO Appl      Lowpri"; break;
            case 40592:
            mensagem = " 0-INFO Appl Lpri"; break;
            case 40593:
            mensagem = " 0-INFO AL"; break;
            case 40594:
            mensagem = " 0-INFO "; break;
            case 40595:
            mensagem = " 0-INFO Learn     Nosave    User"; break;
            case 40596:
            mensagem = " 0-INFO Lear Nsav User "; break;
            case 40597:
            mensagem = " 0-INFO LNU "; break;
            case 40598:
            mensagem = " 0-INFO LNUAM "; break;
            case 40599:
            mensagem = " 0-INFO Loadfile  Nofile"; break;
            case 40600:
            mensagem = " 0-INFO Lfil Nfil "; break;
            case 40601:
            mensagem = " 0-INFO LN "; break;
            case 40602:
            mensagem = " 0-INFO Nofile"; break;
            case 40603:
            mensagem = " 0-INFO Nfil"; break;
            case 40604:
            mensagem = " 0-INFO N "; break;
            case 40605:
            mensagem = " 0-INFO User "; break;
            case 40606:
            mensagem = " 0-INFO User"; break;
            case 40607:
            mensagem = " 0-INFO U "; break;
            case 40608:
            mensagem = " 0-INFO Administ  Group     Maintain  Programmr Service   Technolgy"; break;
            case 40609:
            mensagem = " 0-INFO Admn Grp  Main Prog Srv  Tech"; break;
            case 40610:
            mensagem = " 0-INFO AGMPST "; break;
            case 40611:
            mensagem = " 0-INFO Administ  Maintain  Programmr Service   Technolgy"; break;
            case 40612:
            mensagem = " 0-INFO Admn Main Prog Srv  Tech "; break;
            case 40613:
            mensagem = " 0-INFO AMPST "; break;
            case 40614:
            mensagem = " 0-INFO Reset "; break;
            case 40615:
            mensagem = " 0-INFO Rst "; break;
            case 40616:
            mensagem = " 0-INFO R "; break;
            case 40617:
            mensagem = " 0-INFO Auxiliary Calibrate coLlision conFigure cHain     Rules  Sensor"; break;
            case 40618:
            mensagem = " 0-INFO Aux  Cal  coLl cnFg cHn  Rule Sens "; break;
            case 40619:
            mensagem = " 0-INFO ACLFHRS "; break;
            case 40620:
            mensagem = " 0-INFO Environ   Flow      Irr       Parameter Rules     Shared Unique    Vars "; break;
            case 40621:
            mensagem = " 0-INFO Env  Flow Irr  Parm Rule Shr  Unq  Vars "; break;
            case 40622:
            mensagem = " 0-INFO EFIPRSUVT "; break;
            case 40623:
            mensagem = " 0-INFO Configure Fieldbus  Hand      Rules "; break;
            case 40624:
            mensagem = " 0-INFO Cnfg Fbus Hand Rule "; break;
            case 40625:
            mensagem = " 0-INFO CFHR "; break;
            case 40626:
            mensagem = " 0-INFO Rules "; break;
            case 40627:
            mensagem = " 0-INFO Rule "; break;
            case 40628:
            mensagem = " 0-INFO R "; break;
            case 40629:
            mensagem = " 0-INFO Nopage    Output "; break;
            case 40630:
            mensagem = " 0-INFO Nopg Outp "; break;
            case 40631:
            mensagem = " 0-INFO NO "; break;
            case 40632:
            mensagem = " 0-INFO Nopage    Output    Rules"; break;
            case 40633:
            mensagem = " 0-INFO Nopg Outp Rule"; break;
            case 40634:
            mensagem = " 0-INFO NOR "; break;
            case 40635:
            mensagem = " 0-INFO Full      Nopage    Output"; break;
            case 40636:
            mensagem = " 0-INFO Full Nopg Outp "; break;
            case 40637:
            mensagem = " 0-INFO FNO "; break;
            case 40638:
            mensagem = " 0-INFO Full "; break;
            case 40639:
            mensagem = " 0-INFO Full "; break;
            case 40640:
            mensagem = " 0-INFO F "; break;
            case 40641:
            mensagem = " 0-INFO FT "; break;
            case 40642:
            mensagem = " 0-INFO T "; break;
            case 40643:
            mensagem = " 0-INFO Hex       Binary "; break;
            case 40644:
            mensagem = " 0-INFO Hex  Bin "; break;
            case 40645:
            mensagem = " 0-INFO HB "; break;
            case 40646:
            mensagem = " 0-INFO Context   Output "; break;
            case 40647:
            mensagem = " 0-INFO Cntx Outp"; break;
            case 40648:
            mensagem = " 0-INFO CO "; break;
            case 40649:
            mensagem = " 0-INFO Confirm   Overwrite"; break;
            case 40650:
            mensagem = " 0-INFO Conf Ovrw "; break;
            case 40651:
            mensagem = " 0-INFO CO "; break;
            case 40652:
            mensagem = " 0-INFO Cleanup   Noconfirm Output    Permanent Undelete "; break;
            case 40653:
            mensagem = " 0-INFO Cln  Ncnf Outp Perm Undl "; break;
            case 40654:
            mensagem = " 0-INFO CNOPU "; break;
            case 40655:
            mensagem = " 0-INFO Full      List      Overwrite Nopage    Property  Range"; break;
            case 40656:
            mensagem = " 0-INFO Full List Ovrw Nopg Prop Rang "; break;
            case 40657:
            mensagem = " 0-INFO FLONPR "; break;
            case 40658:
            mensagem = " 0-INFO Back      Confirm   List      Output    Variables Xml"; break;
            case 40659:
            mensagem = " 0-INFO Back Conf List Outp Vars Xml "; break;
            case 40660:
            mensagem = " 0-INFO BCLOVX "; break;
            case 40661:
            mensagem = " 0-INFO BCGLOVXE "; break;
            case 40662:
            mensagem = " 0-INFO Reset "; break;
            case 40663:
            mensagem = " 0-INFO Rset "; break;
            case 40664:
            mensagem = " 0-INFO R "; break;
            case 40665:
            mensagem = " 0-INFO Delete    Extract   Make      View "; break;
            case 40666:
            mensagem = " 0-INFO Del  Extr Make View "; break;
            case 40667:
            mensagem = " 0-INFO DEMV "; break;
            case 40668:
            mensagem = " 0-INFO After     Before    NoDirPath Output    Refresh   Subdir "; break;
            case 40669:
            mensagem = " 0-INFO Aft  Bef  Nodp Outp Refr Subd."; break;
            case 40670:
            mensagem = " 0-INFO ABNORS "; break;
            case 40671:
            mensagem = " 0-INFO Bare      Nopage    Output    Property"; break;
            case 40672:
            mensagem = " 0-INFO Bare Nopg Outp Prop "; break;
            case 40673:
            mensagem = " 0-INFO BNOP "; break;
            case 40674:
            mensagem = " 0-INFO After     Configure From      Newer     Overwrite Saveset"; break;
            case 40675:
            mensagem = " 0-INFO Aft  Cnfg From New  Ovrw Sset "; break;
            case 40676:
            mensagem = " 0-INFO ACFNOS "; break;
            case 40677:
            mensagem = " 0-INFO After     Increment Output    Saveset   To"; break;
            case 40678:
            mensagem = " 0-INFO Aft  Incr Outp Sset To "; break;
            case 40679:
            mensagem = " 0-INFO AIOST "; break;
            case 40680:
            mensagem = " 0-INFO After     Bare      Deleted   Length    Modified  Nopage Subdir    Unsorted"; break;
            case 40681:
            mensagem = " 0-INFO Aft  Bare Deld Len  Mod  Nopg Subd Unst"; break;
            case 40682:
            mensagem = " 0-INFO ABDLMNSU "; break;
            case 40683:
            mensagem = " 0-INFO Noconfirm "; break;
            case 40684:
            mensagem = " 0-INFO Ncnf "; break;
            case 40685:
            mensagem = " 0-INFO N "; break;
            case 40686:
            mensagem = " 0-INFO As Convert   Depend    Full      Variables Xml "; break;
            case 40687:
            mensagem = " 0-INFO As   Cnvt Dep  Full Vars Xml "; break;
            case 40688:
            mensagem = " 0-INFO Noconfirm "; break;
            case 40689:
            mensagem = " 0-INFO Ncnf "; break;
            case 40690:
            mensagem = " 0-INFO N "; break;
            case 40691:
            mensagem = " 0-INFO Noconfirm Unprotect"; break;
            case 40692:
            mensagem = " 0-INFO Ncnf Unpr"; break;
            case 40693:
            mensagem = " 0-INFO NU"; break;
            case 40694:
            mensagem = " 0-INFO ACDFVX "; break;
            case 40695:
            mensagem = " 0-INFO ACDFGPTVNX "; break;
            case 40696:
            mensagem = " 0-INFO Full      Nopage    Output    Property "; break;
            case 40697:
            mensagem = " 0-INFO Full Nopg Outp Prop"; break;
            case 40698:
            mensagem = " 0-INFO FNOP "; break;
            case 40699:
            mensagem = " 0-INFO As Code      Dirorig   Overwrite "; break;
            case 40700:
            mensagem = " 0-INFO As   Code Dorg Ovrw "; break;
            case 40701:
            mensagem = " 0-INFO ACDO "; break;
            case 40702:
            mensagem = " 0-INFO ACDOT"; break;
            case 40703:
            mensagem = " 0-INFO Argument  Cycle     Disable   Fly       Move      RoutineStatement"; break;
            case 40704:
            mensagem = " 0-INFO Arg  Cycl Disb Fly  Move Rout Stmt "; break;
            case 40705:
            mensagem = " 0-INFO ACDFMRS"; break;
            case 40706:
            mensagem = " 0-INFO C "; break;
            case 40707:
            mensagem = " 0-INFO Confirm"; break;
            case 40708:
            mensagem = " 0-INFO Conf "; break;
            case 40709:
            mensagem = " 0-INFO Code "; break;
            case 40710:
            mensagem = " 0-INFO Code "; break;
            case 40711:
            mensagem = " 0-INFO C "; break;
            case 40712:
            mensagem = " 0-INFO Argument  Cycle     Disable   Fly       Move      RoutineStatement Update"; break;
            case 40713:
            mensagem = " 0-INFO Arg  Cycl Disb Fly  Move Rout Stmt Updt "; break;
            case 40714:
            mensagem = " 0-INFO ACDFMRSU "; break;
            case 40715:
            mensagem = " 0-INFO Label     Routine"; break;
            case 40716:
            mensagem = " 0-INFO Labl Rout"; break;
            case 40717:
            mensagem = " 0-INFO LR"; break;
            case 40718:
            mensagem = " 0-INFO LRE"; break;
            case 40719:
            mensagem = " 0-INFO Chain     Full      Nopage    Output"; break;
            case 40720:
            mensagem = " 0-INFO Chn  Full Nopg Outp"; break;
            case 40721:
            mensagem = " 0-INFO CFNO "; break;
            case 40722:
            mensagem = " 0-INFO Increment "; break;
            case 40723:
            mensagem = " 0-INFO Incr"; break;
            case 40724:
            mensagem = " 0-INFO I"; break;
            case 40725:
            mensagem = " 0-INFO Nopage    Output    Reverse"; break;
            case 40726:
            mensagem = " 0-INFO Nopg Outp Rev"; break;
            case 40727:
            mensagem = " 0-INFO NOR "; break;
            case 40728:
            mensagem = " 0-INFO Restart   Sing_scan"; break;
            case 40729:
            mensagem = " 0-INFO Rstr Sscn"; break;
            case 40730:
            mensagem = " 0-INFO RS "; break;
            case 40731:
            mensagem = " 0-INFO Noconfirm Output"; break;
            case 40732:
            mensagem = " 0-INFO Ncnf Outp "; break;
            case 40733:
            mensagem = " 0-INFO NO "; break;
            case 40734:
            mensagem = " 0-INFO 4O "; break;
            case 40735:
            mensagem = " 0-INFO N4O "; break;
            case 40736:
            mensagem = " 0-INFO FNPO "; break;
            case 40737:
            mensagem = " 0-INFO CFN4WO "; break;
            case 40738:
            mensagem = " 0-INFO ABDLMNOSU"; break;
            case 40739:
            mensagem = " 0-INFO Logout "; break;
            case 40740:
            mensagem = " 0-INFO Out "; break;
            case 40741:
            mensagem = " 0-INFO L "; break;
            case 40742:
            mensagem = " 0-INFO Code      Data "; break;
            case 40743:
            mensagem = " 0-INFO Code Data "; break;
            case 40744:
            mensagem = " 0-INFO CD "; break;
            case 40745:
            mensagem = " 0-INFO Nome do arquivo (OPT) "; break;
            case 40746:
            mensagem = " 0-INFO Arq fonte (OPT)"; break;
            case 40747:
            mensagem = " 0-INFO Nome do arquivo destino "; break;
            case 40748:
            mensagem = " 0-INFO Etiqueta "; break;
            case 40749:
            mensagem = " 0-INFO Nome do programa"; break;
            case 40750:
            mensagem = " 0-INFO Nome do database (OPT)"; break;
            case 40751:
            mensagem = " 0-INFO Record key do database"; break;
            case 40752:
            mensagem = " 0-INFO Nome do programa (OPT)"; break;
            case 40753:
            mensagem = " 0-INFO Nome da variável "; break;
            case 40754:
            mensagem = " 0-INFO Nome do arquivo de dados "; break;
            case 40755:
            mensagem = " 0-INFO $GEN_OVR - novo valor (OPT)"; break;
            case 40756:
            mensagem = " 0-INFO TP_INCR valor atual "; break;
            case 40757:
            mensagem = " 0-INFO TP_INCR - novo valor "; break;
            case 40758:
            mensagem = " 0-INFO $GEN_OVR valor atual "; break;
            case 40759:
            mensagem = " 0-INFO Nome do arquivo "; break;
            case 40760:
            mensagem = " 0-INFO Número de linha "; break;
            case 40761:
            mensagem = " 0-INFO Routine "; break;
            case 40762:
            mensagem = " 0-INFO Número do breakpoint "; break;
            case 40763:
            mensagem = " 0-INFO Número de arm "; break;
            case 40764:
            mensagem = " 0-INFO Número do ponto de I/O "; break;
            case 40765:
            mensagem = " 0-INFO Elemento de $bit "; break;
            case 40766:
            mensagem = " 0-INFO Elemento de $word"; break;
            case 40767:
            mensagem = " 0-INFO Baud rate "; break;
            case 40768:
            mensagem = " 0-INFO Número de arm (OPT)"; break;
            case 40769:
            mensagem = " 0-INFO Número do eixo "; break;
            case 40770:
            mensagem = " 0-INFO A hora atual é "; break;
            case 40771:
            mensagem = " 0-INFO Hora (HH:MM:SS) "; break;
            case 40772:
            mensagem = " 0-INFO Data (DD-MM-YY) "; break;
            case 40773:
            mensagem = " 0-INFO Número linha inicial "; break;
            case 40774:
            mensagem = " 0-INFO Número linha final "; break;
            case 40775:
            mensagem = " 0-INFO Nome da porta "; break;
            case 40776:
            mensagem = " 0-INFO Nome recurso "; break;
            case 40777:
            mensagem = " 0-INFO Instr "; break;
            case 40778:
            mensagem = " 0-INFO Destino"; break;
            case 40779:
            mensagem = " 0-INFO Password "; break;
            case 40780:
            mensagem = " 0-INFO Password de novo "; break;
            case 40781:
            mensagem = " 0-INFO Nome usuário "; break;
            case 40782:
            mensagem = " 0-INFO Nome usuário (OPT)"; break;
            case 40783:
            mensagem = " 0-INFO Nome da porta (OPT) "; break;
            case 40784:
            mensagem = " 0-INFO Janela "; break;
            case 40785:
            mensagem = " 0-INFO Password para reabilitar"; break;
            case 40786:
            mensagem = " 0-INFO Tipo de dado (OPT) "; break;
            case 40787:
            mensagem = " 0-INFO índice da porta "; break;
            case 40788:
            mensagem = " 0-INFO Valor da porta? "; break;
            case 40789:
            mensagem = " 0-INFO Nome recurso (OPT) "; break;
            case 40790:
            mensagem = " 0-INFO Programa contexto (OPT)"; break;
            case 40791:
            mensagem = " 0-INFO Directory name "; break;
            case 40792:
            mensagem = " 0-INFO Dir name(OPT) "; break;
            case 40793:
            mensagem = " 0-INFO Número de $word (OPT) "; break;
            case 40794:
            mensagem = " 0-INFO Arquivo de instalaçao "; break;
            case 40795:
            mensagem = " 0-INFO Número do ponto de I/O (OPT) "; break;
            case 40796:
            mensagem = " 0-INFO "; break;
            case 40797:
            mensagem = " 0-INFO Nome do arquivo principal (OPT)"; break;
            case 40798:
            mensagem = " 0-INFO Série "; break;
            case 40799:
            mensagem = " 0-INFO Arq. ordenados em blocos de 256 "; break;
            case 40800:
            mensagem = " 0-INFO -- Fim de bloco -- "; break;
            case 40801:
            mensagem = " 0-INFO Action    Error     Latch "; break;
            case 40802:
            mensagem = " 0-INFO Actn Err  Ltch "; break;
            case 40803:
            mensagem = " 0-INFO AEL "; break;
            case 40804:
            mensagem = " 0-INFO Número de registrações (OPT) "; break;
            case 40805:
            mensagem = " 0-INFO Id usuário (OPT)"; break;
            case 40806:
            mensagem = " 0-INFO Id usuário "; break;
            case 40807:
            mensagem = " 0-INFO Antes da data (DD-MM-YY) "; break;
            case 40808:
            mensagem = " 0-INFO Depois da data (DD-MM-YY)"; break;
            case 40809:
            mensagem = " 0-INFO Acknwldge View "; break;
            case 40810:
            mensagem = " 0-INFO Ack  View "; break;
            case 40811:
            mensagem = " 0-INFO AV "; break;
            case 40812:
            mensagem = " 0-INFO Número de alarme "; break;
            case 40813:
            mensagem = " 0-INFO "; break;
            case 40814:
            mensagem = " 0-INFO Nome da regra "; break;
            case 40815:
            mensagem = " 0-INFO Salva com nome "; break;
            case 40816:
            mensagem = " 0-INFO Direitos de acesso para a tecnologia "; break;
            case 40817:
            mensagem = " 0-INFO Nome  grupo usuário(OPT)"; break;
            case 40818:
            mensagem = " 0-INFO Nome grupo usuário "; break;
            case 40819:
            mensagem = " 0-INFO Parâmetros do programa "; break;
            case 40820:
            mensagem = " 0-INFO Dispositivo fonte "; break;
            case 40821:
            mensagem = " 0-INFO UA "; break;
            case 40822:
            mensagem = " 0-INFO Nome var de sistema (OPT)"; break;
            case 40823:
            mensagem = " 0-INFO Nome do tree(OPT) "; break;
            case 40824:
            mensagem = " 0-INFO Destinaçao do output "; break;
            case 40825:
            mensagem = " 0-INFO Elemento de $TIMER "; break;
            case 40826:
            mensagem = " 0-INFO Elemento de $TIMER_S "; break;
            case 40827:
            mensagem = " 0-INFO ACLFHRSO "; break;
            case 40828:
            mensagem = " 0-INFO Língua "; break;
            case 40829:
            mensagem = " 0-INFO "; break;
            // The block jumps from 40829 to 40960. Numbers in between go to default.
            case 40960:
            mensagem = " 0-INFO Calibraçao de um arm "; break;
            case 40961:
            mensagem = " 0-INFO Copiar dados do NVRAM ao sysvar "; break;
            case 40962:
            mensagem = " 0-INFO Copiar dados do sysvar ao NVRAM "; break;
            case 40963:
            mensagem = " 0-INFO Atribui número giros motor "; break;
            case 40964:
            mensagem = " 0-INFO Visualiza as constantes de calibraçao"; break;
            case 40965:
            mensagem = " 0-INFO Acrescenta usuário "; break;
            case 40966:
            mensagem = " 0-INFO Cancela usuário or group "; break;
            case 40967:
            mensagem = " 0-INFO Definiçao de um grupo usuário "; break;
            case 40968:
            mensagem = " 0-INFO Modificar os direitos de usuário/grupo"; break;
            case 40969:
            mensagem = " 0-INFO Imposta de novo o login à partida "; break;
            case 40970:
            mensagem = " 0-INFO Mostra a lista dos usuários "; break;
            case 40971:
            mensagem = " 0-INFO Nova partida do sistema "; break;
            case 40972:
            mensagem = " 0-INFO "; break;
            case 40973:
            mensagem = " 0-INFO "; break;
            case 40974:
            mensagem = " 0-INFO Carregamento parcial sw de sistema "; break;
            case 40975:
            mensagem = " 0-INFO Desligaçao do controle "; break;
            case 40976:
            mensagem = " 0-INFO Atribui o nome do prog de startup "; break;
            case 40977:
            mensagem = " 0-INFO Atribui a hora "; break;
            case 40978:
            mensagem = " 0-INFO Visualiza a configuraçao do sistema "; break;
            case 40979:
            mensagem = " 0-INFO Carrega todas as variáveis "; break;
            case 40980:
            mensagem = " 0-INFO Carrega uma categoria de variáveis"; break;
            case 40981:
            mensagem = " 0-INFO Carrega variáveis relativas ao arm "; break;
            case 40982:
            mensagem = " 0-INFO Carrega variáveis relativas ao controle"; break;
            case 40983:
            mensagem = " 0-INFO Carrega variáveis do LOOP "; break;
            case 40984:
            mensagem = " 0-INFO Carrega variáveis do I/O "; break;
            case 40985:
            mensagem = " 0-INFO Carrega variáveis de memória permanente "; break;
            case 40986:
            mensagem = " 0-INFO Carregar variáveis Settings "; break;
            case 40987:
            mensagem = " 0-INFO Salva todas as variáveis"; break;
            case 40988:
            mensagem = " 0-INFO Salva uma categoria de variáveis"; break;
            case 40989:
            mensagem = " 0-INFO Salva variáveis do arm "; break;
            case 40990:
            mensagem = " 0-INFO Salva variáveis do controle "; break;
            case 40991:
            mensagem = " 0-INFO Salva variáveis do LOOP"; break;
            case 40992:
            mensagem = " 0-INFO Salva variáveis do I/O "; break;
            case 40993:
            mensagem = " 0-INFO Salva variáveis da memória permanente "; break;
            case 40994:
            mensagem = " 0-INFO Salvar variáveis Settings "; break;
            case 40995:
            mensagem = " 0-INFO "; break;
            case 40996:
            mensagem = " 0-INFO Visualiza corrente dos motores [ampere] "; break;
            case 40997:
            mensagem = " 0-INFO Visualiza ternos de referência arm "; break;
            case 40998:
            mensagem = " 0-INFO Visualiza erro perseguiçao eixos [giros motor] "; break;
            case 40999:
            mensagem = " 0-INFO Visualiza pos das juntas eixos [graus] "; break;
            case 41000:
            mensagem = " 0-INFO Visualiza a pos cartesianas do arm [mm]"; break;
            case 41001:
            mensagem = " 0-INFO Visualiza o número de giros motor "; break;
            case 41002:
            mensagem = " 0-INFO Visualiza o estado de um arm "; break;
            case 41003:
            mensagem = " 0-INFO Visualiza as temperaturas do motor [%] "; break;
            case 41004:
            mensagem = " 0-INFO Fechamento janela Arm "; break;
            case 41005:
            mensagem = " 0-INFO Fechamento janela Input "; break;
            case 41006:
            mensagem = " 0-INFO Fechamento janela Output "; break;
            case 41007:
            mensagem = " 0-INFO Fechamento janela Program "; break;
            case 41008:
            mensagem = " 0-INFO Fechamento da janela dos recursos ativos do PLC "; break;
            case 41009:
            mensagem = " 0-INFO Seleciona janelas que devem ser fechadas "; break;
            case 41010:
            mensagem = " 0-INFO Fechamento de todas as janelas "; break;
            case 41011:
            mensagem = " 0-INFO Fechamento janela Vars "; break;
            case 41012:
            mensagem = " 0-INFO Visualiza valor de entrada analógica "; break;
            case 41013:
            mensagem = " 0-INFO Visualiza valor de entrada digital "; break;
            case 41014:
            mensagem = " 0-INFO Visualiza val.input múltiplo flexível "; break;
            case 41015:
            mensagem = " 0-INFO Visualiza valor input genérico "; break;
            case 41016:
            mensagem = " 0-INFO Visualiza valor da entrada do sistema "; break;
            case 41017:
            mensagem = " 0-INFO Visualiza valor de saída analógica "; break;
            case 41018:
            mensagem = " 0-INFO Visualiza valor de saída digital "; break;
            case 41019:
            mensagem = " 0-INFO Visualiza val.output múltiplo flexível "; break;
            case 41020:
            mensagem = " 0-INFO Visualiza valor output genérico "; break;
            case 41021:
            mensagem = " 0-INFO Visualiza valor de saída do sistema "; break;
            case 41022:
            mensagem = " 0-INFO Visualiza informaçoes dos prog ativos "; break;
            case 41023:
            mensagem = " 0-INFO Visualiza estado recursos PLC ativos "; break;
            case 41024:
            mensagem = " 0-INFO Visualiza variável $BIT "; break;
            case 41025:
            mensagem = " 0-INFO Visualiza variável $WORD "; break;
            case 41026:
            mensagem = " 0-INFO Exec imediata de uma instruçao PDL2 "; break;
            case 41027:
            mensagem = " 0-INFO Cópia arquivo(s) em outro(s) arquivo(s) "; break;
            case 41028:
            mensagem = " 0-INFO Suprime arquivo(s) do dispositivo "; break;
            case 41029:
            mensagem = " 0-INFO Ediçao de um arquivo na modalidade ASCII "; break;
            case 41030:
            mensagem = " 0-INFO Impressao de um arquivo sob um dispstv "; break;
            case 41031:
            mensagem = " 0-INFO Mudança nome do(s) arquivo(s) "; break;
            case 41032:
            mensagem = " 0-INFO Traduz arquivo em código executável "; break;
            case 41033:
            mensagem = " 0-INFO Exec uma cópia sob o dispstv de memória "; break;
            case 41034:
            mensagem = " 0-INFO Diretório de arquivo(s) "; break;
            case 41035:
            mensagem = " 0-INFO Ambiente do prog teste "; break;
            case 41036:
            mensagem = " 0-INFO Suprime código e variáveis do prog "; break;
            case 41037:
            mensagem = " 0-INFO Suprime o código do programa "; break;
            case 41038:
            mensagem = " 0-INFO Suprime as variáveis do programa "; break;
            case 41039:
            mensagem = " 0-INFO Carrega os prog de UD: na memória "; break;
            case 41040:
            mensagem = " 0-INFO Salva variáveis da memória em UD "; break;
            case 41041:
            mensagem = " 0-INFO Memorizaçao var posicionais do TP "; break;
            case 41042:
            mensagem = " 0-INFO Visualiza a base de dados na memória "; break;
            case 41043:
            mensagem = " 0-INFO Visualiza os programas  em  memória "; break;
            case 41044:
            mensagem = " 0-INFO Visualiza variáveis de sistema na memória "; break;
            case 41045:
            mensagem = " 0-INFO Visualiza as estruturas TREE na memória "; break;
            case 41046:
            mensagem = " 0-INFO Visualiza os tipos de dados em memória "; break;
            case 41047:
            mensagem = " 0-INFO Visualiza as variáveis em memória "; break;
            case 41048:
            mensagem = " 0-INFO Visualiza os screen VP2 "; break;
            case 41049:
            mensagem = " 0-INFO Ativa a interpretaçao de um prog "; break;
            case 41050:
            mensagem = " 0-INFO Para a interpretaçao de um prog "; break;
            case 41051:
            mensagem = " 0-INFO Escrita de um file .COD ."; break;
            case 41052:
            mensagem = " 0-INFO Carregamento e ativaçao de um prog "; break;
            case 41053:
            mensagem = " 0-INFO Salto de instruçao "; break;
            case 41054:
            mensagem = " 0-INFO Suspensao de um programa "; break;
            case 41055:
            mensagem = " 0-INFO Tira a um prog do estado de suspensao "; break;
            case 41056:
            mensagem = " 0-INFO Inserçao de um breakpoint "; break;
            case 41057:
            mensagem = " 0-INFO Supressao de um breakpoint "; break;
            case 41058:
            mensagem = " 0-INFO Visualiza os breakpoints do programa"; break;
            case 41059:
            mensagem = " 0-INFO Desabilita profile "; break;
            case 41060:
            mensagem = " 0-INFO Habilita profile "; break;
            case 41061:
            mensagem = " 0-INFO Suprime buffer profile "; break;
            case 41062:
            mensagem = " 0-INFO Visualiza buffer profile "; break;
            case 41063:
            mensagem = " 0-INFO Atribuir o passo a cycle "; break;
            case 41064:
            mensagem = " 0-INFO Desabilitaçao do passo definido"; break;
            case 41065:
            mensagem = " 0-INFO Atribuir o passo a fly "; break;
            case 41066:
            mensagem = " 0-INFO Atribuir o passo a move "; break;
            case 41067:
            mensagem = " 0-INFO Atribuir o passo a routine"; break;
            case 41068:
            mensagem = " 0-INFO Atribuir o passo a statement "; break;
            case 41069:
            mensagem = " 0-INFO Visualiza a modalidade do passo do prog "; break;
            case 41070:
            mensagem = " 0-INFO Visualiza os programas ativos "; break;
            case 41071:
            mensagem = " 0-INFO Desabilita a utilizaçao do arm "; break;
            case 41072:
            mensagem = " 0-INFO Habilita a utilizaçao do arm "; break;
            case 41073:
            mensagem = " 0-INFO Atribui o valor de $GEN_OVR "; break;
            case 41074:
            mensagem = " 0-INFO Atribui o arm implícito do TP "; break;
            case 41075:
            mensagem = " 0-INFO Simula instruçao move "; break;
            case 41076:
            mensagem = " 0-INFO Desabilita simulaçao de instr move "; break;
            case 41077:
            mensagem = " 0-INFO Desabilita a utilizaçao do menu dos cmnd "; break;
            case 41078:
            mensagem = " 0-INFO Configurar o idioma do controle "; break;
            case 41079:
            mensagem = " 0-INFO Visualiza os atributos reveles "; break;
            case 41080:
            mensagem = " 0-INFO Cancela os dados na janela "; break;
            case 41081:
            mensagem = " 0-INFO Força uma entrada analógica "; break;
            case 41082:
            mensagem = " 0-INFO Força uma entrada digital"; break;
            case 41083:
            mensagem = " 0-INFO Força um grupo de entradas digitais "; break;
            case 41084:
            mensagem = " 0-INFO Força um input privilegiado "; break;
            case 41085:
            mensagem = " 0-INFO Força um input múltiplo flexível "; break;
            case 41086:
            mensagem = " 0-INFO Remove forçamento no input analógico "; break;
            case 41087:
            mensagem = " 0-INFO Elimina forçamento da entrada digital "; break;
            case 41088:
            mensagem = " 0-INFO Remove forçam.input múltiplo flexível "; break;
            case 41089:
            mensagem = " 0-INFO Elimina forçamento grupo de entradas "; break;
            case 41090:
            mensagem = " 0-INFO Remove forçatura em input privilegiado "; break;
            case 41091:
            mensagem = " 0-INFO Remove forçatura em todos os input "; break;
            case 41092:
            mensagem = " 0-INFO Visualiza entrada analógica forçada "; break;
            case 41093:
            mensagem = " 0-INFO Visualiza entrada digital forçada "; break;
            case 41094:
            mensagem = " 0-INFO Visualiza um input múltiplo flexível "; break;
            case 41095:
            mensagem = " 0-INFO Visualiza um input genérico "; break;
            case 41096:
            mensagem = " 0-INFO Visualiza input digital privilegiado "; break;
            case 41097:
            mensagem = " 0-INFO Visualiza input de sistema "; break;
            case 41098:
            mensagem = " 0-INFO Configura sistema por tipo de usuário "; break;
            case 41099:
            mensagem = " 0-INFO Força uma saída analógica "; break;
            case 41100:
            mensagem = " 0-INFO Força uma saída digital "; break;
            case 41101:
            mensagem = " 0-INFO Força um grupo de saídas digitais "; break;
            case 41102:
            mensagem = " 0-INFO Força um output privilegiado "; break;
            case 41103:
            mensagem = " 0-INFO Força um output múltiplo flexível "; break;
            case 41104:
            mensagem = " 0-INFO Remove forçamento output analógico "; break;
            case 41105:
            mensagem = " 0-INFO Elimina forçamento saída digital "; break;
            case 41106:
            mensagem = " 0-INFO Remove forçam.output múltiplo flexível "; break;
            case 41107:
            mensagem = " 0-INFO Elimina forçamento do grupo de saídas "; break;
            case 41108:
            mensagem = " 0-INFO Remove forçatura output privilegiado "; break;
            case 41109:
            mensagem = " 0-INFO Remove forçatura todos os output "; break;
            case 41110:
            mensagem = " 0-INFO Visualiza saída analógica forçada "; break;
            case 41111:
            mensagem = " 0-INFO Visualiza saída digital forçada "; break;
            case 41112:
            mensagem = " 0-INFO Visualiza um output múltiplo flexível "; break;
            case 41113:
            mensagem = " 0-INFO Visualiza um output genérico "; break;
            case 41114:
            mensagem = " 0-INFO Visualiza um output privilegiado "; break;
            case 41115:
            mensagem = " 0-INFO Visualiza output de sistema "; break;
            case 41116:
            mensagem = " 0-INFO Ativa o software de aplicaçao "; break;
            case 41117:
            mensagem = " 0-INFO Desativa o protocolo de comunicaçao"; break;
            case 41118:
            mensagem = " 0-INFO Atribui os valores das portas seriais "; break;
            case 41119:
            mensagem = " 0-INFO Atribui porta serial implícita "; break;
            case 41120:
            mensagem = " 0-INFO Visualiza características porta serial "; break;
            case 41121:
            mensagem = " 0-INFO Posiçao atual arm como cal usuário "; break;
            case 41122:
            mensagem = " 0-INFO Utiliza a calibraçao usuário "; break;
            case 41123:
            mensagem = " 0-INFO Utiliza a posiçao atual do robot"; break;
            case 41124:
            mensagem = " 0-INFO Desabilita paginaçao "; break;
            case 41125:
            mensagem = " 0-INFO Pede confirmaçao para cada arquivo"; break;
            case 41126:
            mensagem = " 0-INFO Pede confirmaçao "; break;
            case 41127:
            mensagem = " 0-INFO Introduz a modalidade Edit/CODE "; break;
            case 41128:
            mensagem = " 0-INFO Informaçao completa "; break;
            case 41129:
            mensagem = " 0-INFO Variável de um tipo especial de dado "; break;
            case 41130:
            mensagem = " 0-INFO Geraçao de uma listagem de arquivos "; break;
            case 41131:
            mensagem = " 0-INFO Especifica núm de linha de início e fim "; break;
            case 41132:
            mensagem = " 0-INFO Substitui arquivos existentes sem conf"; break;
            case 41133:
            mensagem = " 0-INFO Execuçao sem confirmaçao "; break;
            case 41134:
            mensagem = " 0-INFO Carrega um arquivo de dados diferente "; break;
            case 41135:
            mensagem = " 0-INFO Salva num arquivo de dados diferente"; break;
            case 41136:
            mensagem = " 0-INFO .COD->.PDL (/B), .VAR->.LSV (/BV) "; break;
            case 41137:
            mensagem = " 0-INFO Conv incompatibilidades do tipo de dado "; break;
            case 41138:
            mensagem = " 0-INFO Carrega somente o arquivo das variáveis "; break;
            case 41139:
            mensagem = " 0-INFO Suprime o recurso "; break;
            case 41140:
            mensagem = " 0-INFO Salva o recurso "; break;
            case 41141:
            mensagem = " 0-INFO Seleciona a directory de projeto "; break;
            case 41142:
            mensagem = " 0-INFO Visualiza informaçoes em recurso "; break;
            case 41143:
            mensagem = " 0-INFO Atribui o passo increm/decrem do TP"; break;
            case 41144:
            mensagem = " 0-INFO Executa prog na modalidade passo cycle "; break;
            case 41145:
            mensagem = " 0-INFO Executa programa na modalidade passo fly"; break;
            case 41146:
            mensagem = " 0-INFO Executa prog na modalidade passo move "; break;
            case 41147:
            mensagem = " 0-INFO Executa prog na modalidade passo routine "; break;
            case 41148:
            mensagem = " 0-INFO Executa prog na modalid passo statement "; break;
            case 41149:
            mensagem = " 0-INFO Atribui break à etiqueta "; break;
            case 41150:
            mensagem = " 0-INFO Atribui break à routine "; break;
            case 41151:
            mensagem = " 0-INFO Cadeia das chamadas "; break;
            case 41152:
            mensagem = " 0-INFO Var auxiliares do arm "; break;
            case 41153:
            mensagem = " 0-INFO Var de calibraçao do arm "; break;
            case 41154:
            mensagem = " 0-INFO Var de colisao do arm "; break;
            case 41155:
            mensagem = " 0-INFO Var de configuraçao do arm "; break;
            case 41156:
            mensagem = " 0-INFO Var relativas à corrente dos arm "; break;
            case 41157:
            mensagem = " 0-INFO Var relativas aos sensores do arm "; break;
            case 41158:
            mensagem = " 0-INFO Var de tipo controler-ambiente "; break;
            case 41159:
            mensagem = " 0-INFO Var ligadas à regulaçao do fluxo "; break;
            case 41160:
            mensagem = " 0-INFO Var de tipo controler-parâmetro "; break;
            case 41161:
            mensagem = " 0-INFO Variáveis condivididas pelo controler "; break;
            case 41162:
            mensagem = " 0-INFO Variáveis únicas no controler "; break;
            case 41163:
            mensagem = " 0-INFO  variáveis do controler "; break;
            case 41164:
            mensagem = " 0-INFO Var relativas à configuraçao do I/O "; break;
            case 41165:
            mensagem = " 0-INFO Var relativas ao I/O dos fieldbus "; break;
            case 41166:
            mensagem = " 0-INFO Var relativas à hand "; break;
            case 41167:
            mensagem = " 0-INFO Var para Interference Region "; break;
            case 41168:
            mensagem = " 0-INFO Aplicaçao de uma regra na operaçao "; break;
            case 41169:
            mensagem = " 0-INFO Desabilitar sinais remotos "; break;
            case 41170:
            mensagem = " 0-INFO Habilitar sinais remotos "; break;
            case 41171:
            mensagem = " 0-INFO Carrega variáveis do sist do tipo I/O "; break;
            case 41172:
            mensagem = " 0-INFO "; break;
            case 41173:
            mensagem = " 0-INFO Visualiza o conteúdo de subpasta "; break;
            case 41174:
            mensagem = " 0-INFO Elimina do sistema os file cancelados"; break;
            case 41175:
            mensagem = " 0-INFO Recupera o arquivo cancelado "; break;
            case 41176:
            mensagem = " 0-INFO Cancela definitivamente o arquivo "; break;
            case 41177:
            mensagem = " 0-INFO Anulaçao do atributo "; break;
            case 41178:
            mensagem = " 0-INFO Configurar atributo arquivo do arquivo "; break;
            case 41179:
            mensagem = " 0-INFO Define atributo de arquivo escondido "; break;
            case 41180:
            mensagem = " 0-INFO Define atributo arq de só leitura "; break;
            case 41181:
            mensagem = " 0-INFO Define atributo arquivo de sistema "; break;
            case 41182:
            mensagem = " 0-INFO Execuçao no programa de contexto "; break;
            case 41183:
            mensagem = " 0-INFO Executa prog e desabilita o modo step "; break;
            case 41184:
            mensagem = " 0-INFO Câmbia directory "; break;
            case 41185:
            mensagem = " 0-INFO Cancela directory "; break;
            case 41186:
            mensagem = " 0-INFO Desabilita o limite de curso software "; break;
            case 41187:
            mensagem = " 0-INFO Carregamento completo do código "; break;
            case 41188:
            mensagem = " 0-INFO Salva somente o código "; break;
            case 41189:
            mensagem = " 0-INFO Cancela os file do arquivo "; break;
            case 41190:
            mensagem = " 0-INFO Extrai arq(s) do arq fonte comprimido "; break;
            case 41191:
            mensagem = " 0-INFO Cria um arquivo "; break;
            case 41192:
            mensagem = " 0-INFO Após uma data "; break;
            case 41193:
            mensagem = " 0-INFO Antes de uma data "; break;
            case 41194:
            mensagem = " 0-INFO Nao inclui o percurso dos diretórios "; break;
            case 41195:
            mensagem = " 0-INFO Atualiza o arquivo "; break;
            case 41196:
            mensagem = " 0-INFO Considera também as subdiretório "; break;
            case 41197:
            mensagem = " 0-INFO Após a data especificada "; break;
            case 41198:
            mensagem = " 0-INFO Somente os nomes dos file "; break;
            case 41199:
            mensagem = " 0-INFO Listagem dos arq no arq fonte comprimido "; break;
            case 41200:
            mensagem = " 0-INFO "; break;
            case 41201:
            mensagem = " 0-INFO Imprime as var data sem truncamento "; break;
            case 41202:
            mensagem = " 0-INFO Pesquisa de uma série num arquivo "; break;
            case 41203:
            mensagem = " 0-INFO Interface WinC5G em serial/usb/rede "; break;
            case 41204:
            mensagem = " 0-INFO Carregamento das dependências do prog "; break;
            case 41205:
            mensagem = " 0-INFO Instala um aplicativo "; break;
            case 41206:
            mensagem = " 0-INFO Protege o arquivo do programa "; break;
            case 41207:
            mensagem = " 0-INFO Cópia de um dispositivo externo para UD: "; break;
            case 41208:
            mensagem = " 0-INFO Produz um arquivo .VAR de um .LSV "; break;
            case 41209:
            mensagem = " 0-INFO "; break;
            case 41210:
            mensagem = " 0-INFO Arquivo de output em outro diretório "; break;
            case 41211:
            mensagem = " 0-INFO Produz um arquivo .VAR de um .XML "; break;
            case 41212:
            mensagem = " 0-INFO Substituir e ativar programa na memória "; break;
            case 41213:
            mensagem = " 0-INFO Visualizar dados em formato exadecimal"; break;
            case 41214:
            mensagem = " 0-INFO Ainda nao copiado "; break;
            case 41215:
            mensagem = " 0-INFO Destinaçao para o backup "; break;
            case 41216:
            mensagem = " 0-INFO Restabelecer do "; break;
            case 41217:
            mensagem = " 0-INFO Somente arquivo mais novos no backup "; break;
            case 41218:
            mensagem = " 0-INFO Salva set para os arquivos "; break;
            case 41219:
            mensagem = " 0-INFO Carregar arquivo config. sysvars preced"; break;
            case 41220:
            mensagem = " 0-INFO Nao salvar .C5G e o file calibraçao "; break;
            case 41221:
            mensagem = " 0-INFO Carregar file de calibraçao na memória "; break;
            case 41222:
            mensagem = " 0-INFO Nao salvar o file de calibraçao "; break;
            case 41223:
            mensagem = " 0-INFO Visualizar dados em formato binário "; break;
            case 41224:
            mensagem = " 0-INFO Instalar o protocolo 3964R "; break;
            case 41225:
            mensagem = " 0-INFO Abaixa a prioridade lado CRC."; break;
            case 41226:
            mensagem = " 0-INFO Utiliza uma modalidade especifição "; break;
            case 41227:
            mensagem = " 0-INFO Cria uma directory "; break;
            case 41228:
            mensagem = " 0-INFO Visualiza input digital privilegiado"; break;
            case 41229:
            mensagem = " 0-INFO Visualiza output digital privilegiado"; break;
            case 41230:
            mensagem = " 0-INFO Visualiza a lista das ações"; break;
            case 41231:
            mensagem = " 0-INFO Visualiza a lista dos erros"; break;
            case 41232:
            mensagem = " 0-INFO Visualizaçao de %d elementos "; break;
            case 41233:
            mensagem = " 0-INFO Direitos de acesso para o administrador "; break;
            case 41234:
            mensagem = " 0-INFO Definiçao de um membro de um grupo "; break;
            case 41235:
            mensagem = " 0-INFO Direitos de acesso para o manutentor "; break;
            case 41236:
            mensagem = " 0-INFO Direitos de acesso para o programador"; break;
            case 41237:
            mensagem = " 0-INFO Direitos de acesso de sistema "; break;
            case 41238:
            mensagem = " 0-INFO Cancela o login de startup "; break;
            case 41239:
            mensagem = " 0-INFO %d usuários definidos "; break;
            case 41240:
            mensagem = " 0-INFO Logout usuário "; break;
            case 41241:
            mensagem = " 0-INFO File cancelados "; break;
            case 41242:
            mensagem = " 0-INFO Confirma os alarmes latched"; break;
            case 41243:
            mensagem = " 0-INFO Visualiza os alarmes latched "; break;
            case 41244:
            mensagem = " 0-INFO Ordem invertido "; break;
            case 41245:
            mensagem = " 0-INFO Salva na directory do qual tinha sido carregado "; break;
            case 41246:
            mensagem = " 0-INFO Inicia a execuçao do recurso"; break;
            case 41247:
            mensagem = " 0-INFO Pára a execuçao do recurso"; break;
            case 41248:
            mensagem = " 0-INFO Restabeleça o recurso "; break;
            case 41249:
            mensagem = " 0-INFO Reinicie a execuçao do recurso "; break;
            case 41250:
            mensagem = " 0-INFO Execute um só ciclo do recurso"; break;
            case 41251:
            mensagem = " 0-INFO Salva somente a configuraçao "; break;
            case 41252:
            mensagem = " 0-INFO Salva somente o código"; break;
            case 41253:
            mensagem = " 0-INFO Conecta o modem à linha serial"; break;
            case 41254:
            mensagem = " 0-INFO Direitos de acesso para o tecnólogo "; break;
            case 41255:
            mensagem = " 0-INFO Em ordem por comprimento "; break;
            case 41256:
            mensagem = " 0-INFO Em ordem para modificar a data"; break;
            case 41257:
            mensagem = " 0-INFO Nao colocar em ordem "; break;
            case 41258:
            mensagem = " 0-INFO Configurar os parâmetros do programa"; break;
            case 41259:
            mensagem = " 0-INFO "; break;
            case 41260:
            mensagem = " 0-INFO Carrega o arquivo de variáveis XML"; break;
            case 41261:
            mensagem = " 0-INFO Propriedade "; break;
            case 41262:
            mensagem = " 0-INFO Sobrescrever arquivo read-only "; break;
            case 41263:
            mensagem = " 0-INFO Database: %s "; break;
            case 41264:
            mensagem = " 0-INFO Database %s privados de contextos"; break;
            case 41265:
            mensagem = " 0-INFO   Record %s->%s "; break;
            case 41266:
            mensagem = " 0-INFO Database %s contexto %s privados de record "; break;
            case 41267:
            mensagem = " 0-INFO Redirecionar o output para a destinaçao "; break;
            case 41268:
            mensagem = " 0-INFO Visualiza variável $TIMER "; break;
            case 41269:
            mensagem = " 0-INFO Visualiza variável $TIMER_S "; break;
            case 41270:
            mensagem = " 0-INFO Remover a proteçao do arquivo do programa"; break;
            case 41271:
            mensagem = " 0-INFO "; break;
            // The block jumps from 41271 to 43008. The next labels, 43009, 43520, 46080 and 46592,
            // stand alone, so neighbours such as 43010 or 46081 go to default.
            case 43008:
            mensagem = " 0-INFO %s "; break;
            case 43009:
            mensagem = " 0-INFO "; break;
            case 43520:
            mensagem = " 0-INFO "; break;
            case 46080:
            mensagem = " 0-INFO"; break;
            case 46592:
            mensagem = " 0-INFO "; break;
            // The block from 47105 to 47169 has gaps. 47115, 47122, 47123, 47138, 47139, 47149 and
            // 47150 have no label and go to default, and so does 47104.
            case 47105:
            mensagem = " 0-INFO Erro na abertura do arquivo de entrada";
            causa = "Um erro ocorreu durante a abertura do arquivo de entrada";
            remedio = "Certificar-se que o arquivo exista e que o nome tenha sido"+"especificado corretamente"; break;
            case 47106:
            mensagem = " 0-INFO Erro no fechamento do arquivo .ERR ";
            causa = "Nao foi possível fechar o arquivo <nomefile>.ERR contendo a lista"+"dos erros encontrados na traduçao de um arquivo";
            remedio = "Assegurar-se que o disco usuário nao esteja cheio e, em tal caso ,"+"cancelar os arquivos nao utilizados. Provar a cancelar o arquivo"+"<nomefile>.ERR e encaminhar novamente o comando para a traduçao do"+"arquivo"; break;
            case 47107:
            mensagem = " 0-INFO Erro no fechamento do arquivo em input ";
            causa = "Nao foi possível fechar o arquivo a traduzir";
            remedio = "verificar que a RAM DISK nao esteja cheia e em em tal caso cancelar"+"os arquivos nao utilizados. Ativar novamente o comando de traduçao"; break;
            case 47108:
            mensagem = " 0-INFO Erro na abertura do arquivo VTRANS.ERR";
            causa = "Ocorreu um erro durante a abertura de VTRANS.ERR para informar os"+"erros de conversao";
            remedio = "Certificar-se que o arquivo nao esteja protegido e eliminar o"+"arquivo se ele existir"; break;
            case 47109:
            mensagem = " 0-INFO O tipo especificado nao é válido ";
            causa = "O tipo da variável ou do campo nao é válido ";
            remedio = "O tipo da variável deve ser um dos tipos de variável pré-definidos"+"(como int, rea, boo, etc)"; break;
            case 47110:
            // Only mensagem is set for 47110, so causa and remedio carry over from the last call.
            mensagem = " 0-INFO No integer array dimension was found "; break;
            case 47111:
            mensagem = " 0-INFO [ esperado mas nao encontrado ";
            causa = "O colchete era esperado mas nao foi encontrado";
            remedio = "O colchete foi assumido como presente e a conversao continuou."+"Introduzir o colchete na posiçao devida para remover esta"+"advertência"; break;
            case 47112:
            mensagem = " 0-INFO ] esperado mas nao encontrado ";
            causa = "O colchete era esperado mas nao foi encontrado";
            remedio = "O colchete foi assumido como presente e a conversao continuou."+"Introduzir o colchete na posiçao devida para remover esta"+"advertência"; break;
            case 47113:
            mensagem = " 0-INFO Valor para comp, arm, eixo ou campo nao encontrado ";
            causa = "O valor inteiro para um label nao foi encontrado. Um label foi"+" utilizado onde um comprimento de string, número de arm, número"+" de eixo, número de campos ou número de nós era esperado mas o valor"+" do"+"label nao foi encontrado no arquivo";
            remedio = "Introduzir o valor inteiro com label ao arquivo e reconverter"; break;
            case 47114:
            mensagem = " 0-INFO Comp, arm, eixo ou id de campo nao bem espec ";
            causa = "O label para um valor inteiro nao foi encontrado exatamente. Um"+" label que se aproximava bastante foi encontrado e utilizado. Labels"+" sao considerados suficiente próximos quando os dois caracteres"+"iniciais sao iguais";
            remedio = "Corrigir o label atual ou introduzir o label adequado no arquivo"; break;
            // There is no label for 47115, so that number falls to default between 47114 and
            // 47116.
            case 47116:
            mensagem = " 0-INFO Comp, arm,eixo ou id de campo faltando ";
            causa = "Um inteiro com label era esperado para o comprimento de string,"+"número de arm, número de eixo, número de campos ou número de nós"+"mas nao foi encontrado";
            remedio = "Introduzir o valor inteiro adequado no arquivo"; break;
            case 47117:
            mensagem = " 0-INFO Pontuaçao inválida ou faltante ";
            causa = "A pontuaçao esperada era faltante ou inválida";
            remedio = "Corrigir a pontuaçao de modo que esta advertência nao seja"+" apresentada"; break;
            case 47118:
            mensagem = " 0-INFO O elemento supera o comprimento máximo ";
            causa = "Um token é muito comprido e provoca um overflow do buffer de"+" conversao";
            remedio = "Encurtar o identificador no arquivo"; break;
            case 47119:
            mensagem = " 0-INFO Dimensao 1 do array errada ";
            causa = "O tamanho declarado de um array é menor que 1 ou maior que 65535";
            remedio = "Certificar-se que as dimensões estejam dentro do intervalo"+" permitido"; break;
            case 47120:
            mensagem = " 0-INFO Dimensao 2 do array errada ";
            causa = "O tamanho declarado de um array é menor que 1 ou maior que 65535";
            remedio = "Certificar-se que as dimensões estejam dentro do intervalo"+" permitido"; break;
            case 47121:
            mensagem = " 0-INFO Número de arm inválido ";
            causa = "O número de arm especificado é maior que o número de arms"+" permitido no sistema";
            remedio = "O número de arm deve ser menor que 32"; break;
            // There are no labels for 47122 and 47123. The block continues at 47124.
            case 47124:
            mensagem = " 0-INFO Números de eixos auxiliares inválido ";
            causa = "O número de eixos aux deve estar contido no intervalo de 0 a 3";
            remedio = "Corrigir o número de eixos aux no arquivo para que recaia dentro"+" do intervalo permitido"; break;
            case 47125:
            mensagem = " 0-INFO Comprimento do string inválido ";
            causa = "O comprimento do string deve estar contido no intervalo de 1 a 254";
            remedio = "Corrigir o comprimento do string para um tamanho válido"; break;
            case 47126:
            mensagem = " 0-INFO Código Priv/Xport faltante, se assume Priv";
            causa = "O código privado ou exportado estava faltando na definiçao de uma"+" variável. A variável foi assumida como sendo privada";
            remedio = "Introduzir o código Priv/Xport à definiçao da variável"; break;
            case 47127:
            mensagem = " 0-INFO Valor booleano inválido ";
            causa = "O valor especificado para uma variável booleana é inválido. O valor"+" deve ser TRUE, FALSE, ON ou OFF";
            remedio = "Corrigir o valor para um dentre aqueles válidos"; break;
            case 47128:
            mensagem = " 0-INFO Comp, arm, eixo ou campo nao especificado";
            causa = "O valor para um valor inteiro com label faltava. O valor do"+" comprimento de string, número de arm, número de campos, número"+" de nós, número de eixos aux, etc faltava";
            remedio = "Introduzir o valor para o campo de definiçao adequado"; break;
            case 47129:
            mensagem = " 0-INFO Memória insufuciente para buffer ";
            causa = "O processo de conversao consumiu toda a memória livre";
            remedio = "Remover todos os dados desnecessários da memória e reconverter"; break;
            case 47130:
            mensagem = " 0-INFO Valor errado ou faltante ";
            causa = "O tipo de dado do valor encontrado nao é aquele esperado. Por"+" exemplo, um a"+"valor REAL foi encontrado quando um valor INTEGER era esperado";
            remedio = "Certificar-se que o tipo do valor seja aquele esperado"; break;
            case 47131:
            mensagem = " 0-INFO Id de campo válido faltante ";
            causa = "O id de campo pré-definido nao era um nome válido";
            remedio = "Corrigir o nome do campo para que seja igual a um dos nomes"+" pré-definido válido"; break;
            case 47132:
            mensagem = " 0-INFO Campo inválido para este tipo de dado ";
            causa = "O campo pré-definido ou definido pelo usuário nao pertence à"+" variável record, nó ou path";
            remedio = "Definir o campo para o tipo ou remover o valor de campo da"+"definiçao da variável"; break;
            case 47133:
            mensagem = " 0-INFO String muito comprida truncada ";
            causa = "O valor de um string excede o valor declarado do mesmo. O string"+" foi truncado para permitir que a conversao continuasse";
            remedio = "Aumentar o tamanho declarado para o string ou diminuir o"+" comprimento do string"; break;
            case 47134:
            mensagem = " 0-INFO Memória unsuficiente para o ambiente ";
            causa = "O processo de conversao consumiu toda a memória livre";
            remedio = "Remover todos os dados desnecessários da memória e reconverter"; break;
            case 47135:
            mensagem = " 0-INFO Elemento <elemento> fora do contexto ignorado";
            causa = "O token extra foi encontrado e ignorado";
            remedio = "Remover o token extra do arquivo"; break;
            case 47136:
            mensagem = " 0-INFO Dupla definiçao de campo ignorada ";
            causa = "O campo pré-definido ou definido pelo usuário já existe para a"+" definiçao de record ou de nó";
            remedio = "Remover a definiçao de campo em excesso"; break;
            case 47137:
            mensagem = " 0-INFO Conv de string CNFG falhou, se assume o default";
            causa = "A conversao do string de configuraçao falhou";
            remedio = "Corrigir o string de configuraçao de modo que esteja incluído"+" entre aspas e que contenha apenas caracteres válidos"; break;
            // There are no labels for 47138 and 47139. The block continues at 47140.
            case 47140:
            mensagem = " 0-INFO Falta nome após a palavra reservada TYPE ";
            causa = "O nome para um tipo definido pelo usuário está faltando";
            remedio = "Introduzir o nome para o tipo definido pelo usuário após a palavra"+" reservada TYPE"; break;
            case 47141:
            mensagem = " 0-INFO Nome de tipo faltante ou inválido ";
            causa = "O nome de tipo para um record, array de records, nó ou path é"+" inválido. O tipo nao está definido no arquivo de variáveis ou"+"existem erros na definiçao de tipo";
            remedio = "Introduzir a definiçao de tipo no arquivo ou corrigir os erros na"+" definiçao"; break;
            case 47142:
            mensagem = " 0-INFO Campo ignorado devido a erro ";
            causa = "Ocorreu um erro durante a tentativa de criar um campo no tipo"+" definido pelo usuário";
            remedio = "Verificar o erro precedente para determinar a causa e a soluçao"+" adequada para este erro"; break;
            case 47143:
            mensagem = " 0-INFO Campos num lidos nao correspondem aos previstos ";
            causa = "O número real de campos lidos para um tipo definido pelo usuário"+" nao é aquele esperado";
            remedio = "Remover os campos em excesso ou ajustar o número de campos"+"especificado no início da definiçao de tipo"; break;
            case 47144:
            mensagem = " 0-INFO Faltam campos para tipos definidos pelo usuário ";
            causa = "Nao foram encontrados campos para o tipo definido pelo usuário";
            remedio = "Remover o tipo definido pelo usuário ou acrescentar campos ao"+" mesmo"; break;
            case 47145:
            mensagem = " 0-INFO Número de campos especificado inválido ";
            causa = "O número de campos especificado para um tipo definido pelo usuário"+"é inválido";
            remedio = "O número de campos em um tipo definido pelo usuário deve estar contido"+" no intervalo entre 1 e 255. Certificar-se que o número de campos"+" especificado esteja dentro deste intervalo"; break;
            case 47146:
            mensagem = " 0-INFO Número de eixos especificado inválido ";
            causa = "O número de eixos especificado é inválido";
            remedio = "Certificar-se que o número de eixos esteja entre 1 e 8"; break;
            case 47147:
            mensagem = " 0-INFO Num eixos aux diferente do val prec, se assume val prec";
            causa = "O número de eixos aux nao é igual ao valor especificado previamente."+" O valor anterior está sendo utilizado";
            remedio = "Corrigir o número de eixos aux para que seja consistente em todo o"+"arquivo"; break;
            case 47148:
            mensagem = " 0-INFO Num eixos diferente do val prec, se assume val prec ";
            causa = "O número de eixos nao é igual ao valor especificado previamente."+" O valor anterior está sendo utilizado";
            remedio = "Corrigir o número de eixos para que seja consistente em todo o"+"arquivo"; break;
            // There are no labels for 47149 and 47150. The block continues at 47151.
            case 47151:
            mensagem = " 0-INFO Variável <id_var> ignorada devido a erros ";
            causa = "Foram detectados erros durante a conversao da variável";
            remedio = "Corrigir os erros de modo que a variável seja convertida"+" corretamente"; break;
            case 47152:
            mensagem = " 0-INFO Atingido fim de arquivo inesperado ";
            causa = "O fim do arquivo foi encontrado mas nao era esperado";
            remedio = "Certificar-se que todas as declarações de variáveis e de tipos"+" estejam presentes adequadamente no arquivo"; break;
            case 47153:
            mensagem = " 0-INFO Nenhuma var válida, .VAR nao foi criado";
            causa = "Nenhuma variável foi convertida com sucesso, portanto o arquivo"+".var nao foi criado";
            remedio = "Corrigir os outros erros no arquivo de modo que as variáveis sejam"+" convertidas com sucesso"; break;
            case 47154:
            mensagem = " 0-INFO índice da dimensao 1 do array errado ";
            causa = "O índice para a dimensao 1 do array está fora do intervalo";
            remedio = "Modificar o valor do índice ou o número de elementos do array"; break;
            case 47155:
            mensagem = " 0-INFO índice da dimensao 2 do array errado ";
            causa = "O índice para a dimensao 2 do array está fora do intervalo";
            remedio = "Modificar o valor do índice ou o número de elementos do array"; break;
            case 47156:
            mensagem = " 0-INFO Num de eixos inválido ou faltante, se assume valor prec";
            causa = "O número de eixos está faltando ou nao é válido. Um valor"+"precedentemente especificado está sendo usado";
            remedio = "Certificar-se que o número de eixos esteja especificado e que seja"+"válido"; break;
            case 47157:
            mensagem = " 0-INFO Num de eixos aux inválido ou faltante, se assume valor prec";
            causa = "O número de eixos aux está faltando ou nao é válido. Um valor"+" precedentemente especificado está sendo usado";
            remedio = "Certificar-se que o número de eixos aux esteja especificado e que"+"seja válido"; break;
            // Only mensagem is set for 47158. The break is on the next line, and causa and remedio
            // stay as they were.
            case 47158:
            mensagem = " 0-INFO Processed last element of the array ";
            break;
            case 47159:
            mensagem = " 0-INFO Campo de nó standard inválido ignorado ";
            causa = "Uma definiçao de campo de nó standard inválida foi encontrada e"+"ignorada";
            remedio = "Corrigir a definiçao de campo de nó para que seja válida ou"+" removê-la do tipo definido pelo usuário"; break;
            case 47160:
            mensagem = " 0-INFO Campo de nó standard ignorado ";
            causa = "A definiçao de campo de nó standard está sendo ignorada pois"+" encontra-se em um contexto inválido";
            remedio = "Corrigir o contexto da definiçao ou removê-la do tipo definido pelo"+"usuário"; break;
            case 47161:
            mensagem = " 0-INFO Num de nós de path esperado mas nao encontrado ";
            causa = "O número de nós de path era esperado mas nao foi encontrado no"+" arquivo";
            remedio = "Introduzir o número de nós de path à definiçao da variável"; break;
            case 47162:
            mensagem = " 0-INFO 2° indice de nó de path ignorado ";
            causa = "permitido apenas um único índice a um path de modo que o segundo"+" índice foi ignorado";
            remedio = "Remover o segundo índice da declaraçao do path"; break;
            case 47163:
            mensagem = " 0-INFO Valor de nó de campo standard inválido ";
            causa = "O valor especificado para um campo de nó standard é inválido";
            remedio = "Modificar o valor para que seja um valor válido"; break;
            case 47164:
            mensagem = " 0-INFO $MAIN_ arm suplementar ignorado ";
            causa = "Uma especificaçao extra de $MAIN_arm foi encontrada diferente"+" daquela especificada precedentemente. A segunda é ignorada e o"+" valor precedente é utilizado";
            remedio = "Remover a especificaçao em excesso ou corrigir a definiçao"; break;
            case 47165:
            mensagem = " 0-INFO $AUX_ arm suplementar ignorado ";
            causa = "Uma especificaçao extra de $AUX_arm foi encontrada diferente"+" daquela especificada precedentemente. A segunda é ignorada e o"+" valor precedente é utilizado";
            remedio = "Remover a especificaçao em excesso ou corrigir a definiçao"; break;
            case 47166:
            mensagem = " 0-INFO Erros durante a traduçao ";
            causa = "Erros foram encontrados durante o processo de conversao de"+" variáveis";
            remedio = "Editar o arquivo de variáveis e corrigir todos os erros"; break;
            case 47167:
            mensagem = " 0-INFO Info do arm nao corresponde ao controlador ";
            causa = "A informaçao do braço no arquivo ASCII de variáveis nao coincide"+"com o setup do(s) braço(s) no controlador. Nesta situaçao, o"+" arquivo ASCII de variáveis nao pode ser convertido no controlador.Este erro pode ser causado pela inclusao de um braço no arquivo"+"ASCII de variáveis que nao esteja definido no controlador ou por um"+"número errado de eixos, auxiliares ou nao, no arquivo ASCII de"+"variáveis";
            remedio = "Modificar o arquivo de variáveis nas definições dos braços no topo"+"do arquivo para que corresponda ao(s) braço(s) definido(s) no"+" controlador. Modificar, também, os dados JOINTPOS e XTNDPOS para"+"que correspondam ao(s) braço(s) definido(s) no controlador"; break;
            // 47168 sets mensagem and causa but not remedio, so remedio keeps the previous alarm's
            // text.
            case 47168:
            mensagem = " 0-INFO Conteúdo VPS nao correto ";
            causa = "O conteúdo do componente VPS nao está correto";
            break;
            case 47169:
            mensagem = " 0-INFO "; break;
            // The block from 48640 to 48732 has no gaps. Several of its entries are just the
            // prefix followed by a dot.
            case 48640:
            mensagem = " 0-INFO "; break;
            case 48641:
            mensagem = " 0-INFO "; break;
            case 48642:
            mensagem = " 0-INFO "; break;
            case 48643:
            mensagem = " 0-INFO."; break;
            case 48644:
            // This is the first entry with the "10-DRIVE OFF" prefix. The severity number here has
            // two digits, while elsewhere it has one.
            mensagem = " 10-DRIVE OFF Instalaçao CAN nao teve sucesso: <num_erro> <num_linha>";
            causa = "Durante a instalaçao do chip LS187, a operaçao para iniciar nao"+" obteve resultado positivo";
            remedio = "Vem mostrada a causa e a linha do erro"; break;
            case 48645:
            // The 13-FATAL and 8-HOLD prefixes start with three spaces; the others start with one.
            // The severity number therefore sits at a different position in the string depending
            // on the level.
            mensagem = "   13-FATAL Início FW LS187 nao obteve sucesso ";
            causa = "Durante a instalaçao do chip LS187, a operaçao para iniciar nao"+" obteve resultado positivo. O controlador entra na configuraçao"+" mínima, pois a periférica no CAN nao está operativa";
            remedio = "É necessário desligar e ligar novamente o controlador a fim de"+" forçar um novo início a frio. Se o problema persistir, ocorre"+" contatar COMAU (service.robotics@comau.com)."; break;
            case 48646:
            mensagem = " 0-INFO "; break;
            case 48647:
            mensagem = " 0-INFO."; break;
            case 48648:
            mensagem = " 0-INFO."; break;
            case 48649:
            mensagem = " 0-INFO."; break;
            case 48650:
            mensagem = " 0-INFO."; break;
            case 48651:
            mensagem = " 0-INFO."; break;
            case 48652:
            // The %s inside angle brackets is literal text, like the other format markers in this
            // method.
            mensagem = "   8-HOLD <%s> nao configuraçao "; break;
            case 48653:
            mensagem = " 2-WARNING Rede master já ativa";
            causa = "Foi solicitado ao chip o serviço de start da rede, mas esta já se"+"encontra no estado desejado";
            remedio = "Solicitar um outro serviço"; break;
            case 48654:
            mensagem = " 2-WARNING Rede master já parada ";
            causa = "Foi solicitado ao chip o serviço de stop da rede, mas esta já se"+" encontra no estado de stop";
            remedio = "Solicitar um outro serviço"; break;
            case 48655:
            mensagem = " 2-WARNING Impossível resetar o nó ";
            causa = "Foi solicitado ao chip o serviço de reset de um nó, mas a operaçao"+" nao obteve sucesso";
            remedio = "Verificar que o nó esteja conectado  à rede"; break;
            case 48656:
            mensagem = " 2-WARNING Nó já conectado ";
            causa = "Foi solicitado ao chip o serviço de start de um nó, mas o nó"+" estava já conectado";
            remedio = "Solicitar um outro serviço"; break;
            case 48657:
            mensagem = " 2-WARNING Nó já removido da rede ";
            causa = "Foi solicitado ao chip o serviço de stop de um nó, mas o nó já"+" tinha sido removido da configuraçao de rede";
            remedio = "Solicitar um outro serviço"; break;
            case 48658:
            mensagem = " 0-INFO."; break;
            case 48659:
            mensagem = " 0-INFO."; break;
            case 48660:
            mensagem = " 0-INFO."; break;
            case 48661:
            mensagem = " 0-INFO."; break;
            case 48662:
            mensagem = " 0-INFO."; break;
            case 48663:
            mensagem = " 0-INFO."; break;
            case 48664:
            mensagem = " 0-INFO."; break;
            case 48665:
            mensagem = " 0-INFO."; break;
            case 48666:
            mensagem = " 0-INFO."; break;
            case 48667:
            mensagem = " 0-INFO."; break;
            case 48668:
            mensagem = " 0-INFO."; break;
            case 48669:
            mensagem = " 0-INFO."; break;
            case 48670:
            mensagem = " 0-INFO."; break;
            case 48671:
            mensagem = " 0-INFO."; break;
            case 48672:
            mensagem = " 10-DRIVE OFF <<nome_dispositivo>> fora linha <código_diagnóstico>)";
            // causa and remedio are assigned on the same line here. remedio only refers back to
            // the diagnostic codes listed inside causa, so the two strings need to change
            // together.
            causa = "O dispositivo indicado nao está conectado ao sistema. Dependendo do <código_diagnóstico>, vêm evidenciadas as possíveis causas esoluçoes. ***<<0>> Nenhum erro. ***<<1>> Nó mancante (Dispositivo).O dispositivo parou improvisamente de comunicar. Verificar queainda esteja aceso e conectado. ***<<2>> O dispositivo foi parado.***<<30>> Timeout de comunicaçao(Dispositivo). O dispositivo slavenao responde. Verificar o baudrate e o MAC-ID. ***<<32>> Odispositivo respondeu com um código de erro desconhecido(Dispositivo). ***<<35>> erro de conexao durante a fase deatribuiçao (Dispositivo). ***<<36>> Número de input do dispositivodiverso daquele de Configuraçao. (Configuraçao do dispositivo).***<<37>> Número di output del dispositivo diverso da quello diConfiguraçao. (Configuraçao do dispositivo). ***<<38>> Resposta dodispositivo desconhecida. (Dispositivo / Dispositivo master daHilscher). ***<<39>> Dispositivo já conectado (Dispositivo). Aconexao será interrompida automaticamente. ***<<40>> O dispositivoé incompatível com o protocolo DeviceNet.(Dispositivo) ***<<case 41>> Odispositivo já está conectado com um master. (Dispositivo) Aconexao será interrompida automaticamente. ***<<42>> Comprimento daresposta em polling do dispositivo é diverso daquele declarado. (Dispositivo) ***<<43>> Verificou-se um erro durante a leitura dosdados em polling. (Dispositivo) ***<<44>> Verificou-se um errodurante a leitura dos dados em polling. (Dispositivo) ***<<45>>Verificou-se um erro durante a leitura dos dados em polling.(Dispositivo) ***<<46>> Verificou-se um erro durante a leitura dosdados em bit strobe. (Dispositivo) ***<<case 47>> Verificou-se um errodurante a leitura dos dados em COS o ciclico.(Dispositivo)***<<48>> Verificou-se um erro durante a leitura dos dados em COS ociclico.(Dispositivo) ***<<49>> Verificou-se um erro durante aleitura dos dados em COS o ciclico.(Dispositivo) ***<<50>>Verificou-se um erro durante a leitura dos dados em COS ociclico.(Dispositivo) ***<<51>> Grupo UCMM nao suportado(Dispositivo) Modificar o grupo UCMM. ***<<52>> erro durante ocontrole da chave eletrônica.  Conflito no Vendor ID (Dispositivo /Configuraçao) Verificar o Vendor ID configurado em relaçao aoVendor ID do dispositivo. ***<<53>> erro durante o controle dachave eletrônica.  Conflito no Device Type (Dispositivo /Configuraçao) Verificar o Device Type configurado em relaçao aoDevice Type do dispositivo. ***<<54>> erro durante o controle dachave eletrônica.  Conflito no Product Code  (Dispositivo /Configuraçao) Verificar o Product Code configurado em relaçao aoProduct Code do dispositivo. ***<<55>> erro durante o controle dachave eletrônica.  Conflito na revisao. (Dispositivo /Configuraçao) Verificar a revisao configurada em relaçao à revisaodo dispositivo. ***<<59>> Na rede estao presentes mais de umdispositivo com o mesmo endereço. (Configuration) Cada dispositivoDeviceNet deve haver o próprio MACID. ***<<60>> erro na leitura dodatabase.  (Configuraçao) Contatar COMAU(service.robotics@comau.com) ***<<61>> erro na leitura do database.(Configuraçao) Contatar COMAU (service.robotics@comau.com)***<<62>> erro na leitura do database.  (Configuraçao) ContatarCOMAU (service.robotics@comau.com) ***<<63>> erro na leitura dodatabase.  (Configuraçao) Contatar COMAU(service.robotics@comau.com) ***<<64>> erro interno. (Configuraçao)Contatar COMAU (service.robotics@comau.com) ***<<65>> erro interno.(Configuraçao) Contatar COMAU (service.robotics@comau.com)***<<66>> erro interno. (Configuraçao) Contatar COMAU(service.robotics@comau.com) ***<<67>> erro interno. (Configuraçao)Contatar COMAU (service.robotics@comau.com) ***<<68>> erro interno.(Configuraçao) Contatar COMAU (service.robotics@comau.com)***<<69>> erro interno. (Configuraçao) Contatar COMAU(service.robotics@comau.com) ***<<70>> erro interno. (Configuraçao)Contatar COMAU (service.robotics@comau.com) ***<<71>> erro interno.(Configuraçao) Contatar COMAU (service.robotics@comau.com)***<<72>> erro interno. (Configuraçao) Contatar COMAU(service.robotics@comau.com) ***<<73>> erro interno. (Confi)Contatar COMAU (service.robotics@comau.com) ."; remedio = "Please read the listed above causes and remedies associated to the"+"<diagnostic_code>"; break;
            case 48673:
            mensagem = "   8-HOLD <nome_dispositivo>: slot <slot> nao inicializada ";
            // Two assignments share this line. remedio is set before the break just like in the
            // one-per-line entries.
            causa = "A rede master/slave indicada nao foi ativada quando o módulo"+" Powerlink de gestao da interface fieldbus nao está inicializado "; remedio = "Verificar se o device Powerlink esteja declarado"; break;
            case 48674:
            mensagem = " 10-DRIVE OFF Nenhum  Data Base  (<rede>)";
            causa = "A master DeviceNet nao pôde carregar a base dados para configuraçao"+"da rede. Normalmente esta mensagem vem acompanhada de uma série de"+" mensagens que indicam que os vários dispositivos na rede devicenet"+"estao offline";
            remedio = "Isto pode ser devido  à aus ência do arquivo de configuraçao da"+" rede, ou a um problema de funcionamento do módulo"+" X20BC1083.Verificar entao a presença do arquivo 42764b1.fw.gz em"+" LD:EPL ou"+"entao proceder com a substituiçao do módulo X20BC1083"; break;
            case 48675:
            mensagem = " 0-INFO <nome_do_master> ativo, dispositivo/s: <num_dispositivo> ";
            causa = "O master indicado está ativo e está controlando o número de device"+" indicado";
            remedio = "Esta é somente uma mensagem informativa"; break;
            case 48676:
            mensagem = " 2-WARNING <<nome_dispositivo>> conectado ";
            causa = "O dispositivo indicado está conectado e está trocando os dados de"+"I/O corretamente";
            remedio = "Esta é somente uma mensagem informativa"; break;
            case 48677:
            mensagem = " 10-DRIVE OFF <<nome_do_master>> nao conectado";
            causa = "O dispositivo indicado nao está conectado com o sistema";
            remedio = "Verificar que o dispositivo esteja fisicamente conectado ao"+" sistema. Verificar que o dispositivo esteja configurado corretamente"; break;
            case 48678:
            mensagem = " 2-WARNING <<nome_do_master>> desativado";
            causa = "O dispositivo indicado foi desativado";
            remedio = "O dispositivo pode agora ser desconectado da rede"; break;
            case 48679:
            mensagem = " 10-DRIVE OFF <nome_do_master>: nenhum dispositivo na rede ";
            causa = "O master está ativo na própria rede, ma nao encontrou nenhum"+" dispositivo entre aqueles previstos na configuraçao definida";
            remedio = "Verificar a presença dos dispositivos na rede e a"+" correspondência com os endereços definidos na configuraçao"; break;
            case 48680:
            mensagem = " 10-DRIVE OFF <nome_do_master>: pelo menos um dispositivo nao conectado";
            causa = "O master está ativo na própria rede, mas pelo menos um dispositivo"+" entre aqueles previstos na configuraçao definida nao está conectado";
            remedio = "Verificar a presença dos dispositivos na rede e a"+" correspondência com os endereços definidos na configuraçao"; break;
            case 48681:
            mensagem = " 10-DRIVE OFF <nome_do_master>: aus ência 24VDC ";
            causa = "A alimentaçao na rede master indicada nao está disponível";
            remedio = "Verificar que esteja presente a tensao no bus. Verificar que o cabo"+" esteja conectado  à interface master. Controlar o estado dos leds"+"na parte frontal da interface master"; break;
            case 48682:
            mensagem = " 10-DRIVE OFF <<nome_do_dispositivo>> aus ência 24VDC ";
            causa = "A alimentaçao do bus para o dispositivo indicado nao está"+" disponível";
            remedio = "Verificar que seja presente a tensao no bus. Verificar que o cabo"+" esteja conectado  à interface master."; break;
            case 48683:
            mensagem = "   8-HOLD Erro de leitura configuraçao: 0x<parâmetro> ";
            causa = "Verificou-se um erro durante a leitura da configuraçao";
            remedio = "Executar novamente o tool de configuraçao dos I/O"; break;
            case 48684:
            mensagem = "   8-HOLD Erro de colocaçao memória ";
            causa = "Verificou-se um erro durante a leitura da configuraçao";
            remedio = "Reiniciar o sistema"; break;
            case 48685:
            mensagem = "   8-HOLD Demasiados elementos de primeiro nível ";
            causa = "Foram adicionados  à árvore de configuraçao demasiados elementos de"+"primeiro nível";
            remedio = "Assegurar-se que esteja presente somente um elemento de primeiro"+" nível"; break;
            case 48686:
            mensagem = "   8-HOLD Campo nao encontrado: <variable>-><parâmetro>";
            causa = "O campo obrigatório indicado nao foi encontrado neste tipo";
            remedio = "Verificar que o tipo de variável esteja correto"; break;
            case 48687:
            mensagem = "   8-HOLD Device <nome_do_dispositivo>: endereço <endereço> nao válido";
            causa = "O endereço do device nao é aceitável";
            remedio = "Verificar que o endereço pertença ao range de aceitabilidade do"+" protocolo"; break;
            case 48688:
            mensagem = "   8-HOLD Device <nome_dispositivo>: n úmero de input <num_input> nao válido";
            causa = "O n úmero de input especificado para o device nao é aceitável";
            remedio = "Verificar que o n úmero de input esteja compreendido entre 0 e"+"1024"; break;
            case 48689:
            mensagem = "   8-HOLD Device <nome_dispositivo>: n úmero de output <num_output> nao válido";
            causa = "O n úmero de output especificado para o device nao é aceitável";
            remedio = "Verificar que o n úmero de output esteja compreendido entre 0 e"+"1024"; break;
            case 48690:
            mensagem = "   8-HOLD Link no input físico <nome_input> nao possível";
            causa = "Procurou-se criar um link para um ponto de input físico";
            remedio = "Configurar o ponto de input como virtual"; break;
            case 48691:
            mensagem = "   8-HOLD Link no tipo nao válido <<nome_I/O>, <índice>> ";
            causa = "Procurou-se criar um link para um tipo de I/O desconhecido";
            remedio = "Verificar que o tipo de I/O seja conhecido"; break;
            case 48692:
            mensagem = "   8-HOLD Link no I/O fora range <<nome_I/O>, <índice>>";
            causa = "Procurou-se criar um link para um I/O fora range";
            remedio = "Verificar que o ponto de I/O tenha um índice aceitável"; break;
            case 48693:
            mensagem = " 2-WARNING Tipo <nome_do_tipo> desconhecido ";
            causa = "Durante a configuraçao foi encontrado um tipo nao conhecido";
            remedio = "Verificar se falta parte da configuraçao esperada"; break;
            case 48694:
            mensagem = " 2-WARNING Tipo (código interno <código_do_tipo>)  nao controlado";
            causa = "Durante a configuraçao foi encontrado um tipo nao controlado";
            remedio = "Verificar se falta parte da configuraçao esperada"; break;
            case 48695:
            mensagem = " 2-WARNING Tipo <nome_do_tipo> nao controlado ";
            causa = "Durante a configuraçao foi encontrado um tipo nao controlado";
            remedio = "Verificar se falta parte da configuraçao esperada"; break;
            case 48696:
            mensagem = "   8-HOLD Tipo de I/O nao válido <<nome_do_tipo>, <nome_do_tipo>> ";
            causa = "Procurou-se criar um ponto de I/O desconhecido";
            remedio = "Verificar que o tipo de I/O seja conhecido"; break;
            case 48697:
            mensagem = "   8-HOLD índice I/O fora range <<nome_I/O>, <parâmetro>>";
            causa = "Procurou-se criar um ponto de I/O fora range";
            remedio = "Verificar que o ponto de I/O tenha um índice aceitável"; break;
            case 48698:
            mensagem = "   8-HOLD Dimensao I/O <nome_I/O> nao válida: <parâmetro>";
            causa = "Procurou-se criar um ponto de I/O com dimensao nao aceitável";
            remedio = "Verificar que o ponto de I/O tenha dimensao aceitável"; break;
            case 48699:
            mensagem = "   8-HOLD Ponto de I/O <nome_I/O> no offset nao válido: <parâmetro>";
            causa = "Procurou-se criar um ponto de I/O com um offset nao válido";
            remedio = "Verificar que o ponto de I/O tenha um offset compatível com o"+"device associado"; break;
            case 48700:
            mensagem = "   8-HOLD Ponto de I/O <nome_I/O> no offset nao alinhado: <parâmetro>";
            causa = "Procurou-se criar um ponto de I/O com um offset nao alinhado";
            remedio = "Verificar que o ponto de I/O tenha um offset alinhado ao byte"; break;
            case 48701:
            mensagem = "   8-HOLD Ponto de input <nome_I/O> com açao de sistema desconhecida: <parâmetro> ";
            causa = "Procurou-se criar um ponto de input com uma açao de sistema nao"+" reconhecida";
            remedio = "Verificar que o ponto de input tenha uma açao conhecida"; break;
            case 48702:
            mensagem = "   8-HOLD Ponto de output <nome_I/O> com evento de sistema desconhecido: <parâmetro>";
            causa = "Procurou-se criar um ponto de output com um evento de sistema nao"+" reconhecido";
            remedio = "Verificar que o ponto de output tenha um evento reconhecido"; break;
            case 48703:
            mensagem = "   8-HOLD Device <nome_I/O>: bootup time <parâmetro> nao válido";
            causa = "O device há um tempo de bootup nao válido";
            remedio = "Verificar que o tempo de bootup esteja em um range aceitável"; break;
            case 48704:
            mensagem = "   8-HOLD CANopen: guard time <parâmetro> nao válido ";
            causa = "O device CANopen há um guard time nao válido";
            remedio = "Verificar que o guard time esteja em um range aceitável"; break;
            case 48705:
            mensagem = "   8-HOLD CANopen: life time <parâmetro> nao válido ";
            causa = "O device CANopen há um life time nao válido";
            remedio = "Verificar que o life time esteja em um range aceitável"; break;
            case 48706:
            mensagem = "   8-HOLD Interface <nome_interface> nao conhecida ";
            causa = "A interface indicada nao é conhecida";
            remedio = "Verificar que o código de interface esteja correto"; break;
            case 48707:
            mensagem = "   8-HOLD <nome_interface>: slot <parâmetro> nao válido ";
            causa = "O fieldbus foi configurado em um slot nao válido";
            remedio = "Verificar que o slot esteja compreendido entre 1 e 4"; break;
            case 48708:
            mensagem = "   8-HOLD <nome_interface>: baudrate <parâmetro> nao válido.";
            causa = "O baudrate indicado nao é aceitável";
            remedio = "Verificar o valor do baudrate em base ao tipo de protocolo"; break;
            case 48709:
            mensagem = " 0-INFO Compilaçao I/O completada com sucesso";
            causa = "Mensagem informativa";
            remedio = "Nenhum"; break;
            case 48710:
            mensagem = " 4-PAUSE Compilaçao I/O completada com erros";
            causa = "Foram verificados erros durante a compilaçao dos I/O";
            remedio = "Verificar o arquivo dos erros cio.err"; break;
            case 48711:
            mensagem = "   8-HOLD Porta <nome_I/O> <parâmetro> já mapeada";
            causa = "A porta de I/O já foi mapeada precedentemente.";
            remedio = "Modificar a configuraçao das portas."; break;
            case 48712:
            mensagem = "   8-HOLD A porta <nome_I/O> contém pontos de output já utilizados";
            // remedio follows causa on the same line. Every field is still set before the break.
            causa = "A porta de I/O utiliza pontos de output sobrecolocados em outras"+"portas."; remedio = "Modificar a configuraçao das portas. "; break;
            case 48713:
            mensagem = "   8-HOLD O ponto de I/O <nome_I/O> há um link na porta nao mapeada <nome_I/O>";
            causa = "O ponto de link nao foi mapeado. "; remedio = "Verificar a configuraçao das portas de I/O. "; break;
            case 48714:
            mensagem = "   8-HOLD O ponto de I/O <nome_I/O> há um link desconhecido na porta <nome_I/O>,<parâmetro> ";
            causa = "O ponto de link nao foi reconhecido. "; remedio = "Verificar a configuraçao das portas de I/O. "; break;
            case 48715:
            mensagem = "   8-HOLD Nome device <nome_dispositivo> já utilizado ";
            causa = "O nome escolhido para o device  é já em uso por um outro device. "; remedio = "Escolher um outro nome para o device. "; break;
            case 48716:
            mensagem = "   8-HOLD <nome_dispositivo> ha <parâmetro> byte de input ao invés de <parâmetro>.";
            causa = "A dimensao do buffer de input da configuraçao está diferente"+"daquela obtida pelo device."; remedio = "Verificar a configuraçao do device."; break;
            case 48717:
            mensagem = "   8-HOLD <nome_dispositivo> ha <parâmetro> byte de output ao invés de <parâmetro>.";
            causa = "A dimensao do buffer de output da configuraçao está diferente"+"daquela obtida pelo device."; remedio = "Verificar a configuraçao do device."; break;
            case 48718:
            mensagem = "   8-HOLD <nome_dispositivo>: módulo <nome_dispositivo> nao encontrado;";
            causa = "Um módulo configurado nao foi encontrado conectado ao device"+"indicado."; remedio = "Verificar a configuraçao do device e assegurar-se de que todos os"+"módulos estejam conectados."; break;
            case 48719:
            mensagem = "   8-HOLD <nome_dispositivo>: encontrado <nome_dispositivo> ao invés de <nome_dispositivo>.";
            causa = "Verificar a configuraçao do device e assegurar-se de que todos os"+"módulos estejam conectados na ordem correta."; remedio = "Verificar a configuraçao do device e assegurar-se de que todos os"+"módulos estejam conectados na ordem correta."; break;
            case 48720:
            mensagem = "   8-HOLD <nome_dispositivo>: slot <slot> nao pronto.";
            causa = "A rede master/slave indicada nao foi ativada devido a um problema"+"de gestao do device PowerLink que controla o slot indicado."; remedio = "Verificar que o device Powerlink esteja conectado."; break;
            case 48721:
            mensagem = "   8-HOLD <nome_dispositivo>: slot <slot> nao configurado.";
            causa = "A rede master/slave indicada nao foi ativada, pois o módulo"+"Powerlink de gestao da interface fieldbus nao foi"+" configurado.";remedio = "Verificar que o device Powerlink esteja configurado."; break;
            case 48722:
            mensagem = "   8-HOLD <nome_dispositivo>: slot <slot> já utilizado .";
            causa = "A rede master/slave indicada nao foi ativada, pois o slot de"+"interface já é utilizado por um outro fieldbus."; remedio = "Verificar a configuraçao dos fieldbus."; break;
            case 48723:
            mensagem = "   8-HOLD Link no input físico <nome_input> nao possível.";
            causa = "Procurou-se criar um link para uma porta de sistema.";remedio = "As portas de sistema nao podem haver link."; break;
            case 48724:
            mensagem = " 10-DRIVE OFF <<device_name>> conexao instavel.";
            causa = "Um grande numero de erros de comunicaçao ocorreu entre o master e"+"este dispositivo."; remedio = "Verifique a configuraçao do dispositivo, a conexao de rede e"+"terminais."; break;
            case 48725:
            mensagem = "   8-HOLD <nome_I/O> do ponto nao pode ser alvo do link da <nome_I/O> da porta devido a acçao/evento do sistema.";
            causa = "Link da porta de destino tem uma acçao/evento do sistema,"+" assim nao"+"pode ser o alvo do link."; remedio = "Verifique a configuraçao i/o."; break;
            case 48726:
            // Entries 48726 to 48731 carry %d and %s as literal text, with no cause or remedy. The
            // earlier causa and remedio remain.
            mensagem = " 0-INFO BC%d X20BC1083 - Serial number."; break;
            case 48727:
            mensagem = " 0-INFO BC129 FB.slot %d %s - Serial number."; break;
            case 48728:
            mensagem = " 0-INFO BC129 X2X.slot %d %s - Serial number."; break;
            case 48729:
            mensagem = " 0-INFO BC130 FB.slot %d %s - Serial number."; break;
            case 48730:
            mensagem = " 0-INFO BC130 X2X.slot %d %s - Serial number."; break;
            case 48731:
            mensagem = " 0-INFO SL%d X20SL8010 - Serial number."; break;
            case 48732:
            mensagem = " 0-INFO."; break;
            // 49152, 49153 and 49664 are the last labels. Anything above 48732 apart from these
            // three goes to default.
            case 49152:
            mensagem = " 0-INFO. %s ."; break;
            case 49153:
            mensagem = " 0-INFO."; break;
            case 49664:
            mensagem = " 0-INFO."; break;
            // Any number with no case label of its own lands here, for example 40147, 40200,
            // 41000.5 cannot occur but 43010 does. This branch names the alarm as unknown. It is
            // the only place in this method that also writes the three text views.
            default:
            mensagem = "Alarme inexistente";
            // The empty strings are set on purpose. Otherwise causa and remedio would keep the
            // text from an earlier alarm and show it under the unknown-alarm message.
            causa = "";
            remedio = "";
            // Only this branch pushes the fields into the EditText views. Every other case just
            // assigns the fields and leaves the views as they were.
            txtmensagem.setText(mensagem);
            txtcausa.setText(causa);
            txtremedio.setText(remedio);
                // This break ends the last branch, so removing it changes nothing today. It keeps
                // a case added below default from being reached by fall-through.
                break;
        }
    }
}
