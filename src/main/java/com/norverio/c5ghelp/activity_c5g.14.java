package com.norverio.c5ghelp;

import android.app.Activity;
import android.widget.EditText;

/**
 * Screen that turns a numeric alarm code into three texts: the message line, its cause and its
 * remedy. ru_70000 reads num_alarme and writes mensagem, causa and remedio, and those fields keep
 * their values between calls. Only the default branch writes into the three views, so a listed
 * code leaves the views as ru_70000 found them.
 */
public class activity_c5g extends Activity {
    /**
     * The three views are used only in the default branch of ru_70000. They must be assigned
     * before an unlisted code is looked up, or setText there throws NullPointerException.
     */
    EditText txtmensagem;
    EditText txtcausa;
    EditText txtremedio;
    /**
     * Boxed code to look up. The switch in ru_70000 unboxes it, so it must be non-null before the
     * call; a null value throws NullPointerException at the switch. The listed codes run from
     * 60415 to 65296 in separate blocks, and any other value, including zero or a negative number,
     * goes to the default branch.
     */
    Integer num_alarme;
    /**
     * Text chosen for the code. It starts with padding and a "number-SEVERITY" prefix such as "
     * 0-INFO", " 2-WARNING", " 4-PAUSE", "   8-HOLD", " 11-DRIVE OFF" or "  13-FATAL". The padding
     * is one to three spaces, and some entries end with a trailing space while their neighbours do
     * not. Anything that matches on the prefix or compares whole messages should trim first.
     */
    String mensagem;
    /**
     * causa and remedio start as null, the field default, and ru_70000 never clears them on entry.
     * A case that sets only mensagem leaves the cause and remedy from the previous lookup in
     * place, or null if no earlier lookup set them.
     */
    String causa;
    String remedio;


