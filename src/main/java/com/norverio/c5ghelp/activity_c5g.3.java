package com.norverio.c5ghelp;

import android.app.Activity;
import android.widget.EditText;

/**
 * Activity that turns an alarm number into three strings (mensagem, causa, remedio) and can put
 * them into three EditText fields. All lookup text is fixed in code; nothing is loaded at run
 * time.
 */
public class activity_c5g extends Activity {
	
	/**
	 * These three views must be assigned before ru_10000 can reach its default branch. That branch
	 * calls setText on all three, and a null field there throws a NullPointerException.
	 */
	EditText txtmensagem;
	EditText txtcausa;
	EditText txtremedio;
	
	/**
	 * This is a boxed Integer, and the switch in ru_10000 unboxes it. It must be non-null before
	 * the call, or the switch throws a NullPointerException before any branch runs.
	 */
	Integer num_alarme;
	/**
	 * These are the results of ru_10000. They are fields rather than return values, so callers
	 * read them after the call. Each one keeps whatever the last assignment left in it.
	 */
	String mensagem;
	String causa;
	String remedio;
	
	// Sets mensagem, causa and remedio for the given alarm number; unknown numbers are shown as nonexistent
	public void ru_10000(){
		  // Case labels are hex int constants, and each trailing comment gives the same value in
		  // decimal. For example, 0x0202 = 2*256 + 2 = 514. Java rejects a duplicate label at
		  // compile time, so every alarm number can appear only once. The textual order of cases
		  // has no effect on which one matches.
		  switch(num_alarme) {
	        case 0x0201:    // id:513
	            // This case, like every case that assigns only mensagem, leaves causa and remedio
	            // exactly as they were before the call.
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x0202:    // id:514
	            mensagem = " 0-INFO Pedido cancelado." ;
	            // A multi-part text starts with "=" so any earlier causa is replaced, and the
	            // following "+=" lines append to it. No separator is inserted between pieces, so
	            // any space between words has to be inside the literals.
	            causa = "Foi cancelada uma solicitaçao de I/O, geralmente devido a um reset" ;
	            causa += "emitido por um dos programas." ;
	            // remedio is set only in cases that also build causa. Elsewhere both keep their
	            // prior values.
	            remedio = "Nenhum." ;
	            break ;
	        case 0x0203:    // id:515
	            mensagem = " 0-INFO Channel id error" ;
	            break ;
	        case 0x0204:    // id:516
	            mensagem = " 0-INFO Tabela de canais cheia" ;
	            // The two-part causa pattern applies here too. "=" clears the old value first,
	            // then "+=" joins the second literal directly to the first.
	            causa = "Acesso solicitados a muitos dispositivos e/ou arquivos" ;
	            causa += "simultaneamente." ;
	            // remedio follows the same "=" then "+=" order. Swapping the first line to "+="
	            // would append to whatever text an earlier call left behind.
	            remedio = "Diminuir o número de solicitações simultâneas de abertura de um" ;
	            remedio += "arquivo ou de um dispositivo." ;
	            break ;
	        // Numbers between listed labels have no case of their own. For example, 0x0205 (517)
	        // and 0x0206 (518) fall through to default.
	        case 0x0207:    // id:519
	            // The trailing space makes this " 0-INFO " and not " 0-INFO". An exact string
	            // comparison between the two forms is false.
	            mensagem = " 0-INFO " ;
	            break ;
	        case 0x0208:    // id:520
	            mensagem = " 0-INFO Timeout pedido I/O" ;
	            causa = "Uma operaçao de I/O nao foi completada no tempo concedido." ;
	            remedio = "Determinar a causa da avaria do dispositivo e provar novamente." ;
	            break ;
	        case 0x0209:    // id:521
	            mensagem = " 0-INFO Detectado EOF" ;
	            causa = "O arquivo indicado chegou ao fim." ;
	            remedio = "Fechar o arquivo e reabri-lo." ;
	            break ;
	        case 0x020A:    // id:522
	            // Several numbers share the bare " 0-INFO" text. Each still needs its own label,
	            // and editing one case does not change the others.
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x020B:    // id:523
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x020D:    // id:525
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x020E:    // id:526
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x020F:    // id:527
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x0213:    // id:531
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x0216:    // id:534
	            // In this entry and the next, causa is split across two literals. The joined text
	            // depends on the spaces already present in each literal.
	            mensagem = " 0-INFO Acesso à leitura inibido" ;
	            causa = "Verificou-se uma tentativa de leitura de um dispositivo LUN somente" ;
	            causa += "de escritura." ;
	            remedio = "Corrigir o programa." ;
	            break ;
	        case 0x0217:    // id:535
	            mensagem = " 0-INFO Acesso à escrita inibido" ;
	            causa = "Verificou-se uma tentativa de escritura de un dispositivo LUN" ;
	            causa += "somente de escritura." ;
	            remedio = "Corrigir o programa." ;
	            break ;
	        case 0x021D:    // id:541
	            mensagem = " 0-INFO" ;
	            break ;
	        // The labels jump from 0x021D (541) to 0x0240 (576). Every value in 542..575 reaches
	        // default.
	        case 0x0240:    // id:576
	            mensagem = " 0-INFO Arquivo já existente" ;
	            causa = "Nao pode ser criado um novo arquivo porque já existe um arquivo com" ;
	            causa += "este nome." ;
	            remedio = "Mudar o nome do novo arquivo ou cancelar aquele existente." ;
	            break ;
	        case 0x0241:    // id:577
	            mensagem = " 0-INFO Arquivo nao existe" ;
	            causa = "Nao existe nenhum arquivo com o nome indicado." ;
	            remedio = "Indicar somente os arquivos existentes para as operações de" ;
	            remedio += "leitura, atualizaçao, cancelaçao, para renomear, etc." ;
	            break ;
	        case 0x0242:    // id:578
	            mensagem = " 0-INFO Espaço insuficiente para o arquivo" ;
	            causa = "Nao há espaço no disco para criar um novo arquivo." ;
	            remedio = "Cancelar arquivos velhos ou obsoletos para criar espaço para novos" ;
	            remedio += " arquivos." ;
	            break ;
	        case 0x0243:    // id:579
	            mensagem = " 0-INFO Nome de arquivo inválido" ;
	            causa = "O nome do arquivo é muito longo ou contém caracteres nao válidos." ;
	            remedio = "Especificar um nome de arquivo correto." ;
	            break ;
	        case 0x0245:    // id:581
	            mensagem = " 0-INFO Arquivo já aberto" ;
	            causa = "O arquivo indicado foi aberto por este programa." ;
	            remedio = "Corrigir o programa." ;
	            break ;
	        case 0x0246:    // id:582
	            // Trailing spaces are part of the stored text for this and other entries. Any code
	            // that trims or compares mensagem sees them.
	            mensagem = " 0-INFO Nao é possível suprimir o arquivo " ;
	            // Here the second piece starts with a space, so the join reads correctly. Entries
	            // whose second piece has no leading space are joined with no gap at all.
	            causa = "O arquivo nao pode ser cancelado, provavelmente que é somente de" ;
	            causa += " leitura, está escondido ou é um arquivo de sistema." ;
	            remedio = "Mudar as atribuições do arquivo e se for realmente necessário" ;
	            remedio += " cancelálo." ;
	            break ;
	        case 0x0247:    // id:583
	            mensagem = " 0-INFO Arquivo aberto exclusivamente" ;
	            causa = "O arquivo nao pode ser aberto porque já foi aberto por um outro" ;
	            causa += " programa com acesso exclusivo." ;
	            remedio = "Esperar que o outro programa feche o arquivo." ;
	            break ;
	        case 0x0248:    // id:584
	            mensagem = " 0-INFO Nao é um arquivo " ;
	            break ;
	        case 0x0249:    // id:585
	            mensagem = " 0-INFO Nao sobre o mesmo volume" ;
	            break ;
	        case 0x024B:    // id:587
	            mensagem = " 0-INFO Pasta nao vazia " ;
	            break ;
	        case 0x024C:    // id:588
	            mensagem = " 0-INFO Nome longo demais " ;
	            break ;
	        case 0x024D:    // id:589
	            mensagem = " 0-INFO Operaçao no arquivo nao suportada" ;
	            break ;
	        case 0x024E:    // id:590
	            mensagem = " 0-INFO Volume nao disponível" ;
	            break ;
	        case 0x024F:    // id:591
	            mensagem = " 0-INFO Número errado de byte" ;
	            break ;
	        case 0x0250:    // id:592
	            mensagem = " 0-INFO Nome nao consentido" ;
	            break ;
	        case 0x0251:    // id:593
	            mensagem = " 0-INFO Raíz nao cancelável" ;
	            break ;
	        case 0x0252:    // id:594
	            mensagem = " 0-INFO Root do diretório ao completo" ;
	            // causa is built in three steps, and each "+=" depends on the "=" before it having
	            // reset the field.
	            causa = "O diretório principal é ao completo. Isto pode depender nao só do" ;
	            causa += " número dos arquivos presentes mas também do comprimento do" ;
	            causa += " nomedeles." ;
	            // This is the longest remedio in the table, built in eight steps. Removing the
	            // first assignment or changing it to "+=" would keep text from a previous alarm at
	            // the front.
	            remedio = "é aconselhável a utilizaçao dos sub-diretório a fim de evitar o" ;
	            remedio += " completamento do diretório principal. Aconselhamos ainda de" ;
	            remedio += "cancelar em modo permanente os arquivos porque, com uma normal" ;
	            remedio += "operaçao de cancelamento, serao mantidos (por uma eventual" ;
	            remedio += " operaçaode Undelete) se nao visualizados pelo default;" ;
	            remedio += " Utilizar a tal fim o menú Lixeira na página arquivo do TP ou os" ;
	            remedio += " comandos filerView/Deleted e FilerDelete/Cleanup no TP-INT ou" ;
	            remedio += " da SYS_CALL." ;
	            break ;
	        case 0x0253:    // id:595
	            mensagem = " 0-INFO Nenhuma etiqueta" ;
	            break ;
	        case 0x0254:    // id:596
	            mensagem = " 0-INFO Espaço nao contíguo " ;
	            break ;
	        case 0x0255:    // id:597
	            mensagem = " 0-INFO Descritor de arquivo obsoleto " ;
	            break ;
	        case 0x0256:    // id:598
	            mensagem = " 0-INFO Arquivo cancelado" ;
	            break ;
	        case 0x0257:    // id:599
	            mensagem = " 0-INFO Somente leitura" ;
	            break ;
	        case 0x0258:    // id:600
	            mensagem = " 0-INFO Percurso nao consentido" ;
	            break ;
	        case 0x0259:    // id:601
	            mensagem = " 0-INFO Acesso além do fim do arquivo" ;
	            break ;
	        case 0x025A:    // id:602
	            mensagem = " 0-INFO Pasta em leitura somente" ;
	            break ;
	        case 0x025B:    // id:603
	            mensagem = " 0-INFO Formado errado do volume" ;
	            break ;
	        case 0x025C:    // id:604
	            mensagem = " 0-INFO Número do cluster ilegal" ;
	            break ;
	        case 0x025D:    // id:605
	            mensagem = " 0-INFO Abertura do file errada " ;
	            // Both causa and remedio are single literals here, so each one fully replaces its
	            // old value.
	            causa = "Nao foi possível abrir o file especificado." ;
	            remedio = "Determinar o nome do file e porque nao foi possível abri-lo." ;
	            break ;
	        case 0x025E:    // id:606
	            mensagem = " 0-INFO Operaçao de I/O nao correta" ;
	            causa = "Tentou-se efetuar operações de I/O em um dispositivo que nao as" ;
	            causa += "gerencia." ;
	            remedio = "Compreender quais operações tenham sido encaminhadas e verificar" ;
	            remedio += " que possam ser efetuadas neste dispositivo." ;
	            break ;
	        case 0x025F:    // id:607
	            mensagem = " 0-INFO Erro durante a operaçao no arquivo" ;
	            causa = "A última operaçao no arquivo gerou um erro." ;
	            remedio = "Controlar que o disco nao seja ao completo ou protegido pela" ;
	            remedio += " escritura." ;
	            break ;
	        case 0x0260:    // id:608
	            mensagem = " 0-INFO A variável de ambiente é desconhecida" ;
	            causa = "Foi especificada uma variável de ambiente no arquivo mas tal" ;
	            causa += " variável é desconhecida." ;
	            remedio = "Verificar qual parâmetro foi especificado como variável de" ;
	            remedio += " ambiente." ;
	            break ;
	        case 0x0261:    // id:609
	            mensagem = " 0-INFO" ;
	            break ;
	        // The labels jump from 0x0261 (609) to 0x03F7 (1015). Every value in 610..1014 reaches
	        // default.
	        case 0x03F7:    // id:1015
	            mensagem = " 0-INFO SYSTEM ERROR: No socket control block" ;
	            break ;
	        case 0x03F8:    // id:1016
	            mensagem = " 0-INFO SYSTEM ERROR: Driver list full" ;
	            break ;
	        case 0x03F9:    // id:1017
	            mensagem = " 0-INFO SYSTEM ERROR: Port not mapped" ;
	            break ;
	        case 0x03FA:    // id:1018
	            mensagem = " 0-INFO SYSTEM ERROR: No FCB's" ;
	            break ;
	        case 0x03FB:    // id:1019
	            mensagem = " 0-INFO SYSTEM ERROR: No request packet" ;
	            break ;
	        case 0x03FC:    // id:1020
	            mensagem = " 0-INFO SYSTEM ERROR: No reply packet" ;
	            break ;
	        case 0x03FD:    // id:1021
	            mensagem = " 0-INFO SYSTEM ERROR: No comms control block" ;
	            break ;
	        case 0x03FE:    // id:1022
	            // This entry stops after the prefix. The text is exactly " 0-INFO SYSTEM ERROR:"
	            // with nothing after the colon.
	            mensagem = " 0-INFO SYSTEM ERROR:" ;
	            break ;
	        case 0x03FF:    // id:1023
	            mensagem = " 0-INFO SYSTEM ERROR: Cannot accept new connection" ;
	            break ;
	        // The labels jump from 0x03FF (1023) to 0x0800 (2048). Every value in 1024..2047
	        // reaches default.
	        case 0x0800:    // id:2048
	            // Printf-style placeholders such as %5.2f are stored exactly as written. ru_10000
	            // never fills them, so mensagem still contains the raw placeholder.
	            mensagem = " 0-INFO C5G  Versao Tradutor %5.2f " ;
	            break ;
	        case 0x0801:    // id:2049
	            mensagem = " 0-INFO Copyright (c)2009 COMAU Robotics" ;
	            break ;
	        case 0x0802:    // id:2050
	            mensagem = " 0-INFO Todos os direitos reservados" ;
	            break ;
	        case 0x0803:    // id:2051
	            mensagem = " 0-INFO Gerado: %s %s " ;
	            break ;
	        case 0x0804:    // id:2052
	            mensagem = " 0-INFO Inserir nome do arquivo -->" ;
	            break ;
	        case 0x0805:    // id:2053
	            // %ld is kept in the text literally. Nothing in this method passes mensagem to a
	            // formatter.
	            mensagem = " 0-INFO Traduçao completada com %ld erros " ;
	            break ;
	        case 0x0806:    // id:2054
	            mensagem = " 0-INFO  e %ld warnings." ;
	            break ;
	        case 0x0807:    // id:2055
	            mensagem = " 0-INFO *** ERROR: %d ***" ;
	            break ;
	        case 0x0808:    // id:2056
	            mensagem = " 0-INFO Opçao de comando errada" ;
	            break ;
	        case 0x0809:    // id:2057
	            mensagem = " 0-INFO Nome arquivo repetido, usado somente o primeiro nome" ;
	            break ;
	        case 0x080A:    // id:2058
	            mensagem = " 0-INFO Operações  nao suportadas em variáveis de sistema " ;
	            break ;
	        case 0x080B:    // id:2059
	            mensagem = " 0-INFO Tipo de arquivo errado " ;
	            break ;
	        case 0x080C:    // id:2060
	            mensagem = " 0-INFO Utilizaçao: PDL2 <nomearquivo>[.<ext>] [/opçao]" ;
	            break ;
	        case 0x080D:    // id:2061
	            mensagem = " 0-INFO OPÇAO:" ;
	            break ;
	        case 0x080E:    // id:2062
	            // mensagem itself is built with "=" then "+=" here, so a previous message never
	            // survives into this one.
	            mensagem = " 0-INFO /B /C Cria um arquivo ASCII de um executável (.COD" ;
	            mensagem += "        --> .PDL)" ;
	            break ;
	        case 0x080F:    // id:2063
	            mensagem = " 0-INFO /F /C Cria um arquivo executável de um arq ASCII" ;
	            mensagem += "       (.PDL        --> .COD)" ;
	            break ;
	        case 0x0810:    // id:2064
	            // Three literals make up one mensagem. The embedded runs of spaces are part of the
	            // stored text, not separators added by the code.
	            mensagem = " 0-INFO /F /V Cria um arquivo de variáveis de um arquivo ASCII" ;
	            mensagem += " (.LSV        --> .VAR) /B /V Cria um arquivo lista de um arquivo de variáveis" ;
	            mensagem += "        (.VAR --> .LSV)" ;
	            break ;
	        case 0x0811:    // id:2065
	            mensagem = " 0-INFO /F /W Cria um arquivo de VP2 Screen de um arquivo ASCII" ;
	            mensagem += "         (.LVP --> .VPS) /B /W Cria um arquivo lista de um arquivo de VP2" ;
	            mensagem += "        Screen  (.VPS --> .LVP)" ;
	            break ;
	        case 0x0812:    // id:2066
	            mensagem = " 0-INFO /S    Cria um programa PDL2 do arquivo de sistema" ;
	            mensagem += "     (.C5G --> .PDL)" ;
	            break ;
	        case 0x0813:    // id:2067
	            mensagem = " 0-INFO /G    Cria um arquivo ASCII do arquivo de erros" ;
	            mensagem += "       (.LBE --> .LOG) /R    Cria um arquivo de gramática de um arquivo XML" ;
	            mensagem += "(.XML --> .VAR)" ;
	            break ;
	        case 0x0814:    // id:2068
	            mensagem = " 0-INFO /E    Converter todos os arquivos de log binary" ;
	            mensagem += "       (.xxx --> .LOG) /P    Proteger um executável" ;
	            mensagem += "    (.COD)" ;
	            break ;
	        case 0x0815:    // id:2069
	            mensagem = " 0-INFO /L:   Introduzir o idioma /A    Introduzir o arquivo da" ;
	            mensagem += "        gramática <nomearquivo>.VAR /T    informaçoes sobre a propriedade do" ;
	            mensagem += "        arquivo" ;
	            break ;
	        case 0x0816:    // id:2070
	            mensagem = " 0-INFO /X    Continua em caso de erro /Y    Açoes de SYS_CALL /Z Formato Velho ou Novo" ;
	            break ;
	        case 0x0817:    // id:2071
	            mensagem = " 0-INFO /H[elp]:  esta tela." ;
	            break ;
	        case 0x0818:    // id:2072
	            mensagem = " 0-INFO NAO OPÇOES: A extensao do file é usada para determinar a" ;
	            mensagem += "        operaçao: " ;
	            break ;
	        case 0x0819:    // id:2073
	            mensagem = " 0-INFO .PDL: Cria um file executável de um file ASCII" ;
	            mensagem += "   (.PDL -->        .COD)" ;
	            break ;
	        case 0x081A:    // id:2074
	            mensagem = " 0-INFO .COD: Cria um file ASCII de um file executável" ;
	            mensagem += "   (.COD -->        .PDL)" ;
	            break ;
	        case 0x081B:    // id:2075
	            mensagem = " 0-INFO .VAR: Cria um file lista de um file de varáveis" ;
	            mensagem += "  (.VAR -->        .LSV)" ;
	            break ;
	        case 0x081C:    // id:2076
	            mensagem = " 0-INFO .LSV: Cria um file de variáveis de um file ASCII" ;
	            mensagem += " (.LSV -->        .VAR)" ;
	            break ;
	        case 0x081D:    // id:2077
	            mensagem = " 0-INFO .LBE: Cria um file ASCII de um file de erros" ;
	            mensagem += "     (.LBE -->        .LOG)" ;
	            break ;
	        case 0x081E:    // id:2078
	            mensagem = " 0-INFO .LBA: Cria um file ASCII de um file de ações" ;
	            mensagem += "     (.LBA -->        .ACT)" ;
	            break ;
	        case 0x081F:    // id:2079
	            mensagem = " 0-INFO .C5G: Cria um file programa do file de sistema" ;
	            mensagem += "   (.C5G -->        .PDL)" ;
	            break ;
	        case 0x0820:    // id:2080
	            mensagem = " 0-INFO Extensao de default: .PDL" ;
	            break ;
	        case 0x0821:    // id:2081
	            mensagem = " 0-INFO Conversao de '%s' em '%s'" ;
	            break ;
	        case 0x0822:    // id:2082
	            mensagem = " 0-INFO Arquivo nao encontrado para a traduçao " ;
	            break ;
	        case 0x0823:    // id:2083
	            mensagem = " 0-INFO Operou-se em %d arquivo." ;
	            break ;
	        case 0x0824:    // id:2084
	            mensagem = " 0-INFO Read falida" ;
	            break ;
	        case 0x0825:    // id:2085
	            mensagem = " 0-INFO Arquivo CRD nao válido" ;
	            break ;
	        case 0x0826:    // id:2086
	            mensagem = " 0-INFO Idioma errado" ;
	            break ;
	        case 0x0827:    // id:2087
	            mensagem = " 0-INFO Falta memória" ;
	            break ;
	        case 0x0828:    // id:2088
	            mensagem = " 0-INFO Operaçao nao válida" ;
	            break ;
	        case 0x0829:    // id:2089
	            mensagem = " 0-INFO Erro nao existente" ;
	            break ;
	        case 0x082A:    // id:2090
	            mensagem = " 0-INFO Errada severidade" ;
	            break ;
	        case 0x082B:    // id:2091
	            mensagem = " 0-INFO Indicador de formato nao correto" ;
	            break ;
	        case 0x082C:    // id:2092
	            mensagem = " 0-INFO Arquivo CRD nao presente" ;
	            break ;
	        case 0x082D:    // id:2093
	            mensagem = " 0-INFO Carregamento falido" ;
	            break ;
	        case 0x082E:    // id:2094
	            mensagem = " 0-INFO Salvamento falido" ;
	            break ;
	        case 0x082F:    // id:2095
	            mensagem = " 0-INFO Variável nao encontrada" ;
	            break ;
	        case 0x0830:    // id:2096
	            mensagem = " 0-INFO Programa nao encontrado" ;
	            break ;
	        case 0x0831:    // id:2097
	            mensagem = " 0-INFO Conversao falida " ;
	            break ;
	        case 0x0832:    // id:2098
	            mensagem = " 0-INFO Parsing falido" ;
	            break ;
	        case 0x0833:    // id:2099
	            mensagem = " 0-INFO Nenhuma variável na linha" ;
	            break ;
	        case 0x0834:    // id:2100
	            mensagem = " 0-INFO Tool/frame nao encontrado" ;
	            break ;
	        case 0x0835:    // id:2101
	            mensagem = " 0-INFO Tool nao inicializado" ;
	            break ;
	        case 0x0836:    // id:2102
	            mensagem = " 0-INFO Eixo no range " ;
	            break ;
	        case 0x0837:    // id:2103
	            mensagem = " 0-INFO Variável já convertida" ;
	            break ;
	        case 0x0838:    // id:2104
	            mensagem = " 0-INFO Frame remoto nao inicializado" ;
	            break ;
	        case 0x0839:    // id:2105
	            mensagem = " 0-INFO File de sistema nao especificado" ;
	            break ;
	        case 0x083A:    // id:2106
	            mensagem = " 0-INFO Ampla diferença no tx_rate de eixo 7" ;
	            break ;
	        case 0x083B:    // id:2107
	            mensagem = " 0-INFO Abertura do file de debug falida" ;
	            break ;
	        case 0x083C:    // id:2108
	            mensagem = " 0-INFO Abertura do file de log falida" ;
	            break ;
	        case 0x083D:    // id:2109
	            mensagem = " 0-INFO Inicializaçao do sistema falida " ;
	            break ;
	        case 0x083E:    // id:2110
	            mensagem = " 0-INFO Código programa" ;
	            break ;
	        case 0x083F:    // id:2111
	            mensagem = " 0-INFO Variáveis programa " ;
	            break ;
	        case 0x0840:    // id:2112
	            mensagem = " 0-INFO    File do Tool " ;
	            break ;
	        case 0x0841:    // id:2113
	            mensagem = " 0-INFO   File do Frame " ;
	            break ;
	        case 0x0842:    // id:2114
	            mensagem = " 0-INFO   Novas Var Programa " ;
	            break ;
	        case 0x0843:    // id:2115
	            mensagem = " 0-INFO   Novo file do Tool " ;
	            break ;
	        case 0x0844:    // id:2116
	            mensagem = " 0-INFO  Novo file do Frame" ;
	            break ;
	        case 0x0845:    // id:2117
	            mensagem = " 0-INFO       File do Sistema" ;
	            break ;
	        case 0x0846:    // id:2118
	            mensagem = " 0-INFO Novo File do Sistema " ;
	            break ;
	        case 0x0847:    // id:2119
	            mensagem = " 0-INFO Número Eixo" ;
	            break ;
	        case 0x0848:    // id:2120
	            mensagem = " 0-INFO Busca tool programa" ;
	            break ;
	        case 0x0849:    // id:2121
	            mensagem = " 0-INFO Busca de vp_tools/tools" ;
	            break ;
	        case 0x084A:    // id:2122
	            mensagem = " 0-INFO Busca de vr_mass/fr_mass" ;
	            break ;
	        case 0x084B:    // id:2123
	            mensagem = " 0-INFO Busca de vp_tools_rmt/tools_rmt " ;
	            break ;
	        case 0x084C:    // id:2124
	            mensagem = " 0-INFO Busca frame programa" ;
	            break ;
	        case 0x084D:    // id:2125
	            mensagem = " 0-INFO Busca de vp_frames/frames" ;
	            break ;
	        case 0x084E:    // id:2126
	            mensagem = " 0-INFO Busca de vp_frames_rmt/frames_rmt" ;
	            break ;
	        case 0x084F:    // id:2127
	            mensagem = " 0-INFO Busca de vp_mass_rmt/fr_mass" ;
	            break ;
	        case 0x0850:    // id:2128
	            mensagem = " 0-INFO Busca programa" ;
	            break ;
	        case 0x0851:    // id:2129
	            mensagem = " 0-INFO Linha #" ;
	            break ;
	        case 0x0852:    // id:2130
	            mensagem = " 0-INFO Estado" ;
	            break ;
	        case 0x0853:    // id:2131
	            mensagem = " 0-INFO Nome variável" ;
	            break ;
	        case 0x0854:    // id:2132
	            mensagem = " 0-INFO Valor atual" ;
	            break ;
	        case 0x0855:    // id:2133
	            mensagem = " 0-INFO Remoto" ;
	            break ;
	        case 0x0856:    // id:2134
	            mensagem = " 0-INFO Tool" ;
	            break ;
	        case 0x0857:    // id:2135
	            mensagem = " 0-INFO Frame" ;
	            break ;
	        case 0x0858:    // id:2136
	            mensagem = " 0-INFO Estado calculado" ;
	            break ;
	        case 0x0859:    // id:2137
	            mensagem = " 0-INFO Salvamento novo file VAR" ;
	            break ;
	        case 0x085A:    // id:2138
	            mensagem = " 0-INFO         Número de instruções:" ;
	            break ;
	        case 0x085B:    // id:2139
	            mensagem = " 0-INFO    Instruções Move:" ;
	            break ;
	        case 0x085C:    // id:2140
	            mensagem = " 0-INFO Variáveis de movimento lidas:" ;
	            break ;
	        case 0x085D:    // id:2141
	            mensagem = " 0-INFO   Var de movimento nao usadas:" ;
	            break ;
	        case 0x085E:    // id:2142
	            mensagem = " 0-INFO Transformaçao  Ok:" ;
	            break ;
	        case 0x085F:    // id:2143
	            mensagem = " 0-INFO   Var em domínio especificada:" ;
	            break ;
	        case 0x0860:    // id:2144
	            mensagem = " 0-INFO        Operações erradas    :" ;
	            break ;
	        case 0x0861:    // id:2145
	            mensagem = " 0-INFO  Dados originais de calibraçao:" ;
	            break ;
	        case 0x0862:    // id:2146
	            mensagem = " 0-INFO  Novos dados de calibraçao:" ;
	            break ;
	        case 0x0863:    // id:2147
	            // %d and %f remain as literal placeholders in the returned mensagem.
	            mensagem = " 0-INFO     Eixo %d = %f" ;
	            break ;
	        case 0x0864:    // id:2148
	            mensagem = " 0-INFO  Delta.calib/turn_set:" ;
	            break ;
	        case 0x0865:    // id:2149
	            mensagem = " 0-INFO    Eixo %d = DeltaJnt:%5.3f DeltaTurn:%d" ;
	            break ;
	        case 0x0866:    // id:2150
	            mensagem = " 0-INFO  Eixo 7 invertido :" ;
	            break ;
	        case 0x0867:    // id:2151
	            mensagem = " 0-INFO  Var Posicional:'%s'. Nao válida para arm com guia" ;
	            break ;
	        case 0x0868:    // id:2152
	            mensagem = " 0-INFO  Auxiliar 1 invertido" ;
	            break ;
	        case 0x0869:    // id:2153
	            mensagem = " 0-INFO  **Erro**" ;
	            break ;
	        case 0x086A:    // id:2154
	            mensagem = " 0-INFO  Ok " ;
	            break ;
	        case 0x086B:    // id:2155
	            mensagem = " 0-INFO  Base" ;
	            break ;
	        case 0x086C:    // id:2156
	            mensagem = " 0-INFO  Tools" ;
	            break ;
	        case 0x086D:    // id:2157
	            mensagem = " 0-INFO  Tools_Rmt" ;
	            break ;
	        case 0x086E:    // id:2158
	            mensagem = " 0-INFO  Frames" ;
	            break ;
	        case 0x086F:    // id:2159
	            mensagem = " 0-INFO  Frames_Rmt " ;
	            break ;
	        case 0x0870:    // id:2160
	            mensagem = " 0-INFO  Novos Tools" ;
	            break ;
	        case 0x0871:    // id:2161
	            mensagem = " 0-INFO  Novos Tools_Rmt" ;
	            break ;
	        case 0x0872:    // id:2162
	            mensagem = " 0-INFO  Novos Frame" ;
	            break ;
	        case 0x0873:    // id:2163
	            mensagem = " 0-INFO  Novos Frames_Rmt" ;
	            break ;
	        case 0x0874:    // id:2164
	            mensagem = " 0-INFO %s valores [%d,%d]:" ;
	            break ;
	        case 0x0875:    // id:2165
	            mensagem = " 0-INFO Jointpos nao inicializado" ;
	            break ;
	        case 0x0876:    // id:2166
	            mensagem = " 0-INFO Position non inizializzato " ;
	            break ;
	        case 0x0877:    // id:2167
	            mensagem = " 0-INFO Xtndpos non inizializzato " ;
	            break ;
	        case 0x0878:    // id:2168
	            mensagem = " 0-INFO Tipo de dado nao suportado" ;
	            break ;
	        case 0x0879:    // id:2169
	            mensagem = " 0-INFO Linha: %d Tipo de dado nao suportado: %d" ;
	            break ;
	        case 0x087A:    // id:2170
	            mensagem = " 0-INFO Linha: %d Número de Tool fora range: %d" ;
	            break ;
	        case 0x087B:    // id:2171
	            mensagem = " 0-INFO Linha: %d Número Frame fora range: %d " ;
	            break ;
	        case 0x087C:    // id:2172
	            mensagem = " 0-INFO Linha:%d Código interno: %d nao gerenciável" ;
	            break ;
	        case 0x087D:    // id:2173
	            mensagem = " 0-INFO Linha:%d Código nao previsto: %d" ;
	            break ;
	        case 0x087E:    // id:2174
	            mensagem = " 0-INFO Linha: %d Número de códigos internos excedido" ;
	            break ;
	        case 0x087F:    // id:2175
	            mensagem = " 0-INFO Reserva recursos para linha " ;
	            break ;
	        case 0x0880:    // id:2176
	            mensagem = " 0-INFO Dado fornecido nao válido" ;
	            break ;
	        case 0x0881:    // id:2177
	            mensagem = " 0-INFO Número eixo especificado nao válido " ;
	            break ;
	        case 0x0882:    // id:2178
	            mensagem = " 0-INFO Operaçao encontrou %d warning " ;
	            break ;
	        case 0x0883:    // id:2179
	            mensagem = " 0-INFO Operaçao completada com warning " ;
	            break ;
	        case 0x0884:    // id:2180
	            mensagem = " 0-INFO Warning: Eixo: %d. Dados de Turn/Calibraçao > 5 graus/mm: %f" ;
	            break ;
	        case 0x0885:    // id:2181
	            mensagem = " 0-INFO C5G Compact Flash Utility  %5.2f " ;
	            break ;
	        case 0x0886:    // id:2182
	            mensagem = " 0-INFO Execuçao do comando completada com sucesso" ;
	            break ;
	        case 0x0887:    // id:2183
	            mensagem = " 0-INFO Erro durante a execuçao do comando:" ;
	            break ;
	        case 0x0888:    // id:2184
	            mensagem = " 0-INFO Operaçao nao prevista " ;
	            break ;
	        case 0x0889:    // id:2185
	            mensagem = " 0-INFO Dimensao do disco diversa da dimensao do arquivo " ;
	            break ;
	        case 0x088A:    // id:2186
	            mensagem = " 0-INFO Identificaçao de partiçao nao válido" ;
	            break ;
	        case 0x088B:    // id:2187
	            mensagem = " 0-INFO Partiçao nao encontrada" ;
	            break ;
	        case 0x088C:    // id:2188
	            mensagem = " 0-INFO FAT32 file system nao suportado" ;
	            break ;
	        case 0x088D:    // id:2189
	            mensagem = " 0-INFO O disco especificado nao é um disco CFLASH " ;
	            break ;
	        case 0x088E:    // id:2190
	            mensagem = " 0-INFO Assinatura DOS nao válida" ;
	            break ;
	        case 0x088F:    // id:2191
	            mensagem = " 0-INFO Número de partições encontradas grande demais" ;
	            break ;
	        case 0x0890:    // id:2192
	            mensagem = " 0-INFO Nenhuma partiçao encontrada " ;
	            break ;
	        case 0x0891:    // id:2193
	            mensagem = " 0-INFO Dimensao do disco pequena demais para particionamento" ;
	            break ;
	        case 0x0892:    // id:2194
	            mensagem = " 0-INFO Erro interno da funçao FDISK " ;
	            break ;
	        case 0x0893:    // id:2195
	            mensagem = " 0-INFO Disco nao encontrado" ;
	            break ;
	        case 0x0894:    // id:2196
	            // In "%d%%" the doubled percent sign stays as two characters here. A printf-style
	            // formatter would turn "%%" into a single "%".
	            mensagem = " 0-INFO Estado: %d%% completado (%d byte em %d" ;
	            break ;
	        case 0x0895:    // id:2197
	            mensagem = " 0-INFO Leitura de %s em %s " ;
	            break ;
	        case 0x0896:    // id:2198
	            mensagem = " 0-INFO Leitura da partiçao %s da %s" ;
	            break ;
	        case 0x0897:    // id:2199
	            mensagem = " 0-INFO Escritura de %s em %s" ;
	            break ;
	        case 0x0898:    // id:2200
	            mensagem = " 0-INFO  Escritura da partiçao %s em %s" ;
	            break ;
	        case 0x0899:    // id:2201
	            mensagem = " 0-INFO Verificaçao CRC em curso..." ;
	            break ;
	        case 0x089A:    // id:2202
	            mensagem = " 0-INFO CRC válido. O arquivo é íntegro." ;
	            break ;
	        case 0x089B:    // id:2203
	            mensagem = " 0-INFO Erro de CRC. O arquivo é corrompido." ;
	            break ;
	        case 0x089C:    // id:2204
	            mensagem = " 0-INFO Parâmetro inválido %s" ;
	            break ;
	        case 0x089D:    // id:2205
	            mensagem = " 0-INFO ID do arquivo imagem CFlash inválido" ;
	            break ;
	        case 0x089E:    // id:2206
	            mensagem = " 0-INFO Header imagem CFlash inválido" ;
	            break ;
	        case 0x089F:    // id:2207
	            mensagem = " 0-INFO CRC imagem CFlash inválido " ;
	            break ;
	        case 0x08A0:    // id:2208
	            mensagem = " 0-INFO Identificador da partiçao no arquivo nao coincide" ;
	            break ;
	        case 0x08A1:    // id:2209
	            mensagem = " 0-INFO A geometria especificada no arquivo nao coincide" ;
	            break ;
	        case 0x08A2:    // id:2210
	            mensagem = " 0-INFO O nome da partiçao nao existe" ;
	            break ;
	        case 0x08A3:    // id:2211
	            mensagem = " 0-INFO A versao do file é incompatível com o tool " ;
	            break ;
	        case 0x08A4:    // id:2212
	            mensagem = " 0-INFO Operaçao cancelada pelo usuário" ;
	            break ;
	        case 0x08A5:    // id:2213
	            mensagem = " 0-INFO Erro durante a leitura" ;
	            break ;
	        case 0x08A6:    // id:2214
	            mensagem = " 0-INFO Erro durante a registraçao" ;
	            break ;
	        case 0x08A7:    // id:2215
	            mensagem = " 0-INFO %s funciona apenas com WindowsNT/2000 e sucessivos" ;
	            break ;
	        case 0x08A8:    // id:2216
	            mensagem = " 0-INFO Parâmetros:" ;
	            break ;
	        case 0x08A9:    // id:2217
	            mensagem = " 0-INFO %s </?(H) /L<l> /B /D observações | /R | /F /P <part>  /G" ;
	            mensagem += "        /P <part> <in> <out>" ;
	            break ;
	        case 0x08AA:    // id:2218
	            mensagem = " 0-INFO /B: executa o backup do disco <in> no arquivo <out>" ;
	            break ;
	        case 0x08AB:    // id:2219
	            mensagem = " 0-INFO /R: recupera o disco <in> do arquivo out" ;
	            break ;
	        case 0x08AC:    // id:2220
	            mensagem = " 0-INFO /F: copia a partiçao part do disco <in> na ram disk <out>" ;
	            break ;
	        case 0x08AD:    // id:2221
	            mensagem = " 0-INFO /G: copia a ram disk <in> na partiçao <part> do disco <out>" ;
	            break ;
	        case 0x08AE:    // id:2222
	            mensagem = " 0-INFO /P: especifica a partiçao a usar " ;
	            break ;
	        case 0x08AF:    // id:2223
	            mensagem = " 0-INFO /D: Descriçao para inserir na imagem de backup" ;
	            break ;
	        case 0x08B0:    // id:2224
	            mensagem = " 0-INFO /V: Visualiza o header da imagem <in>" ;
	            break ;
	        case 0x08B1:    // id:2225
	            mensagem = " 0-INFO /T: Verifica o CRC da imagem <in> " ;
	            break ;
	        case 0x08B2:    // id:2226
	            // The letters in parentheses are stored text only. This method does not check or
	            // use them.
	            mensagem = " 0-INFO /L: imposta a língua (E,F,D,I,S,P)" ;
	            break ;
	        case 0x08B3:    // id:2227
	            mensagem = " 0-INFO OBSERVAÇAO: /D deve ser sempre especificado com a opçao /B." ;
	            mensagem += "        A descriçao deve comparecer entre aspas." ;
	            break ;
	        case 0x08B4:    // id:2228
	            mensagem = " 0-INFO Exemplos:" ;
	            break ;
	        case 0x08B5:    // id:2229
	            // %s remains a placeholder, and the rest of the example line is stored literally.
	            mensagem = " 0-INFO %s /R myImage.c4i K:" ;
	            break ;
	        case 0x08B6:    // id:2230
	            mensagem = " 0-INFO %s /B /D imagem CFLASH Robot 9988765 K: myImage.c4i" ;
	            break ;
	        case 0x08B7:    // id:2231
	            mensagem = " 0-INFO %s /F /P UD: K: Z:" ;
	            break ;
	        case 0x08B8:    // id:2232
	            mensagem = " 0-INFO %s /G /P UD: Z: K:" ;
	            break ;
	        case 0x08B9:    // id:2233
	            mensagem = " 0-INFO Arquivo ID: %X " ;
	            break ;
	        case 0x08BA:    // id:2234
	            mensagem = " 0-INFO Versao:%.2f" ;
	            break ;
	        case 0x08BB:    // id:2235
	            mensagem = " 0-INFO CRC:     %X" ;
	            break ;
	        case 0x08BC:    // id:2236
	            mensagem = " 0-INFO Data:    %s" ;
	            break ;
	        case 0x08BD:    // id:2237
	            mensagem = " 0-INFO Descriçao:       %s " ;
	            break ;
	        case 0x08BE:    // id:2238
	            mensagem = " 0-INFO Gerado da:       %s " ;
	            break ;
	        case 0x08BF:    // id:2239
	            mensagem = " 0-INFO Número de blocos: %d " ;
	            break ;
	        case 0x08C0:    // id:2240
	            mensagem = " 0-INFO Bytes para bloco:  %d " ;
	            break ;
	        case 0x08C1:    // id:2241
	            mensagem = " 0-INFO Erro na abertura do arquivo ou do disco" ;
	            break ;
	        case 0x08C2:    // id:2242
	            mensagem = " 0-INFO Erro na procura do arquivo" ;
	            break ;
	        case 0x08C3:    // id:2243
	            mensagem = " 0-INFO Erro na leitura da dimensao do disco" ;
	            break ;
	        case 0x08C4:    // id:2244
	            mensagem = " 0-INFO Erro na alocaçao da memória " ;
	            break ;
	        case 0x08C5:    // id:2245
	            mensagem = " 0-INFO Erro nas operações de input/output verso dispositivos" ;
	            break ;
	        case 0x08C6:    // id:2246
	            mensagem = " 0-INFO Funçao de manipulaçao nao implementada" ;
	            break ;
	        case 0x08C7:    // id:2247
	            mensagem = " 0-INFO Opçao nao válida: %s" ;
	            break ;
	        case 0x08C8:    // id:2248
	            mensagem = " 0-INFO Argumento inválido: %s " ;
	            break ;
	        case 0x08C9:    // id:2249
	            mensagem = " 0-INFO Número errado de argumentos para a operaçao %s" ;
	            break ;
	        case 0x08CA:    // id:2250
	            mensagem = " 0-INFO %s: conflito entre as operações especificadas " ;
	            break ;
	        case 0x08CB:    // id:2251
	            mensagem = " 0-INFO Nenhuma operaçao especificada" ;
	            break ;
	        case 0x08CC:    // id:2252
	            mensagem = " 0-INFO Errado drive para disco de RAM" ;
	            break ;
	        case 0x08CD:    // id:2253
	            mensagem = " 0-INFO Dispositivo Belkin nao está presente ou desabilitado" ;
	            break ;
	        case 0x08CE:    // id:2254
	            mensagem = " 0-INFO Endereço IP para dispositivo Belkin nao está configurado" ;
	            break ;
	        case 0x08CF:    // id:2255
	            mensagem = " 0-INFO Timeout na tentativa de conexao ao controle mediante" ;
	            mensagem += "        dispositivo Belkin" ;
	            break ;
	        case 0x08D0:    // id:2256
	            mensagem = " 0-INFO O controle nao conseguiu configurar o endereço IP para o" ;
	            mensagem += "        dispositivo Belkin. Prove com um outro endereço" ;
	            break ;
	        case 0x08D1:    // id:2257
	            mensagem = " 0-INFO Classe de erro (facility) errada" ;
	            break ;
	        case 0x08D2:    // id:2258
	            mensagem = " 0-INFO C5G gerador de password %5.2f" ;
	            break ;
	        case 0x08D3:    // id:2259
	            mensagem = " 0-INFO %s funciona somente à partir da WindowsNT/2000 " ;
	            break ;
	        case 0x08D4:    // id:2260
	            // The bracketed words are literal text inside mensagem. No values are substituted.
	            mensagem = " 0-INFO Uso: %s [controllerID senderEmail userName password]" ;
	            break ;
	        case 0x08D5:    // id:2261
	            mensagem = " 0-INFO Emitir as seguintes informaçoes (ENTER para sair) " ;
	            break ;
	        case 0x08D6:    // id:2262
	            mensagem = " 0-INFO Enviar endereço de email (para o exemplo" ;
	            mensagem += "        myname@mycompany.com)" ;
	            break ;
	        case 0x08D7:    // id:2263
	            mensagem = " 0-INFO Username (veja o comando CCLA)" ;
	            break ;
	        case 0x08D8:    // id:2264
	            mensagem = " 0-INFO Password (veja o comando CCLA)" ;
	            break ;
	        case 0x08D9:    // id:2265
	            mensagem = " 0-INFO Inserir novamente a password " ;
	            break ;
	        case 0x08DA:    // id:2266
	            mensagem = " 0-INFO Erro na verificaçao da password" ;
	            break ;
	        case 0x08DB:    // id:2267
	            mensagem = " 0-INFO ID do controle ($SYS_ID)" ;
	            break ;
	        case 0x08DC:    // id:2268
	            mensagem = " 0-INFO Copia todas as linhas seguintes no corpo da mensagem do mail" ;
	            break ;
	        case 0x08DD:    // id:2269
	            mensagem = " 0-INFO Aguarda uma nova conexao do cliente..." ;
	            break ;
	        case 0x08DE:    // id:2270
	            mensagem = " 0-INFO Server terminado conforme desejado" ;
	            break ;
	        case 0x08DF:    // id:2271
	            mensagem = " 0-INFO Nova conexao rejeitada devido a erro FATAL %d " ;
	            break ;
	        case 0x08E0:    // id:2272
	            mensagem = " 0-INFO %s nao permitido, conexao somente de %s " ;
	            break ;
	        case 0x08E1:    // id:2273
	            mensagem = " 0-INFO Aceitada nova conexao cliente de %s" ;
	            break ;
	        case 0x08E2:    // id:2274
	            // %lx is a C-style hex placeholder kept as plain text.
	            mensagem = " 0-INFO Seçao %lx inativa contador byte %d " ;
	            break ;
	        case 0x08E3:    // id:2275
	            mensagem = " 0-INFO Seçao %lx em cancelamento" ;
	            break ;
	        case 0x08E4:    // id:2276
	            mensagem = " 0-INFO Conexoes em excesso " ;
	            break ;
	        case 0x08E5:    // id:2277
	            mensagem = " 0-INFO Criaçao de um novo processo de trabalho " ;
	            break ;
	        case 0x08E6:    // id:2278
	            mensagem = " 0-INFO Erro durante a criaçao " ;
	            break ;
	        case 0x08E7:    // id:2279
	            mensagem = " 0-INFO Iniciado server FTP " ;
	            break ;
	        case 0x08E8:    // id:2280
	            mensagem = " 0-INFO Erro %d durante a ligaçao do server FTP " ;
	            break ;
	        case 0x08E9:    // id:2281
	            mensagem = " 0-INFO Acesso a %s rejeitado" ;
	            break ;
	        case 0x08EA:    // id:2282
	            mensagem = " 0-INFO Listando %s " ;
	            break ;
	        case 0x08EB:    // id:2283
	            mensagem = " 0-INFO Erro %s " ;
	            break ;
	        case 0x08EC:    // id:2284
	            mensagem = " 0-INFO Accessing %s " ;
	            break ;
	        case 0x08ED:    // id:2285
	            mensagem = " 0-INFO Store %s " ;
	            break ;
	        case 0x08EE:    // id:2286
	            mensagem = " 0-INFO Renomear arquivo de %s " ;
	            break ;
	        case 0x08EF:    // id:2287
	            mensagem = " 0-INFO Renomear arquivo em  %s " ;
	            break ;
	        case 0x08F0:    // id:2288
	            mensagem = " 0-INFO Cancelar %s " ;
	            break ;
	        case 0x08F1:    // id:2289
	            mensagem = " 0-INFO Criar diretório %s " ;
	            break ;
	        case 0x08F2:    // id:2290
	            mensagem = " 0-INFO Cancelar diretório %s " ;
	            break ;
	        case 0x08F3:    // id:2291
	            mensagem = " 0-INFO FTP erro de conexao ao controle,fechada " ;
	            break ;
	        case 0x08F4:    // id:2292
	            mensagem = " 0-INFO Reenviar accept para passiva " ;
	            break ;
	        case 0x08F5:    // id:2293
	            mensagem = " 0-INFO Envio de %s malsucedido durante a digitaçao " ;
	            break ;
	        case 0x08F6:    // id:2294
	            mensagem = " 0-INFO Login usuário nao completado de %s " ;
	            break ;
	        case 0x08F7:    // id:2295
	            mensagem = " 0-INFO Login aceitado de %s " ;
	            break ;
	        case 0x08F8:    // id:2296
	            mensagem = " 0-INFO Usuário desconectado de %s " ;
	            break ;
	        case 0x08F9:    // id:2297
	            mensagem = " 0-INFO Tool/Frame dimensao demasiadamente ampla" ;
	            break ;
	        case 0x08FA:    // id:2298
	            mensagem = " 0-INFO Introduzir nodal ou modal " ;
	            break ;
	        case 0x08FB:    // id:2299
	            mensagem = " 0-INFO Erro %d ao carregar o arquivo de gramática. causa = " ;
	            break ;
	        case 0x08FC:    // id:2300
	            mensagem = " 0-INFO Número errado de parâmetros " ;
	            // This case sets all three fields, so the result does not depend on any earlier
	            // call.
	            causa = "O número de parâmetros especificados quando ocorre o erro é" ;
	            causa += "diferente em relaçao ao número definido na mensagem." ;
	            remedio = "Verificar se o número de parâmetros especificado seja o mesmo." ;
	            break ;
	        case 0x08FD:    // id:2301
	            mensagem = " 0-INFO Formato errado dos parâmetros" ;
	            causa = "Os parâmetros especificados na mensagem nao sao de formato do tipo" ;
	            causa += "série." ;
	            remedio = "Verificar que todos os parâmetros sejam do tipo série." ;
	            break ;
	        case 0x08FE:    // id:2302
	            mensagem = " 0-INFO Versao da DLL nao correta " ;
	            break ;
	        case 0x08FF:    // id:2303
	            mensagem = " 0-INFO Rout Add  %s remota efetuada com sucesso " ;
	            break ;
	        case 0x0900:    // id:2304
	            mensagem = " 0-INFO Route Add %s remota falida. Erro:%d " ;
	            break ;
	        case 0x0901:    // id:2305
	            mensagem = " 0-INFO Nenhuma interface especificada" ;
	            break ;
	        case 0x0902:    // id:2306
	            mensagem = " 0-INFO Falta conexao ao controlador " ;
	            break ;
	        case 0x0903:    // id:2307
	            mensagem = " 0-INFO Route Add remota nao controlada pela versao do controlador " ;
	            break ;
	        case 0x0904:    // id:2308
	            mensagem = " 0-INFO CWD '%s'. Absoluto:'%s'" ;
	            break ;
	        case 0x0905:    // id:2309
	            mensagem = " 0-INFO Atingido o final do arquivo " ;
	            break ;
	        case 0x0906:    // id:2310
	            mensagem = " 0-INFO Null schema pointer specified " ;
	            break ;
	        case 0x0907:    // id:2311
	            mensagem = " 0-INFO Falta nome do parâmetro " ;
	            break ;
	        case 0x0908:    // id:2312
	            mensagem = " 0-INFO Null parameter address pointer" ;
	            break ;
	        case 0x0909:    // id:2313
	            mensagem = " 0-INFO Arquivo de configuraçao nao especificado " ;
	            // The causa and remedio texts for this entry and the next few are English, while
	            // mensagem is Portuguese. Each field is set independently.
	            causa = "The configuration file name was empty (contained only the" ;
	            causa += "terminating character).  All configuration filenames must begin" ;
	            causa += "with an alphabetic character and consist of only alphanumeric" ;
	            causa += "characters or the underscore character ('_')." ;
	            remedio = "Make sure all configuration filenames follow the format described" ;
	            remedio += "above." ;
	            break ;
	        case 0x090A:    // id:2314
	            mensagem = " 0-INFO No default configuration file specified " ;
	            break ;
	        case 0x090B:    // id:2315
	            mensagem = " 0-INFO No section name specified " ;
	            break ;
	        case 0x090C:    // id:2316
	            mensagem = " 0-INFO No module ID specified " ;
	            break ;
	        case 0x090D:    // id:2317
	            mensagem = " 0-INFO Parameter %s in schema has unknown type code " ;
	            break ;
	        case 0x090E:    // id:2318
	            mensagem = " 0-INFO Parameter %s not found in schema" ;
	            break ;
	        case 0x090F:    // id:2319
	            // <ParamName> is literal text in the string. ru_10000 does not substitute anything
	            // into it.
	            mensagem = " 0-INFO Parameter <ParamName> not found in configuration file " ;
	            causa = "The parameter was not found in the configuration file." ;
	            remedio = "Some configuration parameters must exist in the configuration file." ;
	            remedio += "Check the documentation of the parameter and add it to the proper" ;
	            remedio += "configuration file." ;
	            break ;
	        case 0x0910:    // id:2320
	            mensagem = " 0-INFO Module ID <ModuleId> not found in tmc.cfg " ;
	            causa = "The module id was not found in tmc.cfg.  Each module must have a" ;
	            causa += "section in this file which describes its particular configuration" ;
	            causa += "(configuration filename, executable filename, module id, etc.)." ;
	            remedio = "Make sure the tmc.cfg file has the module id specified in one of" ;
	            remedio += "the sections." ;
	            break ;
	        case 0x0911:    // id:2321
	            mensagem = " 0-INFO Section <ConfigSection> not found in configuration file " ;
	            causa = "The section was not found in the configuration file." ;
	            remedio = "Make sure the configuration file being read has the proper section" ;
	            remedio += "names and parameters in those sections." ;
	            break ;
	        case 0x0912:    // id:2322
	            mensagem = " 0-INFO Elemento nao previsto no arquivo de configuraçao " ;
	            causa = "An unexpected token was found while reading the configuration file." ;
	            causa += "This is caused by a syntax error in the file (like too many" ;
	            causa += "elements of an array, etc.)." ;
	            remedio = "This is usually caused by the wrong number of elements in an array." ;
	            remedio += "Check all arrays first then check the syntax of the other elements" ;
	            remedio += "of the configuration file." ;
	            break ;
	        case 0x0913:    // id:2323
	            mensagem = " 0-INFO Valor fora dos limites para parâmetro <ParamName> " ;
	            causa = "O valor do parâmetro no arquivo de configuraçao sai do intervalo" ;
	            causa += "previsto." ;
	            remedio = "Verificar toda a documentaçao e assegurar-se de que o valor esteja" ;
	            remedio += "no intervalo consentido." ;
	            break ;
	        case 0x0914:    // id:2324
	            mensagem = " 0-INFO Valor de default fora limite para parâmetro %s " ;
	            break ;
	        case 0x0915:    // id:2325
	            mensagem = " 0-INFO Parâmetros do módulo fora dos limites " ;
	            causa = "Os parâmetros para o módulo estao fora dos limites. O ID do módulo" ;
	            causa += "nao pertence ao intervalo previsto ou o identificador da plataforma" ;
	            causa += "está errado." ;
	            remedio = "Consultar a documentaçao destes parâmetros e corrigir o arquivo de" ;
	            remedio += "configuraçao." ;
	            break ;
	        case 0x0916:    // id:2326
	            mensagem = " 0-INFO Parameter %s in schema has invalid (zero) string size " ;
	            break ;
	        case 0x0917:    // id:2327
	            mensagem = " 0-INFO Error scanning for next token in configuration file " ;
	            causa = "An error occurred scanning for the next token in the configuration" ;
	            causa += "file." ;
	            remedio = "Check the parameter and value format for the entries of the" ;
	            remedio += "configuration file." ;
	            break ;
	        case 0x0918:    // id:2328
	            mensagem = " 0-INFO Erro no fechamento do arquivo de configuraçao " ;
	            causa = "Verificou-se um erro no fechamento do arquivo de configuraçao." ;
	            remedio = "Anotar todas as circunstância ao qual ocorre o erro e contatar" ;
	            remedio += "COMAU (service.robotics@comau.com)." ;
	            break ;
	        case 0x0919:    // id:2329
	            mensagem = " 0-INFO Erro na leitura do arquivo de configuraçao " ;
	            causa = "Verificou-se um erro na leitura do arquivo de configuraçao." ;
	            remedio = "Anotar todas as circunstância ao qual ocorre o erro e contatar" ;
	            remedio += "COMAU (service.robotics@comau.com)." ;
	            break ;
	        case 0x091A:    // id:2330
	            mensagem = " 0-INFO Parâmetro <ParamName> nao há elementos suficientes " ;
	            causa = "O parâmetro ARRAY nao há elementos suficientes." ;
	            remedio = "Consultar a documentaçao do parâmetro e corrigir o arquivo de" ;
	            remedio += "configuraçao." ;
	            break ;
	        case 0x091B:    // id:2331
	            mensagem = " 0-INFO Valor errado no parâmetro <ParamName> " ;
	            causa = "O parâmetro há um valor errado (valor INTEGER especificado para um" ;
	            causa += "parâmetro de tipo STRING, etc...) type parameter, etc.)." ;
	            remedio = "Consultar a documentaçao do parâmetro e corrigir o arquivo de" ;
	            remedio += "configuraçao." ;
	            break ;
	        case 0x091C:    // id:2332
	            mensagem = " 0-INFO Erro fatal na leitura do arquivo de configuraçao " ;
	            causa = "Foi verificado um erro fatal lendo o arquivo de configuraçao." ;
	            causa += "Controlar o erro precedente para obter informaçoes mais específicas" ;
	            causa += "sobre a causa do erro." ;
	            remedio = "Verificar os erros precedentes e corrigir o arquivo de" ;
	            remedio += "configuraçao." ;
	            break ;
	        case 0x091D:    // id:2333
	            mensagem = " 0-INFO Tipo de evento errado passado a ibfm_GetEventDest " ;
	            causa = "Foi passado um valor errado à funçao ibfm_GBetEventDest." ;
	            remedio = "Verificar o parâmetro relativo ao tipo de evento passado à" ;
	            remedio += " chamada à ibfm_GBetEventDest." ;
	            break ;
	        case 0x091E:    // id:2334
	            mensagem = " 0-INFO Chave do controlador nao existe no registro do sistema" ;
	            causa = "O software nao foi instalado corretamente." ;
	            remedio = "Re-instalar o software usando os discos de instalaçao." ;
	            break ;
	        case 0x091F:    // id:2335
	            mensagem = " 0-INFO O controlador nao foi registrado " ;
	            causa = "O controlador que se está tentando conectar nao está regulado com o" ;
	            causa += "PC. Isto pode acontecer se o software nao foi instalado corretamente" ;
	            causa += " ou se o controlador nao foi ainda verificado no PC." ;
	            remedio = "Instalar corretamente o software. Se o problema persistir, contatar" ;
	            remedio += "COMAU (service.robotics@comau.com)." ;
	            break ;
	        case 0x0920:    // id:2336
	            mensagem = " 0-INFO Endereço de rede do controlador nao especificado" ;
	            causa = "O endereço de rede do controlador nao está regulado. Isto pode" ;
	            causa += "acontecer se o software nao está corretamente instalado ou se" ;
	            causa += " o controlador nao foi ainda verificado no PC." ;
	            remedio = "Instalar corretamente o software. Se o problema persistir, contatar" ;
	            remedio += " COMAU (service.robotics@comau.com)." ;
	            break ;
	        case 0x0921:    // id:2337
	            mensagem = " 0-INFO Endereço errado de rede no controlador" ;
	            causa = "O endereço de rede do controlador nao é válido." ;
	            remedio = "Anotar todas as circunstância ao qual ocorre o erro e contatar" ;
	            remedio += " COMAU (service.robotics@comau.com)." ;
	            break ;
	        case 0x0922:    // id:2338
	            mensagem = " 0-INFO  último controlador nao especificado " ;
	            causa = "O último controlador conectado nao tinha sido declarado. Isto pode" ;
	            causa += "acontecer se o software nao está corretamente instalado ou se o" ;
	            causa += "último controlador nao foi ainda verificado no PC." ;
	            remedio = "Se a aplicaçao consentir, conectar-se ao controlador através o menu" ;
	            remedio += "Connect, ou entao contatar COMAU (service.robotics@comau.com)." ;
	            break ;
	        case 0x0923:    // id:2339
	            mensagem = " 0-INFO Aplicaçao nao registrada " ;
	            causa = "A aplicaçao nao foi registrada. Isto pode aconteceer se o software" ;
	            causa += "nao foi corretamente instalado ou a versao das aplicaçoes nao está" ;
	            causa += "correta." ;
	            remedio = "Instalar corretamente o software. Se o problema persistir, contatar" ;
	            remedio += "COMAU (service.robotics@comau.com)." ;
	            break ;
	        case 0x0924:    // id:2340
	            mensagem = " 0-INFO Erro na escrita do arquivo de configuraçao" ;
	            causa = "Foi verificado um erro escrevendo o arquivo de configuraçao." ;
	            remedio = "Verificar o espaço disponível no disco. Contatar o suporte COMAU" ;
	            remedio += "(service.robotics@comau.com)." ;
	            break ;
	        case 0x0925:    // id:2341
	            mensagem = " 0-INFO Erro na cancelamento do velho arquivo de configuraçao " ;
	            causa = "Verificou-se um erro substituindo o arquivo de configuraçao." ;
	            remedio = "Verificar as atribuiçoes do arquivo de configuraçao. Contatar COMAU" ;
	            remedio += "(service.robotics@comau.com)." ;
	            break ;
	        case 0x0926:    // id:2342
	            mensagem = " 0-INFO Erro na substituiçao do arquivo de configuraçao " ;
	            causa = "Verificou-se um erro substituindo o arquivo velho de configuraçao" ;
	            causa += "com o novo." ;
	            remedio = "Contatar COMAU (service.robotics@comau.com)." ;
	            break ;
	        case 0x0927:    // id:2343
	            // This case also builds mensagem in two parts, and the "=" on the first part
	            // clears the previous value.
	            mensagem = " 0-INFO Parâmetro <ParamName> solicitado, entao, nao necessita de" ;
	            mensagem += "        default" ;
	            causa = "O parâmetro Scope vem solicitado no arquivo de" ;
	            causa += "configuraçao(terceiro bit de Scope). Entao, o valor de default no" ;
	            causa += "esquema nao vem considerado porque lido pelo arquivo de" ;
	            causa += "configuraçao." ;
	            remedio = "O valore de default doveria valer NULL ou o terceiro bit do flag de" ;
	            remedio += "Scope deveria ser configurado em 0." ;
	            break ;
	        case 0x0928:    // id:2344
	            // mensagem, causa and remedio are all multi-part here. Each field's first line
	            // uses "=", so all three are fully replaced.
	            mensagem = " 0-INFO Parâmetro <ParamName> nao encontrado na seçao <SectionName>" ;
	            mensagem += "        do arquivo de configuraçao <FileName> " ;
	            causa = "Alguns parâmetros de configuraçao devem existir no arquivo de" ;
	            causa += "configuraçao. Este erro capita quando um destes parâmetros nao se" ;
	            causa += "encontra no arquivo de configuraçao. O nome do parâmetro, o nome da" ;
	            causa += "seçao e o nome do arquivo vêm fornecidos em modo que se possa saber" ;
	            causa += "a quem pertence o parâmetro." ;
	            remedio = "Verificar a documentaçao do parâmetro e adicionar-la à configuraçao" ;
	            remedio += "relativa na adequada seçao." ;
	            break ;
	        case 0x0929:    // id:2345
	            // The angle-bracket names are stored verbatim, with no substitution performed
	            // here.
	            mensagem = " 0-INFO Erro precedente na linha <LineNumber> na seçao <SectionName>" ;
	            mensagem += "        do arquivo de configuraçao <FileName>" ;
	            causa = "Este erro mostra simplesmente informaçoes adicionais ao erro" ;
	            causa += "precedentemente mostrado relativo aos arquivos de configuraçao. A" ;
	            causa += "informaçao fornecida inclui os números de linha, o nome da seçao, o" ;
	            causa += "nome do arquivo em modo que um possa entender quando foi detectado" ;
	            causa += "o erro." ;
	            remedio = "Verificar o erro precedentemente mostrado e utilizar a informaçao" ;
	            remedio += "deste erro para consentir a identificaçao do problema." ;
	            break ;
	        case 0x092A:    // id:2346
	            mensagem = " 0-INFO Opçao /%s definida como macro" ;
	            break ;
	        case 0x092B:    // id:2347
	            mensagem = " 0-INFO Opçao ambígua %s " ;
	            break ;
	        case 0x092C:    // id:2348
	            mensagem = " 0-INFO Nome arquivo errado %s " ;
	            break ;
	        case 0x092D:    // id:2349
	            mensagem = " 0-INFO Palavra excessivamente longa %s " ;
	            break ;
	        case 0x092E:    // id:2350
	            mensagem = " 0-INFO Errado especificador de formato %s " ;
	            break ;
	        case 0x092F:    // id:2351
	            // "%%S" stays as three characters in mensagem. Through a printf-style formatter it
	            // would become "%S".
	            mensagem = " 0-INFO %%S especificado na série ASCII '%s'." ;
	            break ;
	        case 0x0930:    // id:2352
	            mensagem = " 0-INFO Especificador de formato incompleto %s " ;
	            break ;
	        case 0x0931:    // id:2353
	            mensagem = " 0-INFO Errado n úmero de especificadores de formato %s " ;
	            break ;
	        case 0x0932:    // id:2354
	            mensagem = " 0-INFO Errado formato Hex %s " ;
	            break ;
	        case 0x0933:    // id:2355
	            mensagem = " 0-INFO Errado formato Unicode %s " ;
	            break ;
	        case 0x0934:    // id:2356
	            mensagem = " 0-INFO Errado formato de composiçao %s " ;
	            break ;
	        case 0x0935:    // id:2357
	            mensagem = " 0-INFO Erros contidos no arquivo %s " ;
	            break ;
	        case 0x0936:    // id:2358
	            mensagem = " 0-INFO Errado n úmero da mensagem%s " ;
	            break ;
	        case 0x0937:    // id:2359
	            mensagem = " 0-INFO Errada severidade da mensagem%d " ;
	            break ;
	        case 0x0938:    // id:2360
	            mensagem = " 0-INFO Nome duplicado %s " ;
	            break ;
	        case 0x0939:    // id:2361
	            mensagem = " 0-INFO Causa e soluçao duplicada %s " ;
	            break ;
	        case 0x093A:    // id:2362
	            mensagem = " 0-INFO Descriçao do parâmetro excessivamente longa %s" ;
	            break ;
	        case 0x093B:    // id:2363
	            mensagem = " 0-INFO Erro na análise gramatical  %s " ;
	            break ;
	        case 0x093C:    // id:2364
	            mensagem = " 0-INFO  erro na análise gramatical: palavra chave nao encontrada " ;
	            break ;
	        case 0x093D:    // id:2365
	            mensagem = " 0-INFO  erro na análise gramatical: palavra chave errada %s" ;
	            break ;
	        case 0x093E:    // id:2366
	            mensagem = " 0-INFO Erro na análise gramatical: caractere errado %s" ;
	            break ;
	        case 0x093F:    // id:2367
	            mensagem = " 0-INFO Erro na análise gramatical: errado inteiro hex %s" ;
	            break ;
	        case 0x0940:    // id:2368
	            mensagem = " 0-INFO Erro na análise gramatical: elemento é Unicode" ;
	            break ;
	        case 0x0941:    // id:2369
	            mensagem = " 0-INFO Erro na análise gramatical: elemento nao encontrado " ;
	            break ;
	        case 0x0942:    // id:2370
	            mensagem = " 0-INFO Erro na análise gramatical: série nao encontrada" ;
	            break ;
	        case 0x0943:    // id:2371
	            mensagem = " 0-INFO Estrutura embutida errada" ;
	            break ;
	        case 0x0944:    // id:2372
	            mensagem = " 0-INFO Condiçao IF errada " ;
	            break ;
	        case 0x0945:    // id:2373
	            mensagem = " 0-INFO Aplicaçao especificada errada " ;
	            break ;
	        case 0x0946:    // id:2374
	            mensagem = " 0-INFO Identificador para MOD errado" ;
	            break ;
	        case 0x0947:    // id:2375
	            mensagem = " 0-INFO Especificado output errado" ;
	            break ;
	        case 0x0948:    // id:2376
	            mensagem = " 0-INFO Pacote nao especificado " ;
	            break ;
	        case 0x0949:    // id:2377
	            mensagem = " 0-INFO Falta especificaçao do arquivo de input" ;
	            break ;
	        case 0x094A:    // id:2378
	            mensagem = " 0-INFO Variáveis de ambiente desconhecido %s" ;
	            break ;
	        case 0x094B:    // id:2379
	            mensagem = " 0-INFO Excesso de caracteres Unicode %d " ;
	            break ;
	        case 0x094C:    // id:2380
	            mensagem = " 0-INFO Contexto desconhecido" ;
	            break ;
	        case 0x094D:    // id:2381
	            mensagem = " 0-INFO Excesso espaços: %d" ;
	            break ;
	        case 0x094E:    // id:2382
	            mensagem = " 0-INFO Excesso de elementos de formato série" ;
	            break ;
	        case 0x094F:    // id:2383
	            mensagem = " 0-INFO Série vazia" ;
	            break ;
	        case 0x0950:    // id:2384
	            mensagem = " 0-INFO Causa/Soluçao excessivamente longa" ;
	            break ;
	        case 0x0951:    // id:2385
	            mensagem = " 0-INFO Falta mensagem para %s" ;
	            break ;
	        case 0x0952:    // id:2386
	            mensagem = " 0-INFO Severidade excessivamente alta para %s" ;
	            break ;
	        case 0x0953:    // id:2387
	            mensagem = " 0-INFO Arquivo em fase de elaboraçao %s " ;
	            break ;
	        case 0x0954:    // id:2388
	            mensagem = " 0-INFO Mensagem %s duplicada" ;
	            break ;
	        case 0x0955:    // id:2389
	            mensagem = " 0-INFO Falta ENDCR" ;
	            break ;
	        case 0x0956:    // id:2390
	            mensagem = " 0-INFO Falta definiçao FAC" ;
	            break ;
	        case 0x0957:    // id:2391
	            mensagem = " 0-INFO Errada facility para mensagem" ;
	            break ;
	        case 0x0958:    // id:2392
	            mensagem = " 0-INFO Erro no fechamento do arquivo. Erro: %d arquivo:%s" ;
	            break ;
	        case 0x0959:    // id:2393
	            mensagem = " 0-INFO Incompatibilidade nas configuraçoes do tool/frame" ;
	            break ;
	        case 0x095A:    // id:2394
	            mensagem = " 0-INFO " ;
	            break ;
	        // The labels jump from 0x095A (2394) to 0x09FB (2555). Every value in 2395..2554
	        // reaches default.
	        case 0x09FB:    // id:2555
	            mensagem = " 0-INFO SYSTEM ERROR: Cannot use table formats for WP5 document %s " ;
	            break ;
	        case 0x09FC:    // id:2556
	            mensagem = " 0-INFO SYSTEM ERROR: List label not terminated by a ':' " ;
	            break ;
	        case 0x09FD:    // id:2557
	            mensagem = " 0-INFO SYSTEM ERROR: Unicode file not supported" ;
	            break ;
	        case 0x09FE:    // id:2558
	            mensagem = " 0-INFO SYSTEM ERROR: Display with parameters not supported " ;
	            break ;
	        case 0x09FF:    // id:2559
	            mensagem = " 0-INFO SYSTEM ERROR: Invalid data type" ;
	            break ;
	        // 0x0A00 (2560) has no case, so it reaches default. The next listed value is 0x0A01
	        // (2561).
	        case 0x0A01:    // id:2561
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x0A02:    // id:2562
	            mensagem = " 0-INFO " ;
	            break ;
	        case 0x0A05:    // id:2565
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x0A06:    // id:2566
	            mensagem = " 0-INFO " ;
	            break ;
	        case 0x0A07:    // id:2567
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x0A08:    // id:2568
	            mensagem = " 0-INFO " ;
	            break ;
	        case 0x0A09:    // id:2569
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x0A0A:    // id:2570
	            mensagem = " 0-INFO VRTX request timeout" ;
	            break ;
	        case 0x0A0B:    // id:2571
	            mensagem = " 0-INFO No message present " ;
	            break ;
	        case 0x0A0C:    // id:2572
	            mensagem = " 0-INFO " ;
	            break ;
	        case 0x0A0D:    // id:2573
	            mensagem = " 0-INFO Queue full " ;
	            break ;
	        // The labels jump from 0x0A0D (2573) to 0x0A21 (2593). Every value in 2574..2592
	        // reaches default.
	        case 0x0A21:    // id:2593
	            mensagem = " 0-INFO " ;
	            break ;
	        case 0x0A22:    // id:2594
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x0A30:    // id:2608
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x0A31:    // id:2609
	            mensagem = " 0-INFO " ;
	            break ;
	        case 0x0A32:    // id:2610
	            mensagem = " 0-INFO Tasks pending " ;
	            break ;
	        case 0x0A33:    // id:2611
	            mensagem = " 0-INFO " ;
	            break ;
	        case 0x0A34:    // id:2612
	            mensagem = " 0-INFO Overflow" ;
	            break ;
	        case 0x0A35:    // id:2613
	            mensagem = " 0-INFO" ;
	            break ;
	        // The labels jump from 0x0A35 (2613) to 0x0C01 (3073). Every value in 2614..3072
	        // reaches default.
	        case 0x0C01:    // id:3073
	            mensagem = " 0-INFO Erro na abertura do arquivo .COD" ;
	            break ;
	        case 0x0C02:    // id:3074
	            mensagem = " 0-INFO O arquivo .COD já está protegido " ;
	            break ;
	        case 0x0C03:    // id:3075
	            mensagem = " 0-INFO Verific em incompatib com password original" ;
	            break ;
	        case 0x0C04:    // id:3076
	            mensagem = " 0-INFO Password errada" ;
	            break ;
	        case 0x0C05:    // id:3077
	            mensagem = " 0-INFO Introduzir a password ( >4 chr)-->" ;
	            break ;
	        case 0x0C06:    // id:3078
	            mensagem = " 0-INFO Por favor verificar a password --> " ;
	            break ;
	        case 0x0C07:    // id:3079
	            mensagem = " 0-INFO Inserir o nome do arquivo -->" ;
	            break ;
	        case 0x0C08:    // id:3080
	            mensagem = " 0-INFO Impossível especificar opçoes múltiplas" ;
	            break ;
	        case 0x0C09:    // id:3081
	            mensagem = " 0-INFO Opçao errada" ;
	            break ;
	        case 0x0C0A:    // id:3082
	            mensagem = " 0-INFO Impossível especf nomes de arquivos múltpl " ;
	            break ;
	        case 0x0C0B:    // id:3083
	            mensagem = " 0-INFO Nome de arquivo errado" ;
	            break ;
	        case 0x0C0C:    // id:3084
	            mensagem = " 0-INFO Proteçao nao inserida" ;
	            break ;
	        case 0x0C0D:    // id:3085
	            mensagem = " 0-INFO Impossível abrir arquivo de output" ;
	            break ;
	        case 0x0C0E:    // id:3086
	            mensagem = " 0-INFO Efetuada a inserçao da proteçao" ;
	            break ;
	        case 0x0C0F:    // id:3087
	            mensagem = " 0-INFO Efetuada a desligaçao da proteçao" ;
	            break ;
	        case 0x0C10:    // id:3088
	            mensagem = " 0-INFO Arquivo .COD errado " ;
	            break ;
	        case 0x0C11:    // id:3089
	            mensagem = " 0-INFO C5G  Versao Protection Utility PDL2 %5.2f " ;
	            break ;
	        case 0x0C12:    // id:3090
	            mensagem = " 0-INFO Copyright (c)case 2009 COMAU Robotics " ;
	            break ;
	        case 0x0C13:    // id:3091
	            mensagem = " 0-INFO Todos os direitos reservados" ;
	            break ;
	        case 0x0C14:    // id:3092
	            mensagem = " 0-INFO Nao é possível a password em branco " ;
	            break ;
	        case 0x0C15:    // id:3093
	            mensagem = " 0-INFO Proteçao impossível no programa" ;
	            break ;
	        case 0x0C16:    // id:3094
	            mensagem = " 0-INFO Directory principal nao encontrada" ;
	            break ;
	        case 0x0C17:    // id:3095
	            mensagem = " 0-INFO Falta o arquivo de licença. Solicitar a PSH para um arquivo" ;
	            mensagem += "        de licença.  Chave=%ld" ;
	            break ;
	        case 0x0C18:    // id:3096
	            mensagem = " 0-INFO Conteúdos do arquivo de licença nao corretos " ;
	            break ;
	        case 0x0C19:    // id:3097
	            mensagem = " 0-INFO Software nao disponível para este PC " ;
	            break ;
	        case 0x0C1A:    // id:3098
	            mensagem = " 0-INFO Software dado em licença a: %s " ;
	            break ;
	        case 0x0C1B:    // id:3099
	            mensagem = " 0-INFO C5G Gerador da chave de proteçao Versao %5.2f " ;
	            break ;
	        case 0x0C1C:    // id:3100
	            mensagem = " 0-INFO Chave de proteçao obtida pela '%s'" ;
	            break ;
	        // The labels jump from 0x0C1C (3100) to 0x0C63 (3171). Every value in 3101..3170
	        // reaches default.
	        case 0x0C63:    // id:3171
	            mensagem = " 0-INFO Versao arquivo prog mais recente do software" ;
	            break ;
	        case 0x0C64:    // id:3172
	            mensagem = " 0-INFO " ;
	            break ;
	        // The labels jump from 0x0C64 (3172) to 0x1000 (4096). In these entries, causa and
	        // remedio describe log-only messages.
	        case 0x1000:    // id:4096
	            mensagem = " 0-INFO Partida do sistema. Modalidade <modalidade>" ;
	            causa = "Esta mensagem é visualizada no file de log das ações e registra em" ;
	            // The "0" and "<>0" in this text are part of the stored sentence and are not
	            // evaluated.
	            causa += "qual modalidade partiu de novo o sistema:  0 restart, <>0 power" ;
	            causa += "failure recovery." ;
	            remedio = "Esta é somente uma mensagem informativa." ;
	            break ;
	        case 0x1001:    // id:4097
	            // Like the other angle-bracket fields, <comando> and the names that follow are
	            // literal text, not filled in by this method.
	            mensagem = " 0-INFO Comando: <comando> Parâmetro(i): <parâmetros> Estado:" ;
	            mensagem += "        <estado> " ;
	            causa = "Esta mensagem é visualizada no file de log das ações e registra os" ;
	            causa += "comandos (com argumentos e estado de retorno) encaminhados do menú" ;
	            causa += "de sistema do controle." ;
	            remedio = "Esta é somente uma mensagem informativa." ;
	            break ;
	        case 0x1002:    // id:4098
	            mensagem = " 0-INFO **** Sistema em <seletor_estado> Estado" ;
	            causa = "Esta mensagem é visualizada no file de log das ações, e registra o" ;
	            causa += "estado atual do sistema." ;
	            remedio = "Esta é somente uma mensagem informativa." ;
	            break ;
	        case 0x1003:    // id:4099
	            mensagem = " 0-INFO **** <açao> <transiçao>" ;
	            causa = "Esta mensagem é visualizada no file de log das ações e registra uma" ;
	            causa += "qualquer transiçao de estado do sistema." ;
	            remedio = "Esta é somente uma mensagem informativa." ;
	            break ;
	        case 0x1004:    // id:4100
	            mensagem = " 0-INFO Usuário '%s' ha efetuado o login de %s" ;
	            break ;
	        case 0x1005:    // id:4101
	            mensagem = " 0-INFO Usuário '%s' efetuou o logout de %s " ;
	            break ;
	        case 0x1006:    // id:4102
	            mensagem = " 0-INFO Todos os programas foram desativados" ;
	            break ;
	        case 0x1007:    // id:4103
	            mensagem = " 0-INFO Operaçao cancelada: '%s' '%s'" ;
	            break ;
	        case 0x1008:    // id:4104
	            mensagem = " 0-INFO FTP conexao da %s, usuário %s " ;
	            break ;
	        case 0x1009:    // id:4105
	            mensagem = " 0-INFO FTP conexao do usuário %s terminada " ;
	            break ;
	        case 0x100A:    // id:4106
	            mensagem = " 0-INFO " ;
	            break ;
	        case 0x100B:    // id:4107
	            mensagem = " 0-INFO Login usuário '%s' rejeitado " ;
	            break ;
	        case 0x100C:    // id:4108
	            mensagem = " 0-INFO MOD/REC de %s.%s " ;
	            break ;
	        case 0x100D:    // id:4109
	            mensagem = " 0-INFO Mail de %s: executado comando %s. Valor de retorno: %d" ;
	            break ;
	        case 0x100E:    // id:4110
	            mensagem = " 0-INFO Execuçao do programa '%s' abortada" ;
	            break ;
	        case 0x100F:    // id:4111
	            mensagem = " 0-INFO Execuçao do programa '%s' ausente" ;
	            break ;
	        case 0x1010:    // id:4112
	            mensagem = " 0-INFO Comando interno %d. Estado: %d " ;
	            break ;
	        case 0x1011:    // id:4113
	            mensagem = " 0-INFO Copiar firmware AP: %s. Valor de retorno: %d %s " ;
	            break ;
	        case 0x1012:    // id:4114
	            mensagem = " 0-INFO Access Point desligado ou reiniciado" ;
	            break ;
	        case 0x1013:    // id:4115
	            mensagem = " 0-INFO Tabela %s: modificaçao %s " ;
	            break ;
	        case 0x1014:    // id:4116
	            mensagem = " 0-INFO Tabela %s: salvamento efetuado " ;
	            break ;
	        case 0x1015:    // id:4117
	            mensagem = " 0-INFO Tabela %s: novo elemento %s introduzido " ;
	            break ;
	        case 0x1016:    // id:4118
	            mensagem = " 0-INFO Tabela %s: elemento %s eliminado" ;
	            break ;
	        case 0x1017:    // id:4119
	            mensagem = " 0-INFO Tabela %s: reload da %s efetuado" ;
	            break ;
	        case 0x1018:    // id:4120
	            mensagem = " 0-INFO Arm %s Configuraçao TOOL=%s e FRAME=%s" ;
	            break ;
	        case 0x1019:    // id:4121
	            mensagem = " 0-INFO Arm %s Configuraçao BASE=%s " ;
	            break ;
	        case 0x101A:    // id:4122
	            mensagem = " 0-INFO" ;
	            break ;
	        // 0x1200 (4608), 0x1400 (5120) and 0x1600 (5632) each start a new numbered group after
	        // a gap. Every value between the groups reaches default.
	        case 0x1200:    // id:4608
	            mensagem = " 0-INFO First" ;
	            break ;
	        case 0x1201:    // id:4609
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x1400:    // id:5120
	            mensagem = " 0-INFO %s " ;
	            break ;
	        case 0x1401:    // id:5121
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x1600:    // id:5632
	            mensagem = " 0-INFO First VCE error " ;
	            break ;
	        case 0x1601:    // id:5633
	            mensagem = " 0-INFO " ;
	            break ;
	        case 0x1602:    // id:5634
	            mensagem = " 0-INFO Atingido número máximo de VRC " ;
	            causa = "Um novo VRC foi solicitado mas nao pode ser lançado porque foi" ;
	            causa += "atingido o número máximo disponível." ;
	            remedio = "Remover um ou mais VRC presentes." ;
	            break ;
	        case 0x1603:    // id:5635
	            mensagem = " 0-INFO VRC já removido pelo sistema" ;
	            causa = "O VRC foi removido precedentemente." ;
	            remedio = "Esta é uma simples mensagem informativa." ;
	            break ;
	        case 0x1604:    // id:5636
	            mensagem = " 0-INFO SIM server nao alcançável" ;
	            causa = "O server SIM de RRS2 nao é alcançável pelo controle." ;
	            remedio = "Controlar a conexao de rede com o simulador." ;
	            break ;
	        case 0x1605:    // id:5637
	            mensagem = " 0-INFO Operaçao nao válida " ;
	            causa = "A operaçao solicitada ao VRC nao respeita o protocolo RRS2." ;
	            remedio = "Contatar o produtor do sistema CAD." ;
	            break ;
	        case 0x1606:    // id:5638
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x1607:    // id:5639
	            mensagem = " 0-INFO Configuraçao solicitada nao válida " ;
	            causa = "A configuraçao solicitada pelo simulador nao é válida." ;
	            remedio = "Contatar o produtor do sistema CAD." ;
	            break ;
	        case 0x1608:    // id:5640
	            mensagem = " 0-INFO Erro durante a atualizaçao do File System" ;
	            causa = "Um erro foi detectado durante a atualizaçao do file system. Os" ;
	            causa += "arquivos do sistema poderiam resultar defeituosos e o controle" ;
	            causa += "poderia nao partir normalmente." ;
	            remedio = "Repetir a operaçao de atualizaçao." ;
	            break ;
	        case 0x1609:    // id:5641
	            mensagem = " 0-INFO Comando nao válido para o estado do VRC" ;
	            causa = "O VRC recebeu um comando que nao pode ser executado no estado" ;
	            causa += "corrente." ;
	            remedio = "Repetir a operaçao." ;
	            break ;
	        case 0x160A:    // id:5642
	            mensagem = " 0-INFO A linguagem nao existe " ;
	            causa = "O nome da linguagem resulta inexistente." ;
	            remedio = "Verificar a série do nome da linguagem." ;
	            break ;
	        case 0x160B:    // id:5643
	            mensagem = " 0-INFO Nome do diretório nao válido " ;
	            causa = "O nome do diretório nao é válido." ;
	            remedio = "Verificar o nome especificado." ;
	            break ;
	        case 0x160C:    // id:5644
	            mensagem = " 0-INFO A interface especificada nao existe " ;
	            causa = "O nome da interface resulta inexistente." ;
	            remedio = "Verificar a série do nome da interface." ;
	            break ;
	        case 0x160D:    // id:5645
	            mensagem = " 0-INFO" ;
	            break ;
	        // The labels jump from 0x160D (5645) to 0x17F8 (6136). Every value in 5646..6135
	        // reaches default.
	        case 0x17F8:    // id:6136
	            mensagem = " 0-INFO SYSTEM ERROR: Generic file error" ;
	            break ;
	        case 0x17F9:    // id:6137
	            mensagem = " 0-INFO SYSTEM ERROR: Current command has been skipped" ;
	            break ;
	        case 0x17FA:    // id:6138
	            mensagem = " 0-INFO SYSTEM ERROR: Invalid command ID received " ;
	            break ;
	        case 0x17FB:    // id:6139
	            mensagem = " 0-INFO SYSTEM ERROR: No more messages in pool" ;
	            break ;
	        case 0x17FC:    // id:6140
	            mensagem = " 0-INFO SYSTEM ERROR: Invalid message received " ;
	            break ;
	        case 0x17FD:    // id:6141
	            mensagem = " 0-INFO SYSTEM ERROR:" ;
	            break ;
	        case 0x17FE:    // id:6142
	            mensagem = " 0-INFO SYSTEM ERROR: Invalid parameter passed to a function" ;
	            break ;
	        case 0x17FF:    // id:6143
	            mensagem = " 0-INFO SYSTEM ERROR: The last VCE error" ;
	            break ;
	        // The labels jump from 0x17FF (6143) to 0x2001 (8193). Unlike the other entries, this
	        // text has no leading space.
	        case 0x2001:    // id:8193
	            mensagem = "case 2-WARNING %s " ;
	            break ;
	        case 0x2002:    // id:8194
	            // From here on, the severity prefix inside the string changes to "11-DRIVE OFF" or
	            // "10-DRIVE OFF". The prefix is only part of the stored text; no field holds it
	            // separately.
	            mensagem = " 11-DRIVE OFF EPLInit failure %d " ;
	            break ;
	        case 0x2003:    // id:8195
	            mensagem = " 11-DRIVE OFF EPLCreate Environment failure %d " ;
	            break ;
	        case 0x2004:    // id:8196
	            mensagem = " 11-DRIVE OFF Register NG Call Back failure %d " ;
	            break ;
	        case 0x2005:    // id:8197
	            mensagem = " 11-DRIVE OFF Create Device failure. Interface %s Error %d " ;
	            break ;
	        case 0x2006:    // id:8198
	            mensagem = " 11-DRIVE OFF Interrupt connect failure %d" ;
	            break ;
	        case 0x2007:    // id:8199
	            mensagem = " 11-DRIVE OFF EPLCFG.XML nao encontrado" ;
	            causa = "Nao foi encontrado o arquivo EPL_CFG.XML." ;
	            remedio = "Instalar uma cópia de backup do arquivo ou recriar o arquivo." ;
	            break ;
	        case 0x2008:    // id:8200
	            // This case sets all three fields. remedio is built in two parts, and the second
	            // joins with no added space.
	            mensagem = " 10-DRIVE OFF Carregamento Firmware-FPGA: Solicitado desligamento" ;
	            causa = "Foi efetuado o recarregamento da placa FPGA." ;
	            remedio = "É necessário desligar e ligar novamente o controlador para forçar" ;
	            remedio += "uma nova partida à frio." ;
	            break ;
	        case 0x2009:    // id:8201
	            mensagem = " 11-DRIVE OFF Open Device failure. Interface %s Cyclic %s Code %d " ;
	            break ;
	        case 0x200A:    // id:8202
	            mensagem = " 10-DRIVE OFF Device address out of range" ;
	            break ;
	        case 0x200B:    // id:8203
	            mensagem = " 10-DRIVE OFF EPL environment not initialized " ;
	            break ;
	        case 0x200C:    // id:8204
	            mensagem = " 0-INFO" ;
	            break ;
	        // The labels jump from 0x200C (8204) to 0x2401 (9217). Every value in 8205..9216
	        // reaches default.
	        case 0x2401:    // id:9217
	            // 0x2401 and 0x2402 carry identical text in separate cases. Changing one does not
	            // change the other.
	            mensagem = " 0-INFO Memória insuficiente" ;
	            causa = "O sistema terminou a memória a sua disposiçao." ;
	            remedio = "Descarregar alguns dados e programas para liberar uma determinada" ;
	            remedio += "quantidade de memória." ;
	            break ;
	        case 0x2402:    // id:9218
	            mensagem = " 0-INFO Memória insuficiente" ;
	            causa = "O sistema terminou a memória a sua disposiçao." ;
	            remedio = "Descarregar alguns dados e programas para liberar uma determinada" ;
	            remedio += "quantidade de memória." ;
	            break ;
	        case 0x2403:    // id:9219
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x2404:    // id:9220
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x2405:    // id:9221
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x2406:    // id:9222
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x2407:    // id:9223
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x2408:    // id:9224
	            mensagem = " 0-INFO " ;
	            break ;
	        case 0x2409:    // id:9225
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x240A:    // id:9226
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x240B:    // id:9227
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x240C:    // id:9228
	            mensagem = " 0-INFO" ;
	            break ;
	        case 0x240D:    // id:9229
	            mensagem = " 0-INFO" ;
	            break ;
	        // 0x240E (9230) is the highest listed number. Any larger value, and any negative
	        // value, reaches default.
	        case 0x240E:    // id:9230
	            mensagem = " 0-INFO" ;
	            break ;
	        // Only this branch assigns empty strings to causa and remedio and calls setText. Every
	        // listed case only sets fields and leaves the three views untouched.
	        default:
	        	mensagem = "Alarme inexistente";
	        	causa = "";
	        	remedio = "";
	        	// The fields are assigned above before these calls, so the views show exactly
	        	// "Alarme inexistente" and two empty strings.
	        	txtmensagem.setText(mensagem);
	    		txtcausa.setText(causa);
	    		txtremedio.setText(remedio);
	    }

	}

}