    /**
     * Looks up num_alarme and fills mensagem, causa and remedio. It returns nothing and throws
     * nothing for an unknown code, because the default branch handles that. Every case ends in
     * break, so no case falls through into the next one's text.
     */
    public void ru_70000() {
    // Switching on the Integer unboxes it, which is where a null num_alarme fails. Java rejects
    // two case labels with the same constant at compile time, so each code maps to exactly one
    // branch, and adding a code that is already listed will not compile. Label order does not
    // change which branch runs; the labels are kept ascending so a code is easy to find.
    switch (num_alarme) {
        // A lone code below the first block. Its text keeps printf-style %d fields that nothing
        // here fills. It sets neither causa nor remedio, so both keep their earlier values.
        case 60415:
            mensagem=" 0-INFO SYSTEM ERROR: Arm %d errore sconosciuto";
            break;
        // Start of the contiguous block 60928 to 60957. Angle-bracket names such as <num_eixo>,
        // <num_arm> and <Type_eixo> are stored as literal text; ru_70000 puts no values into them.
        case 60928:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 1022:Timeout na comunica\u00e7ao no Powerlink";
            causa = "Verificou-se um problema de comunica\u00e7ao no canal Powerlink.";
            remedio = "Verificar as conexoes nos n\u00f3s.";
            break;
        case 60929:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 4005:comando de DRIVE ON com ACOPOS em erro";
            // Literals joined with + get no separator, so the space between the last word of one
            // piece and the first word of the next must sit inside one of the literals. The text
            // read back is exactly the joined string.
            causa = "Foi solicitada a habilita\u00e7ao do acionamento em uma situa\u00e7ao de erro" +
                    "do ACOPOS. O controle nao pode ser habilitado no DRIVE ON em caso" +
                    "de presen\u00e7a de erros no sistema.";
            remedio = "Verificar as eventuais indica\u00e7oes de erro presentes e providenciar \u00e0 remo\u00e7ao dos mesmos.";
            break;
        case 60930:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 5034:<transducerType> - imposs\u00edvel efetuar o homing";
            causa = "Encoder defeituoso, desconectado ou nao alimentado.";
            remedio = "Verificar a cablagem, as funcionalidades do encoder, os chips de interface ACOPOS.";
            break;
        case 60931:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - case 6020:Hardware - defeito na se\u00e7ao de alimenta\u00e7ao de 24VDC";
            causa = "Foram verificados problemas (defeito do alimentador auxiliar," +
                    "conexao no bus 24VDC) na se\u00e7ao de alimenta\u00e7ao de 24VDC.";
            remedio = "Verificar a montagem no bus de 24VDC, os curtocircuitos e as sobrecargas na se\u00e7ao de alimenta\u00e7ao.";
            break;
        case 60932:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 6045:Hardware - anomalia na se\u00e7ao de pot \u00eancia ACOPOS ";
            causa = "Aus \u00eancia de uma ou mais fases do motor, defeito no estado de sa\u00eddado ACOPOS.";
            remedio = "Verificar as conexoes das fases no motor. Eventualmente substituir o m\u00f3dulo ACOPOS.";
            break;
        case 60933:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 6048:frenagem do eixo, erro de posi\u00e7ao demasiadamente alto";
            causa = "A monitoragem do movimento do eixo ap\u00f3s a frenagem encontrou um erro de posi\u00e7ao muito elevado.";
            remedio = "Controlar o estado do freio.";
            break;
        case 60934:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 6052(3,4):curto circuito fase motor";
            causa = "Verificou-se um curto circuito em uma ou mais fases motor.";
            remedio = "Verificar a cablagem e a funcionalidade do motor.";
            break;
        case 60935:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 6055:curto circuito freio ";
            causa = "Verificou-se um curto circuito no freio motor.";
            remedio = "Verificar a cablagem do motor e as funcionalidades do freio.";
            break;
        case 60936:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 6056:circuito aberto freio";
            causa = "Circuito aberto freio motor.";
            remedio = "Verificar a cablagem do motor e as funcionalidades do freio.";
            break;
        case 60937:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 6057:controle do loop de posi\u00e7ao, erro no encoder";
            causa = "Problemas de leitura da posi\u00e7ao do encoder.";
            remedio = "Verificar a cablagem do encoder e as funcionalidades do mesmo.";
            break;
        case 60938:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 60case 58:Enable 1 nao presente na condi\u00e7ao de DRIVE ON ";
            causa = "O sinal Enable1 nao existe na chamada de DRIVE ON.";
            remedio = "Verificar a corre\u00e7ao das conexoes no conector X1 dos m\u00f3dulos ACOPOS. " +
                    "Poderia tratar-se de um defeito HW nos m\u00f3dulos SDM/ACOPOS.";
            break;
        case 60939:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 6059:Enable 2 nao presente na condi\u00e7ao de DRIVE ON ";
            causa = "O sinal Enable2 nao existe na chamada de DRIVE ON.";
            remedio = "Verificar a corre\u00e7ao das conexoes no conector X1 dos m\u00f3dulos ACOPOS. " +
                    "Poderia tratar-se de um defeito HW nos m\u00f3dulos SDM/ACOPOS.";
            break;
        case 60940:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 7014:Encoder - erro CRC na linha encoder";
            causa = "Verificou-se um erro de CRC na comunica\u00e7ao dos dados do encoder.";
            remedio = "Verificar a cablagem, o encoder e os chips de interface ACOPOS.";
            break;
        case 60941:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 7015:Encoder - erro de timeout";
            causa = "O encoder nao responde a uma solicita\u00e7ao de troca dos dados.";
            remedio = "Verificar a cablagem, o encoder e os chips de interface ACOPOS.";
            break;
        case 60942:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 7017:Encoder - erro de checksum";
            causa = "Os dados  provenientes do encoder resultam corruptos.";
            remedio = "Verificar a cablagem, o encoder e os chips de interface ACOPOS.";
            break;
        case 60943:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 7022:<transducerType> - inicializa\u00e7ao nao completada ";
            // 60940 to 60947 share one remedio string, and 60943 to 60947 also share one causa
            // string. A wording change meant for all of them has to be repeated in each case.
            causa = "O encoder resulta defeituoso, desconectado ou nao alimentado.";
            remedio = "Verificar a cablagem, o encoder e os chips de interface ACOPOS.";
            break;
        case 60944:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 7029/30:<transducerType> - sinal insuficiente";
            causa = "O encoder resulta defeituoso, desconectado ou nao alimentado.";
            remedio = "Verificar a cablagem, o encoder e os chips de interface ACOPOS.";
            break;
        case 60945:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 7032/31:<transducerType> - nao alimentado ";
            causa = "O encoder resulta defeituoso, desconectado ou nao alimentado.";
            remedio = "Verificar a cablagem, o encoder e os chips de interface ACOPOS.";
            break;
        case 60946:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 7038:Encoder - anomalia na comunica\u00e7ao serial";
            causa = "O encoder resulta defeituoso, desconectado ou nao alimentado.";
            remedio = "Verificar a cablagem, o encoder e os chips de interface ACOPOS.";
            break;
        case 60947:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 7048:Encoder - erro de leitura mem\u00f3ria interna";
            causa = "O encoder resulta defeituoso, desconectado ou nao alimentado.";
            remedio = "Verificar a cablagem, o encoder e os chips de interface ACOPOS.";
            break;
        case 60948:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 7200:DC bus - sobretensao";
            causa = "Foi atingido o valor m\u00e1ximo de tensao admitido pelo BUS.";
            remedio = "Controlar o resistor de frenagem e a cablagem, a tensao de rede, as funcionalidades PPS.";
            break;
        case 60949:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> - 7211:DC bus - tensao abaixo do limite m\u00ednimo ";
            causa = "Tensao de rede baixa, falta de uma ou mais fases.";
            remedio = "Controlar o valor da tensao de rede e verificar as conexoes.";
            break;
        case 60950:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 7225:DC bus - sobretensao ";
            causa = "Foi atingido o valor m\u00e1ximo de tensao admitido pelo BUS.";
            remedio = "Controlar o resistor de frenagem e a cablagem, a tensao de rede, as funcionalidades PPS.";
            break;
        case 60951:
            // Severity is not uniform inside a block: this code is a 2-WARNING among 11-DRIVE OFF
            // neighbours. The code number alone does not give the severity; read it from the
            // prefix of mensagem.
            mensagem=" 2-WARNING Eixo <num_eixo> Arm <num_arm> <Type_eixo> - 39003:EnDat encoder - bit de alarme configurado";
            causa = "O bit de erro est\u00e1 configurado a 1 no encoder EnDat 2.2; e de deriva " +
                    "que a medida da posi\u00e7ao nao \u00e9 v\u00e1lida.";
            remedio = "Verificar o estado do encoder e eventualmente substitu\u00ed-lo, se defeituoso.";
            break;
        case 60952:
            mensagem=" 2-WARNING Board <num_board> - 7211:DC bus - queda de tensao ";
            causa = "A tensao de rede caiu, ou desceu a um valor inferior. Isto pode" +
                    " acontecer devido a um buraco de rede ou porque uma ou" +
                    " mais fases vieram menos.";
            remedio = "Controlar o valor da tensao de rede e verificar as conexoes das tr\u00eas fases" +
                    " L1, L2, L3. !";
            break;
        case 60953:
            mensagem=" 2-WARNING Board <num_board> - 7215:erro nas fases de alimenta\u00e7ao ";
            causa = "Pelo uma das fases de alimenta\u00e7ao est\u00e1 ausente.";
            remedio = "Verificar a presen\u00e7a das fases de alimenta\u00e7ao.";
            break;
        case 60954:
            mensagem=" 10-DRIVE OFF Eixo <num_asse> Arm <num_arm> - Drive nao pronto ";
            causa = "L'azionamento relativo all'asse, non \u00e8 sincrono (riconosciuto)" +
                    "sulla rete Powerlink, e/o, \u00e8 in uno stato non idoneo a gestire la" +
                    "sua abilitazione (drive on).";
            remedio = "E' importante verificare la sequenza di errori precedenti, potrebbe" +
                    "non essere sufficiente una ripartenza o spegnimento del controllo," +
                    "ma necessaria, la sostituzione del modulo.";
            break;
        case 60955:
            mensagem=" 10-DRIVE OFF Eixo <axis_num> Arm <arm_num> - Homing nao presente";
            causa = "O procedimento para apagar o transdutor (HOMING) nao foi emitido ou ela" +
                    " nao foi completado devido a um erro do eixo";
            remedio = "Verificar as conexoes com o transdutor, se necessario subtitua-o." +
                    "Observe a sequencia de erros anteriormente ocorridos; se um deles e" +
                    "a causa da perda dos dados de calibra\u00e7ao (o eixo exige um" +
                    "TURN-SET), e necessario um reinicio do sistema ou interrup\u00e7ao.";
            break;
        case 60956:
            mensagem=" 10-DRIVE OFF Eixo <axis_num> Arm <arm_num> - Habilita\u00e7ao nao presente ";
            causa = "O procedimento de habilita\u00e7ao do eixo nao foi completado; no drive" +
                    "esta ausente o sinal de habilita\u00e7ao (HABILITAR).";
            remedio = "Verificar a conexao em X1 do sinal em chegada do SDM; se o problema" +
                    "persiste, substitua o modulo do drive.";
            break;
        case 60957:
            // Last code of the first block. Codes 60958 through 61438 are not listed, so, for
            // example, 60958 goes to the default branch and shows "Alarme inexistente".
            mensagem=" 0-INFO ";
            break;

        // Two %d fields, arm first and error number second. If this text is ever formatted, the
        // arguments have to come in that order. No causa or remedio is set here.
        case 61439:
            mensagem=" 0-INFO SYSTEM ERROR: Arm %d erro:%d desconhecido";
            break;
        // Codes 61440 to 61951 are not listed and go to default. This starts the block 61952 to
        // 62024.
        case 61952:
            mensagem=" 0-INFO";
            break;
        case 61953:
            mensagem=" 0-INFO ";
            break;
        case 61954:
            mensagem=" 0-INFO";
            break;
        case 61955:
            // 61955 and 61956 mirror each other for the negative and positive limit. Their remedio
            // strings are identical, and their causa strings differ in only a few words, so edits
            // usually belong in both.
            mensagem=" 11-DRIVE OFF Arm <num_arm>  fim-de-curso el\u00e9trico negativo ";
            causa = "O eixo atingiu o fim-de-curso hardware inferior negativo . Este constitui " +
                    "o segundo n\u00edvel de prote\u00e7ao antes que o eixo atinja o fim-de-curso " +
                    "mec\u00e2nico. Geralmente, este alarme verifica-se quando" +
                    "um eixo nao calibrado ultrapassa o limite software ou quando o" +
                    "sensor el\u00e9trico vem ativado antes que o software possa verificar se" +
                    "o eixo encontra-se al\u00e9m do limite. " +
                    "Se isto se verifica e o eixo" +
                    "est\u00e1 calibrado, controlar a calibra\u00e7ao do eixo e/ou a regulagem do" +
                    "sensor. Caso contr\u00e1rio, o sensor poderia nao receber a alimenta\u00e7ao," +
                    "o cabo poderia estar quebrado ou o circuito ao interno do m\u00f3dulo" +
                    "que executa o controle, poderia estar aberto.";
            remedio = "Utilizar a modalidade de exclusao alarmes (tecla <EXCL>) " +
                    "e mover o eixo em manual.";
            break;
        case 61956:
            mensagem=" 11-DRIVE OFF Arm <num_arm>  fim-de-curso el\u00e9trico positivo ";
            causa = "O eixo atingiu o fim-de-curso hardware superior positivo. Isto constitui " +
                    "o segundo n\u00edvel de prote\u00e7ao antes que o eixo atinja o fim-de-curso " +
                    "mec\u00e2nico. Geralmente, este alarme verifica-se quando" +
                    "um eixo nao calibrado ultrapassa o limite software ou quando o" +
                    "sensor el\u00e9trico vem ativado antes que o software possa verificar se" +
                    "o eixo encontra-se al\u00e9m do limite. " +
                    "Se isto se verifica e o eixo" +
                    "est\u00e1 calibrado, controlar a calibra\u00e7ao do eixo e/ou a regulagem do" +
                    "sensor. Caso contr\u00e1rio, o sensor poderia nao receber a alimenta\u00e7ao," +
                    "o cabo poderia estar quebrado ou o circuito interno do m\u00f3dulo que" +
                    "executa o controle, poderia estar aberto.";
            remedio = "Utilizar a modalidade de exclusao alarmes (tecla <EXCL>) " +
                    "e mover o eixo em manual.";
            break;
        case 61957:
            // Six IGBT cases follow in a fixed pattern: 61957, 61958 and 61959 are phases U, V and
            // W on the high arm, and 61960, 61961 and 61962 are the same phases on the low arm.
            // Each low-arm code is its high-arm code plus 3, for example 61957 + 3 = 61960 for
            // phase U. "(sts 0x<param>)" is literal text, with the 0x written before a placeholder
            // that is not filled here.
            mensagem="   14-FATAL Eixo <num_eixo> Arm <num_arm>  DSP Falha IGBT faseU bra\u00e7o alto (sts 0x<param>)";
            causa = "Ruptura de um dos componentes ao externo do acionamento. O anel decorrente (DSP) mostra um erro no hardware dispon\u00edvel (<param> =stsHW). Verificou-se um erro no estado das pilotagens dos bra\u00e7os da" +
                    "ponte IGBT. Cada ramo da ponte de sa\u00edda est\u00e1 controlado" +
                    "singularmente e \u00e9 poss\u00edvel entao haver indica\u00e7oes de erros" +
                    "independentes. A indica\u00e7ao mostra um poss\u00edvel curto-circuito nas" +
                    "fases de sa\u00edda ou de terra ou um defeito interno ao m\u00f3dulo IGBT" +
                    "e/ou aos circuitos auxiliares de pilotagens do IGBT (alimenta\u00e7oes," +
                    "sensor de corrente).";
            remedio = "Verificar as conexoes na sa\u00edda do m\u00f3dulo de pot\u00eancia, a conexao" +
                    "(flat) entre os chips DSP e a eletr\u00f4nica de pilotagem. Como poss\u00edveis substitui\u00e7oes pode-se individualizar o chip DSP do eixo" +
                    "com erro, o cabo flat, o m\u00f3dulo do eixo. Controlar os motores e as" +
                    "relativas conexoes.";
            break;
        case 61958:
            mensagem="   14-FATAL Eixo <num_eixo> Arm <num_arm>  DSP Falha IGBT faseV bra\u00e7o alto (sts 0x<param>)";
            causa = "Ruptura de um dos componentes ao externo do acionamento. O anel decorrente (DSP) mostra um erro no hardware dispon\u00edvel (<param> =stsHW). Verificou-se um erro no estado das pilotagens dos bra\u00e7os da" +
                    "ponte IGBT. Cada ramo da ponte de sa\u00edda est\u00e1 controlado" +
                    "singularmente e \u00e9 poss\u00edvel entao haver indica\u00e7oes de erros" +
                    "independentes. A indica\u00e7ao mostra um poss\u00edvel curto-circuito nas" +
                    "fases de sa\u00edda ou de terra ou entao um defeito interno no m\u00f3dulo" +
                    "IGBT e/ou seus circuitos auxiliares de pilotagens do IGBT" +
                    "(alimenta\u00e7oes, sensor de corrente).";
            remedio = "Verificar as conexoes na sa\u00edda do m\u00f3dulo de pot\u00eancia, a conexao" +
                    "(flat) entre os chips DSP e a eletr\u00f4nica de pilotagem. Como " +
                    "poss\u00edveis substitui\u00e7oes pode-se individualizar o chip DSP do eixo" +
                    "com erro, o cabo flat, o m\u00f3dulo do eixo. Verificar os motores e as" +
                    "relativas conexoes.";
            break;
        case 61959:
            mensagem="   14-FATAL Eixo <num_eixo> Arm <num_arm>  DSP Falha IGBT faseW bra\u00e7o alto (sts 0x<param>)";
            causa = "Ruptura de um dos componentes ao externo do acionamento. O anel decorrente (DSP) mostra um erro no hardware dispon\u00edvel (<param> =stsHW). Verificou-se um erro no estado das pilotagens dos bra\u00e7os da" +
                    "ponte IGBT. Cada ramo da ponte de sa\u00edda est\u00e1 controlado" +
                    "singularmente e \u00e9 poss\u00edvel entao haver indica\u00e7oes de erros" +
                    "independentes. A indica\u00e7ao mostra um poss\u00edvel curto-circuito nas" +
                    "fases de sa\u00edda ou para a terra ou ainda um defeito interno no" +
                    "m\u00f3dulo IGBT e/ou nos circuitos auxiliares de pilotagem do IGBT" +
                    "(alimenta\u00e7oes, sensor de corrente).";
            remedio = "Verificar as conexoes em sa\u00edda do m\u00f3dulo de pot \u00eancia, a conexao" +
                    "(flat) entre os chips DSP e a eletr\u00f4nica de pilotagem. Como " +
                    "poss\u00edveis substitui\u00e7oes pode-se individualizar o chip DSP do eixo" +
                    "em erro,  o cabo flat, o m\u00f3dulo do eixo. Verificar os motores e as" +
                    "relativas conexoes.";
            break;
        case 61960:
            mensagem="   14-FATAL Eixo <num_eixo> Arm <num_arm>  DSP Falha IGBT faseU bra\u00e7o baixo (sts 0x<param>) ";
            causa = "Ruptura de um dos componentes ao externo do acionamento. O anel decorrente (DSP) mostra um erro no  hardware dispon\u00edvel (<param> =stsHW). Verificou-se um erro no estado das pilotagens dos bra\u00e7os da" +
                    "ponte IGBT. Cada ramo da ponte de sa\u00edda vem controlado" +
                    "singularmente e entao \u00e9 poss\u00edvel haver indica\u00e7oes de erros" +
                    "independentes. A indica\u00e7ao mostra um poss\u00edvel curto circuito nas" +
                    "fases de sa\u00edda ou de terra ou um defeito interno no m\u00f3dulo IGBT" +
                    "e/ou nos circuitos auxiliares de pilotagem do IGBT (alimenta\u00e7oes," +
                    "sensor de corrente).";
            remedio = "Verificar as conexoes na sa\u00edda do m\u00f3dulo de pot \u00eancia, verificar a" +
                    "conexao (flat) entre os chips DSP e a eletr\u00f4nica de pilotagem. Como " +
                    "poss\u00edveis substitui\u00e7oes pode-se individualizar o chip DSP do eixo" +
                    "em erro, o cabo flat, o m\u00f3dulo do eixo. Verificar os motores e as" +
                    "relativas conexoes.";
            break;
        case 61961:
            mensagem="   14-FATAL Eixo <num_eixo> Arm <num_arm>  DSP Falha IGBT faseV bra\u00e7o baixo (sts 0x<param>)";
            causa = "Ruptura de um dos componentes ao externo do acionamento. O anel decorrente (DSP) mostra um erro no  hardware dispon\u00edvel (<param> =stsHW). Verificou-se um erro no estado das pilotagens dos bra\u00e7os da" +
                    "ponte IGBT. Cada ramo da ponte de sa\u00edda vem controlado" +
                    "singularmente e entao \u00e9 poss\u00edvel haver indica\u00e7oes de erros" +
                    "independentes. A indica\u00e7ao mostra um poss\u00edvel curto circuito nas" +
                    "fases na sa\u00edda ou a terra ou entao um defeito interno no m\u00f3dulo" +
                    "IGBT e/ou nos circuitos auxiliares de pilotagem do IGBT" +
                    "(alimenta\u00e7oes, sensor de corrente).";
            remedio = "Verificar as conexoes na sa\u00edda do m\u00f3dulo de pot \u00eancia, verificar a" +
                    "conexao (flat) entre os chips DSP e a eletr\u00f4nica de pilotagem. Como " +
                    "poss\u00edveis substitui\u00e7oes pode-se individualizar o chip DSP do eixo" +
                    "em erro, o cabo flat, o m\u00f3dulo do eixo. Verificar os motores e as" +
                    "relativas conexoes.";
            break;
        case 61962:
            mensagem="   14-FATAL Eixo <num_eixo> Arm <num_arm>  DSP Falha IGBT faseW bra\u00e7o baixo (sts 0x<param>) ";
            causa = "Ruptura de um dos componentes ao externo do acionamento. O anel decorrente (DSP) mostra um erro no  hardware dispon\u00edvel (<param> =stsHW). Verificou-se um erro no estado das pilotagens dos bra\u00e7os da" +
                    "ponte IGBT. Cada ramo da ponte de sa\u00edda vem controlado" +
                    "singularmente e \u00e9 poss\u00edvel entao haver indica\u00e7oes de erros" +
                    "independentes. A indica\u00e7ao mostra um poss\u00edvel curto-circuito nas" +
                    "fases de sa\u00edda ou de terra ou entao um defeito interno ao m\u00f3dulo" +
                    "IGBT e/ou nos circuitos auxiliares de pilotagem do IGBT" +
                    "(alimenta\u00e7oes, sensor de corrente).";
            remedio = "Verificar as conexoes em sa\u00edda do m\u00f3dulo de pot \u00eancia, verificar a" +
                    "conexao (flat) entre os chips DSP e a eletr\u00f4nica de pilotagem. Como " +
                    "poss\u00edveis substitui\u00e7oes pode-se individualizar o chip DSP do eixo" +
                    "em erro, o cabo flat, o m\u00f3dulo do eixo. Verificar os motores e as" +
                    "relativas conexoes.";
            break;
        case 61963:
            mensagem="   14-FATAL Eixo <num_eixo> Arm <num_arm>  DSP Erro contagem impulsos encoder (sts 0x<param>)";
            causa = "O anel de corrente (DSP) mostra um erro no  hardware dispon\u00edvel" +
                    "(<param> = stsHW). A leitura do encoder (atrav\u00e9s do comando" +
                    "Hiperface) supera de 5 graus mec\u00e2nicos o valor esperado e calculado" +
                    "atrav\u00e9s da contagem dos impulsos no DSP. Muito provavelmente" +
                    "verificou-se uma ruptura ou um falso contato na cadeia motor -" +
                    "encoder - conector - cabo - DSP.";
            remedio = "Verificar a conexao do encoder e eventualmente substituir o cabo" +
                    "encoder. Se o problema persistir, substituir o chip DSP.";
            break;
        case 61964:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm>  DSP Temperatura m\u00f3dulo de pot\u00eancia acima do limiar m\u00e1ximo (sts 0x<param>)";
            causa = "O anel de corrente (DSP) mostra um erro no hardware dispon\u00edvel" +
                    "(<param> = stsHW). Esta indica\u00e7ao aparece quando a temperatura do m\u00f3dulo de pot\u00eancia supera o limite de alarme configurado.";
            remedio = "Verificar a funcionalidade das ventoinhas e a limpeza do canal de " +
                    "ventila\u00e7ao do arm\u00e1rio. Controlar o bloqueio mec\u00e2nico do m\u00f3dulo eixo" +
                    "no dissipador.";
            break;
        case 61965:
            mensagem=" 10-DRIVE OFF Eixo <num_eixo> Arm <num_arm>  Temperatura motor acima do limiar m\u00e1ximo";
            causa = "A temperatura do motor superou o limite m\u00e1ximo. Provavelmente a " +
                    "conexao ao motor est\u00e1 aberta. Uma ou mais fases do motor estao " +
                    "interrompidas. O eixo move com o motor freado. Geralmente apareceu" +
                    "uma outra mensagem que informa ao usu\u00e1rio sobre a elevada" +
                    "solicita\u00e7ao de corrente por parte do motor. Verificar que o ciclo" +
                    "do arm nao esteja submetendo a stress os motores.";
            remedio = "Verificar as conexoes. Controlar que a conexao ao freio nao esteja " +
                    "aberta. Examinar a seq\u00fc \u00eancia dos alarmes precedentes com" +
                    "particular aten\u00e7ao  \u00e0quele de alta solicita\u00e7ao de corrente." +
                    "Verificar o estado de funcionalidade do motor na fase aberta.";
            // This appends to the remedio assigned just above, so it has to stay after that
            // assignment. Moved before it, += would append to the previous lookup's remedio, or to
            // null, which Java string concatenation turns into "null" followed by the appended
            // sentence.
            remedio += "Eventualmente substituir o chip DSP.";
            break;
        case 61966:
            mensagem=" 0-INFO ";
            break;
        case 61967:
            mensagem="   14-FATAL Eixo <num_eixo> Arm <num_arm>  DSP Falha leitura Resolver. (sts 0x<param>) ";
            causa = "O anel de corrente (DSP) mostra um erro no  hardware dispon\u00edvel" +
                    "(<param> = stsHW). Muito provavelmente verificou-se uma ruptura ou" +
                    "um falso contato na cadeia motor - encoder - conector - cabo - DSP.";
            remedio = "Verificar as conexoes do resolver e eventualmente substituir o cabo resolver. Caso o problema persista, substituir o chip DSP.";
            break;
        case 61968:
            mensagem=" 0-INFO ";
            break;
        case 61969:
            mensagem=" 0-INFO";
            break;
        case 61970:
            mensagem=" 0-INFO ";
            break;
        case 61971:
            mensagem="   14-FATAL Eixo <num_eixo> Arm <num_arm>  DSP Falha Watchdog DSP. (sts 0x<param>)";
            causa = "O anel de corrente (DSP) mostra um erro no  hardware dispon\u00edvel" +
                    "(<param> = stsHW).";
            remedio = "Substituir o chip DSP.";
            break;
        case 61972:
            // printf-style fields for axis, arm and status in that order, with no causa or
            // remedio. If passed to String.format, %x prints lowercase hex without a prefix, so a
            // status of 255 would read "0xff" after the literal 0x.
            mensagem="   14-FATAL Eixo %d Arm %d  DSP TRQLOOP_ERROR_1021_15. (sts 0x%x) ";
            break;
        case 61973:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm>  DSP erro SW: 0x<param>";
            // This causa sends the reader to other codes by status bit: bit 3 at 0 points to
            // 62010, bit 6 to 62009, bit 13 to 62011, bit 14 to 62012 and bit 15 to 62013. For
            // example, a status with bits 3 and 14 clear points to both 62010 and 62012.
            // Renumbering any of those cases means updating this text as well.
            causa = "O anel de corrente (DSP) mostra um erro software; o erro vem depois " +
                    "especificado pelo estado do anel atrav\u00e9s de um campo composto por" +
                    "bit. Verificar o valor dos v\u00e1rios bits. Se o bit 3  estiver em 0," +
                    "consultar a descri\u00e7ao do erro 62010 (DSP Encoder nao inicializado);" +
                    "se o bit 6  estiver em 0, consultar a descri\u00e7ao do erro 62009 (DSP" +
                    "eixo nao configurado); se o bit 13 estiver em 0, consultar o erro" +
                    "62011 (DSP nao inicializado); se o bit 14 estiver em 0, consultar o" +
                    "erro 62012 (DSP sincronismo externo falido); se o bit 15 estiver em" +
                    "0,consultar o erro 62013 (DSP nao reconhece o identificador dos" +
                    "lot).";
            remedio = "Ver o rem\u00e9dio do erro correspondente.";
            break;
        case 61974:
            mensagem=" 0-INFO ";
            break;
        case 61975:
            mensagem=" 2-WARNING Eixo <num_eixo> Arm <num_arm>  DSP Falha funcionamento interno encoder (sts 0x<param>)";
            causa = "O anel de corrente (DSP) mostra um warning no  hardware dispon\u00edvel" +
                    "(<param> = stsHW). Isto indica uma anomalia no funcionamento " +
                    "interno do encoder sinusoidal. A indica\u00e7ao de alarme \u00e9 o resultado" +
                    "da aquisi\u00e7ao do estado interno do encoder atrav\u00e9s do relativo" +
                    "comando de leitura.";
            remedio = "O sistema est\u00e1 degradando na funcionalidade da leitura encoder." +
                    "Controlar a cadeia motor - encoder - conector - cabo - DSP.";
            break;
        case 61976:
            mensagem=" 2-WARNING Eixo <num_eixo> Arm <num_arm>  DSP Temperatura m\u00f3dulo de pot\u00eancia  acima do limiar de warning (sts 0x<param>)";
            causa = "O anel de corrente (DSP) mostra um warning no  hardware dispon\u00edvel" +
                    "(<param> = stsHW). Esta indica\u00e7ao aparece quando a temperatura " +
                    "do m\u00f3dulo de pot \u00eancia supera o limite de warning configurada.";
            remedio = "Verificar a funcionalidade das ventoinhas traseiras e a limpeza do" +
                    "canal de ventila\u00e7ao do arm\u00e1rio. Controlar o bloqueio mec\u00e2nico do" +
                    "m\u00f3dulo do eixo no dissipador.";
            break;
        case 61977:
            mensagem=" 2-WARNING Eixo <num_eixo> Arm <num_arm>  DSP Temperatura motor acima do limiar de warning (sts 0x<param>)";
            causa = "O anel de corrente (DSP) mostra um warning no hardware dispon\u00edvel" +
                    "(<param> = stsHW). Esta indica\u00e7ao aparece quando a temperatura " +
                    "do motor supera o limite de alarme configurado.";
            remedio = "Verificar as liga\u00e7oes e a conexao ao freio, que nao deve estar" +
                    "aberta. Examinar a seq\u00fc \u00eancia dos alarmes precedentes, em " +
                    "particular aquele de alta solicita\u00e7ao de corrente. Verificar o" +
                    "estado de funcionalidade do motor na fase aberta.";
            break;
        case 61978:
            mensagem="   14-FATAL Eixo <num_eixo> Arm <num_arm>  DSP warning na linha serial Hiperface (sts 0x<param>)";
            causa = "O anel de corrente (DSP) mostra um warning no  hardware dispon\u00edvel" +
                    "(<param> = stsHW). Verificou-se um erro na linha serial de tipo " +
                    "Hiperface utilizada para a leitura do encoder.";
            remedio = "O sistema est\u00e1 degradando na funcionalidade da leitura encoder." +
                    "Controlar a cadeia motor - encoder - conector - cabo - DSP.";
            break;
        case 61979:
            mensagem=" 2-WARNING Eixo <num_eixo> Arm <num_arm>  DSP Falha nos sinais encoder sinusoidais (sts 0x<param>) ";
            causa = "O anel de corrente (DSP) mostra um warning no  hardware dispon\u00edvel" +
                    "(<param> = stsHW). Verificou-se um erro na linha serial de tipo " +
                    "Hiperface utilizada para a leitura do encoder.";
            remedio = "O sistema est\u00e1 degradando na funcionalidade da leitura encoder." +
                    "Controlar a cadeia motor - encoder - conector - cabo - DSP.";
            break;
        case 61980:
            mensagem=" 2-WARNING Eixo <num_eixo> Arm <num_arm>  DSP Warning circuito comando freio (sts 0x<param>) ";
            causa = "O anel de corrente (DSP) mostra um warning no hardware dispon\u00edvel" +
                    "(<param> = stsHW). Vem utilizada como informa\u00e7ao interna entre os" +
                    "chips DSP e o chip CPU, indica o estado real do circuito do freio." +
                    "Se o sistema est\u00e1 drive-on o freio est\u00e1 sempre alimentado e entao o" +
                    "valor do bit que gera o warning \u00e9 sempre 1.";
            remedio = "Este \u00e9 apenas uma mensagem informativa.";
            break;
        case 61981:
            mensagem=" 2-WARNING Eixo <num_eixo> Arm <num_arm>  DSP Warning fundo escala de corrente errado (sts 0x<param>)";
            causa = "O anel de corrente (DSP) mostra um warning no hardware dispon\u00edvel" +
                    "(<param> = stsHW). A corrente de escala completa est\u00e1 errada. Foi " +
                    "encontrada uma incongru \u00eancia entre o valor de corrente declarado" +
                    "no arquivo de caracteriza\u00e7ao e o tamanho do m\u00f3dulo de pot \u00eancia do" +
                    "acionamento.";
            remedio = "Verificar o tamanho do m\u00f3dulo de pot \u00eancia do acionamento." +
                    "Substituir o m\u00f3dulo de pot\u00eancia se o tamanho e a declara\u00e7ao " +
                    "resultassem corretos.";
            break;
        case 61982:
            mensagem=" 2-WARNING Eixo <num_eixo> Arm <num_arm> I2T disparada";
            causa = "O anel de corrente (DSP) mostra um warning no  hardware dispon\u00edvel" +
                    "(<param> = stsHW). O ciclo de trabalho do rob\u00f4 est\u00e1 submetendo a " +
                    "stress o motor do eixo ou entao o eixo se est\u00e1 movendo com o motor" +
                    "freado. O valor de corrente solicitada pelo motor ao controle" +
                    "resultar\u00e1 elevada.";
            remedio = "Verificar que as declara\u00e7oes concernentes  \u00e0 carga estejam correta " +
                    "se que a conexao ao freio nao esteja aberta.";
            break;
        case 61983:
            mensagem=" 2-WARNING Eixo <num_eixo> Arm <num_arm>  DSP intervento algoritmo corre\u00e7ao encoder (sts 0x<param>)";
            causa = "O anel de corrente (DSP) mostra um warning no  hardware dispon\u00edvel" +
                    "(<param> = stsHW). Interveio o algoritmo de compensa\u00e7ao da " +
                    "reconstru\u00e7ao da leitura encoder. O valor de posi\u00e7ao obtido da" +
                    "contagem dos impulsos encoder do DSP se destaca de mais de 1 grau" +
                    "mec\u00e2nico do valor absoluto de posi\u00e7ao lida pelo encoder atrav\u00e9s da" +
                    "linha serial. O DSP procura recuperar o erro.";
            remedio = "Uma indica\u00e7ao cont\u00ednua pode ser um sintoma de que o circuito ligado" +
                    "\u00e0 leitura do encoder se est\u00e1 danificando. Controlar a cadeia motor" +
                    "- encoder - conector - cabo - DSP.";
            break;
        case 61984:
            // 61984 to 61990 set only mensagem, and the number after TRQLOOP_WARNING_ is the code
            // minus 61975: 61984 − 61975 = 9 and 61990 − 61975 = 15. A code inserted in this run
            // would break that pattern.
            mensagem=" 2-WARNING Eixo %d Arm %d  DSP TRQLOOP_WARNING_9 (sts 0x%x)";
            break;
        case 61985:
            mensagem=" 2-WARNING Eixo %d Arm %d  DSP TRQLOOP_WARNING_10 (sts 0x%x)";
            break;
         case 61986:
            mensagem=" 2-WARNING Eixo %d Arm %d  DSP TRQLOOP_WARNING_11 (sts 0x%x)";
            break;
        case 61987:
            mensagem=" 2-WARNING Eixo %d Arm %d  DSP TRQLOOP_WARNING_12 (sts 0x%x)";
            break;
        case 61988:
            mensagem=" 2-WARNING Eixo %d Arm %d  DSP TRQLOOP_WARNING_13 (sts 0x%x)";
            break;
        case 61989:
            mensagem=" 2-WARNING Eixo %d Arm %d  DSP TRQLOOP_WARNING_14 (sts 0x%x)";
            break;
        case 61990:
            mensagem=" 2-WARNING Eixo %d Arm %d  DSP TRQLOOP_WARNING_15 (sts 0x%x)";
            break;
        case 61991:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> erro de seguimento fora limite";
            causa = "O controle servo nao \u00e9 em grau de manter o erro de seguimento abaixo " +
                    "de um certo limite. Isto \u00e9 causado por um problema de valor limitado " +
                    "das correntes provenientes do drive servo ou do estado do" +
                    "freio (eixo freado).";
            remedio = "Analisar o valor m\u00e1ximo da corrente e assegurar-se que seja suficiente " +
                    "para deslocar os eixos na velocidade m\u00e1xima." +
                    "Assegurar-se tamb\u00e9m que os eixos nao se encontram no fim-de-curso." +
                    "Enfim,  inspecionar os freios: poderiam estar bloqueados ou a" +
                    "conexao ao freio poderia estar aberta. Verificar que o rob\u00f4 nao" +
                    "esteja em sobrecarga.";
            break;
        case 61992:
            mensagem=" 0-INFO ";
            break;
        case 61993:
            mensagem=" 0-INFO";
            break;
        case 61994:
            mensagem=" 0-INFO";
            break;
        case 61995:
            mensagem=" 0-INFO";
            break;
        case 61996:
            mensagem=" 0-INFO ";
            break;
        case 61997:
            mensagem=" 0-INFO ";
            break;
        case 61998:
            mensagem=" 0-INFO";
            break;
        case 61999:
            mensagem=" 11-DRIVE OFF Arm: <num_servo> Alarme rob\u00f4";
            causa = "The Robot Alarm input (AllarmeRobot) is active during a DRIVE ON " +
                    "request. " +
                    "A entrada relativa ao Alarme Rob\u00f4 est\u00e1 ativo durante uma solicita\u00e7ao " +
                    "DRIVE ON. A acionamento se desativa. Isto significa que" +
                    "o cabo dos alarmes proveniente do rob\u00f4 est\u00e1 aberto; normalmente" +
                    "esta entrada vem utilizada por um dispositivo para indicar ao" +
                    "controle do rob\u00f4 eventuais maus funcionamentos .";
            remedio = "Controlar o dispositivo externo conectado a esta entrada alarmes ou " +
                    "verificar o by-pass dos conectores do rob\u00f4 ou do controle.";
            break;
        case 62000:
            mensagem=" 11-DRIVE OFF Arm: <num_servo> Alarme ar ";
            causa = "A entrada relativa ao Alarme Ar est\u00e1 ativo durante uma solicita\u00e7ao DRIVE " +
                    "ON;o acionamento se desativa. Isto significa que a pressao do" +
                    "ar nao \u00e9 suficiente para o dispositivo.";
            remedio = "Controlar a alimenta\u00e7ao do ar e verificar se o rob\u00f4 necessite tenha " +
                    "efetivamente do ar.";
            break;
        case 62001:
            mensagem=" 0-INFO";
            break;
        case 62002:
            mensagem=" 0-INFO ";
            break;
        case 62003:
            mensagem=" 0-INFO ";
            break;
        case 62004:
            mensagem=" 0-INFO ";
            break;
        case 62005:
            mensagem=" 0-INFO ";
            break;
        case 62006:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> movimento em falta de acoplagem ";
            causa = "O controle servo continua a perceber o movimento de um transdutor de " +
                    "posi\u00e7ao at\u00e9 mesmo se os loop servos estao abertos. Em outras " +
                    "palavras, os transdutores se movem e o controle servo nao est\u00e1" +
                    "enviando corrente aos motores. Isto poderia ser causado por " +
                    "dist\u00farbios na leitura dos transdutores ou entao pelos freios que nao" +
                    "conseguem impedir o movimento do motor.";
            remedio = "Controlar a conexao dos transdutores e inspecionar os freios dos" +
                    "eixos.";
            break;
        case 62007:
            mensagem=" 2-WARNING Eixo <num_eixo> Arm <num_arm> <type> alta solicita\u00e7ao de corrente ";
            causa = "O controle servo requer demasiada corrente aos motores. Isto pode ser " +
                    "devido ao fato que o ciclo do rob\u00f4 \u00e9 demasiadamente pesado ou" +
                    "que existem problemas no motor, como por exemplo, uma fase errada" +
                    "ou o freio fechado.";
            remedio = "Controlar se o trabalho vem efetuado em maneira satisfat\u00f3ria. Se " +
                    "sim, ignorar esta mensagem. Caso contrario, \u00e9 necess\u00e1rio " +
                    "modificar o ciclo, modulando a acelera\u00e7ao e a desacelera\u00e7ao do " +
                    "movimento noqual  acontece o erro, ou entao procurando otimizar " +
                    "os pontos na\u00e1rea interessada para reduzir as solicita\u00e7oes no " +
                    "rob\u00f4. Verificarque a conexao ao freio nao esteja aberta.";
            break;
        case 62008:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm>  incongru\u00eancia de estado do freio";
            causa = "O estado de comando do freio nao est\u00e1 congruente com os sinais" +
                    "ligados ao freio.";
            remedio = "Verificar a funcionalidade do freio. Conexoes, cablagens, motor," +
                    "tensao de alimenta\u00e7ao.";
            break;
        case 62009:
            mensagem=" 0-INFO";
            break;
        case 62010:
            // 62009 to 62013 are the targets of the bit cross-reference in 61973's causa, so their
            // numbers are fixed by that text.
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm>  DSP Encoder nao inicializado (sts 0x<param>)";
            causa = "A inicializa\u00e7ao do encoder, com timer QEP e posi\u00e7ao absoluta inicial, " +
                    "nao foi efetuada.";
            remedio = "Verificar o cabo encoder e a conexao ao motor; se o problema " +
                    "persistir substituir o motor.";
            break;
        case 62011:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm>  DSP nao inicializado (sts 0x<param>)";
            causa = "A inicializa\u00e7ao do chip DSP nao foi efetuada (nao foram configurados " +
                    "os valores de default).";
            remedio = "Trocar o chip DSP.";
            break;
        case 62012:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm>  DSP sincronismo externo falido (sts 0x<param>)";
            causa = "A sincroniza\u00e7ao com o sinal de sincronismo externa a 8KHZ nao foi" +
                    "efetuada.";
            remedio = "Verificar o estado da conexao do sinal de sincronismo. " +
                    "Substituir ochip DSP.";
            break;
        case 62013:
            mensagem=" 0-INFO ";
            break;
        case 62014:
            mensagem=" 0-INFO ";
            break;
        case 62015:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm>  <type> erro de velocidade fora limite";
            causa = "O controle do movimento nao \u00e9 em grau de manter o erro de " +
                    "velocidade, dado pela diferen\u00e7a entre velocidade te\u00f3rica e " +
                    "velocidade real, abaixo de um certo limite. Isto \u00e9 causado por um" +
                    "problema de valor limitado pelas correntes provenientes do" +
                    "acionamento do servo ou do estado do freio (eixo freado).";
            remedio = "Analisar o valor m\u00e1ximo da corrente e assegurar-se que seja suficiente " +
                    "para deslocar os eixos  \u00e0 m\u00e1xima velocidade." +
                    "Assegurar-se tamb\u00e9m que os eixos nao se encontrem no fim-de-curso." +
                    "Enfim, inspecionar os freios: poderia estar bloqueados ou a conexao" +
                    "ao freio poderia estar aberta. Verificar que o rob\u00f4 nao esteja em" +
                    "sobrecarga.";
            break;
        case 62016:
            mensagem=" 0-INFO ";
            break;
        case 62017:
            mensagem=" 0-INFO ";
            break;
        case 62018:
            // 62018, 62019 and 62020 put the raw drive or PPS code in a placeholder and share the
            // same remedio wording.
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <type> erro do drive (<param>)";
            causa = "O par\u00e2metro indica um erro restitu\u00eddo diretamente do m\u00f3dulo" +
                    "acionamento.";
            remedio = "Comunicar a Comau (service.robotics@comau.com) o c\u00f3digo mostrado" +
                    "como par\u00e2metro na mensagem de erro.";
            break;
        case 62019:
            mensagem=" 11-DRIVE OFF Placa <placa> erro <erro> ";
            causa = "O par\u00e2metro indica um erro restitu\u00eddo diretamente do m\u00f3dulo PPS.";
            remedio = "Comunicar a Comau (service.robotics@comau.com) o c\u00f3digo mostrado " +
                    "como par\u00e2metro na mensagem de erro.";
            break;
        case 62020:
            mensagem=" 2-WARNING Eixo <num_eixo> Arm <num_arm> <type> drive warning (<param>)";
            causa = "O par\u00e2metro indica um warning restitu\u00eddo diretamente do m\u00f3dulo" +
                    "acionamento.";
            remedio = "Comunicar a Comau (service.robotics@comau.com) o c\u00f3digo mostrado " +
                    "como par\u00e2metro na mensagem de erro.";
            break;
        case 62021:
            mensagem=" 0-INFO ";
            break;
        case 62022:
            mensagem=" 0-INFO ";
            break;
        case 62023:
            mensagem=" 10-DRIVE OFF Asse <num_asse> Arm <num_arm> (SFM) additional motor fan not active";
            causa = "In DRIVE ON state, the additional fan, dedicated to the cooling of" +
                    "the motor, is not active or is not working.";
            remedio = "Please check the connections, the cables, the supply voltage" +
                    "related to the SupplyFanMotor (SFM) option.";
            break;
        case 62024:
            mensagem=" 0-INFO";
            break;
        // Codes 62025 to 62463 are not listed and go to default. This starts the block 62464 to
        // 62550.
        case 62464:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> posi\u00e7ao te\u00f3rica errada";
            causa = "Erro firmware.";
            remedio = "Contatar a COMAU (service.robotics@comau.com).";
            break;
        case 62465:
            mensagem=" 2-WARNING Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> limite de curso positivo ";
            causa = "O bra\u00e7o est\u00e1 perto do limite positivo do range dispon\u00edvel para" +
                    "estes eixos. Nao \u00e9 mais poss\u00edvel deslocar o bra\u00e7o.";
            remedio = "Introduzir novamente o espa\u00e7o de trabalho dispon\u00edvel no robot.";
            break;
        case 62466:
            mensagem=" 2-WARNING Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> limite de curso negativo";
            causa = "O bra\u00e7o est\u00e1 perto do limite negativo do range dispon\u00edvel para " +
                    "estes eixos. Nao \u00e9 poss\u00edvel deslocar mais o bra\u00e7o.";
            remedio = "Introduzir novamente o espa\u00e7o de trabalho dispon\u00edvel no robot.";
            break;
        case 62467:
            mensagem=" 0-INFO ";
            break;
        case 62468:
            mensagem=" 0-INFO ";
            break;
        case 62469:
            mensagem=" 10-DRIVE OFF Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> toler\u00e2nc nao pode ser obtida";
            causa = "O bra\u00e7o nao consegue entrar no campo de toler\u00e2ncia articular com os " +
                    "par\u00e2metros program\u00e1veis indicados.";
            remedio = "Mudar a sele\u00e7ao da $TERM_TYPE de FINE a COARSE se for poss\u00edvel " +
                    "para esta aplica\u00e7ao, ou aumentar o campo de toler\u00e2ncia " +
                    "($TOL_JNT[][axis]) em seguida apagar o controle e acend\u00ea-lo" +
                    "novamente. Se agora o ciclo se executar corretamente, salvar a nova" +
                    "vari\u00e1vel predefinida no .C5G ou aumentar o tempo ($TOL_OUT), mesmo" +
                    "se deste modo se aumenta o tempo do ciclo.";
            break;
        case 62470:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> posi\u00e7ao fora de toler\u00e2ncia";
            causa = "O bra\u00e7o nao consegue mais entrar em uma esfera com os " +
                    "par\u00e2metros program\u00e1veis indicados.";
            remedio = "O raio da esfera \u00e9 muito curto. \u00c9 poss\u00edvel aument\u00e1-lo " +
                    "modificando a" +
                    "$TOL_FINE. Se for poss\u00edvel para esta aplica\u00e7ao em particular, o " +
                    "problema pode se resolver mudando a sele\u00e7ao de $TERM_TYPE " +
                    " de FINEa " +
                    "COARSE ou \u00e9 poss\u00edvel aumentar o tempo ($TOL_TOUT) mesmo se isto" +
                    "aumenta o tempo ciclo.";
            break;
        case 62471:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> HOLD causado por singularidade ";
            causa = "Se a vari\u00e1vel predefinida $SING_CARE est\u00e1 determinada em TRUE ou se" +
                    "est\u00e1 habilitado o seguimento, a unidade de controle indica ao " +
                    "utilizador a posi\u00e7ao do robot perto das singularidades.";
            remedio = "Se a vari\u00e1vel predefinida est\u00e1 determinada em FALSE, o controle " +
                    "trata de alcan\u00e7ar as singularidades limitando a velocidade " +
                    "articular (s\u00f3 em alguns robot). Em troca, se est\u00e1 habilitado o" +
                    "seguimento, nao \u00e9 poss\u00edvel evitar esta situa\u00e7ao e o utilizador" +
                    "dever\u00e1 afastar o robot das singularidades.";
            break;
        case 62472:
            mensagem="   8-HOLD   Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> limite cartesiano";
            causa = "O bra\u00e7o est\u00e1 perto do limite positivo do range dispon\u00edvel para um" +
                    "eixo. Nao \u00e9 poss\u00edvel deslocar mais o bra\u00e7o ou o mesmo nao " +
                    "pode conseguir a posi\u00e7ao indicada por causa de sua cinem\u00e1tica.";
            remedio = "Mudar a posi\u00e7ao final.";
            break;
        case 62473:
            mensagem="   8-HOLD   Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> HOLD limite cartesiano";
            causa = "O bra\u00e7o est\u00e1 perto do limite negativo do range dispon\u00edvel para um" +
                    "eixo. Nao \u00e9 poss\u00edvel deslocar mais o bra\u00e7o ou o mesmo nao " +
                    "pode conseguir a posi\u00e7ao indicada por causa de sua cinem\u00e1tica.";
            remedio = "Mudar a posi\u00e7ao final.";
            break;
        case 62474:
            mensagem=" 0-INFO ";
            break;
        case 62475:
            mensagem=" 11-DRIVE OFF CPU <n\u00fam_cpu> cadeia seguran\u00e7a aberta como erro";
            causa = "Un erro fatal causou a abertura da cadeia de seguran\u00e7a.";
            remedio = "Antes de mais nada cancelar ou entao definir e corrigir o erro " +
                    "anterior.";
            break;
        case 62476:
            mensagem=" 0-INFO ";
            break;
        case 62477:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> pos cartesiana fora dos limites";
            causa = "A posi\u00e7ao Cartesiana nao entra no espa\u00e7o de trabalho dispon\u00edvel " +
                    "para este bra\u00e7o.";
            remedio = "Mudar a posi\u00e7ao.";
            break;
        case 62478:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> eixo 1 na posi\u00e7ao indefinida ";
            causa = "O bra\u00e7o, normalmente um robot SMART, possui o centro do pulso " +
                    "alinhado com o eixo 'z' da terna WORLD. Se trata de uma " +
                    "caracter\u00edstica do bra\u00e7o.";
            remedio = "Nao introduzir o centro do pulso em um volume cil\u00edndrico coaxial ao" +
                    "eixo z.";
            break;
        case 62479:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> solu\u00e7ao do pulso indefinida";
            causa = "O pulso, geralmente o pulso de um robot SMART, possui o eixo 5 " +
                    "em posi\u00e7ao zero; para este pulso nao \u00e9 poss\u00edvel calcular os valores " +
                    "dos eixos 4, 5 e 6 em modo independente.";
            remedio = "Nao trabalhar em espa\u00e7o Cartesiano com o eixo 5 em posi\u00e7ao zero ou" +
                    "mudar a sele\u00e7ao de $ORNT_TYPE, se foi implementada, em WRIST_JNT " +
                    "de modo a executar a trajet\u00f3ria em Cartesiano, mas interpolando os" +
                    "eixos do pulso em articular.";
            break;
        case 62480:
            mensagem=" 2-WARNING Arm <n\u00fam_arm> eix 2/3 no lim de curso aberto ";
            causa = "O robot em questao possui a mesma cinem\u00e1tica para os eixos 2 e 3." +
                    "Por causa desta igualdade nao \u00e9 poss\u00edvel deslocar singularmente " +
                    "os eixos 2 e 3. Estao na configura\u00e7ao m\u00e1xima de abertura para o" +
                    "rec\u00edproco posicionamiento em articular.";
            remedio = "Selecionar novamente o espa\u00e7o de trabalho dispon\u00edvel para o robot.";
            break;
        case 62481:
            mensagem=" 2-WARNING Arm <n\u00fam_arm> eix 2/3 no lim de curso fechado ";
            causa = "O robot em questao possui a mesma cinem\u00e1tica para os eixos 2 e 3." +
                    "Por causa desta igualdade nao \u00e9 poss\u00edvel deslocar unicamente os" +
                    "eixos 2 e 3. Estes estao na configura\u00e7ao m\u00e1xima de fechamento para" +
                    "o rec\u00edproco posicionamento em articular.";
            remedio = "Selecionar novamente o espa\u00e7o de trabalho disponi\u00edvel para o robot.";
            break;
        case 62482:
            mensagem=" 10-DRIVE OFF Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> toler\u00e2nc HOLD nao pode ser obtd";
            causa = "Nao \u00e9 poss\u00edvel obter o valor de toler\u00e2ncia depois de um HOLD.";
            remedio = "Contatar a COMAU (service.robotics@comau.com).";
            break;
        case 62483:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> eixo 5 na posi\u00e7ao indefinida";
            causa = "O pulso possui o eixo 5 em posi\u00e7ao indefinida.";
            remedio = "Nao trabalhar em espa\u00e7o Cartesiano com o eixo 5 em posi\u00e7ao nao definida " +
                    "ou mudar a sele\u00e7ao de $ORNT_TYPE, foi implementada, em WRIST_JNT" +
                    ", de modo a executar a trajet\u00f3ria em cartesiano mas" +
                    "interpolando os eixos pullso em junta.";
            break;
        case 62484:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> cinem\u00e1t inversa nao dispon\u00edvel";
            causa = "Esta m\u00e1quina nao disp\u00f5e de cinem\u00e1tica invertida. Ou em presen\u00e7a " +
                    "de algoritmo de compensa\u00e7ao cinem\u00e1ica ativo significa que o " +
                    "ponto juntas ou cartesiano atribu\u00eddo nao \u00e9 compens\u00e1svel.";
            remedio = "Nao trabalhar em terna Cartesiana. Ou em presenaa de algoritmo de" +
                    "compensa\u00e7ao cinem\u00e1tica ativo deslocar o ponto cartesiano ou juntas no " +
                    "interior da \u00e1rea de trabalho do rob\u00f4.";
            break;
        case 62485:
            mensagem=" 11-DRIVE OFF Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> pos te\u00f3r interpolad errada";
            causa = "Uma verifica\u00e7ao dos target referentes ao ambiente de controle servo" +
                    "deu resultado negativo. O interpolador pediu posicionamentos muito " +
                    "distantes.";
            remedio = "Se for poss\u00edvel, mudar a posi\u00e7ao. Contatar a COMAU" +
                    "(service.robotics@comau.com).";
            break;
        case 62486:
            mensagem="   12-DRIVE OFF Arm <n\u00fam_arm> ADVANCE ou nov mov jog nao permtd ";
            causa = "A configura\u00e7ao da m\u00e1quina mudou devido a uma singularidade. " +
                    "Nao \u00e9 poss\u00edvel executar a cl\u00e1usula ADVANCE nem movimentos " +
                    "manuais.";
            remedio = "Nao passar pelos pontos de singularidade, nao utilizar a cl\u00e1usula " +
                    "ADVANCE ou entao soltar todos os bot\u00f5es para o movimento manual " +
                    "antes de apertar outro.";
            break;
        case 62487:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> Seam Track par\u00e2metros fora dos limites ";
            causa = "Alguns par\u00e2metros de inicializa\u00e7ao do Seam Track foram definidos " +
                    "com o valor errado.";
            remedio = "Comparar o valor com a velocidade correspondente.";
            break;
        case 62488:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> Seam Track sincrnsm nao em seq\u00fc\u00eancia";
            causa = "O Seam Track detectou um erro nas estruturas de sincroniza\u00e7ao " +
                    "do sistema. Isto pode acontecer com a estrutura cartesiana " +
                    "durante pequenos movimentos unidos em fly se $FLY_TYPE \u00e9 regulado \u00e0" +
                    "FLY_NORM.";
            remedio = "$FLY_TYPE deve ser regulado em FLY_CART valor.";
            break;
        case 62489:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> Seam Track sobrepos de sincronismo";
            causa = "Durante o arco de verifica\u00e7ao de sintonia do sensor com a estrutura " +
                    "existe uma sobreposi\u00e7ao ao momento de leitura das fases derivado " +
                    "da um entrada an\u00e1loga. Isto acontece se a estrutura de frequ\u00eancia " +
                    "\u00e9muito alta ou se o tempo de atraso entre o ponto de refer\u00eancia " +
                    "realou te\u00f3rico \u00e9 muito lungo.";
            remedio = "Controlar os par\u00e2metros do Seam Track para o tempo de atraso " +
                    "ou reduzir a estrutra das frequ\u00eancias.";
            break;
        case 62490:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> Seam Track sincrnsm fora tempo m\u00e1x";
            causa = "A estrutura do sincronismo derivada do sistema para o Seam Track " +
                    "nao chega em tempo. Isto acontece somente se o intervalo de tempo " +
                    "\u00e9 programado no Seam Track (normalmente o controle do intervalo de" +
                    "tempo \u00e9 desabilitado).";
            remedio = "Aumentar o intervalo de tempo ou remover estas caracter\u00edsticas colocando " +
                    "o intervalo de tempo do Seam Track em zero.";
            break;
        case 62491:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> Seam Track corre\u00e7oes fora limite";
            causa = "O Seam Track detectou corre\u00e7\u00f5es fora do limiar por um per\u00edodo " +
                    "lungo. Normalmente isto \u00e9 devido \u00e0 instabilidade da corrente de" +
                    "soldagem ou \u00e0  avalia\u00e7\u00f5es erradas do limiar.";
            remedio ="Controlar o limiar no m\u00e1ximo das corre\u00e7\u00f5es; verificar os par\u00e2metros" +
                    "da soldagem e as condi\u00e7\u00f5es da superf\u00edcie da obra.";
            break;
        case 62492:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> Seam Track erro placa";
            causa = "O Seam Track detectou um erro interno.";
            remedio = "O painel pode estar danificado.";
            break;
        case 62493:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> corre\u00e7oes tot fora lim ";
            causa = "A dist\u00e2ncia entre o robot e a trajet\u00f3ria programada foi superada e" +
                    "o limiar definido em $SENSOR_OFST_LIM. Esta \u00e9 uma garantia de " +
                    "seguran\u00e7a para bloquear o robot em caso de defeito do sensor.";
            remedio ="Controlar o sensor ou aumentar $SENSOR_OFST_LIM.";
            break;
        case 62494:
            mensagem=" 11-DRIVE OFF CPU <n\u00fam_cpu> interpola\u00e7 al\u00e9m do tempo m\u00e1ximo ";
            causa = "O tempo de teste do interpolador \u00e9 muito breve.";
            remedio ="Aumentar o tempo de teste do interpolador. Contatar" +
                    "  a COMAU(service.robotics@comau.com).";
            break;
        case 62495:
            mensagem=" 2-WARNING Arm <n\u00fam_arm> eixo 1 no lim de curso aberto";
            causa = "O bra\u00e7o se encontra perto do limite curso aberto para o eixo " +
                    "1. Nao \u00e9 poss\u00edvel mover o bra\u00e7o.";
            remedio ="Introduzir novamente o espa\u00e7o de trabalho dispon\u00edvel no robot.";
            break;
        case 62496:
            mensagem=" 2-WARNING Arm <n\u00fam_arm> eixo 1 no lim de curso fechado ";
            causa = "O bra\u00e7o se encontra perto do limite curso no eixo 1. Nao \u00e9 poss\u00edvel " +
                    "mover o bra\u00e7o.";
            remedio ="Introduzir novamente o espa\u00e7o de trabalho dispon\u00edvel no robot.";
            break;
        case 62497:
            mensagem=" 2-WARNING Arm <n\u00fam_arm> eixo 2 no lim de curso aberto";
            causa = "O bra\u00e7o se encontra perto do eixo 2. Nao \u00e9 poss\u00edvel mover o bra\u00e7o.";
            remedio ="Introduzir novamente o espa\u00e7o de trabalho dispon\u00edvel no robot.";
            break;
        case 62498:
            mensagem=" 2-WARNING Arm <n\u00fam_arm> eixo 2 no lim de curso fechado ";
            causa = "O bra\u00e7o se encontra perto do eixo 1. Nao \u00e9 poss\u00edvel mover o bra\u00e7o.";
            remedio ="Introduzir novamente o espa\u00e7o de trabalho dispon\u00edvel no robot.";
            break;
        case 62499:
            mensagem=" 0-INFO";
            break;
        case 62500:
            mensagem=" 2-WARNING Arm <n\u00fam_arm> eix 1/2 no lim de curso aberto";
            causa = "O bra\u00e7o \u00e9 um SMART 3.75 P ou equivalente com a mesma cinem\u00e1tica no" +
                    "seixos 1 e 2. Por causa do paralelograma nao \u00e9 poss\u00edvel mover o " +
                    "eixo 1 em modo independente ao eixo 2. Na posi\u00e7ao articular " +
                    "rec\u00edproca" +
                    "estes se encontran em configura\u00e7ao completamente aberta.";
            remedio ="Introduzir novamente o espa\u00e7o de trabalho dispon\u00edvel no robot.";
            break;
        case 62501:
            mensagem=" 2-WARNING Arm <n\u00fam_arm> eix 1/2 no lim de curso fechado";
            causa = "O bra\u00e7o \u00e9 um SMART 3.75 P ou equivalente com a mesma cinem\u00e1tica no" +
                    "seixos 1 e 2. Por causa do paralelograma nao \u00e9 poss\u00edvel mover o " +
                    "eixo 1 em modo independente ao eixo 2. Na posi\u00e7ao articular " +
                    "rec\u00edproca" +
                    "estes se encontram em configura\u00e7ao completamente fechada.";
            remedio ="Introduzir novamente o espa\u00e7o de trabalho dispon\u00edvel no robot.";
            break;
        case 62502:
            mensagem=" 0-INFO";
            break;
        case 62503:
            mensagem=" 0-INFO";
            break;
        case 62504:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> fora da janela de transportador ";
            causa = "Este erro ocorre quando o robo se move para fora da janela do " +
                    "transportador.";
            remedio ="Modificar o programa para de modo que os movimentos permane\u00e7am " +
                    "dentro dos limites da janela.";
            break;
        case 62505:
            mensagem=" 2-WARNING Arm <n\u00fam_arm> pos fora da zona de trabalho ";
            causa = "A posi\u00e7ao, ou posi\u00e7ao da junta, nao encontra-se na \u00e1rea de " +
                    "trabalho correta.";
            remedio ="Modificar a posi\u00e7ao ou posi\u00e7ao da junta.";
            break;
        case 62506:
            mensagem=" 0-INFO ";
            break;
        case 62507:
            mensagem=" 0-INFO ";
            break;
        case 62508:
            mensagem=" 4-PAUSE Arm <n\u00fam_arm> combina\u00e7ao teclas jog nao permitida";
            causa = "As teclas de jog utilizadas nao sao coerentes com a configura\u00e7ao " +
                    "m\u00e1quina usada: isto pode acontecer por exemplo em um rob\u00f4 com " +
                    "eixo sem falta, em presen\u00e7a de pin\u00e7a el\u00e9trica utilizando uma " +
                    "refer\u00eanciacartesiana, com eixos controlados em velocidad.";
            remedio ="Utilizar somente as teclas de jog habilitadas para a configura\u00e7ao m\u00e1quina " +
                    "utilizada.";
            break;
        case 62509:
            mensagem=" 0-INFO ";
            break;
        case 62510:
            mensagem=" 0-INFO ";
            break;
        case 62511:
            mensagem=" 11-DRIVE OFF Arm <n\u00fam_arm> mov. nao permit.p/arm integrado";
            causa = "O primeiro arm de um par de arms integrados (o carrier) foi movido " +
                    "em um modo nao sincronizado enquanto o segundo arm estava " +
                    "executando um movimento linear/circular em um movimento " +
                    "JOINTPOS ouJOINT em um POSITION/XTNDPOS.";
            remedio ="Mover ambos os arms com a instru\u00e7ao SYNCMOVE ou tentar manter fixo o primeiro arm enquanto executar este tipo particular de movimento com o segundo. " +
                    "Notar que o primeiro arm pode ser movido enquanto o" +
                    "segundo arm estiver executando movimentos LINEAR/CIRCULAR " +
                    "em um" +
                    "movimento POSITION/XTNDPOS ou JOINT em um JOINTPOS.";
            break;
        case 62512:
            mensagem=" 4-PAUSE Arm <n\u00fam_arm> Posi\u00e7ao cartesiana no compens\u00e1vel";
            causa = "Em presen\u00e7a de algoritmo de compensa\u00e7ao cinem\u00e1tica ativo significa " +
                    "que o ponto juntas ou cartesiano atribu\u00eddo nao \u00e9 compens\u00e1vel.";
            remedio = "Em presen\u00e7a de algoritmo de compensa\u00e7ao cinem\u00e1tica ativo deslocar o " +
                    "ponto cartesiano ou juntas no interior da \u00e1rea cuja compensa\u00e7ao " +
                    "pode trabalhar.";
            break;
        case 62513:
            mensagem=" 10-DRIVE OFF Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> relevada colisao";
            causa = "Relevou-se uma requisi\u00e7ao an\u00f4mala de corrente que poderia ser devida " +
                    "a uma colisao do arm.";
            remedio = "Verificar a exist\u00eancia de uma colisao e de eventuais danos provocados, " +
                    "entao modificar o programa de movimento. No caso em que nao " +
                    "tenham ocorrido choques, verificar a exatidao da defini\u00e7ao da" +
                    "carga utilizada. Por \u00faltimo verificar o valor dos limiares de" +
                    "sensibilidade utilizados para o relevamento de eventuais colis\u00f5es.";
            break;
        case 62514:
            mensagem=" 2-WARNING Arm <n\u00fam_arm>  Detector de colisao desabilitado para drive off";
            causa = "Devido ao estado do drive off o detector de colisao foi desabilitado.";
            remedio = "Reabilitar o detector de colisao ao drive on.";
            break;
        case 62515:
            mensagem=" 0-INFO ";
            break;
        case 62516:
            mensagem=" 0-INFO ";
            break;
        case 62517:
            mensagem="  13-FATAL  CPU <n\u00fam_cpu> representa\u00e7ao num\u00e9rica errada ";
            causa = "Os calculos matem\u00e1ticos determinaram uma representa\u00e7ao num\u00e9rica " +
                    "errada durante a determina\u00e7ao das quotas de destina\u00e7ao.";
            remedio = "Contatar a COMAU (service.robotics@comau.com).";
            break;
        case 62518:
            mensagem=" 11-DRIVE OFF CPU <n\u00fam_cpu> Softservo de colisao al\u00e9m tempo m\u00e1ximo ";
            causa = "O tempo m\u00e1ximo de perman\u00eancia no estado de softservo conseq\u00fcente a" +
                    "uma colisao venceu.";
            remedio = "Verificar a exist\u00eancia de uma colisao e de eventuais danos provocados.";
            break;
        case 62519:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> Forma de onda de Weaving nao poss\u00edvel ";
            causa = "O comprimento de onda impostado \u00e9 breve demais para ser " +
                    "executado.";
            remedio ="Verificar que o comprimento de onda impostado seja maior que a " +
                    "somados " +
                    "comprimentos dos trechos de espera mais o espa\u00e7o a realizar para " +
                    "atingir as amplitudes impostadas.";
            break;
        case 62520:
            mensagem=" 2-WARNING Arm <n\u00fam_arm> Determina\u00e7ao das margens de colisao conclu\u00edda";
            causa = "O processo de determina\u00e7ao das margens para o Collision " +
                    "Detection foi conclu\u00eddo.";
            remedio = "A mensagem \u00e9 simplesmente informativa.";
            break;
        case 62521:
            mensagem="  13-FATAL  Arm <n\u00fam_arm> Anomalia na determina\u00e7ao do modelo din\u00e2mico ";
            causa = "Os c\u00e1lculos matem\u00e1ticos determinaram uma representa\u00e7ao num\u00e9rica " +
                    "errada da corrente do modelo din\u00e2mico.";
            remedio = "Contatar a COMAU (service.robotics@comau.com).";
            break;
        case 62522:
            mensagem="   8-HOLD   Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> velocidade transversal da junta nao alcan\u00e7\u00e1vel";
            causa = "A velocidade transversal solicita\u00e7ao \u00e1 junta nao \u00e9 alcan\u00e7\u00e1vel.";
            remedio = "Verificar, atrav\u00e9s da caracteriza\u00e7ao, a m\u00e1xima velocidade alcan\u00e7\u00e1vel " +
                    "do eixo.";
            break;
        case 62523:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> velocidade transversal nao alcan\u00e7\u00e1vel";
            causa = "A velocidade transversal cartesiana  solicita\u00e7ao nao \u00e9 alcan\u00e7\u00e1vel.";
            remedio = "Verificar, atrav\u00e9s da caracteriza\u00e7ao, a m\u00e1xima velocidade alcan\u00e7\u00e1vel " +
                    "para os movimentos lineares.";
            break;
        case 62524:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> espa\u00e7o nao dispon\u00edvel para alcan\u00e7ar a velocidade transversal ";
            causa = "O espa\u00e7o programado para o weaving cartesiano nao \u00e9 suficiente para " +
                    "alcan\u00e7ar a velocidade programada.";
            remedio = "Aumentar o espa\u00e7o ou a velocidade transversal.";
            break;
        case 62525:
            mensagem="   8-HOLD   Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> espa\u00e7o nao dispon\u00edvel para velocidade transversal";
            causa = "O espa\u00e7o programado para o weaving das juntas nao \u00e9 suficiente para " +
                    "alcan\u00e7ar a velocidade programada.";
            remedio = "Aumentar o espa\u00e7o ou a velocidade transversal.";
            break;
        case 62526:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> velocidade de semi-per\u00edodo de weaving incompat\u00edveis ";
            causa = "Na programa\u00e7ao da tabela de weaving, ambas as velocidades no mesmo " +
                    "semi-per\u00edodo devem ser diferentes de zero.";
            remedio = "Verificar se as velocidades de ida e retorno na semi-onda da " +
                    "esquerda sejam diferentes de zero, idem para a semi-onda da " +
                    "direita.";
            break;
        case 62527:
            mensagem=" 4-PAUSE Arm <n\u00fam_arm> teclas jog nos eixos desabilitados";
            causa = "As teclas de jog utilizadas sao relativas \u00e1 eixos desabilitados," +
                    "como por exemplo eixos dotados de dispositivo de seguran\u00e7a.";
            remedio = "Utilizar somente as teclas de jog relativas aos eixos habilitados.";
            break;
        case 62528:
            mensagem=" 2-WARNING Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> redutor sobrecarregado ";
            causa = "Foi detectado, do ciclo em fun\u00e7ao, que o redutor est\u00e1 sobrecarregado. " +
                    "A vida do redutor ser\u00e1 de seguro influenciada pela corrente utilizada.";
            remedio = "Modificar o programa de movimento ou a carga aplicada ao rob\u00f4.";
            break;
        case 62529:
            mensagem="   8-HOLD   Eixo <n\u00fam_eixo> Arm <n\u00fam_arm> fim de curso de posi\u00e7ao";
            causa = "Em uma sessao de JOG de um arm que influencia, O motor do eixo " +
                    "influenciado se encontra nas extremidades da \u00e1rea de trabalho do " +
                    "giro b\u00e1sico. Normalmente o eixo est\u00e1 controlado com somente o loop" +
                    "de velocidade.";
            remedio = "Mover o eixo em JOG ap\u00f3s haver selecionado o arm ao qual pertence.";
            break;
        case 62530:
            mensagem=" 4-PAUSE Arm <n\u00fam_arm> refer\u00eancia nao nula ";
            causa = "A terna $BASE foi declarada nao nula no arm constitu\u00eddo pelo " +
                    "bancal\u00f3tico L3D.";
            remedio = "Nao modificar a terna de Base: a declara\u00e7ao de $BASE pode prejudicar " +
                    "o correto movimento de arm integrados.";
            break;
        case 62531:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> Espa\u00e7o no Disco Insuficiente para MultiPass";
            causa = "Nao tem espa\u00e7o suficiente no disco para a memoriza\u00e7ao dos dados " +
                    "necess\u00e1rios para a execu\u00e7ao de Seguir Junta com Multipass.";
            remedio = "Cancelar todos os arquivos nao utilizados para Seguir Junta em TD: " +
                    "e em UD: data multipass.";
            break;
        case 62532:
            mensagem=" 2-WARNING Arm <n\u00fam_arm> sensor desabilitado durante a fase TEACH de MultiPass";
            causa = "Foi chamada a rotina predefinida de MultiPass para a fase de TEACH " +
                    "com o Sensor tracking desabilitado ($SENSOR_ENBL:=FALSE).";
            remedio = "Habilitar o Sensor Tracking ($SENSOR_ENBL:=TRUE) antes de chamar " +
                    "a rotina predefinida de MultiPass ou zerar o valor de deslocamento " +
                    "para o Sensor Track durante a fase de TEACH de MultiPass.";
            break;
        case 62533:
            mensagem="   8-HOLD   Arm <n\u00fam_arm> Came desabilitada devido a erro";
            causa = "A recupera\u00e7ao autom\u00e1tica da came nao \u00e9 execut\u00e1vel devido a um erro.";
            remedio = "Levar o arm na posi\u00e7ao de $HOME.";
            break;
        case 62534:
            mensagem=" 0-INFO ";
            break;
        case 62535:
            mensagem=" 10-DRIVE OFF Arm <n\u00fam_arm> movimento nao permitido com a modalidade axes pursuit ativa";
            causa = "Nao foi poss\u00edvel movimentar o eixo do arm SLAVE, pois a op\u00e7ao " +
                    "AxesPursuit resultada ativada no sistema. O problema poderia ser " +
                    "causado pelo fato que no sistema est\u00e1 ativo um programa que" +
                    "movimenta o arm SLAVE, enquanto neste est\u00e1 ativada a op\u00e7ao de" +
                    "seguimento eixo.";
            remedio = "Se for necess\u00e1rio movimentar o eixo SLAVE em autom\u00e1tico," +
                    "assegurar-se de que a vari\u00e1vel $AX_PURSUIT_ENBL esteja configurada" +
                    "em FALSE. Se ao contr\u00e1rio, se deseja movimentar o sistema em" +
                    "autom\u00e1tico com a presta\u00e7ao de axes pursuit ativa, \u00e9 necess\u00e1rio que" +
                    "nao haja nenhum movimento programado no arm SLAVE: desativar os" +
                    "programas de movimento para o arm SLAVE.";
            break;
        case 62536:
            mensagem=" 2-WARNING Arm <n\u00fam_arm> movimento com MGD nao permitido na modalidade T2";
            causa = "Nao \u00e9 poss\u00edvel movimentar o rob\u00f4 com o dispositivo MGD quando se" +
                    "est\u00e1 na modalidade T2.";
            remedio = "Controlar o estado do seletor e verificar que o sistema nao esteja" +
                    "na modalidade T2. Recordar que \u00e9 poss\u00edvel utilizar o dispositivo MGD s\u00f3" +
                    "na modalidade de programa\u00e7ao T1.";
            break;
        case 62537:
            mensagem="   8-HOLD   Erro nos parametros de dobradura em $TRK_TBL[<numtbl>]";
            causa = "Ha erros na descri\u00e7ao dos parametros de dobradura geometrica.";
            remedio = "Verifique os parametros inseridos para a caracteriza\u00e7ao geometrica" +
                    "da curvatura.";
            break;
        case 62538:
            mensagem=" 2-WARNING Arm <num_arm> eixos pulso no fim-de-curso rec\u00edproco positivo";
            causa = "As juntas interessadas \u00e0 um fim-de-curso rec\u00edproco encontram-se no" +
                    "valor m\u00e1ximo positivo.";
            remedio = "Configurar novamente o espa\u00e7o de trabalho dispon\u00edvel para o rob\u00f4.";
            break;
        case 62539:
            mensagem=" 2-WARNING Arm <num_arm> eixos pulso no fim-de-curso rec\u00edproco negativo";
            causa = "As juntas interessadas \u00e0 um fim-de-curso rec\u00edproco encontram-se no " +
                    "valor m\u00e1ximo negativo.";
            remedio = "Configurar novamente o espa\u00e7o de trabalho dispon\u00edvel para o rob\u00f4.";
            break;
        case 62540:
            mensagem=" 11-DRIVE OFF Porta em $TRK_TBL[<num_arm>] nao conectada ";
            causa = "A porta para a aplica\u00e7ao de track solicitada na tabela nao resulta " +
                    "conectada.";
            remedio = "Verificar a conexao da porta de track.";
            break;
        case 62541:
            mensagem=" 2-WARNING IR <num_asse> atingida pelo Arm <num_arm> ";
            causa = "O rob\u00f4 atingiu o limite de Interference Region proibida.";
            remedio = "Levar o rob\u00f4 para longe da Interference Region proibida.";
            break;
        case 62542:
            // Numbered placeholders: <param_1> is the interference region, <param_2> the axis and
            // <param_3> the arm, in the order they appear in the text.
            mensagem=" 2-WARNING IR <param_1> atingidaa por Eixo <param_2> Arm <param_3> ";
            causa = "O rob\u00f4 atingiu o limite da Interference Region junturas proibida.";
            remedio = "Levar o rob\u00f4 para longe da Interference Region proibida.";
            break;
        case 62543:
            mensagem="   8-HOLD   Arm <num_arm> modalidade de weaving nao compat\u00edvel.";
            causa = "A modalidade de weaving solicitada nao \u00e9 compat\u00edvel com pendula\u00e7ao " +
                    "na aus\u00eancia do movimento do robot.";
            remedio = "Mudar modalidade de weaving.";
            break;
        case 62544:
            mensagem=" 10-DRIVE OFF Eixos <num_arm> Arm 4 e/ou 6 nao calibrados: efectuar o jog com cuidado (Latch)";
            causa = "O jogging dos eixos 4 e 6 do robot devem ser executados cuidadosamente, " +
                    "prestando aten\u00e7ao em sua posi\u00e7ao mutua.";
            remedio = "Desactivar o erro e mantenha em jogging.";
            break;
        case 62545:
            mensagem=" 4-PAUSE Eixo 4 <num_arm> a ser calibrado ou a ser movido para a posi\u00e7ao de calibra\u00e7ao ";
            causa = "Eixo 6 nao pode ficar em jog com o eixo 4 nao calibrado ou nao em" +
                    "posi\u00e7ao de calibra\u00e7ao.";
            remedio = "Executar a calibra\u00e7ao do eixo 4 ou move-lo para a posiao de" +
                    "calibra\u00e7ao.";
            break;
        case 62546:
            mensagem=" 2-WARNING Arm <num_arm> weaving n\u00e3o execut\u00e1vel em PROG ";
            causa = "It is not possible to execute the required weaving respecting the" +
                    "safety speed in PROG.";
            remedio = "Weaving with the required characteristics and speed can only be" +
                    "executed in AUTO-L or AUTO-R state.";
            break;
        case 62547:
            mensagem=" 10-DRIVE OFF Arm <arm_num> velocidade de seguran\u00e7a al\u00e9m do limite ";
            causa = "$SAFE_SPD variable has been set to a value which exceeds the safety" +
                    "foreseen limit.";
            remedio ="Assign a value within the safety limits.";
            break;
        case 62548:
            mensagem=" 10-DRIVE OFF Arm <arm_num> checksum na velocidade de seguran\u00e7a incorrecto ";
            causa = "The checksum executed on all parameters considered by the algorithm" +
                    "related to the safety speed is not consistent.";
            remedio = "Perform a restart. If the problem persists, it means that it is" +
                    "related to the memory, replace then the APC.";
            break;
        case 62549:
            mensagem=" 10-DRIVE OFF Arm <arm_num> valores para velocidade de seguran\u00e7a modificados";
            causa = "At least one value of a predefined variable related to the" +
                    "algorithm of safety speed has been changed.";
            remedio = "Perform a ConfigureSave and a Restart.";
            break;
        case 62550:
            mensagem=" 0-INFO ";
            break;
        // Codes 62551 to 62965 are not listed and go to default. 62966 to 62977 are SYSTEM ERROR
        // lines that set only mensagem, so causa and remedio carry over from the previous lookup.
        case 62966:
            mensagem=" 0-INFO SYSTEM ERROR: Function Safe_spd error %d ";
            break;
        case 62967:
            mensagem=" 0-INFO SYSTEM ERROR: CPU %d Interpolator semaphore not found";
            break;
        case 62968:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 62969:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 62970:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 62971:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 62972:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 62973:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 62974:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 62975:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 62976:
            mensagem=" 0-INFO ";
            break;
        case 62977:
            mensagem=" 0-INFO ";
            break;
        // Codes 62978 to 63999 are not listed and go to default. This is the only code whose
        // prefix uses severity number 1.
        case 64000:
            mensagem=" 1-INFO";
            break;
        case 64001:
            mensagem="  13-FATAL  DSA: <num_dsa> erro de comunica\u00e7ao";
            causa = "A comunica\u00e7ao entre CPU e DSA interrompeu-se.";
            remedio = "Verificar a presen\u00e7a da coliga\u00e7ao f\u00edsica entre fichas CPU e DSA." +
                    "Verificar o estado do DSA tr\u00e2mite os led do acionamento.";
            break;
        case 64002:
            mensagem=" 0-INFO ";
            break;
        case 64003:
            mensagem=" 0-INFO";
            break;
        case 64004:
            mensagem=" 0-INFO ";
            break;
        case 64005:
            mensagem=" 0-INFO";
            break;
        case 64006:
            mensagem=" 0-INFO ";
            break;
        case 64007:
            mensagem=" 0-INFO ";
            break;
        case 64008:
            mensagem=" 0-INFO";
            break;
        case 64009:
            mensagem=" 0-INFO";
            break;
        case 64010:
            mensagem=" 0-INFO";
            break;
        case 64011:
            mensagem="  13-FATAL  DSA: <num_dsa> erro <param> na transmissao Socket RAW";
            causa = "A transmissao de tipo socket RAW, utilizada para a troca de " +
                    "informa\u00e7\u00f5es a cada passo de amostragem com o DSA, interrompeu-se.";
            remedio = "Verificar que a coliga\u00e7ao entre CPU e DSA esteja ativa (o led " +
                    "relativo \u00e0 comunica\u00e7ao de rede deve lampejar em ambas fichas)." +
                    "Reportar os par\u00e2metros a COMAU (service.robotics@comau.com).";
            break;
        case 64012:
            mensagem="  13-FATAL  DSA: <num_dsa> erro <param1> na abertura socket TCP <param2>";
            causa = "Nao \u00e9 poss\u00edvel abrir a comunica\u00e7ao (de tipo socket TCP) utilizada para " +
                    "a inicializa\u00e7ao do DSA.";
            remedio = "Verificar que a coliga\u00e7ao entre CPU e DSA esteja ativa (o led " +
                    "relativo \u00e0 comunica\u00e7ao de rede deve lampejar em ambas fichas)." +
                    "Reportar os par\u00e2metros a COMAU (service.robotics@comau.com).";
            break;
        case 64013:
            mensagem=" 0-INFO ";
            break;
        case 64014:
            mensagem=" 0-INFO";
            break;
        case 64015:
            mensagem=" 0-INFO";
            break;
        case 64016:
            mensagem=" 0-INFO";
            break;
        case 64017:
            mensagem=" 0-INFO";
            break;
        case 64018:
            mensagem=" 0-INFO ";
            break;
        case 64019:
            mensagem=" 0-INFO ";
            break;
        case 64020:
            mensagem=" 0-INFO";
            break;
        case 64021:
            mensagem=" 0-INFO";
            break;
        case 64022:
            mensagem=" 0-INFO";
            break;
        case 64023:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <slv_ax> Flash com c\u00f3digo do motor nao reconhecido ";
            causa = "O c\u00f3digo do motor escrito (CR823500) na flash nao foi reconhecido.";
            remedio = "Verificar o conte\u00fado da flash com o comando SysInfo.";
            break;
        case 64024:
            mensagem=" 0-INFO";
            break;
        case 64025:
            mensagem=" 2-WARNING C4GOpen:  erro abertura socket UDP porta 1000 ";
            causa = "Nao \u00e9 poss\u00edvel abrir a comunica\u00e7ao no socket UDP.";
            remedio = "Mensagem informativa.";
            break;
        case 64026:
            mensagem="  13-FATAL  C4GOpen:  erro de comunica\u00e7ao ";
            causa = "O C4G nao recebeu por 10 vezes consecutivas o pacote UDP do pc.";
            remedio = "Verificar se a conexao entre CPU e PC esteja ativa (o led relativo" +
                    "\u00e1 comunica\u00e7ao de rede deve lampejar em ambos os cartoes)." +
                    " Verificar que o endere\u00e7o do PC esteja correto.";
            break;
        case 64027:
            mensagem=" 10-DRIVE OFF C4GOpen:  erro de configura\u00e7ao ";
            causa = "Estao configurando demasiados eixos na modalidade aberta.";
            remedio = "O n\u00famero m\u00e1ximo de eixos configur\u00e1veis na modalidade aberta \u00e9 20.";
            break;
        case 64028:
            mensagem=" 2-WARNING C4GOpen: Arm <num_arm> Eixo <num_ax> nao presente";
            causa = "O usu\u00e1rio quer configurar na modalidade aberta em um eixo nao" +
                    "presente.";
            remedio = "Verificar a m\u00e1scara dos eixos.";
            break;
        case 64029:
            mensagem=" 2-WARNING C4GOpen:  Rx Debug ";
            causa = "O C4G nao recebeu o pacote UDP do pc.";
            remedio = "Verificar que a conexao entre CPU e PC esteja ativa (o led relativo" +
                    "\u00e1 comunica\u00e7ao de rede deve lampejar em ambos os cartoes)." +
                    " Verificarque o endere\u00e7o do pc esteja correto.";
            break;
        case 64030:
            mensagem=" 2-WARNING C4GOpen: erro na transmissao socket UDP ";
            causa = "Nao \u00e9 poss\u00edvel enviar o pacote UDP.";
            remedio = "Mensagem informativa.";
            break;
        case 64031:
            mensagem=" 11-DRIVE OFF C4GOpen: arm <num_arm> eixo <num_ax> erro de seguimento fora do limite ";
            causa = "O pc nao \u00e9 em grau de manter o erro de seguimento abaixo de um certo " +
                    "limite. Isto \u00e9 causado por um problema de valor limitado das " +
                    "correntes provenientes do pc.";
            remedio = "Analisar os valores da corrente fornecidos pelo pc.";
            break;
        case 64032:
            mensagem=" 2-WARNING C4GOpen: Op\u00e7ao software nao consentida pelo arm <num_arm> ";
            causa = "Nao \u00e9poss\u00edvel habilitar a op\u00e7ao C4GOpen nesta m\u00e1quina.";
            remedio = "Mensagem informativa.";
            break;
        case 64033:
            mensagem=" 10-DRIVE OFF C4GOpen: Drive Off do PC";
            causa = "Comando de DRIVE OFF recebido do PC.";
            remedio = "Mensagem informativa.";
            break;
        case 64034:
            mensagem=" 2-WARNING C4GOpen: Arm <sim_arm> for\u00e7ada modalidade 0 ";
            causa = "Foi for\u00e7ada a modalidade 0 ap\u00f3s a passagem do seletor de estado de " +
                    "AUTO->PROG ou PROG->AUTO na modalidade diversa de 0.";
            remedio = "Esta \u00e9 uma mensagem informativa.";
            break;
        case 64035:
            // 64035 to 64046 set only mensagem. The doubled angle brackets, as in <<error>>, are
            // literal text.
            mensagem=" 11-DRIVE OFF ACOPOS: erro EPL_ACP_InitConfiguration <<error>>";
            break;
        case 64036:
            mensagem=" 11-DRIVE OFF ACOPOS: error EPL_ACP_InitDeviceNodes <%d> ";
            break;
        case 64037:
            mensagem=" 11-DRIVE OFF ACOPOS: erro EPL_ACP_StartupAllNodes <<error>>";
            break;
        case 64038:
            mensagem=" 2-WARNING ACOPOS: carregamento/inicializa\u00e7ao de todos os n\u00f3s <<erro>> ";
            break;
        case 64039:
            mensagem=" 11-DRIVE OFF ACOPOS: erro EPL_ACP_GetDeviceHandle <<erro>> ";
            break;
        case 64040:
            mensagem=" 11-DRIVE OFF ACOPOS: erro EPL_ACP_GetAxisHandle <<trimmerHw>, <slotHw>> ";
            break;
        case 64041:
            mensagem=" 11-DRIVE OFF ACOPOS: WriteXmlFile < file> Id: <erro> Err: <erro>> ";
            break;
        case 64042:
            mensagem=" 2-WARNING ACOPOS: erro EPLHookNotificationCallback <<erro>> ";
            break;
        case 64043:
            mensagem=" 11-DRIVE OFF ACOPOS: erro plario_init <<erro>> ";
            break;
        case 64044:
            mensagem="  13-FATAL  ACOPOS: atualiza\u00e7ao dos dados ao poss\u00edvel";
            break;
        case 64045:
            mensagem=" 11-DRIVE OFF ACOPOS: erro inicializa\u00e7ao sistema ";
            break;
        case 64046:
            mensagem=" 2-WARNING ACOPOS: simulado ";
            break;
        case 64047:
            mensagem="  13-FATAL  MGD: <num_dsa> erro <param1> na abertura do socket UDP <param2> ";
            causa = "Foi imposs\u00edvel abrir a comunica\u00e7ao no socket UDP para o servidor" +
                    "MGD.";
            remedio = "Mensagem informativa.";
            break;
        case 64048:
            mensagem="  13-FATAL  LOOP: Eixo <num_eixo> Arm <num_arm> INIT PROC (<param1> <param2> <param3>)";
            causa = "O procedimento de inicializa\u00e7ao de um eixo nao teve resultado positivo.";
            remedio = "Mensagem informativa.";
            break;
        case 64049:
            mensagem=" 10-DRIVE OFF ACOPOS: necess\u00e1rio rein\u00edcio do controle (PPS erro) ";
            causa = "Se o erro se verifica ap\u00f3s uma atualiza\u00e7ao do sistema, como " +
                    "consequ\u00eancia do carregamento do firmware nos m\u00f3dulos acionamentos," +
                    "\u00e9 necess\u00e1rio efetuar um rein\u00edcio do sistema.";
            remedio = "Executar o rein\u00edcio do controle.";
            break;
        case 64050:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo Arm <num_arm> <slv_ax> Tamanho motor e arquivo dos dados nao compat\u00edveis ";
            causa = "O tamanho do motor nao coincide com aquele declarado no arquivo dos" +
                    "dados.";
            remedio = "Verificar o tamanho do motor.";
            break;
        case 64051:
            mensagem=" 11-DRIVE OFF Eixo <num_asse> Arm <num_arm> <slv_ax> Fondoscala di corrente errato ";
            causa = "A corrente da escala completa est\u00e1 errada. Foi encontrada uma " +
                    "incongru\u00eancia entre o valor de corrente declarado no arquivo de " +
                    "caracteriza\u00e7ao e o tamanho do m\u00f3dulo de pot\u00eancia do " +
                    "acionamento.";
            remedio = "Verificar o tamanho do m\u00f3dulo de pot\u00eancia do acionamento." +
                    "Substituir o m\u00f3dulo de pot\u00eancia caso o tamanho e a declara\u00e7ao " +
                    "resultassem corretas.";
            break;
        case 64052:
            mensagem=" 11-DRIVE OFF Eixo <num_asse> Arm <num_arm> <slv_ax> Impossibilidade na gestao da flash motor <param1> <param2> <param3> <param4>";
            causa = "An error occurred reading/writing the flash of the motor.";
            remedio = "Check the state of the ACOPOS module and the functioning of the" +
                    "motor.";
            break;
        case 64053:
            mensagem=" 11-DRIVE OFF Eixo <num_eixo> Arm <num_arm> <slv_ax> Par\u00e2metro motor fora da toler\u00e2ncia (<param1>)";
            causa = "O par\u00e2metro indicado est\u00e1 fora da toler\u00e2ncia de aceita\u00e7ao.";
            remedio = "Verificar o tamanho do motor.";
            break;
        case 64054:
            mensagem=" 11-DRIVE OFF Axis <axis_num> Arm <arm_num> <slv_ax> New drive-motor-trasductor element";
            causa = "Upon system restart, a difference has been detected (in respect to" +
                    "the situation before the system switching off) in the drives-" +
                    "motor-transduction chain. This can be due to an" +
                    "intentional  action, like the substitution of an element, or to a" +
                    "wrong coupling of controller-motor.";
            remedio = "Find the element which differs comparing the Mtr_Arm<narm>_Ax<nax>_" +
                    "info.xml (.bkm) file in UD:SYS CNFG with" +
                    "the information shown in the TP Sys_info pages.";
            break;
        case 64055:
            mensagem=" 0-INFO";
            break;
        // Codes 64056 to 64501 are not listed and go to default. This starts the block 64502 to
        // 64677.
        case 64502:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 64503:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 64504:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 64505:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 64506:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 64507:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 64508:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 64509:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 64510:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 64511:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 64512:
            mensagem=" 0-INFO First VHE error";
            break;
        case 64513:
            mensagem=" 0-INFO Erro interno: <erro> ";
            causa = "Erro interno ao sistema.";
            remedio = "Reportar o par\u00e2metro de erro a COMAU (service.robotics@comau.com).";
            break;
        case 64514:
            mensagem=" 0-INFO L\u00edngua selecionada errada ";
            causa = "A l\u00edngua escolhida nao \u00e9 gestida.";
            remedio = "Escolher uma outra l\u00edngua.";
            break;
        case 64515:
            mensagem=" 0-INFO L\u00edngua nao carregada ";
            causa = "A l\u00edngua selecionada nao est\u00e1 carregada em mem\u00f3ria.";
            remedio = "Escolher uma outra l\u00edngua.";
            break;
        case 64516:
            mensagem=" 0-INFO Arquivo de log erros nao aberto";
            causa = "A tentativa de abrir um arquivo de log bin\u00e1rio (.LBE ou .LBA)" +
                    "faliu.";
            remedio = "Verificar a exist\u00eancia do arquivo.";
            break;
        case 64517:
            mensagem=" 0-INFO Arquivo de log nao correto";
            causa = "O arquivo de log aberto nao \u00e9 um verdadeiro arquivo de log.";
            remedio = "Verificar que se esteja utilizando o arquivo de log correto.";
            break;
        case 64518:
            mensagem=" 0-INFO Record de log nao correto";
            causa = "O arquivo de log est\u00e1 corrompido.";
            remedio = "Nao \u00e9 poss\u00edvel recuper\u00e1-lo.";
            break;
        case 64519:
            mensagem=" 0-INFO Diret\u00f3rio nao presente ";
            causa = "Erro interno ao sistema.";
            remedio = "Reportar o par\u00e2metro de erro a COMAU (service.robotics@comau.com).";
            break;
        case 64520:
            mensagem=" 0-INFO Bloco de Controle do Arquivo nao presente ";
            causa = "Erro interno ao sistema.";
            remedio = "Reportar o par\u00e2metro de erro a COMAU (service.robotics@comau.com).";
            break;
        case 64521:
            mensagem=" 0-INFO Errado cabe\u00e7alho bloco <num_bloqueio>, alloc da <identificador> em <arquivo> linha <n\u00famero> ";
            causa = "Erro interno ao sistema.";
            remedio = "Reportar o par\u00e2metro de erro a COMAU (service.robotics@comau.com).";
            break;
        case 64522:
            mensagem=" 0-INFO Errado fim bloco <num_bloqueio>, alocado da <identificador> em <arquivo> linha <n\u00famero> ";
            causa = "Erro interno ao sistema.";
            remedio = "Reportar o par\u00e2metro de erro a COMAU (service.robotics@comau.com).";
            break;
        case 64523:
            mensagem=" 0-INFO Errado fim bloco <num_bloqueio>, alocado da <identificador> em <arquivo> linha <n\u00famero>";
            causa = "Erro interno ao sistema.";
            remedio = "Reportar o par\u00e2metro de erro a COMAU (service.robotics@comau.com).";
            break;
        case 64524:
            mensagem=" 0-INFO Checksum errado no bloqueio em Flash <num_bloqueio> ";
            causa = "Erro interno ao sistema.";
            remedio = "Reportar o par\u00e2metro de erro a COMAU (service.robotics@comau.com).";
            break;
        case 64525:
            mensagem=" 0-INFO Checksum errado no bloqueio <num_bloqueio> em NVRAM ";
            causa = "Erro interno ao sistema.";
            remedio = "Reportar o par\u00e2metro de erro a COMAU (service.robotics@comau.com).";
            break;
        case 64526:
            mensagem=" 0-INFO Fim da lista dos ZIP ";
            break;
        case 64527:
            mensagem=" 0-INFO Errado fim do arquivo ZIP";
            break;
        case 64528:
            mensagem=" 0-INFO Errados par\u00e2metros para ZIP";
            break;
        case 64529:
            mensagem=" 0-INFO Errado arquivo ZIP ";
            break;
        case 64530:
            mensagem=" 0-INFO Erro CRC no arquivo ZIP";
            break;
        case 64531:
            mensagem=" 0-INFO Errada versao de log ";
            causa = "A versao do arquivo de log \u00e9 mais recente que o software.";
            remedio = "Utilizar uma versao sucessiva de software.";
            break;
        case 64532:
            mensagem=" 2-WARNING Erro:<erro> durante a registra\u00e7ao";
            causa = "O sistema nao foi em grau de registrar a a\u00e7ao.";
            remedio = "Controlar o c\u00f3digo de erro.";
            break;
        case 64533:
            mensagem=" 0-INFO Errada modifica\u00e7ao \u00e0 base dados usu\u00e1rio";
            causa = "Tentou-se efetuar um acr\u00e9scimo \u00e0 base dados usu\u00e1rio, mas algo na " +
                    "informa\u00e7ao est\u00e1 errado.";
            remedio = "Verificar a informa\u00e7ao fornecida.";
            break;
        case 64534:
            mensagem=" 0-INFO Base dados usu\u00e1rio cheia ";
            causa = "Foi atingido o limite no n\u00famero de elementos previstos para a base " +
                    "dados usu\u00e1rio.";
            remedio = "Cancelar os elementos ou aumentar a dimensao da base dados.";
            break;
        case 64535:
            mensagem=" 0-INFO Elemento nao encontrado na base dados usu\u00e1rio ";
            causa = "O usu\u00e1rio nao existe na base dados usu\u00e1rio.";
            remedio = "Verificar a informa\u00e7ao fornecida.";
            break;
        case 64536:
            mensagem=" 0-INFO Errado arquivo para base dados usu\u00e1rio ";
            causa = "A leitura de um arquivo de base dados usu\u00e1rio faliu porque o" +
                    "arquivo nao \u00e9 correto.";
            remedio = "Copiar novamente o arquivo no controle.";
            break;
        case 64537:
            mensagem=" 0-INFO Base dados usu\u00e1rio nao existente ";
            causa = "Tentou-se acessar uma base dados usu\u00e1rio que nao existe.";
            remedio = "Verificar que a base dados tenha sido criada \u00e0 partida.";
            break;
        case 64538:
            mensagem=" 0-INFO Cria\u00e7ao do arquivo < file>, erro <erro> ";
            causa = "O sistema nao foi em grau de criar o arquivo.";
            remedio = "Verificar o c\u00f3digo de erro.";
            break;
        case 64539:
            mensagem=" 0-INFO Abertura do arquivo < file>, erro <erro>";
            causa = "O sistema nao foi em grau de abrir o arquivo.";
            remedio = "Verificar o c\u00f3digo de erro.";
            break;
        case 64540:
            mensagem=" 0-INFO Arquivo <arquivo>, erro <erro> durante a pesquisa";
            causa = "O sistema nao conseguiu encontrar um certo offset no arquivo.";
            remedio = "Verificar o c\u00f3digo de erro.";
            break;
        case 64541:
            mensagem=" 0-INFO Escrita no arquivo <arquivo>, erro <erro> ";
            causa = "O sistema nao conseguiu escrever no arquivo.";
            remedio = "Verificar o c\u00f3digo de erro.";
            break;
        case 64542:
            mensagem=" 0-INFO Fechamento do arquivo <arquivo>, erro <erro>";
            causa = "O sistema nao conseguiu fechar o arquivo.";
            remedio = "Verificar o c\u00f3digo de erro.";
            break;
        case 64543:
            mensagem=" 0-INFO  Fechamento de diret\u00f3rio <arquivo>, erro <erro> ";
            causa = "O sistema nao conseguiu fechar um arquivo.";
            remedio = "Verificar o c\u00f3digo de erro.";
            break;
        case 64544:
            mensagem=" 0-INFO Cancelamento do arquivo <arquivo>, erro <erro>";
            causa = "O sistema nao conseguiu cancelar o arquivo.";
            remedio = "Verificar o c\u00f3digo de erro.";
            break;
        case 64545:
            mensagem=" 0-INFO Errada partida do dispositivo USB, erro <erro> ";
            causa = "O sistema nao conseguiu partir o dispositivo USB.";
            remedio = "Verificar o c\u00f3digo de erro.";
            break;
        case 64546:
            mensagem=" 0-INFO Erro <erro> na partida do NFS ";
            causa = "O sistema nao conseguiu partir o arquivo system NFS.";
            remedio = "Verificar o c\u00f3digo de erro.";
            break;
        case 64547:
            mensagem=" 0-INFO Base dados com usu\u00e1rios nao presente. Criado um default ";
            causa = "arquivo com base dados para usu\u00e1rio nao presente.";
            remedio = "Se requisitado, impostar os usu\u00e1rios e efetuar o Configure Save.";
            break;
        case 64548:
            mensagem=" 0-INFO Login nao cancel\u00e1vel ";
            causa = "Nao \u00e9 poss\u00edvel cancelar si mesmo da base dados usu\u00e1rio.";
            remedio = "Efetuar o login como usu\u00e1rio diverso.";
            break;
        case 64549:
            // %lun and %ld are not Java format conversions. If this text were passed to
            // String.format, it would throw UnknownFormatConversionException at the first of them.
            // The same applies to every later entry that contains %lun.
            mensagem=" 0-INFO Erro: %d Task: %lun Res: %ld Param: %d ";
            break;
        case 64550:
            mensagem=" 0-INFO Tentativa falida de liberar o bloqueio <num_bloqueio>";
            causa = "Erro interno ao sistema.";
            remedio = "Reportar o par\u00e2metro de erro a COMAU (service.robotics@comau.com).";
            break;
        case 64551:
            mensagem=" 0-INFO Erro interno de compressao/descompressao ";
            break;
        case 64552:
            mensagem=" 0-INFO RPC encode nao poss\u00edvel com estes par\u00e2metros ";
            break;
        case 64553:
            mensagem=" 0-INFO RPC  decode nao poss\u00edvel nos resultados ";
            break;
        case 64554:
            mensagem=" 0-INFO RPC erro na partida da chamada ";
            break;
        case 64555:
            mensagem=" 0-INFO RPC erro na recep\u00e7ao do resultado";
            break;
        case 64556:
            mensagem=" 0-INFO RPC time out da chamada ";
            break;
        case 64557:
            mensagem=" 0-INFO RPC versao do rpc nao compat\u00edvel ";
            break;
        case 64558:
            mensagem=" 0-INFO RPC erro de autentica\u00e7ao ";
            break;
        case 64559:
            mensagem=" 0-INFO RPC programa nao dispon\u00edvel";
            break;
        case 64560:
            mensagem=" 0-INFO RPC conflito nas vers\u00f5es de programa ";
            break;
        case 64561:
            mensagem=" 0-INFO RPC procedimento nao dispon\u00edvel ";
            break;
        case 64562:
            mensagem=" 0-INFO RPC erro na decode dos par\u00e2metros ";
            break;
        case 64563:
            mensagem=" 0-INFO RPC 'outro problema' gen\u00e9rico ";
            break;
        case 64564:
            mensagem=" 0-INFO RPC nome do host desconhecido";
            break;
        case 64565:
            mensagem=" 0-INFO RPC erro na chamada do pmapper ";
            break;
        case 64566:
            mensagem=" 0-INFO RPC programa remoto nao registrado";
            break;
        case 64567:
            mensagem=" 0-INFO Exaurida a mem\u00f3ria para gestao dos latch";
            causa = "Nao tem mais espa\u00e7o para registrar um alarme latch.";
            remedio = "Verificar o n\u00famero de alarmes latched j\u00e1 ativos.";
            break;
        case 64568:
            mensagem=" 0-INFO Alarme latch inexistente ";
            causa = "O alarme latch especificado nao existe.";
            remedio = "Verificar o n\u00famero de erro fornecido.";
            break;
        case 64569:
            mensagem=" 2-WARNING Detectada presen\u00e7a de novo software de sistema <ver_sw_major>.<ver_sw_minor>.<ver_sw_build>";
            causa = "Foi detectado um novo software.";
            remedio = "Remover o alarme latch.";
            break;
        case 64570:
            mensagem=" 4-PAUSE Endere\u00e7o IP errado ";
            causa = "O endere\u00e7o IP nao est\u00e1 correto.";
            remedio = "Verificar que o endere\u00e7o especificado esteja no formato IP, isto \u00e9" +
                    "abc.def.ghi.jkl.";
            break;
        case 64571:
            mensagem=" 0-INFO Permissao negada ";
            causa = "As imposta\u00e7\u00f5es de acesso ao arquivo nao consentem o acesso "+
                    "especificado. Este erro significa que foi feita uma tentativa de "+
                    "acessar um arquivo ou, em alguns casos, um diret\u00f3rio em um modo"+
                    "incompat\u00edvel com os atributos do arquivo.";
            remedio = "Modificar o tipo de acesso requisitado ou modificar as imposta\u00e7\u00f5es "+
                    "de prote\u00e7ao no arquivo.";
            break;
        case 64572:
            mensagem=" 0-INFO DNS / Router em erro: <num_erro>";
            causa = "A inicializa\u00e7ao do Router DNS nao teve sucesso devido ao motivo " +
                    "indicado pelo n\u00famero de erro.";
            remedio = "Verificar a causa do n\u00famero de erro indicado no texto da " +
                    "mensagem.";
            break;
        case 64573:
            mensagem=" 4-PAUSE Acr\u00e9scimo do host nao poss\u00edvel ";
            causa = "Nao foi poss\u00edvel acrescentar o nome do host.";
            remedio = "Trata-se de um problema de startup, verificar os dados de " +
                    "configura\u00e7ao das fichas e os par\u00e2metros relativos \u00e0s linhas do" +
                    "boot.";
            break;
        case 64574:
            mensagem=" 4-PAUSE Errada inicializa\u00e7ao do Host/gateway. Erro: %d ";
            break;
        case 64575:
            mensagem=" 0-INFO CD-ROM nao montado ";
            causa = "Tentou-se efetuar uma opera\u00e7ao em um CD que ainda nao est\u00e1 montado,carregado.";
            remedio = "Verificar que o CD esteja carregado.";
            break;
        case 64576:
            mensagem=" 0-INFO Nenhum floppy disk/m\u00eddia presente";
            causa = "Procurou-se ter acesso a um floppy disk ou a um dispositivo " +
                    "externo que nao est\u00e1 presente.";
            remedio = "Verificar se o floppy ou m\u00eddia esteja presente e reconhecido.";
            break;
        case 64577:
            mensagem=" 0-INFO Formato do CDROM nao reconhecido ";
            causa = "Foi inserido um CDROM gravado com formato nao ISO9660 compat\u00edvel";
            remedio = "Verificar que o CDROM esteja em boas condi\u00e7\u00f5es e com formato ISO9660 ";
            break;
        case 64578:
            mensagem=" 0-INFO Disco protegido na registra\u00e7ao ";
            causa = "Tentou-se escrever em um dispositivo protegido na registra\u00e7ao";
            remedio ="Verificar que o dispositivo de prote\u00e7ao da registra\u00e7ao esteja" +
                    " inativo. Aten\u00e7ao: como para os floppy disk, tamb\u00e9m os " +
                    "dispositivos DiskOnKey em USB podem ser protegidos na " +
                    "registra\u00e7ao.";
            break;
        case 64579:
            mensagem=" 0-INFO Disco nao formatado ";
            causa = "Tentou-se acessar um dispositivo nao formatado";
            remedio = "Formatar o disco e provar novamente.";
            break;
        case 64580:
            mensagem=" 0-INFO Versao do m\u00f3dulo aplicativo nao v\u00e1lida ";
            causa = "Tentou-se carregar um m\u00f3dulo aplicativo nao coerente com a versao do " +
                    "sistema operativo presente na CPU.";
            remedio = "Repetir a atualiza\u00e7ao do software da CPU.";
            break;
        case 64581:
            mensagem=" 0-INFO Erro durante a leitura do arquivo do m\u00f3dulo";
            causa = "O dispositivo ou o arquivo que contem o m\u00f3dulo aplicativo est\u00e1 " +
                    "danificado.";
            remedio = "Repetir a atualiza\u00e7ao do software da CPU.";
            break;
        case 64582:
            mensagem=" 0-INFO O CRC do m\u00f3dulo \u00e9 incorreto ";
            causa = "O arquivo que contem o m\u00f3dulo aplicativo est\u00e1 danificado.";
            remedio = "Repetir a atualiza\u00e7ao do software da CPU.";
            break;
        case 64583:
            mensagem=" 0-INFO O arquivo nao \u00e9 um arquivo de sistema COMAU";
            causa = "O arquivo especificado nao \u00e9 um arquivo de sistema COMAU.";
            remedio = "Verificar o nome do arquivo especificado.";
            break;
        case 64584:
            mensagem=" 2-WARNING Nova seq\u00fc \u00eancia de rein\u00edcio <ver_sw_major>.<ver_sw_minor>.<ver_sw_build>";
            causa = "O sistema foi reiniciado com uma nova seq\u00fc \u00eancia de rein\u00edcio e/ou com " +
                    "um novo software. Este \u00e9 um alarme latch, que requer entao uma " +
                    "confirma\u00e7ao por parte do usu\u00e1rio.";
            remedio = "Remover o alarme do estado latch.";
            break;
        case 64585:
            mensagem=" 2-WARNING Nova seq\u00fc \u00eancia de rein\u00edcio e/ou novo software <ver_sw_major>.<ver_sw_minor>.<ver_sw_build>";
            causa = "O sistema reiniciou com uma nova seq\u00fc\u00eancia de rein\u00edcio e/ou com " +
                    "um" +
                    "novo software. Este \u00e9 um alarme latch, que requer entao uma " +
                    "confirma\u00e7ao por parte do usu\u00e1rio.";
            remedio = "Remover o alarme do estado latch.";
            break;
        case 64586:
            mensagem=" 0-INFO";
            break;
        case 64587:
            mensagem=" 0-INFO";
            break;
        case 64588:
            mensagem=" 0-INFO Erro <num_erro> durante a imposta\u00e7ao do rel\u00f3gio ";
            causa = "Relevou-se u erro durante a imposta\u00e7ao do rel\u00f3gio do sistema.";
            remedio = "Verificar que o server SNTP e o timeout de conexao tenha sido " +
                    "corretamente impostado nos par\u00e2metros do sistema.";
            break;
        case 64589:
            mensagem=" 0-INFO Erro <num_erro> durante a recep\u00e7ao do tempo do server SNTP";
            causa = "Relevou-se um erro durante a recep\u00e7ao do tempo do server SNTP.";
            remedio = "Verificar que o server SNTP e o timeout de conexao tenha sido " +
                    "corretamente impostado nos par\u00e2metros do sistema.";
            break;
        case 64590:
            mensagem=" 0-INFO Par\u00e2metro inv\u00e1lido na requisi\u00e7ao SNTP ";
            causa = "Relevou-se um par\u00e2metro inv\u00e1lido na requisi\u00e7ao SNTP.";
            remedio = "Verificar que o server SNTP e o timeout de conexao tenha sido " +
                    "corretamente impostado nos par\u00e2metros do sistema.";
            break;
        case 64591:
            mensagem=" 0-INFO O endere\u00e7o do SNTP server inv\u00e1lido ";
            causa = "O endere\u00e7o do server SNTP \u00e9 incorreto.";
            remedio = "Verificar que o server SNTP especificado exista na rede.";
            break;
        case 64592:
            mensagem=" 0-INFO O timeout requisitado \u00e9 inv\u00e1lido";
            causa = "O timeout para a requisi\u00e7ao SNTP \u00e9 inv\u00e1lido.";
            remedio = "Controlar que o timeout seja maior de zero ou equivalente a -1.";
            break;
        case 64593:
            mensagem=" 0-INFO A versao do server SNTP nao \u00e9 suportada ";
            causa = "A versao do server SNTP especificado nao \u00e9 suportada.";
            remedio = "Utilizar um outro server SNTP.";
            break;
        case 64594:
            mensagem=" 0-INFO O server nao tem um clock v\u00e1lido ";
            causa = "O server tem problemas com a gestao do clock.";
            remedio = "Utilizar um outro server SNTP.";
            break;
        case 64595:
            mensagem=" 0-INFO A rede nao \u00e9 alcan\u00e7\u00e1vel ";
            causa = "O endere\u00e7o de rede nao pode ser alcan\u00e7ado utilizando o gateway " +
                    "especificado.";
            remedio = "Especifique um diverso endere\u00e7o de rede ou de gateway.";
            break;
        case 64596:
            mensagem=" 0-INFO Nenhum router na dire\u00e7ao do host ";
            causa = "O host nao \u00e9 alcan\u00e7\u00e1vel utilizando a tabela que cont\u00e9m as defini\u00e7oes " +
                    "para os routers.";
            remedio = "Especifique um diverso endere\u00e7o para o host.";
            break;
        case 64597:
            mensagem=" 0-INFO Elemento j\u00e1 existente ";
            causa = "O elemento especificado j\u00e1 existe.";
            remedio = "Especifique um diverso endere\u00e7o.";
            break;
        case 64598:
            mensagem=" 0-INFO Endere\u00e7o/netmask IP em conflito com um outro j\u00e1 presente no sistema";
            causa = "A sub-rede especificada (endere\u00e7o/netmask IP) nao \u00e9 " +
                    "compat\u00edvel coma sub-rede do terminal de programa\u00e7ao ou da Shared " +
                    "Memory Network.";
            remedio = "Verifique as sub-redes do terminal de programa\u00e7ao e da Shared" +
                    "Memory Network; utilize um endere\u00e7o/netmask diferentes.";
            break;
        case 64599:
            mensagem=" 0-INFO SubnetMask da interface da placa principal nao est\u00e1 correta";
            causa = "A m\u00e1scara da sub-rede nao est\u00e1 correta.";
            remedio = "Verifique as configura\u00e7\u00f5es das bootline. Devem ser do tipo:" +
                    "endere\u00e7o IP:SubnetMask. " +
                    "Por exemplo: AAA.BBB.CCC.DDD:FFFF0000.";
            break;
        case 64600:
            mensagem=" 0-INFO Endere\u00e7o IP da mem\u00f3ria shared em conflito com a sub-rede da placa";
            causa = "O endere\u00e7o IP/netmask da Shared Memory Network nao \u00e9 " +
                    "compat\u00edvel coma sub-rede p\u00fablica da placa.";
            remedio = "Verifique a sub-rede da placa e escolha um diferente " +
                    "endere\u00e7o/netmask para o terminal de programa\u00e7ao.";
            break;
        case 64601:
            mensagem=" 0-INFO Endere\u00e7o IP do TP em conflito com a sub-rede da placa ";
            causa = "O endere\u00e7o IP/netmask do terminal de programa\u00e7ao nao \u00e9 compat\u00edvel" +
                    "com a sub-rede p\u00fablica da placa.";
            remedio = "Verifique a sub-rede da placa e escolha um diferente " +
                    "endere\u00e7o/netmask para o terminal de programa\u00e7ao.";
            break;
        case 64602:
            mensagem=" 0-INFO Endere\u00e7o IP dO TP em conflito com a sub-rede da Shared Memory Network ";
            causa = "O endere\u00e7o IP/netmask do terminal de programa\u00e7ao nao \u00e9 compat\u00edvel " +
                    "com a sub-rede da Shared Memory Network.";
            remedio = "Verifique a sub-rede da Shared Memory Network e escolha um " +
                    "diferente endere\u00e7o/netmask para o terminal de programa\u00e7ao.";
            break;
        case 64603:
            mensagem=" 0-INFO";
            break;
        case 64604:
            mensagem=" 0-INFO ";
            break;
        case 64605:
            mensagem=" 0-INFO ";
            break;
        case 64606:
            mensagem=" 0-INFO";
            break;
        case 64607:
            mensagem=" 0-INFO";
            break;
        case 64608:
            mensagem=" 0-INFO";
            break;
        case 64609:
            mensagem=" 0-INFO";
            break;
        case 64610:
            mensagem=" 0-INFO ";
            break;
        case 64611:
            mensagem=" 0-INFO";
            break;
        case 64612:
            mensagem=" 0-INFO";
            break;
        case 64613:
            mensagem=" 0-INFO";
            break;
        case 64614:
            mensagem=" 0-INFO";
            break;
        case 64615:
            mensagem=" 2-WARNING USB-NET cabo nao configurado ";
            causa = "Um cabo USB-NET foi inserido  mas nao est\u00e1 configurado.";
            remedio = "Configurar o cabo atrav\u00e9s das oportunas vari\u00e1veis pr\u00e9-definidas.";
            break;
        case 64616:
            mensagem=" 0-INFO Unidade no USB aguardando a introducao do disco";
            causa = "O sistema advertiu a presen\u00e7a da unidade USB e est\u00e1 aguardando a " +
                    "introducao do disco em modo a advertir o arquivo system (DOS ou" +
                    "CD-ROM) a ser utilizado. O dispositivo XD: ser\u00e1 montado" +
                    "sucessivamente.";
            remedio = "Mensagem informativa.";
            break;
        case 64617:
            mensagem=" 0-INFO ";
            break;
        case 64618:
            mensagem=" 0-INFO O arquivo nao \u00e9 um execut\u00e1vel para o Teach Pendant ";
            causa = "O arquivo selecionado nao \u00e9 do tipo compat\u00edvel para o teach" +
                    "pendant.";
            remedio = "Verificar o tipo de arquivo escolhido.";
            break;
        case 64619:
            mensagem=" 0-INFO O arquivo execut\u00e1vel est\u00e1 corro\u00eddo";
            causa = "O conte\u00fado do arquivo execut\u00e1vel foi corro\u00eddo em qualquer modo.";
            remedio = "Recarregar o arquivo em questao.";
            break;
        case 64620:
            mensagem=" 0-INFO Queda de tensao detectada ";
            causa = "Durante a opera\u00e7ao foi detectada uma queda de tensao.";
            remedio = "Repetir a opera\u00e7ao.";
            break;
        case 64621:
            mensagem=" 0-INFO Erro <erro> no processo server";
            causa = "Foi procurado conectar-se ao controlador mas, por qualquer motivo," +
                    "a conexao nao foi efetuada. Isto poderia ser devido \u00e0 falta de " +
                    "mem\u00f3ria ou de recursos dispon\u00edveis.";
            remedio = "Verificar que os recursos necess\u00e1rios sejam dispon\u00edveis e o par\u00e2metro " +
                    "seja relativo ao erro.";
            break;
        case 64622:
            mensagem=" 0-INFO Configura\u00e7ao endere\u00e7o Access Point falhada, erro <erro>";
            causa = "Nao foi poss\u00edvel configurar o endere\u00e7o do Access Point.";
            remedio = "Controlar que o access point esteja aceso ou efetuar o reset do" +
                    "hardware.";
            break;
        case 64623:
            mensagem=" 0-INFO Falhou a configura\u00e7ao do dispositivo Access Point  (<erro>) ";
            causa = "Nao foi poss\u00edvel configurar o Access Point.";
            remedio = "Controlar que o access point esteja aceso e corretamente conectado ao controlador.";
            break;
        case 64624:
            mensagem=" 0-INFO Imposs\u00edvel estabelecere uma comunica\u00e7ao com o AP ";
            causa = "Nao foi poss\u00edvel configurar o Access Point.";
            remedio = "Controlar que o Access Point esteja aceso e corretamente conectado ao controlador.";
            break;
        case 64625:
            mensagem=" 0-INFO Rein\u00edcio do Access Point em curso ";
            causa = "Foi detectado um par\u00e2metro de configura\u00e7ao do Access Point est\u00e1" +
                    "diverso daquele esperado.";
            remedio = "O sistema reprograma\u00e7ao autom\u00e1tica o Access Point e o " +
                    "reinicia para tornar ativa a nova configura\u00e7ao. Verificar que" +
                    " este procedimento nao venha executado a cada restart e/ou " +
                    "desligamento do controladorrob\u00f4.";
            break;
        case 64626:
            mensagem=" 2-WARNING Configura\u00e7ao do endere\u00e7o IP do Access Point (<par\u00e2metro>) ";
            causa = "O sistema detectou uma configura\u00e7ao de rede do Access Point diferente do default.";
            remedio = "O sistema atribui automaticamente em modo est\u00e1tico o " +
                    "endere\u00e7o de" +
                    "default. Verificar que este procedimento nao venha executado a " +
                    "cada restart e/ou desligamento do controlador rob\u00f4.";
            break;
        case 64627:
            mensagem=" 0-INFO P\u00e1g. IP ";
            break;
        case 64628:
            mensagem=" 0-INFO P\u00e1g. SSID";
            break;
        case 64629:
            mensagem=" 0-INFO P\u00e1g. ADVANCED ";
            break;
        case 64630:
            mensagem=" 0-INFO Configura\u00e7ao de <par\u00e2metro>=<par\u00e2metro> no Access Point ";
            causa = "O sistema detectou uma configura\u00e7ao do par\u00e2metro indicado pela " +
                    "configura\u00e7ao da transmissao dos dados do Access Point, nao prevista " +
                    "com o valor do perfil atribu\u00eddo.";
            remedio = "O sistema atribui automaticamente em modo est\u00e1tico o par\u00e2metro ao" +
                    "<valor> indicado na mensagem, para o perfil selecionado.";
            break;
        case 64631:
            mensagem=" 2-WARNING Busca do WiTP falhada, erro <erro> ";
            causa = "Nao foi poss\u00edvel alcan\u00e7ar o WiTP durante o procedimento de " +
                    "desacoplamento. O WiTP est\u00e1 de qualquer forma nao acoplado, mas com" +
                    "erro.";
            remedio = "Se si deseja acoplar o WiTP repetir o procedimento de pairing, e em" +
                    "caso de repetidas anomalias e/ou mau funcionamentos encaminhar " +
                    "este erro \u00e0 COMAU (service.robotics@comau.com).";
            break;
        case 64632:
            // This case sets causa but not remedio, so the remedy shown with this cause is
            // whatever the previous lookup left.
            mensagem=" 0-INFO Presta\u00e7ao nao suportada ";
            causa = "A presta\u00e7ao nao est\u00e1 suportada na plataforma especificada.";
            break;
        case 64633:
            mensagem=" 0-INFO Fun\u00e7ao nao suportada <fun\u00e7ao> ";
            causa = "Na plataforma especificada a fun\u00e7ao nao est\u00e1 suportada.";
            remedio = "Encaminhar este erro \u00e0 COMAU (service.robotics@comau.com).";
            break;
        case 64634:
            mensagem=" 2-WARNING Configura\u00e7ao do Access Point em curso (tentativa #<retry_number>)";
            causa = "O sistema est\u00e1 executando a configura\u00e7\u00e3o adequada por Access Point.";
            remedio = "N\u00e3o reinicie e n\u00e3o desligar o sistema. Por favor, espere o final do" +
                    "processo.";
            break;
        case 64635:
            mensagem=" 2-WARNING Backup da configura\u00e7ao do Access Point completado (sts:0x<estado>) ";
            causa = "Terminou o procedimento de salvamento da configura\u00e7ao do Access" +
                    "Point.";
            remedio = "Verificar que o par\u00e2metro <estado> seja igual a zero. Esta condi\u00e7ao " +
                    "indica o sucesso da opera\u00e7ao. Em caso contr\u00e1rio, encaminhar o par\u00e2metro " +
                    "de erro \u00e0 COMAU (service.robotics@comau.com).";
            break;
        case 64636:
            mensagem=" 2-WARNING Access point <compania> nao suportado ";
            causa = "O AP nao comunica corretamente com o sistema. Poss\u00edveis causas:" +
                    "difere do modelo previsto; nao \u00e9 operativo.";
            remedio = "Desligar e ligar novamente o controlador rob\u00f4. Se o problema persiste " +
                    "contatar COMAU (service.robotics@comau.com), descrevendo o c\u00f3digo e " +
                    "os par\u00e2metros do erro.";
            break;
        case 64637:
            mensagem=" 0-INFO Username ou UserID j\u00e1 existentes ";
            causa = "Procurou-se adicionar um novo usu\u00e1rio especificando como Username ou " +
                    "Userid dos identificadores j\u00e1 definidos.";
            remedio = "Tornar o novo usu\u00e1rio un\u00edvoco.";
            break;
        case 64638:
            mensagem=" 0-INFO";
            break;
        case 64639:
            mensagem=" 0-INFO";
            break;
        case 64640:
            mensagem=" 0-INFO";
            break;
        case 64641:
            mensagem=" 0-INFO";
            break;
        case 64642:
            mensagem=" 0-INFO P\u00e1g. SNMP";
            break;
        case 64643:
            mensagem=" 0-INFO P\u00e1g. STP";
            break;
        case 64644:
            mensagem=" 2-WARNING Configura\u00e7oes de $CNTRL_DST nao corretas";
            causa = "Valor do DayLightSaving , isto \u00e9, de $CNTRL_DST, nao est\u00e1 correto.";
            remedio = "Verificar nos manuais o formato correto.";
            break;
        case 64645:
            mensagem=" 2-WARNING Demasiados par\u00e2metros para a se\u00e7ao telnet AP ";
            causa = "Foram solicitados um n\u00famero excessivo de comandos ao Access Point" +
                    "via telnet.";
            remedio = "Mensagem informativa.";
            break;
        case 64646:
            mensagem=" 2-WARNING Se\u00e7ao telnet AP falida (<erro>)";
            causa = "A se\u00e7ao telnet atrav\u00e9s do access point nao foi completada com" +
                    "sucesso.";
            remedio = "Se a mensagem permanece mesmo ap\u00f3s o desligamento do sistema," +
                    "contatar COMAU (service.robotics@comau.com) descrevendo c\u00f3digo e" +
                    "par\u00e2metros do erro.";
            break;
        case 64647:
            mensagem=" 2-WARNING Baixo sinal wireless (<pot \u00eancia >%%) ";
            causa = "O sistema registrou um baixo valor do sinal de transmissao wireless" +
                    "com o WiTP.";
            remedio = "Mensagem informativa. No caso onde o WiTP esteja muito distante do " +
                    "CRC, aproximar-se ao controle para garantir uma boa cobertura. " +
                    "Caso contr\u00e1rio contatar COMAU (service.robotics@comau.com), descrevendo" +
                    "c\u00f3digo e par\u00e2metros ";
            break;
        case 64648:
            mensagem=" 0-INFO O grupo especificado nao \u00e9 um grupo ou op\u00e7oes erradas ";
            causa = "O grupo usu\u00e1rio especificado nao existe ou foi indicado um grupo ou " +
                    "as op\u00e7oes nao corretas.";
            remedio = "Verificar que o grupo exista. Se foi adicionado um usu\u00e1rio como " +
                    "membro do grupo, nao podem ser indicadas ulteriores informa\u00e7oes.";
            break;
        case 64649:
            mensagem=" 2-WARNING Atualiza\u00e7ao do software do TP em curso (da <versao_sw_corrente> a <versao_sw_futura>) ";
            causa = "Esta \u00e9 simplesmente uma Mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64650:
            mensagem=" 2-WARNING Atualiza\u00e7ao do BSP do TP em curso (da <versao_sw_corrente> a <versao_sw_futura>) ";
            causa = "Esta \u00e9 simplesmente uma Mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64651:
            mensagem=" 2-WARNING Atualiza\u00e7ao completada: <\u00eaxito>";
            causa = "Esta \u00e9 simplesmente uma Mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64652:
            mensagem=" 2-WARNING Conexao do TP completada com sucesso";
            causa = "Esta \u00e9 simplesmente uma Mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64653:
            mensagem=" 2-WARNING Encontrado Power failure/shutdown. Modalidade:%d ";
            break;
        case 64654:
            mensagem=" 2-WARNING Power failure recovery /startup";
            break;
        case 64655:
            mensagem=" 0-INFO Overflow no stack da mem\u00f3ria ";
            causa = "A opera\u00e7ao efetuada causa um overflow no stack da mem\u00f3ria.";
            remedio = "Organizar diversamente a hierarquia dos dados para evitar que" +
                    "esteja aninhada.";
            break;
        case 64656:
            mensagem=" 2-WARNING Atualiza\u00e7ao software de sistema (de <ver_sw_major>.<ver_sw_minor>.<ver_sw_build>)";
            causa = "Esta \u00e9 simplesmente uma Mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64657:
            mensagem=" 2-WARNING Reiniciar Frio em curso ";
            causa = "Esta e uma simples mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64658:
            mensagem=" 2-WARNING Interrup\u00e7ao em curso ";
            causa = "Esta e uma simples mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64659:
            mensagem=" 2-WARNING Falha de for\u00e7a em curso ";
            causa = "Esta e uma simples mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64660:
            mensagem=" 2-WARNING Interrup\u00e7ao/falha de for\u00e7a. Modo desconhecido";
            causa = "Esta e uma simples mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64661:
            mensagem=" 2-WARNING Reiniciar depois do comando Reiniciar Frio ";
            causa = "Esta e uma simples mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64662:
            mensagem=" 2-WARNING Reiniciar depois do comando Interrup\u00e7ao";
            causa = "Esta e uma simples mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64663:
            mensagem=" 2-WARNING Recupera\u00e7ao interrup\u00e7ao falhou";
            causa = "Esta e uma simples mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64664:
            mensagem=" 2-WARNING Reinicio For\u00e7ado Frio ";
            causa = "Esta e uma simples mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64665:
            mensagem=" 2-WARNING Recupera\u00e7ao falha de for\u00e7a falhou";
            causa = "Esta e uma simples mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64666:
            mensagem=" 2-WARNING Recupera\u00e7ao falha de for\u00e7a desabilitada";
            causa = "Esta e uma simples mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64667:
            mensagem=" 2-WARNING Recupera\u00e7ao interrup\u00e7ao desabilitada ";
            causa = "Esta e uma simples mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64668:
            mensagem=" 4-PAUSE Limite designado de excesso temperatura CPU ";
            causa = "Esta e uma simples mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64669:
            mensagem=" 4-PAUSE Limite designado de excesso temperatura PSU ";
            causa = "Esta e uma simples mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64670:
            mensagem=" 4-PAUSE Limite designado de excesso temperatura interna APC";
            causa = "Esta e uma simples mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64671:
            mensagem=" 4-PAUSE Bateria APC gasta ";
            causa = "Bateria APC est\u00e1 baixa.";
            remedio = "Substitua a bateria APC.";
            break;
        case 64672:
            mensagem=" 2-WARNING Reconexao do TP completada com sucesso <additional_information_if_any> ";
            causa = "Esta e uma simples mensagem informativa.";
            remedio = "Nenhum rem\u00e9dio.";
            break;
        case 64673:
            mensagem=" 2-WARNING Cabo Ethernet de %s nao ligado";
            break;
        case 64674:
            mensagem=" 2-WARNING Cabo Ethernet de %s religado";
            break;
        case 64675:
            mensagem=" 2-WARNING Detectado novo accionamento do TP";
            break;
        case 64676:
            mensagem=" 2-WARNING Repartida do sistema ";
            break;
        case 64677:
            mensagem=" 0-INFO ";
            break;
        // Codes 64678 to 64796 are not listed and go to default. 64797 to 65023 are English SYSTEM
        // ERROR lines with printf-style fields, and none of them set causa or remedio.
        case 64797:
            mensagem=" 0-INFO SYSTEM ERROR: task stack overflow %lun %d ";
            break;
        case 64798:
            mensagem=" 0-INFO SYSTEM ERROR: MuxTkBind not installed or failure ";
            break;
        case 64799:
            mensagem=" 0-INFO SYSTEM ERROR: FEI interface already in use for ETCO ";
            break;
        case 64800:
            mensagem=" 0-INFO SYSTEM ERROR: Error initialising ETCO library";
            break;
        case 64801:
            mensagem=" 0-INFO SYSTEM ERROR: Parameter error in function call";
            break;
        case 64802:
            mensagem=" 0-INFO SYSTEM ERROR: Function non callable from ISR ";
            break;
        case 64803:
            mensagem=" 0-INFO SYSTEM ERROR: Library not initialised ";
            break;
        case 64804:
            mensagem=" 0-INFO SYSTEM ERROR: Error during ETCO device create";
            break;
        case 64805:
            mensagem=" 0-INFO SYSTEM ERROR: Error during ETCO device delete";
            break;
        case 64806:
            mensagem=" 0-INFO SYSTEM ERROR: ETCO device busy ";
            break;
        case 64807:
            mensagem=" 0-INFO SYSTEM ERROR: ETCO device already initialised";
            break;
        case 64808:
            mensagem=" 0-INFO SYSTEM ERROR: Too may open on ETCO device ";
            break;
        case 64809:
            mensagem=" 0-INFO SYSTEM ERROR: ipconfig UP failed ";
            break;
        case 64810:
            mensagem=" 0-INFO SYSTEM ERROR: Not supported on VxWorks 6.6";
            break;
        case 64811:
            mensagem=" 0-INFO SYSTEM ERROR: Serial CAN device create error ";
            break;
        case 64812:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 64813:
            mensagem=" 0-INFO SYSTEM ERROR: The task was not found in the system ";
            break;
        case 64814:
            mensagem=" 0-INFO SYSTEM ERROR: [%lun] Select error %d ";
            break;
        case 64815:
            mensagem=" 0-INFO SYSTEM ERROR: Install LAN drivers, error %d";
            break;
        case 64816:
            mensagem=" 0-INFO SYSTEM ERROR: Alloc control block pool";
            break;
        case 64817:
            mensagem=" 0-INFO SYSTEM ERROR: Install Binary->ASCII driver, error %d";
            break;
        case 64818:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 64819:
            mensagem=" 0-INFO SYSTEM ERROR: Asynchronous read incomplete ";
            break;
        case 64820:
            // Fields in order: task name (%lun), file (%s) and line (%d). The same order repeats
            // in the mutex and semaphore entries that follow.
            mensagem=" 0-INFO SYSTEM ERROR: Enter mutual, mutex is NULL. Taskname: %lun. File: %s Line: %d ";
            break;
        case 64821:
            mensagem=" 0-INFO SYSTEM ERROR: Exit mutual, mutex is NULL. Taskname: %lun. File: %s Line: %d ";
            break;
        case 64822:
            mensagem=" 0-INFO SYSTEM ERROR: Delete mutual, mutex is NULL. Taskname: %lun ";
            break;
        case 64823:
            mensagem=" 0-INFO SYSTEM ERROR: Sem Take, semaphore is NULL. Taskname: %lun. File: %s Line: %d";
            break;
        case 64824:
            mensagem=" 0-INFO SYSTEM ERROR: Sem Give, semaphore is NULL. Taskname: %lun. File: %s Line: %d ";
            break;
        case 64825:
            mensagem=" 0-INFO SYSTEM ERROR: Sem Flush, semaphore is NULL. Taskname: %lun. File: %s Line: %d ";
            break;
        case 64826:
            mensagem=" 0-INFO SYSTEM ERROR: Sem Clear, semaphore is NULL. Taskname: %lun. File: %s Line: %d ";
            break;
        case 64827:
            mensagem=" 0-INFO SYSTEM ERROR: Sem Delete, semaphore is NULL. Taskname: %lun ";
            break;
        case 64828:
            mensagem=" 0-INFO SYSTEM ERROR: Enter mutual. Taskname: %lun. File: %s Line: %d ";
            break;
        case 64829:
            mensagem=" 0-INFO SYSTEM ERROR: Exit mutual. Taskname: %lun. File: %s Line: %d ";
            break;
        case 64830:
            mensagem=" 0-INFO SYSTEM ERROR: Sem Take. Taskname: %lun. File: %s Line: %d ";
            break;
        case 64831:
            mensagem=" 0-INFO SYSTEM ERROR: Sem Give. Taskname: %lun. File: %s Line: %d ";
            break;
        case 64832:
            mensagem=" 0-INFO SYSTEM ERROR: Sem Flush. Taskname: %lun. File: %s Line: %d ";
            break;
        case 64833:
            mensagem=" 0-INFO SYSTEM ERROR: Sem Clear. Taskname: %lun. File: %s Line: %d ";
            break;
        case 64834:
            mensagem=" 0-INFO SYSTEM ERROR: error during mutex creation ";
            break;
        case 64835:
            mensagem=" 0-INFO SYSTEM ERROR: error during enter mutual region";
            break;
        case 64836:
            mensagem=" 0-INFO SYSTEM ERROR: error during exit mutual region";
            break;
        case 64837:
            mensagem=" 0-INFO SYSTEM ERROR: error during mutex deletion ";
            break;
        case 64838:
            mensagem=" 0-INFO SYSTEM ERROR: error during semaphore creation";
            break;
        case 64839:
            mensagem=" 0-INFO SYSTEM ERROR: error during semaphore deletion";
            break;
        case 64840:
            mensagem=" 0-INFO SYSTEM ERROR: error during semaphore take ";
            break;
        case 64841:
            mensagem=" 0-INFO SYSTEM ERROR: error during semaphore give";
            break;
        case 64842:
            mensagem=" 0-INFO SYSTEM ERROR: error during semaphore flush";
            break;
        case 64843:
            mensagem=" 0-INFO SYSTEM ERROR: error during semaphore clear ";
            break;
        case 64844:
            mensagem=" 0-INFO SYSTEM ERROR: FDCHK: Error during initialisation ";
            break;
        case 64845:
            mensagem=" 0-INFO SYSTEM ERROR: FDCHK: Error found in table";
            break;
        case 64846:
            mensagem=" 0-INFO SYSTEM ERROR: FDCHK: name field of fd %d (%d) is corrupted, errMask=%d";
            break;
        case 64847:
            mensagem=" 0-INFO SYSTEM ERROR: FDCHK: devhdr field of fd %d (%d) is corrupted, errMask=%d ";
            break;
        case 64848:
            mensagem=" 0-INFO SYSTEM ERROR: FDCHK: inuse field of fd %d (%d) is corrupted, errMask=%d";
            break;
        case 64849:
            mensagem=" 0-INFO SYSTEM ERROR: hs_mwait failed ";
            break;
        case 64850:
            mensagem=" 0-INFO SYSTEM ERROR: hs_mwait failed ";
            break;
        case 64851:
            mensagem=" 0-INFO SYSTEM ERROR: Watchdog create error ";
            break;
        case 64852:
            mensagem=" 0-INFO SYSTEM ERROR: [%lun] Attempt to post local packet %d inter-processor ";
            break;
        case 64853:
            mensagem=" 0-INFO SYSTEM ERROR: invalid parameter ";
            break;
        case 64854:
            mensagem=" 0-INFO SYSTEM ERROR: [%lun] Error %d posting to MGR";
            break;
        case 64855:
            mensagem=" 0-INFO SYSTEM ERROR: [%lun] MGR ioctl request %d, ioctl code %d, err %d ";
            break;
        case 64856:
            mensagem=" 0-INFO SYSTEM ERROR: [%lun] give semaphore %d, error %d ";
            break;
        case 64857:
            mensagem=" 0-INFO SYSTEM ERROR: [%lun] pend on queue %d, error %d ";
            break;
        case 64858:
            mensagem=" 0-INFO SYSTEM ERROR: [%lun] post to resource %d, error %d. Data: %d ";
            break;
        case 64859:
            mensagem=" 0-INFO SYSTEM ERROR: Alarm initialisation failure ";
            break;
        case 64860:
            mensagem=" 0-INFO SYSTEM ERROR: CEDP received unknown DPM ";
            break;
        case 64861:
            mensagem=" 0-INFO SYSTEM ERROR: CEDP received unknown msg ";
            break;
        case 64862:
            mensagem=" 0-INFO SYSTEM ERROR: Servo %d board has changed ";
            break;
        case 64863:
            mensagem=" 0-INFO SYSTEM ERROR: SB compact flash has changed ";
            break;
        case 64864:
            mensagem=" 0-INFO SYSTEM ERROR: DPRO write PC, error %d, fd %d, native fd %d ";
            break;
        case 64865:
            mensagem=" 0-INFO SYSTEM ERROR: WMGR write PC, error %d, fd %d ";
            break;
        case 64866:
            mensagem=" 0-INFO SYSTEM ERROR: DPRO write on closed stream ";
            break;
        case 64867:
            mensagem=" 0-INFO SYSTEM ERROR: WMGR write on closed stream ";
            break;
        case 64868:
            mensagem=" 0-INFO SYSTEM ERROR: Error %d making log record for code %d ";
            break;
        case 64869:
            mensagem=" 0-INFO SYSTEM ERROR: Unable to check ata ";
            break;
        case 64870:
            mensagem=" 0-INFO SYSTEM ERROR: DPRO logging, error %d ";
            break;
        case 64871:
            mensagem=" 0-INFO SYSTEM ERROR: USB unable to open ";
            break;
        case 64872:
            mensagem=" 0-INFO SYSTEM ERROR: USB unable to mount device ";
            break;
        case 64873:
            mensagem=" 0-INFO SYSTEM ERROR: USB unable to unlock device ";
            break;
        case 64874:
            mensagem=" 0-INFO SYSTEM ERROR: USB unable to lock device ";
            break;
        case 64875:
            mensagem=" 0-INFO SYSTEM ERROR: Failed making directories, error %d ";
            break;
        case 64876:
            mensagem=" 0-INFO SYSTEM ERROR: Install task switch hook, error %d ";
            break;
        case 64877:
            mensagem=" 0-INFO SYSTEM ERROR: Servo processor number cannot be zero ";
            break;
      case 64878:
            mensagem=" 0-INFO SYSTEM ERROR: Post to WMGR, error %d ";
            break;
        case 64879:
            mensagem=" 0-INFO SYSTEM ERROR: Servo not running ";
            break;
        case 64880:
            mensagem=" 0-INFO SYSTEM ERROR: Invalid CPU number ";
            break;
        case 64881:
            mensagem=" 0-INFO SYSTEM ERROR: Cannot issue command from this board ";
            break;
        case 64882:
            mensagem=" 0-INFO SYSTEM ERROR: Stop error logging, error %d ";
            break;
        case 64883:
            mensagem=" 0-INFO SYSTEM ERROR: Initialize error logging, error %d ";
            break;
        case 64884:
            mensagem=" 0-INFO SYSTEM ERROR: Error log path too long ";
            break;
        case 64885:
            mensagem=" 0-INFO SYSTEM ERROR: Log file does not contain magic number ";
            break;
        case 64886:
            mensagem=" 0-INFO SYSTEM ERROR: UDP read, error %d ";
            break;
        case 64887:
            mensagem=" 0-INFO SYSTEM ERROR: Error in UDP packet ";
            break;
        case 64888:
            mensagem=" 0-INFO SYSTEM ERROR: PFR fixed shared mem save error %d ";
            break;
        case 64889:
            mensagem=" 0-INFO SYSTEM ERROR: PFR fixed shared mem not restored %d ";
            break;
        case 64890:
            mensagem=" 0-INFO SYSTEM ERROR: Error %d in power fail sequence ";
            break;
        case 64891:
            mensagem=" 0-INFO SYSTEM ERROR: Address mismatch ";
            break;
        case 64892:
            mensagem=" 0-INFO SYSTEM ERROR: PFR failed to restart %d ";
            break;
        case 64893:
            mensagem=" 0-INFO SYSTEM ERROR: End of log file ";
            break;
        case 64894:
            mensagem=" 0-INFO SYSTEM ERROR: No power failure detected ";
            break;
        case 64895:
            mensagem=" 0-INFO SYSTEM ERROR: PFR retentive task not replied %d ";
            break;
        case 64896:
            mensagem=" 0-INFO SYSTEM ERROR: PFR registration: unrecognised command ";
            break;
        case 64897:
            mensagem=" 0-INFO SYSTEM ERROR: PFR registration: TIMR only ";
            break;
        case 64898:
            mensagem=" 0-INFO SYSTEM ERROR: PFR registration: no resource ";
            break;
        case 64899:
            mensagem=" 0-INFO SYSTEM ERROR: PFR registration: no callback function ";
            break;
        case 64900:
            mensagem=" 0-INFO SYSTEM ERROR: No Directory hook specified ";
            break;
        case 64901:
            mensagem=" 0-INFO SYSTEM ERROR: ZIP inflation/deflation data error ";
            break;
        case 64902:
            mensagem=" 0-INFO SYSTEM ERROR: ZIP inflation/deflation memory error";
            break;
        case 64903:
            mensagem=" 0-INFO SYSTEM ERROR: ZIP inflation/deflation buffer error ";
            break;
        case 64904:
            mensagem=" 0-INFO SYSTEM ERROR: ZIP inflation/deflation version error ";
            break;
        case 64905:
            mensagem=" 0-INFO SYSTEM ERROR: ZIP inflation/deflation stream error ";
            break;
        case 64906:
            mensagem=" 0-INFO SYSTEM ERROR: invalid stored block lengths ";
            break;
        case 64907:
            mensagem=" 0-INFO SYSTEM ERROR: empty distance tree with lengths ";
            break;
        case 64908:
            mensagem=" 0-INFO SYSTEM ERROR: incomplete distance tree ";
            break;
        case 64909:
            mensagem=" 0-INFO SYSTEM ERROR: oversubscribed distance tree ";
            break;
        case 64910:
            mensagem=" 0-INFO SYSTEM ERROR: oversubscribed literal/length tree ";
            break;
        case 64911:
            mensagem=" 0-INFO SYSTEM ERROR: incomplete dynamic bit lengths tree ";
            break;
        case 64912:
            mensagem=" 0-INFO SYSTEM ERROR: oversubscribed dynamic bit lengths tree ";
            break;
        case 64913:
            mensagem=" 0-INFO SYSTEM ERROR: incorrect data check ";
            break;
        case 64914:
            mensagem=" 0-INFO SYSTEM ERROR: need dictionary ";
            break;
        case 64915:
            mensagem=" 0-INFO SYSTEM ERROR: incorrect header check ";
            break;
        case 64916:
            mensagem=" 0-INFO SYSTEM ERROR: invalid window size ";
            break;
        case 64917:
            mensagem=" 0-INFO SYSTEM ERROR: unknown compression method";
            break;
        case 64918:
            mensagem=" 0-INFO SYSTEM ERROR: invalid distance code ";
            break;
        case 64919:
            mensagem=" 0-INFO SYSTEM ERROR: invalid literal/length code ";
            break;
        case 64920:
            mensagem=" 0-INFO SYSTEM ERROR: invalid bit length repeat ";
            break;
        case 64921:
            mensagem=" 0-INFO SYSTEM ERROR: too many length or distance symbols ";
            break;
        case 64922:
            mensagem=" 0-INFO SYSTEM ERROR: invalid block type ";
            break;
        case 64923:
            mensagem=" 0-INFO SYSTEM ERROR: Internal error in ZIP ";
            break;
        case 64924:
            // 64924 to 64934 cover flash blocks and 64935 to 64944 cover NVRAM blocks in almost
            // the same order. The NVRAM list has no erase entry, so the offset between matching
            // entries changes: read is 64925 to 64936 (plus 11), but write is 64927 to 64937 (plus
            // 10).
            mensagem=" 0-INFO SYSTEM ERROR: Flash block index %d out of range ";
            break;
        case 64925:
            mensagem=" 0-INFO SYSTEM ERROR: Flash block %d read fail ";
            break;
        case 64926:
            mensagem=" 0-INFO SYSTEM ERROR: Flash block %d erase fail ";
            break;
        case 64927:
            mensagem=" 0-INFO SYSTEM ERROR: Flash block %d write fail ";
            break;
        case 64928:
            mensagem=" 0-INFO SYSTEM ERROR: Flash block %d empty ";
            break;
        case 64929:
            mensagem=" 0-INFO SYSTEM ERROR: Flash block %d no longer used ";
            break;
        case 64930:
            mensagem=" 0-INFO SYSTEM ERROR: Flash block %d data too long ";
            break;
        case 64931:
            mensagem=" 0-INFO SYSTEM ERROR: Flash block %d buffer too small ";
            break;
        case 64932:
            mensagem=" 0-INFO SYSTEM ERROR: Flash block %d invalidated ";
            break;
        case 64933:
            mensagem=" 0-INFO SYSTEM ERROR: Flash Backup block %d mismatch ";
            break;
        case 64934:
            mensagem=" 0-INFO SYSTEM ERROR: Flash Backup block %d checksum fail ";
            break;
        case 64935:
            mensagem=" 0-INFO SYSTEM ERROR: NVRAM block index %d out of range ";
            break;
        case 64936:
            mensagem=" 0-INFO SYSTEM ERROR: NVRAM block %d read fail ";
            break;
        case 64937:
            mensagem=" 0-INFO SYSTEM ERROR: NVRAM block %d write fail ";
            break;
        case 64938:
            mensagem=" 0-INFO SYSTEM ERROR: NVRAM block %d empty ";
            break;
        case 64939:
            mensagem=" 0-INFO SYSTEM ERROR: NVRAM block %d no longer used ";
            break;
        case 64940:
            mensagem=" 0-INFO SYSTEM ERROR: NVRAM block %d data too long ";
            break;
        case 64941:
            mensagem=" 0-INFO SYSTEM ERROR: NVRAM block %d buffer too small ";
            break;
        case 64942:
            mensagem=" 0-INFO SYSTEM ERROR: NVRAM block %d invalidated ";
            break;
        case 64943:
            mensagem=" 0-INFO SYSTEM ERROR: NVRAM Backup block %d mismatch ";
            break;
        case 64944:
            mensagem=" 0-INFO SYSTEM ERROR: NVRAM Backup block %d checksum fail ";
            break;
        case 64945:
            mensagem=" 0-INFO SYSTEM ERROR: O/S parameter index %d out of range ";
            break;
        case 64946:
            mensagem=" 0-INFO SYSTEM ERROR: Error from CPU rendezvous: %d ";
            break;
        case 64947:
            mensagem=" 0-INFO SYSTEM ERROR: Monitoraggio CPU %d, errore %d ";
            break;
        case 64948:
            mensagem=" 0-INFO SYSTEM ERROR: Comando a CPU %d, errore %d ";
            break;
        case 64949:
            mensagem=" 0-INFO SYSTEM ERROR: Signal a CPU %d, errore %d ";
            break;
        case 64950:
            mensagem=" 0-INFO SYSTEM ERROR: Creazione coda %d, errore %d ";
            break;
        case 64951:
            mensagem=" 0-INFO SYSTEM ERROR: Identif coda %d, errore %d ";
            break;
        case 64952:
            mensagem=" 0-INFO SYSTEM ERROR: Creazione device %d, errore %d ";
            break;
        case 64953:
            mensagem=" 0-INFO SYSTEM ERROR: Ident device %d, errore %d ";
            break;
        case 64954:
            mensagem=" 0-INFO SYSTEM ERROR: immissione device %d, errore %d ";
            break;
        case 64955:
            mensagem=" 0-INFO SYSTEM ERROR: nome del device %d, errore %d ";
            break;
        case 64956:
            mensagem=" 0-INFO SYSTEM ERROR: Definizione schermo %d, errore %d ";
            break;
        case 64957:
            mensagem=" 0-INFO SYSTEM ERROR: Aggiunta di schermo %d, errore %d ";
            break;
        case 64958:
            mensagem=" 0-INFO SYSTEM ERROR: Definiz finestra %d, errore %d ";
            break;
        case 64959:
            mensagem=" 0-INFO SYSTEM ERROR: Aggiunta finestra %d, errore %d ";
            break;
        case 64960:
            mensagem=" 0-INFO SYSTEM ERROR: Hook di creaz Task %d, errore %d ";
            break;
        case 64961:
            mensagem=" 0-INFO SYSTEM ERROR: Definiz task %d, errore %d ";
            break;
        case 64962:
            mensagem=" 0-INFO SYSTEM ERROR: Partenza task %d, errore %d ";
            break;
        case 64963:
            mensagem=" 0-INFO SYSTEM ERROR: Ident task %d, errore %d ";
            break;
        case 64964:
            mensagem=" 0-INFO SYSTEM ERROR: Feature not implemented ";
            break;
        case 64965:
            mensagem=" 0-INFO SYSTEM ERROR: Queue message short ";
            break;
        case 64966:
            mensagem=" 0-INFO SYSTEM ERROR: Invalid format type ";
            break;
        case 64967:
            mensagem=" 0-INFO SYSTEM ERROR: Set system clock rate, error %d ";
            break;
        case 64968:
            mensagem=" 0-INFO SYSTEM ERROR: Set aux clock rate, error %d ";
            break;
        case 64969:
            mensagem=" 0-INFO SYSTEM ERROR: Connect system clock, error %d ";
            break;
        case 64970:
            mensagem=" 0-INFO SYSTEM ERROR: Initializing interproc semaphores, error %d ";
            break;
        case 64971:
            mensagem=" 0-INFO SYSTEM ERROR: Connect interproc mailbox, error %d ";
            break;
        case 64972:
            mensagem=" 0-INFO SYSTEM ERROR: Enable interproc mailbox, error %d ";
            break;
        case 64973:
            mensagem=" 0-INFO SYSTEM ERROR: Alloc Share common ";
            break;
        case 64974:
            mensagem=" 0-INFO SYSTEM ERROR: Share common not found ";
            break;
        case 64975:
            mensagem=" 0-INFO SYSTEM ERROR: SRB timeout, error %d ";
            break;
        case 64976:
            mensagem=" 0-INFO SYSTEM ERROR: Executing IRB, error %d ";
            break;
        case 64977:
            mensagem=" 0-INFO SYSTEM ERROR: Create semaphore, error %d ";
            break;
        case 64978:
            mensagem=" 0-INFO SYSTEM ERROR: Set connected event, error %d ";
            break;
        case 64979:
            mensagem=" 0-INFO SYSTEM ERROR: Clear connected event, error %d ";
            break;
        case 64980:
            mensagem=" 0-INFO SYSTEM ERROR: Alloc local RDB pool ";
            break;
        case 64981:
            mensagem=" 0-INFO SYSTEM ERROR: Alloc TCB extension pool ";
            break;
        case 64982:
            mensagem=" 0-INFO SYSTEM ERROR: Alloc timer element pool ";
            break;
        case 64983:
            mensagem=" 0-INFO SYSTEM ERROR: Alloc DDB pool ";
            break;
        case 64984:
            mensagem=" 0-INFO SYSTEM ERROR: Alloc FCB pool ";
            break;
        case 64985:
            mensagem=" 0-INFO SYSTEM ERROR: Alloc SCB pool ";
            break;
        case 64986:
            mensagem=" 0-INFO SYSTEM ERROR: Alloc WCB pool ";
            break;
        case 64987:
            mensagem=" 0-INFO SYSTEM ERROR: Alloc WMGR IOCB pool ";
            break;
        case 64988:
            mensagem=" 0-INFO SYSTEM ERROR: Alloc Fixed WLB pool ";
            break;
        case 64989:
            mensagem=" 0-INFO SYSTEM ERROR: Alloc Popup WLB pool ";
            break;
        case 64990:
            mensagem=" 0-INFO SYSTEM ERROR: Install Virtual Helios driver, error %d ";
            break;
        case 64991:
            mensagem=" 0-INFO SYSTEM ERROR: Install Pipe driver, error %d ";
            break;
        case 64992:
            mensagem=" 0-INFO SYSTEM ERROR: Install Serial driver, error %d ";
            break;
        case 64993:
            mensagem=" 0-INFO SYSTEM ERROR: Install Window Manager driver, error %d ";
            break;
        case 64994:
            mensagem=" 0-INFO SYSTEM ERROR: Define teach window, error %d ";
            break;
        case 64995:
            mensagem=" 0-INFO SYSTEM ERROR: No hook defined for async I/O signal handler";
            break;
        case 64996:
            mensagem=" 0-INFO SYSTEM ERROR: Calling async read, error %d ";
            break;
        case 64997:
            mensagem=" 0-INFO SYSTEM ERROR: Calling async write, error %d ";
            break;
        case 64998:
            mensagem=" 0-INFO SYSTEM ERROR: Async read error %d, block %d, fd %d, task %d";
            break;
        case 64999:
            mensagem=" 0-INFO SYSTEM ERROR: Async write error %d, block %d, fd %d, task %d";
            break;
        case 65000:
            mensagem=" 0-INFO SYSTEM ERROR: Async signal when read still in progress ";
            break;
        case 65001:
            mensagem=" 0-INFO SYSTEM ERROR: Async signal when write still in progress";
            break;
        case 65002:
            mensagem=" 0-INFO SYSTEM ERROR: Post async I/O reply, error %d, block %d, fd %d, task %d ";
            break;
        case 65003:
            mensagem=" 0-INFO SYSTEM ERROR: Post pipe I/O reply, error %d ";
            break;
        case 65004:
            mensagem=" 0-INFO SYSTEM ERROR: Protocol dismount, error %d ";
            break;
        case 65005:
            mensagem=" 0-INFO SYSTEM ERROR: Disconnect socket, error %d ";
            break;
        case 65006:
            mensagem=" 0-INFO SYSTEM ERROR: Install task create hook, error %d ";
            break;
        case 65007:
            mensagem=" 0-INFO SYSTEM ERROR: Install task delete hook, error %d ";
            break;
        case 65008:
            mensagem=" 0-INFO SYSTEM ERROR:";
            break;
        case 65009:
            mensagem=" 0-INFO SYSTEM ERROR: Version check error %d ";
            break;
        case 65010:
            mensagem=" 0-INFO SYSTEM ERROR: Map key codes, error %d ";
            break;
        case 65011:
            mensagem=" 0-INFO SYSTEM ERROR: Map key actions, error %d ";
            break;
        case 65012:
            mensagem=" 0-INFO SYSTEM ERROR: Post MOT, error %d ";
            break;
        case 65013:
            mensagem=" 0-INFO SYSTEM ERROR: [%lun] Post %d to DPRO, error %d ";
            break;
        case 65014:
            mensagem=" 0-INFO SYSTEM ERROR: DPRO queue pend, error %d ";
            break;
        case 65015:
            mensagem=" 0-INFO SYSTEM ERROR: DPRO write TP, error %d, fd %d, native fd %d ";
            break;
        case 65016:
            mensagem=" 0-INFO SYSTEM ERROR: DPRO read device, error %d";
            break;
        case 65017:
            mensagem=" 0-INFO SYSTEM ERROR: Failed to cancel async I/O ";
            break;
        case 65018:
            mensagem=" 0-INFO SYSTEM ERROR: DPRO set up device, error %d ";
            break;
        case 65019:
            mensagem=" 0-INFO SYSTEM ERROR: WMGR queue pend, error %d ";
            break;
        case 65020:
            mensagem=" 0-INFO SYSTEM ERROR: WMGR write TP, error %d, fd %d ";
            break;
        case 65021:
            mensagem=" 0-INFO SYSTEM ERROR: WMGR unexpected async reply ";
            break;
        case 65022:
            mensagem=" 0-INFO SYSTEM ERROR: Illegal number of error arguments ";
            break;
        case 65023:
            mensagem=" 0-INFO SYSTEM ERROR: The last VHE error ";
            break;
        // Codes 65024 to 65280 are not listed and go to default. This final block runs to 65296;
        // 65297 and above go to default.
        case 65281:
            mensagem=" 0-INFO Instru\u00e7ao errada ";
            causa = "Grave erro software de sistema interno.";
            remedio = "Contatar a COMAU (service.robotics@comau.com).";
            break;
        case 65282:
            mensagem=" 0-INFO ";
            break;
        case 65283:
            mensagem=" 0-INFO ";
            break;
        case 65284:
            mensagem=" 0-INFO ";
            break;
        case 65285:
            mensagem=" 0-INFO Par\u00e2metro errado ";
            causa = "Grave erro software de sistema interno.";
            remedio = "Contatar a COMAU (service.robotics@comau.com).";
            break;
        case 65286:
            mensagem=" 0-INFO CPU errada ";
            causa = "Grave erro software de sistema interno.";
            remedio = "Contatar a COMAU (service.robotics@comau.com).";
            break;
        case 65287:
            mensagem=" 0-INFO Falta bloco de controle ";
            causa = "Grave erro software de sistema interno.";
            remedio = "Contatar a COMAU (service.robotics@comau.com).";
            break;
        case 65288:
            mensagem=" 0-INFO ";
            break;
        case 65289:
            mensagem=" 0-INFO ";
            break;
        case 65290:
            mensagem=" 0-INFO Falta mem\u00f3ria shared";
            causa = "Grave erro software de sistema interno.";
            remedio = "Contactar COMAU (service.robotics@comau.com).";
            break;
        case 65291:
            mensagem=" 0-INFO ";
            break;
        case 65292:
            mensagem=" 0-INFO Faltam blocos para interrupt ";
            causa = "Grave erro software de sistema interno.";
            remedio = "Contactar COMAU (service.robotics@comau.com).";
            break;
        case 65293:
            mensagem=" 0-INFO Faltam blocos para sem\u00e1foros ";
            causa = "Grave erro software de sistema interno.";
            remedio = "Contactar COMAU (service.robotics@comau.com).";
            break;
        case 65294:
            mensagem=" 0-INFO Erro de sinal em mailbox ";
            causa = "Grave erro software de sistema interno. ";
            remedio = "Contactar COMAU (service.robotics@comau.com).";
            break;
        case 65295:
            mensagem=" 0-INFO Comando in corso ";
            causa = "Grave erro software de sistema interno. ";
            remedio = "Contactar COMAU (service.robotics@comau.com).";
            break;
        case 65296:
            mensagem=" 0-INFO ";
            break;
        // Reached for every code without a label, including all codes in the gaps between blocks.
        // This branch writes the views here; the listed cases do not.
        default:
            mensagem = "Alarme inexistente";
            // Empty strings, not null, so the views show blank cause and remedy text instead of
            // leftovers from an earlier lookup, and later readers of the fields get "".
            causa = "";
            remedio = "";
            // setText must run on the thread that created the views, which is Android's main
            // thread; calling it from another thread throws CalledFromWrongThreadException. All
            // three views must be non-null here.
            txtmensagem.setText(mensagem);
            txtcausa.setText(causa);
            txtremedio.setText(remedio);
            break;
    }
}
}
