package com.norverio.c5ghelp;

import android.app.Activity;
import android.widget.EditText;

/**
 * Activity that turns one alarm code into display text. num_alarme picks the entry, and the lookup
 * leaves its result in mensagem, causa and remedio. Every branch assigns mensagem, but causa and
 * remedio are assigned only where an entry has them.
 */
public class activity_c5g extends Activity {
    /**
     * Always assigned by ru_25000, on every branch including default. Each text starts with a
     * space and a severity tag such as " 0-INFO", " 2-WARNING" or " 4-PAUSE". The severity exists
     * only as part of this string; no separate field holds it.
     */
    String mensagem;
    /**
     * Assigned only by entries that have a cause text, and set to "" by the default branch. Any
     * other entry leaves the value from the previous lookup in place.
     */
    String causa;
    /**
     * Same rule as causa. Only entries with a remedy text and the default branch overwrite it, so
     * a lookup of a message-only code keeps the previous remedy.
     */
    String remedio;
    /**
     * Boxed Integer. The switch unboxes it, so a null here throws NullPointerException before any
     * of the three text fields changes.
     */
    Integer num_alarme;
    /**
     * Dereferenced only in the default branch. These views must be non-null before an unlisted
     * code is looked up, or setText throws NullPointerException after the fields were already
     * assigned. Listed codes never touch them.
     */
    EditText txtcausa;
    EditText txtmensagem;
    EditText txtremedio;


	/**
	 * Maps num_alarme to the alarm texts. Listed codes only set fields. An unlisted code sets the
	 * fields to the "Alarme inexistente" entry with empty cause and remedy, and is the only path
	 * that also writes all three EditTexts. Java rejects duplicate case constants, so each code
	 * reaches exactly one branch.
	 */
	public void ru_25000()
	{
    		// Switching on the Integer unboxes it to int. The codes form contiguous blocks with
    		// gaps, and any value in a gap, below 20481 or above 24593 goes to default.
    		switch(num_alarme) {
		  // First block, 20481 to 20623, all tagged " 0-INFO". Missing values inside it (20508,
		  // 20518, 20521 to 20524, 20526) fall to default. Every case ends in break; a case added
		  // without one would run into the next case and overwrite its texts.
		  case 20481:
			  // 0-INFO Program not in memory
			  this.mensagem = " 0-INFO Programa nao na memória .";
			  this.causa = "O programa especificado nao está atualmente carregado na memória.";
			  this.remedio = "Carregar o programa através do adequado comando de carregamento(Carga.., ML).";
		    break;
		  case 20482:
			  // 0-INFO Program name too long
			  this.mensagem = " 0-INFO Nome do programa muito comprido.";
			  this.causa = "O nome do programa especificado é maior que 32 caracteres.";
			  this.remedio = "Reduzir o comprimento do nome do programa.";
		    break;
		  // Sets mensagem only. causa and remedio still hold whatever the last lookup assigned, or
		  // null if no earlier lookup set them.
		  case 20483:
			  // 0-INFO Version conflict in GST
			  this.mensagem = " 0-INFO Conflitto in versione di GST.";
		    break;
		  case 20484:
			  // 0-INFO Program table full
			  this.mensagem = " 0-INFO Tabela do programa está cheia.";
			  this.causa = "Foi carregado na memória o número máximo (250) de programas.";
			  this.remedio = "Cancelar os programas supérfluos da memória.";
		    break;
		  case 20485:
			  // 0-INFO Program already existing
			  this.mensagem = " 0-INFO Programa já existente.";
			  this.causa = "Na memória existe já um programa com o nome especificado.";
			  this.remedio = "Mudar o nome do programa.";
		    break;
		  case 20486:
			  // 0-INFO Wrong name of program
			  this.mensagem = " 0-INFO Nome do programa errado .";
			  this.causa = "O nome programa especificado contém carácteres nao válidos ou nao começa com um carácter alfabético.";
			  this.remedio = "Controlar que o primeiro carácter do nome programa seja um carácteral fabético e que o nome contenha somente caracteres alfabéticos,numéricos ou da parte sublinhada. O comprimento máximo para o nomede um programa é de 32 caracteres.";
		    break;
		  case 20487:
			  // 0-INFO Variable not found
			  this.mensagem = " 0-INFO Variável nao encontrada.";
			  this.causa = "A variável especificada nao está carregada na memória.";
			  this.remedio = "Controlar que o nome da varável tenha sido especificado corretamente ou carregar o arquivo correto da variável na memória.";
		    break;
		  case 20488:
			  // 0-INFO Variable already existing
			  this.mensagem = " 0-INFO Variável ja' existente.";
			  this.causa = "A memória já contém uma variável com o mesmo nome especificado.";
			  this.remedio = "Mudar o nome da variável.";
		    break;
		  case 20489:
			  // 0-INFO Wrong name of variable
			  this.mensagem = " 0-INFO Nome da variável errado.";
			  this.causa = "O nome da variável especificado contém carácteres nao válidos ou nao começa com um carácter alfabético.";
			  this.remedio = "Controlar que o primeiro carácter do nome variável seja um carácter alfabético e que o nome contenha somente caracteres alfabéticos,numéricos ou de parte sublinhada. Nao há um comprimento máximo parao nome das variáveis.";
		    break;
		  // Message-only entry. The previous cause and remedy stay in the fields.
		  case 20490:
			  // 0-INFO Wrong index of program
			  this.mensagem = " 0-INFO Indice di programma errato.";
		    break;
		  case 20491:
			  // 0-INFO Wrong data type
			  this.mensagem = " 0-INFO Tipo de dado errado.";
			  this.causa = "Foi efetuada uma operaçao sobre um tipo de dado nao previsto. Por exemplo a criaçao de um ARRAY de nós, de PATH de semáforos.";
			  this.remedio = "Verifique o contexto no qual isso acontece.";
		    break;
		  case 20492:
			  // 0-INFO Var used by prog loaded, not purgeable
			  this.mensagem = " 0-INFO Var usada por prog carregd, nao apagável .";
			  this.causa = "Alguns programas carregados na memória possuem referências àvariável especificada, que portanto nao pode ser cancelada damemória.";
			  this.remedio = "Cancelar os programas que se referem à variável especificada antes de cancelar a variável.";
		    break;
		  // 20493 and 20494 assign the same bare tag. Code 20494 is the only value that tells them
		  // apart.
		  case 20493:
			  // 0-INFO
			  this.mensagem = " 0-INFO .";
		    break;
		  case 20494:
			  // 0-INFO
			  this.mensagem = " 0-INFO .";
		    break;
		  // "<id_var>" is literal text. Nothing in this method substitutes a variable name into
		  // it.
		  case 20495:
			  // 0-INFO Incompat Var <id_var> of type in load
			  this.mensagem = " 0-INFO Var <id_var> incomp de tipo no carregamento .";
			  this.causa = "A variável especificada está atualmente carregada na memória e a classe de dados relativa à mesma nao corresponde à classe de dados contida no arquivo .VAR ou .COD no curso de carga. Se trataefetivamente da classe dados e nao da medida da linha, do array,etc...";
			  this.remedio = "Se o erro for uma consequência da carga do arquivo .COD, controlar a correta declaraçao da variável no programa. Se o valor carregadono arquivo .VAR for importante e arquivo contiver a classe dadoscorreta, cancelar a variável da memória e executar de novo ocomando MEMORY LOAD (ML). Se todavia, a classe dados na memória forcorreta, o arquivo .VAR pode se carregar, mas o valor da variávelem questao nao será carregado pelo arquivo.";
		    break;
		  // Another "<id_var>" entry. The angle-bracket token is stored as is.
		  case 20496:
			  // 0-INFO Incomp. of export on Var <id_var> of
			  this.mensagem = " 0-INFO Incomp de exportaçao sob a var <id_var>.";
			  this.causa = "A variável especificada atualmente carregada na memória e as informações relativas ao estado de exportaçao da própria variável em memória nao correspondem àquelas contidas no arquivo .VAR ou.COD em curso de carga.";
			  this.remedio = "Se o erro foi detectado durante a carga de um file .VAR, a opçao/CONVERT pode se aplicar ao comando MEMORY LOAD (ML/C). Esta opçao faz com que se carregue o valor e se ignore o estado da exportaçao.Se o erro foi detectado durante o carregamento de um arquivo .COD eé necessário conservar o valor contido no mesmo, introduzir umcomando MEMORY SAVE (MS) para memorizar o valor das variáveis em umarquivo. É necessário considerar que também todas as variáveis parao programa especificado se salvam. Introduzir um comando MEMORYERASE (ME) para cancelar a variável da memória, em seguida carregaro file .COD e se for necessário o arquivo .VAR (com a opçao/CONVERT).";
		    break;
		  case 20497:
			  // 0-INFO Prog code can not be purged, used
			  this.mensagem = " 0-INFO Código nao pode ser cancelado porque usado";
			  this.causa = "Nao é possível cancelar o programa da memória, pois é atualmente utilizado. Isto sucede quando o programa é em execuçao ou quando uma das rotinas do programa é utilizada por um outro programa.";
			  this.remedio = "Evitar cancelar o programa ou desativar  os programas necessários antes de encaminhar o comando de cancelamento (Cancela.., ME).";
		    break;
		  // Message-only. causa and remedio are left from the previous lookup.
		  case 20498:
			  // 0-INFO Predefined constant not found
			  this.mensagem = " 0-INFO Constante predefinida nao encontrada.";
		    break;
		  case 20499:
			  // 0-INFO System variable not found
			  this.mensagem = " 0-INFO Variável do sistema nao encontrada.";
			  this.causa = "Nao existe nenhuma variável predefinida com o nome indicado.";
			  this.remedio = "Controlar a correta ortografia do nome da variável predefinida.";
		    break;
		  case 20500:
			  // 0-INFO Prog has errors - can not be loaded
			  this.mensagem = " 0-INFO Prog contém erros nao se pode carregar.";
			  this.causa = "O programa contém alguns erros. Um programa com erros nao pode ser carregado na memória.";
			  this.remedio = "Editar o programa e corrigir todos os erros antes de introduzir o comando MEMORY LOAD (ML).";
		    break;
		  case 20501:
			  // 0-INFO Prog not loaded-file COD possibly
			  this.mensagem = " 0-INFO Prog nao carregado-possív corrupç arq .";
			  this.causa = "Durante a carga do programa foram detectadas informações nao corretas no arquivo .COD.";
			  this.remedio = "Recuperar o arquivo de backup.";
		    break;
		  // Message-only entry.
		  case 20502:
			  // 0-INFO Stack overflow in loading
			  this.mensagem = " 0-INFO Stack overflow no carregamento ";
		    break;
		  case 20503:
			  // 0-INFO Routine not in memory
			  this.mensagem = " 0-INFO Routine nao em memória";
			  this.causa = "A rotina nao está atualmente carregada na memória.";
			  this.remedio = "Introduzir um programa MEMORY LOAD (ML) para o programa que contéma rotina.";
		    break;
		  case 20504:
			  // 0-INFO Incomp. in the definition of routin
			  this.mensagem = " 0-INFO Incomp na definiçao da routine ";
			  this.causa = "A rotina está atualmente carregada na memória e as informações relativas de definiçao nao correspondem àquelas contidas no arquivo.COD em curso de carregamento. Isto se deve a um erro decorrespondência na classe de retorno da funçao.";
			  this.remedio = "Controlar com cuidado a definçao da rotina em todos os programas que contenham referências à rotina em questao. Corrigir a definiçao equivocada.";
		    break;
		  case 20505:
			  // 0-INFO Incomp. in the routine parameters li
			  this.mensagem = " 0-INFO Incomp declaraçao listagem parâmetros";
			  this.causa = "A rotina atualmente está carregada na memória e suas informações de definiçao do parâmetro nao correspondem àquelas contidas no arquivo.COD em curso de carga. Isto se deve a um erro de correspondênciana definiçao da classe dados de um parâmetro.";
			  this.remedio = "Controlar com cuidado a definçao da rotina em todos os programas que contenham referências à rotina em questao. Corrigir adefiniçao/es incorreta/s.";
		    break;
		  case 20506:
			  // 0-INFO Routine not export. but import from
			  this.mensagem = " 0-INFO Rout nao export mas import de outro prog";
			  this.causa = "Uma rotina pertencente a um programa atualmente em curso decarregamento na memória foi declarada sem a cláusula EXPORTED FROM.Todavia, a memória contém outro programa que importa a rotinanecessária.";
			  this.remedio = "Se se prevê uma exportaçao da rotina, editar o programa e acrescentar a cláusula EXPORTED FROM. Caso contrário, cancelar damemória o programa que importa a rotina e introduzir de novo ocomando MEMORY LOAD (ML) para o programa ao qual pertence a rotina.";
		    break;
		  // Again carries a literal "<id_var>" token in mensagem.
		  case 20507:
			  // 0-INFO Conflict in NOSAVE, GLOBAL, CONST,
			  this.mensagem = " 0-INFO Conflito no NOSAVE, GLOBAL, CONST, NODATA para variável <id_var>";
			  this.causa = "A variável especificada está atualmente carregada na memória e as informaçoes relativas ao atributo NOSAVE, GLOBAL, CONST e NODATA para a variável em questao nao correspondem  àquelas contidas noarquivo .COD que se está carregando.";
			  this.remedio = "Se o valor deve ser mantido, encaminhar o comando de gravaçao(Save, MS) para memorizar o valor da variável em um arquivo,considerando que, neste caso, todas as variáveis do programaespecificado virao salvas. Se o atributo, por exemplo, NOSAVE, noarquivo .COD nao está correto, editar o programa e muda-lo.Cancelar a variável da memória, e entao, carregar o arquivo .COD e,se necessário, o arquivo .VAR.";
		    break;
		  // 20508 is skipped between 20507 and 20509, so a lookup of 20508 reaches default and
		  // yields "Alarme inexistente".
		  case 20509:
			  // 0-INFO Incomp. in version of file of var
			  this.mensagem = " 0-INFO Incomp em versao de arquivo de var";
			  this.causa = "O arquivo .VAR foi gerado utilizando uma versao software mais recente daquela carregada no controle.";
			  this.remedio = "Atualizar a versao do software.";
		    break;
		  case 20510:
			  // 0-INFO Writing file error
			  this.mensagem = " 0-INFO Erro na escrita do arquivo";
			  this.causa = "Foi verificado um erro de abertura dos arquivos .VAR, .COD ou .C5G.Em geral, isto se deve à falta de espaço no disco.";
			  this.remedio = "Cancelar todos os arquivos supérfluos do disco e introduzir novamente o comando MEMORY SAVE (MS).";
		    break;
		  case 20511:
			  // 0-INFO Reading file error
			  this.mensagem = " 0-INFO Erro na leitura do arquivo";
			  this.causa = "Foi verificado um erro em abertura do arquivo .VAR. Em geral, istose deve a um arquivo corrupto.";
			  this.remedio = "Recupera o arquivo de backup. Se o erro foi verificado durante acarga de um arquivo .COD, pode se tratar de recuperar a maior partedo programa gerando a versao ASCII do arquivo.";
		    break;
		  case 20512:
			  // 0-INFO Opening error of file of var/vps/ci
			  this.mensagem = " 0-INFO Erro na abertura de arquivo de var/vps/cio/vtr";
			  this.causa = "Verificou-se um erro na abertura de um arquivo do gênero indicado.";
			  this.remedio = "Se o erro acontece durante o carregamento do arquivo, assegurar-seque este exista. Se o erro acontece durante o salvamento das variáveis, o espaço no disco pode nao ser suficiente para conter onovo arquivo. Neste caso, cancelar todos os arquivos supérfluos dodisco.";
		    break;
		  // 20513 to 20516 set mensagem only. After any of them, causa and remedio still describe
		  // an earlier code.
		  case 20513:
			  // 0-INFO Closing error of file of var
			  this.mensagem = " 0-INFO Erro no fechamento de arquivo de var";
		    break;
		  case 20514:
			  // 0-INFO File of backup for var reappeared
			  this.mensagem = " 0-INFO Arquivo de backup para var reaparecido ";
		    break;
		  case 20515:
			  // 0-INFO Error re-naming file var temp
			  this.mensagem = " 0-INFO Erro renominando arq de var temporário";
		    break;
		  case 20516:
			  // 0-INFO File of temp. var disappeared
			  this.mensagem = " 0-INFO Arquivo de var temporário desaparecido";
		    break;
		  // Bare tag with no description. Only mensagem is written.
		  case 20517:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  // 20518 is not listed, so it takes the default branch.
		  case 20519:
			  // 0-INFO Wrong file COD
			  this.mensagem = " 0-INFO Arquivo .COD errado";
			  this.causa = "O arquivo de programa nao é um arquivo .COD válido. Isto pode ser causado pela renomeaçao de um arquivo no .COD em um arquivo .COD oupor um arquivo .COD válido danejado.";
			  this.remedio = "Individuar e utilizar o arquivo .COD correto .";
		    break;
		  case 20520:
			  // 0-INFO Incomp. of type of system var <id_va
			  this.mensagem = " 0-INFO Var de sist, incomp de tipo no carreg ";
			  this.causa = "Uma variável predefinida que possui referências no arquivo .COD possui uma especificaçao da classe diferente daquela da variável predefinida definida no controle. Isto pode acontecer se o arquivosofreu danos ou se a classe de dados de uma variável predefinidamudou de uma versao software para a seguinte.";
			  this.remedio = "Se o arquivo foi danejado nao há outro remédio senao tratar decarregar um arquivo de backup. Se o erro se deve a uma diferença no software de sistema, obter um arquivo .PDL utilizando o software desistema presente no momento da geraçao do arquivo .COD, logoretraduzir o arquivo .PDL com o novo software de sistema.";
		    break;
		  // Codes 20521 to 20524 are absent between 20520 and 20525 and resolve to default.
		  case 20525:
			  // 0-INFO Wrong file VAR
			  this.mensagem = " 0-INFO O arquivo nao é arquivo .VAR válido";
			  this.causa = "O arquivo da variável nao é um arquivo .VAR válido. Este pode sercausado pela renomeaçao de um arquivo nao .VAR ou a causa de um arquivo .VAR válido danejado.";
			  this.remedio = "Individuar o arquivo .VAR correto e utilizar este arquivo.";
		    break;
		  // 20526 is absent, so a lookup of it resolves to default.
		  case 20527:
			  // 0-INFO Operation of var SAVE/LOAD canceled
			  this.mensagem = " 0-INFO Operaçao de var SAVE/LOAD anulada";
			  this.causa = "Foi detectado um CRTL C (^C) durante o comando MEMORY SAVE ouMEMORY LOAD de um arquivo .VAR.";
			  this.remedio = "Nao é possível intervir em algum modo. ^C anula a operaçao. Se se deseja, a execuçao da operaçao pode ser recuperada.";
		    break;
		  case 20528:
			  // 0-INFO Incomp. on length <id_var> of the l
			  this.mensagem = " 0-INFO Incomp em comprimento <id_var> de série";
			  this.causa = "A variável especificada está carregada atualmente na memória e arelativa informaçao sobre o comprimento da linha nao corresponde àquela contida no arquivo .VAR ou .COD no curso de carga.";
			  this.remedio = "Se o erro foi detectado durante o carregamento de um arquivo .VAR,a opçao /CONVERT pode ser aplicada ao comando MEMORY LOAD (ML/C).Esta opçao carrega as partes corretas do valor da variável emconflito em troca do inteiro valor . Por exemplo, se o conflcto sedeve ao fato que a variável na memória é uma STRING com umcomprimento máximo de 10 e a variável no arquivo está declaradacomo uma STRING cujo comprimento máximo é case 20, se carregam somenteos primeiros 10 carácteres do valor. Se o erro foi detectado duranteo carregamento de um arquivo .COD e é necessário conservar o valorcontido no mesmo, introduzir um comando MEMORY SAVE (MS) paramemorizar o valor das variáveis de um arquivo. É preciso considerartambém que todas as variáveis para o programa especificado sesalvam. Introduzir um comando MEMORY ERASE (ME) para cancelar avariável da memória, em seguida carregar o arquivo .COD e senecessário o arquivo .VAR (com a opçao /CONVERT).";
		    break;
		  case 20529:
			  // 0-INFO Conflict in arrays dimensio<id_var>
			  this.mensagem = " 0-INFO Conflito na dimensao do array  <id_var>.";
			  this.causa = "A variável especificada já foi carregada na memória e a informaçao na dimensao do array nao corresponde  àquela presente no arquivo.VAR ou .COD que se está carregando.";
			  this.remedio = "Se o erro foi detectado durante o carregamento de um arquivo .VAR,solicitar a conversao (Conv, ML/C) durante o carregamento (Load),procurando, neste modo, carregar o mais possível o valor. Porexemplo , se na memória está presente um ARRAY mono-dimensional decomprimento máximo de 10 elementos e no arquivo o ARRAY é de 20elementos, na presença da solicitaçao de conversao, viraocarregados os primeiros 10 elementos do valor. Se o erro vemdetectado durante o carregamento de um arquivo .COD e se desejautilizar o valor da variável em memória, encaminhar a gravaçao(Save, MS) para memorizar os valores em um arquivo, considerandoque todas as variáveis do programa especificado virao salvas.Efetuar a seguir o cancelamento (Cancela.., MEV) da variável emmemória e carregar a seguir o arquivo .COD e se necessário oarquivo .VAR com a conversao (Conv, ML/C).";
		    break;
		  case 20530:
			  // 0-INFO Incomp. in dimension  <id_var>
			  this.mensagem = " 0-INFO Incomp em dimensao <id_var> de array";
			  this.causa = "La variable especificada está actualmente cargada en la memoria yel relativo número de medida del array no corresponde a aquél contenido en el fichero .VAR o .COD en curso de carga.";
			  this.remedio = "Nao deve existir um conflcto entre os números das medidas dos array para poder carregar um arquivo .VAR ou .COD. O único modo para eliminar este conflicto es cambiar el fichero apropiado. Si elerror se debe a la carga de un fichero .VAR se cargan las variablesque quedan. Luego, es posible cargar otras variables desde unfichero .VAR también en caso de detección de este error. Este errorno puede ser corregido mediante la opción /CONVERT.";
		    break;
		  case 20531:
			  // 0-INFO Incompatibility under number <id_va
			  this.mensagem = " 0-INFO Incompatibilidade sob número <id_var> do arm ";
			  this.causa = "A variável especificada está carregada atualmente na memória e arelativa informaçao no número de braço nao corresponde àquela contida no arquivo .VAR o .COD em curso de carregamento.";
			  this.remedio = "Se o erro é detectado durante o carregamento de um arquivo .VAR, aopçao /CONVERT pode se aplicar ao comando MEMORY LOAD (ML/C). Esta opçao carrega as partes corretas do valor da variável em conflitoemtroca do inteiro valor . Por exemplo, se o conflito se deve aofato de que a variável na memória está declarada para o braço 1 com6 eixes e a variável no arquivo está declarada para o braço 2 com 6eixes, se carregam os valores correspondentes aos 6 eixes e seutiliza o braço 1. Se o erro foi detectado durante o carregamentode um arquivo .COD e for necessário conservar o valor contido nomesmo, introduzir um comando MEMORY SAVE (MS) para memorizar o valor das variáveis de um arquivo. É necessário considerar tambémque  todas as variáveis para o programa especificado seraosalvadas. Introduzir um comando MEMORY  ERASE (ME) para cancelar a variável da memória, em seguida carregar o arquivo .COD e se fornecessário o arquivo .VAR (com a opçao /CONVERT).";
		    break;
		  case 20532:
			  this.mensagem = " 0-INFO Incompatibilidade no número de eixos <id_var>";
			  this.causa = "A variável relativa ao braço especificado (JOINTPOS ou XTNDPOS)está carregada atualmente na memória e as informações sobre o número de eixes nao correspondem àquelas contidas no arquivo .VARou .COD em curso de carregamento.";
			  this.remedio = "Já que este erro foi detectado durante o carregamento de um arquivo.VAR, é possível aplicar a opçao /CONVERT ao comando MEMORY LOAD(ML/C). Esta opçao carrega as partes corretas do valor da varávelem conflcto em vez do inteiro valor . Por exemplo, se o conflito sedeve ao fato de que a variável na memória se declara para o braço 1com 6 eixes e a variável no arquivo se declara para o braço 1 com 7eixes, se carregam no arquivo os valores correspondentes aosprimeiros 6 eixes.";
		    break;
		  // 20533 and 20534 are message-only. Causes and remedies from earlier lookups remain.
		  case 20533:
			  // 0-INFO Unparsing stack overflow
			  this.mensagem = " 0-INFO Unparsing stack overflow";
		    break;
		  case 20534:
			  // 0-INFO Unparsing routine stack overflow
			  this.mensagem = " 0-INFO Unparsing routine stack overflow ";
		    break;
		  case 20535:
			  // 0-INFO Cmnd to load prog canceled
			  this.mensagem = " 0-INFO Cmnd de carregamento prog cancelado";
			  this.causa = "Foi detectado um CTRL C (^C) durante o comando MEMORY LOAD (ML) ou PROGRAM GO (PG) de um programa.";
			  this.remedio = "Nenhum remédio. ^C anula a operaçao, se se deseja pode se recuperara operaçao";
		    break;
		  case 20536:
			  // 0-INFO Variable non purgeable, teach activ
			  this.mensagem = " 0-INFO Variável nao apagável, teach ativo";
			  this.causa = "O sistema nao permite cancelar da memória uma variável se o ambiente de aprendizagem está atualmente ativado para o programa ao qual a variável pertence.";
			  this.remedio = "Abandonar o ambiente de aprendizagem antes de cancelar a variável.";
		    break;
		  case 20537:
			  // 0-INFO Prog not editable, max level of embe
			  this.mensagem = " 0-INFO Prog nao editável, máx nível de embutimento ";
			  this.causa = "O nível máximo de identaçao do sistema é 31. Nao é possível portanto identar as instruções um número de vezes superior a 31. As classes de instruções que sao possíveis identar sao os loop,laseleçao, a definiçao do gestor de condiçao, etc... Um programa naopode ser editado mediante o editor do programa PDL2 se este limitemáximo for superado.";
			  this.remedio = "Obter um arquivo .PDL mediante o comando FILER TRANSLATE /BACK(FT/B) do arquivo .COD. Portanto, mediante o comando FILER EDIT(FE), editar o arquivo obtido. Para poder obter um novo arquivo.COD é necessário introduzir um comando FILER TRANSLATE (FT) depoisde ter modificado o arquivo .PDL.0>.";
		    break;
		  case 20538:
			  // 0-INFO Illegal number of arm
			  this.mensagem = " 0-INFO Número de arm ilegal";
			  this.causa = "Tal erro é ligado ao arm presente na declaraçao de uma variável (noarquivo .VAR ou .COD). Por exemplo se o sistema é composto por um único arm e uma variável de tipo JOINTPOS ou XTNDPOS é declaradadapelo arm 2.";
			  this.remedio = "Se o erro foi detectado durante o carregamento de um arquivo .COD,modificar o programa e corrigir o número do arm. Em seguida carregar novamente o arquivo .COD. Caso contrário, a opçao /CONVERTpode ser aplicada ao comando MEMORY LOAD (ML) graças à qual épossível saltar a referência à variável com um arm nao correto ecarregar as variáveis restantes. Se o erro foi verificado durante oaprendizado (tecla MOD do terminal de programaçao) de uma variávelde posiçao, é necessário selecionar, através a tecla ARM,o armcorrespondente àquele declarado na variável antes de pressionarnovamente a tecla MOD.";
		    break;
		  // Message-only entry.
		  case 20539:
			  // 0-INFO Wrong index of SVE
			  this.mensagem = " 0-INFO Indice SVE errato ";
		    break;
		  case 20540:
			  // 0-INFO Out of domain
			  this.mensagem = " 0-INFO Fora do domínio";
			  this.causa = "O valor especificado para uma variável predefinida nao está nos limites válidos ";
			  this.remedio = "Mudar o valor entregue à variável predefinida de modo que entre nos limites.";
		    break;
		  // Message-only entry.
		  case 20541:
			  // 0-INFO Wrong modality for SVE
			  this.mensagem = " 0-INFO Modalita` errata per SVE";
		    break;
		  case 20542:
			  // 0-INFO Incomp. in type/attribute in loadi
			  this.mensagem = " 0-INFO Incomp no tipo/atributo em carregamento ";
			  this.causa = "A variável especificada está carregada atualmente na memória e a relativa informaçao sobre sua classe dados nao corresponde àquela contida no arquivo .VAR ou .COD em curso de carregamento. A causapode ser um conflito entre as classes dados ou um conflcto entre amedida da linha, a medida/comprimento do array, o número do braçoou dos eixes.";
			  this.remedio = "Se o erro foi detectado durante o carregamento de um arquivo .VAR efoi  causado por um conflito no estado de exportaçao, no comprimento da linha, na medida do array, no número do braço, noseixes, na classe de record ou na classe do nodo, a opçao /CONVERTpode se aplicar ao comando MEMORY LOAD (ML/C). Esta opçao carregaas partes corretas do valor da variável em conflcto em troca dointeior valor. Por exemplo, se o conflito se deve ao fato de que avariável na memória está declarada como STRING com comprimentomáximo de 10 e a variável no arquivo está declarada como STRING comcomprimento máximo de 20, se carergam no arquivo somente osprimeiros 10 carácteres do valor. Se o erro foi detectado durante ocarregamento do arquivo .COD e é necessário conservar o valorcontido no mesmo, introduzir um comando MEMORY SAVE (MS) paramemorizar o valor das variáveis no fichero. É preciso considerartambém que todas as variáveis para o programa especificado seraosalvadas. Introduzir um comando MEMORY ERASE (ME) para cancelar avarável da memória, em seguida carregar o arquivo. COD e se fornecessário o arquivo .VAR (com a opçao /CONVERT).";
		    break;
		  // Message-only entry.
		  case 20543:
			  // 0-INFO Impossible to load a program PLC
			  this.mensagem = " 0-INFO Impossível carregar um programa PLC";
		    break;
		  case 20544:
			  // 0-INFO Word reserved to name of Prog
			  this.mensagem = " 0-INFO Palavra reservada usada p/ nome de prog";
			  this.causa = "O nome especificado para um programa é uma palavra reservada PDL2.As palavras reservadas nao podem ser utilizadas para os nomes dos identificadores definidos pelo utilizador.";
			  this.remedio = "Escolher outro nome que nao seja uma palavra reservada. Consultar o manual PDL2 Programming Language para um elenco das palavras reservadas.";
		    break;
		  case 20545:
			  // 0-INFO Dimension of field too large
			  this.mensagem = " 0-INFO Dimensao do campo muito grande";
			  this.causa = "A dimensao máxima de um campo de uma classe definida pelo utlizador(TYPE) é de 65535 byte. Este limite máximo foi superado por um campo definido em um arquivo .COD em curso de carregamento.";
			  this.remedio = "Mudar a  classe definida pelo utilizador (TYPE) e a utilizaçao quese faz de modo que todos os campos sejam inferiores a 65535 byte.Controlar também que a dimensao total seja inferior a 65535 byte.";
		    break;
		  case 20546:
			  // 0-INFO Definite Type of user not in memory
			  this.mensagem = " 0-INFO Tipo definido de usuário nao em memória";
			  this.causa = "A classe definida pelo utilizador (TYPE) nao está atualmente carregada na memória.";
			  this.remedio = "Introduzir um comando MEMORY LOAD (ML) para um arquivo de programa ou variável que contenha uma definiçao de TYPE.";
		    break;
		  case 20547:
			  // 0-INFO Dim total type record or node too lar
			  this.mensagem = " 0-INFO Dim tot tipo record ou nó muito grande";
			  this.causa = "A dimensao máxima de uma classe definida pelo utilizador (TYPE) éde 65535 byte. Este limite máximo foi superado por uma classe definida em um arquivo .COD em curso de carregamento.";
			  this.remedio = "Mudar a classe definida pelo utilizador (TYPE) e a utilizaçao quese faz de modo que todos os campos sejam inferiores a 65535 byte.";
		    break;
		  case 20548:
			  // 0-INFO Incomp. in the type record <id_var>
			  this.mensagem = " 0-INFO Incomp no tipo record <id_var>";
			  this.causa = "Este erro se refere a um record, a um ARRAY de um record, a um nodo ou a uma variável do PATH utilizados como referência em um arquivo.VAR ou .COD. A variável está atualmente carregada na memória e arelativa classe de dados definida pelo utilizador (TYPE) naocorresponde àquela contida no arquivo .VAR ou .COD em curso decarregamento. Por exemplo, este erro se verifica se a variávelcontida na memória for um record pertencente à classe pluto eestiver definida no arquivo como pertencente à classe pippo.";
			  this.remedio = "Se a classe de dados (TYPE) utilizada no arquivoo for correta,cancelar a variável da memória e reintroduzir o comando MEMORY LOAD(ML). Todavia, se a classe de dados contida na memória for correta,será necessário modificar o arquivo. Portanto, se o erro serádetectado durante o carregamento de um arquivo .COD, modificar oprograma e mudar o nome da classe. Se o erro foi verificado duranteo carergamento de um arquivo .VAR, as variáveis que permanecemserao carregadas pelo arquivo enquanto que aquela em conflito naoserá carregada.";
		    break;
		  case 20549:
			  // 0-INFO Lack of arm in field JNTP/XTND, mult
			  this.mensagem = " 0-INFO Falta espec arm em camp JNTP/XTND, arm multpl";
			  this.causa = "Se no sistema foram definidos vários braços, é necessário especificar um braço em todas as definições dos campos JOINTPOS e XTNDPOS das classes definidas pelo utilizador. Este erro severifica se se carrega um arquivo .COD que contém um campo destetipo sem conter nenhum arm especificado.";
			  this.remedio = "Editar o programa e acrescentar a especificaçao do braço àdefiniçao do campo.";
		    break;
		  case 20550:
			  // 0-INFO TYPE without fields
			  this.mensagem = " 0-INFO TYPE sem campos ";
			  this.causa = "em curso de carregamento um arquivo .COD que contém uma classe definida pelo utilizador (TYPE) sem campo. As clases definidas pelo utilizador devem possuir pelo menos um campo.";
			  this.remedio = "Modificar o programa e cancelar a classe definida pelo utilizador(TYPE), se a mesma nao for necessária, ou entao acrescentar oscampos apropriados à definiçao.";
		    break;
		  case 20551:
			  // 0-INFO Impossible to allocate structure TYP
			  this.mensagem = " 0-INFO Impossível alocar estrutura TYPE";
			  this.causa = "A quantidade de memória nao é suficiente para criar uma estruturada classe definida pelo utilizador (TYPE) durante o carregamento deum arquivo .VAR.";
			  this.remedio = "Cancelar os dados supérfluos da memória e reintroduzir ou comando MEMORY LOAD (ML).";
		    break;
		  case 20552:
			  // 0-INFO Incomp in the definition of TYPE
			  this.mensagem = " 0-INFO Incomp na definiçao do TYPE ";
			  this.causa = "A definiçao de uma classe definida pelo utilizador carregada atualmente na memória nao corresponde àquela contida no arquivo.VAR ou .COD em curso de carregamento. Este erro pode se verificarse houver um conflito entre o número de campos, entre a definiçaodos campos correspondentes (um é um record enquanto que o outro éum nodo) ou entre o offset de um campo.";
			  this.remedio = "Se o erro foi detectado durante o carregamento de um arquivo .VAR,a opçao /CONVERT pode se aplicar aol comando MEMORY LOAD (ML/C).Esta opçao carrega as partes corretas do valor ao  invés do valorinteiro. Por exemplo, se a classe definida pelo utilizador namemória possui um campo INTEGER e um campo REAL enquanto que aclasse definida pelo utilizador no arquivo possui um campo INTEGER,um BOOLEAN e um REAL, se carregarao do arquivo somente o campoINTEGER e o REAL. Se o erro foi detectado durante o carregamento deum arquivo .COD e é necessário conservar o valor contido no mesmo,introduzir um comando MEMORY SAVE (MS) para memorizar o valor dasvaráveis em um arquivo. É necessário considerar que todas asvariáveis para o programa especificado serao salvadas. Introduzirum comando MEMORY ERASE (ME) para cancelar a varável da memória, emseguida carregar o arquivo .COD e se for necessário o arquivo .VAR(com a opçao /CONVERT).";
		    break;
		  // Message-only entry.
		  case 20553:
			  // 0-INFO Overflow on the conversion table
			  this.mensagem = " 0-INFO Overflow sulla tabella di conversione";
		    break;
		  case 20554:
			  // 0-INFO Wrong number of auxiliary axes in XT
			  this.mensagem = " 0-INFO Errado n úmero de eixos auxiliares em XTNDPOS";
			  this.causa = "O n úmero de eixos auxiliares para um arm é 0 ou supera o número máximo  permitido pelo sistema. Nao é possível definir uma variável XTNDPOS baseada em um arm deste tipo e nao será possível carregar oprograma em memória e aceder ao editing do mesmo.";
			  this.remedio = "Assegurar-se de que a declaraçao do XTNDPOS se refira ao arm correto e que este tenha o n úmero previsto de eixos auxiliares.";
		    break;
		  case 20555:
			  // 0-INFO File protected from code
			  this.mensagem = " 0-INFO Código do arquivo protegido ";
			  this.causa = "Este erro se detecta no caso em que se queira modificar um programa, imprimir um arquivo .COD, carregar um programa com opçao/FULL, desativar ou visualizar um programa carregado com proteçao.Um programa se protege quando a sociedade que o produz desejaevitar a distribuçao dos códigos fontes.";
			  this.remedio = "Nenhum remédio. A fonte nao pode ser visualizada e o programa naopode ser desativado do comando linguagem.";
		    break;
		  case 20556:
			  // 0-INFO Wrong use of asterisk, *... or ...*
			  this.mensagem = " 0-INFO Uso errado do asterisco, *... ou ...*";
			  this.causa = "Com alguns carácteres é possível especificar um carácter jolly em resposta a um prompt. Este erro se verifica se se utiliza um carácter jolly equivocado. Pode acontecer se como carácter jolly naose utiliza o carácter * ou se o carácter * nao está situado no começoou ao final da especificaçao.";
			  this.remedio = "Introduzir um carácter jolly correto.";
		    break;
		  case 20557:
			  // 0-INFO Asterisk not found
			  this.mensagem = " 0-INFO Asterisco nao encontrado ";
			  this.causa = "Com alguns caracteres é possível especificar um carácter jolly em resposta a um prompt. Este erro se verifica em caso de conflito na especificaçao de um carácter jolly introduzido.";
			  this.remedio = "Nao é possível intervir em algum modo.";
		    break;
		  case 20558:
			  // 0-INFO Name of file already used in Prog
			  this.mensagem = " 0-INFO Nome arquivo já usado no programa ";
			  this.causa = "Este erro se detecta durante o carregamento, a editaçao ou a impressao de um arquivo .COD. Se verifica como consequência direta da emissao do comando FILER RENAME (FR) ou FILER COPY (FC) em umarquivo .COD e da utilizaçao de um nome já utilizado comoreferência programa no arquivo .COD.";
			  this.remedio = "Renomear o arquivo .COD com um nome diferente e reintroduzir o comando de carregamento, de impressao ou de editaçao.";
		    break;
		  case 20559:
			  // 0-INFO Prog not loaded - lacks the header
			  this.mensagem = " 0-INFO Prog nao carregado - falta o cabeçalho";
			  this.causa = "Este erro se detecta durante o carregamento na memória, a editaçao ou a impressao de um arquivo .COD. Indica que o cabeçalho de um programa nao foi encontrado no arquivo. Este erro se verificasomente em caso de danos no arquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20560:
			  // 0-INFO Prog not loaded - lacks the TYPE in
			  this.mensagem = " 0-INFO Prog nao carregado - falta a instr TYPE";
			  this.causa = "Este erro se detecta durante o carregamento na memória de um arquivo .COD ou de sua editaçao. Indica que uma definiçao de campo foi carergada sen ser incluída no contexto da definiçao TYPE. Esteerro se verifica somente em caso de danos no arquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20561:
			  // 0-INFO Prog not loaded - lacks the instr IF
			  this.mensagem = " 0-INFO Prog nao carregado - falta a instr IF ";
			  this.causa = "Este erro se verifica durante o carregamento na memória de um arquivo .COD, de sua impressao ou modificaçao. Indica que foi carregada uma instruçao ELSE ou ENDIF que nao está incluída nocontexto de uma instruçao IF. Este erro se verifica somente em casode danos no arquivo .COD.";
			  this.remedio = "Recuperar um arquivo backup.";
		    break;
		  case 20562:
			  // 0-INFO Prog not loaded - lacks instr SELEC
			  this.mensagem = " 0-INFO Prog nao carregado - falta instr SELECT";
			  this.causa = "Este erro se verifica durante o carregamento na memória de um arquivo .COD, de sua impressao ou modificaçao. Indica que foi carergado uma instruçao CASE, ELSE ou ENDSELECT que nao estáincluída no contexto de uma instruçao REPEAT. Este erro se verificasó em caso de danos no arquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20563:
			  // 0-INFO Prog not loaded - lacks instr REPEA
			  this.mensagem = " 0-INFO Prog nao carregado - falta instr REPEAT ";
			  this.causa = "Este erro se verifica durante o carregamento na memória de um arquivo .COD, de sua impressao ou modificaçao. Indica que foi carregada uma instruçao UNTIL que nao está incluída no contexto deuma instruçao REPEAT. Este erro se verifica só em caso de danos noarquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20564:
			  // 0-INFO Prog not loaded - lacks instr WHILE
			  this.mensagem = " 0-INFO Prog nao carregado - falta instr WHILE";
			  this.causa = "Este erro se verifica durante o carregamento na memória de um arquivo .COD, de sua impressao ou modificaçao. Indica que foi carregado uma instruçao ENDWHILE que nao está incluída no contextode uma instruçao WHILE. Este erro se verifica só em caso de danosno arquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20565:
			  // 0-INFO Prog not loaded - lacks instr FOR
			  this.mensagem = " 0-INFO Prog nao carregado - falta instr FOR ";
			  this.causa = "Este erro se verifica durante o carregamento na memória de um arquivo  .COD, de sua impresaso ou modificaçao. Indica que foi carregado uma instruçao ENDFOR que nao está incluída no contexto deuma instruçao FOR. Este erro se verifica só em caso de danos noarquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20566:
			  // 0-INFO Prog not loaded - lacks label in GO
			  this.mensagem = " 0-INFO Prog nao carregd - etiq em GOTO desconh";
			  this.causa = "Este erro se verifica durante o carregamento o na memória de um arquivo .COD, de sua impressao ou modificaçao. Indica que foi carregada uma instruçao GOTO que se refere a uma etiqueta naoindividualizada no interior do arquivo. Este erro se verifica só emcaso de danos no arquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20567:
			  // 0-INFO Prog not loaded - lacks label in tab
			  this.mensagem = " 0-INFO Prog nao carregd - falta etiq em tabela";
			  this.causa = "Este erro se verifica durante o carergamento na memória de um arquivo .COD, de sua impressao ou modificaçao. Indica que foi carregada uma instruçao com etiqueta, mas que a etiqueta nao foiindividuada no interior do arquivo. Este erro se verifica só emcaso de danos no arquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20568:
			  // 0-INFO Prog not loaded - unknown index pr.
			  this.mensagem = " 0-INFO Prog nao carregd - índice prog desconh";
			  this.causa = "Este erro se verifica durante o carregamento na memória de um arquivo .COD, de sua impressao ou modificaçao. Indica que foi carregada uma instruçao com referência no interior do programa, masque o programa especificado nao foi individuado no interior doarquivo. Este erro se verifica só em caso de danos no arquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  // Message-only entry. It sits between entries that set all three fields, so after a
		  // lookup of 20568 followed by 20569 the fields still hold 20568's cause and remedy.
		  case 20569:
			  // 0-INFO Prog not loaded - ID table exceeded
			  this.mensagem = " 0-INFO Prog nao carregd - tabela de ID excedente";
		    break;
		  case 20570:
			  // 0-INFO Prog not loaded - ID already in the
			  this.mensagem = " 0-INFO Prog nao carregado - ID já na tabela";
			  this.causa = "Este erro se verifica durante o carregamento na memória de umarquivo .COD, de sua impressao ou modificaçao. Indica que foi carregada uma declaraçao de um identificador, mas o sistema foicarregado uma declaraçao para o mesmo identificador. Este erro severifica só em caso de danos no arquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20571:
			  // 0-INFO Prog not loaded - lacks of ID type
			  this.mensagem = " 0-INFO Prog nao carregd - falta ID de tipo";
			  this.causa = "Este erro se verifica durante o carregamento na memória de um arquivo .COD, de sua impressao ou modificaçao. Indica que foi carregada uma referência a uma declaraçao de um record, de um ARRAYde um record, de um nodo ou de uma varável/rotina do PATH sem quefosse carregada a declaraçao da classe definida pelo utilizador(TYPE). Este erro se verifica só em caso de danos no arquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20572:
			  // 0-INFO Prog not loaded - lacks of ID of co
			  this.mensagem = " 0-INFO Prog nao carregd - falta ID de constante";
			  this.causa = "Este erro se verifica durante o carregamento na memória de um arquivo .COD de sua impressao ou modificaçao. Indica foi carregada uma referência a uma constante definida pelo utilizador sem quefosse carregada a declaraçao da constante definida pelo utilizador.Este erro se verifica só em caso de danos no arquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20573:
			  // 0-INFO Prog not loaded - lacks of ID of fi
			  this.mensagem = " 0-INFO Prog nao carregd - falta ID de campo";
			  this.causa = "Este erro se verifica durante o carregamento na memória de um arquivo .COD, de sua impressao ou modificaçao. Indica que foi carregada uma referência a um campo sem que fosse carregada adeclaraçao do campo. Este erro se verifica só em caso de danos noarquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20574:
			  // 0-INFO Prog not loaded - lacks of ID of ro
			  this.mensagem = " 0-INFO Prog nao carregd - falta ID de rout";
			  this.causa = "Este erro se verifica durante o carregamento na memória de um arquivo .COD, de su impressao ou modificaçao. Indica que foi carregada uma referência a uma rotina sem que fosse carregada adeclaraçao da rotina. Este erro se verifica só em caso de danos noarquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20575:
			  // 0-INFO Prog not loaded - lacks of ID of va
			  this.mensagem = " 0-INFO Prog nao carregd - falta ID de var ";
			  this.causa = "Este erro se verifica durante o carregamento na memória de um arquivo .COD, de sua impressao ou modificaçao. Indica que foi carregada uma referência a uma variável sem que fosse carregada adeclaraçao da variável. Este erro se verifica só em caso de danosno arquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20576:
			  // 0-INFO Prog not loaded - lacks of ID of sy
			  this.mensagem = " 0-INFO Prog nao carregd - falta ID de sys var";
			  this.causa = "Este erro se verifica durante o carregamento na memória de um arquivo .COD de sua impressao ou modificaçao. Indica que foi carregada uma referência a uma varável predefinida desconhecida .Este erro se verifica só em caso de danos no arquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20577:
			  // 0-INFO Prog not loaded, lacks of ID of loc
			  this.mensagem = " 0-INFO Prog nao carregd,falta ID de var/par loc";
			  this.causa = "Este erro se verifica durante o carregamento na memória de um arquivo .COD, de sua impressao ou modificaçao. Indica que foi carregada uma referência a uma variável ou a um parâmetro local deuma rotina sem que fosse carregada a declaraçao da variável ou doparâmetro local. Este erro se verifica só em caso de danos noarquivo .COD.";
			  this.remedio = "Recuperar um arquivo de backup.";
		    break;
		  case 20578:
			  // 0-INFO Prog not loaded - incomp. in checks
			  this.mensagem = " 0-INFO Prog nao carregado - incomp no checksum";
			  this.causa = "Um arquivo .COD contém um checksum que pode individuar os arquivos danificados antes de seu carregamento na memória. Este erro se verifica se o checksum calculado nao corresponde àquele gerado nomomento da geraçao do arquivo .COD.";
			  this.remedio = "Nao há remédio. Recuperar um arquivo de backup.";
		    break;
		  case 20579:
			  // 0-INFO Version of arch. of prog more recen
			  this.mensagem = " 0-INFO Versao arq prog mais recente do software";
			  this.causa = "O arquivo .COD foi gerado utilizando uma versao software mais recente daquela carregada atualmente no controle.";
			  this.remedio = "Atualizar o software do controle ou entao, tirar a fonte do arquivo.COD e introduzir o comando FILER TRANSLATE (FT) para gerar um arquivo .COD baseado no software de sistema atual.";
		    break;
		  case 20580:
			  // 0-INFO Number of path lower than the node
			  this.mensagem = " 0-INFO Compr path inferior ao nó de arranque";
			  this.causa = "O número especificado do nodo de arranque é maior que o número de nodos contidos no PATH.";
			  this.remedio = "Especificar um número inferior para o nodo de arranque ou igual ao número dos nodos contidos no PATH.";
		    break;
		  case 20581:
			  // 0-INFO Too many number of node specify to
			  this.mensagem = " 0-INFO Demasiados nós especif a ser cancelados";
			  this.causa = "O pedido de cancelaçao contém muitos nodos. No PATH nao estao todos os nodos especificados pelo número do nodo de arranque.";
			  this.remedio = "Especificar um número inferior de nodos a cancelar.";
		    break;
		  case 20582:
			  // 0-INFO Name of node already used for anoth
			  this.mensagem = " 0-INFO Nome já usado para nó diferente";
			  this.causa = "O nome especificado já foi utilizado para um nodo diferente.";
			  this.remedio = "Elscolher um nome diferente.";
		    break;
		  case 20583:
			  // 0-INFO Node is not defined with symbol
			  this.mensagem = " 0-INFO Nó nao estádefinido com símbolo";
			  this.causa = "O nome do PATH nao está definido com um símbolo.";
			  this.remedio = "Controlar que o número do nodo tenha sido especificado corretamente.";
		    break;
		  case 20584:
			  // 0-INFO Node already defined with symbol
			  this.mensagem = " 0-INFO Nó já definido com símbolo";
			  this.causa = "O nodo do PATH já foi definido com um símbolo.Pode ser troca do mesmo se precisa lembrar que pode ser definido somente com um símbolo.";
			  this.remedio = "Controlar al correta especificaçao do número do nodo.";
		    break;
		  // Message-only entry.
		  case 20585:
			  // 0-INFO Errore di sistema parametro errato i
			  this.mensagem = " 0-INFO Errore di sistema parametro errato inviato a routine";
		    break;
		  case 20586:
			  // 0-INFO Prog not loaded, memory for local v
			  this.mensagem = " 0-INFO Prog nao carreg - mem p/ var loc ultrapassada";
			  this.causa = "A quantidade máxima de memória permitida para as varáveis locais deuma rotina é de 65535 byte. Este erro é detectado no caso em que sesupere o espaço máximo de memória enquanto se está carregando umprograma.";
			  this.remedio = "Eliminar as variáveis nao necessárias.";
		    break;
		  case 20587:
			  // 0-INFO Impossible to load program, allocate
			  this.mensagem = " 0-INFO Imposs carreg prog - alocado de mem permanente";
			  this.causa = "O código do programa nao pode ser cancelado porque é localizado pela memória permanente.";
			  this.remedio = "O único modo para cancelar o programa é fazer partir novamente ocontrole em modo warm ou cold.";
		    break;
		  case 20588:
			  // 0-INFO It is impossible to load together F
			  this.mensagem = " 0-INFO Impossível carregar juntos FULL e PERM";
			  this.causa = "O código do programa nao pode ser carregado com ambas opções /FULLe /PERM.";
			  this.remedio = "Utilizar somente uma opçao.";
		    break;
		  case 20589:
			  // 0-INFO Routine not exported from the owner
			  this.mensagem = " 0-INFO Rout nao export do prog proprietário";
			  this.causa = "Uma das rotinas nao importadas pelo programa carregado nao é tiradado programa proprietário.";
			  this.remedio = "Se se prevê de tirar a rotina, modificar o programa propietário eacrescentar a cláusula EXPORTED FROM. Caso contrário, eliminar adeclaraçao de importaçao do outro programa (ou dos programas).";
		    break;
		  // Message-only entry.
		  case 20590:
			  // 0-INFO Sys var not loaded, name too long
			  this.mensagem = " 0-INFO Sys var nao carreg, nome demasiado comprido";
		    break;
		  // "<núm_erro>" is a literal token. This method never fills in an error number.
		  case 20591:
			  // 0-INFO ??? Damaged instr. not load - <erro
			  this.mensagem = " 0-INFO ??? Instr danificada nao carreg - <núm_erro>";
			  this.causa = "Durante a impressao de um arquivo .COD foi identificada uma instruçao errônea. O número do erro (error_num) indica o tipo de erro detectado.";
			  this.remedio = "O sistema introduz uma linha de erro no arquivo fonte resultante. Estas linhas de erro serao substituídas por instruções PDL2 válidase depois o arquivo deverá ser traduzido.";
		    break;
		  case 20592:
			  // 0-INFO Var not loaded - possible damage of
			  this.mensagem = " 0-INFO Var nao carregd - possível dano arq. VAR";
			  this.causa = "O arquivo de variáveis foi danificado e nao pode ser carregado.";
			  this.remedio = "O único remédio possível é tratar de recuperar uma cópia de backup do arquivo de variáveis.";
		    break;
		  case 20593:
			  // 0-INFO Variables damaged in memory
			  this.mensagem = " 0-INFO Variáveis danificadas em memória";
			  this.causa = "Os dados das variáveis memorizados foram danificados.";
			  this.remedio = "O único remédio possível é tratar de recuperar uma cópia de backupdas variáveis. Salvar todos os outros códigos e os dados do programa e em seguida reativar a unidade de controle.";
		    break;
		  case 20594:
			  // 0-INFO Very long line
			  this.mensagem = " 0-INFO Linha demasiadamente comprida";
			  this.causa = "A linha destinaçao para uma operaçao de copiar é demasiadamente curta.";
			  this.remedio = "Encurtar a linha fonte ou alongar a linha destinaçao. string . ";
		    break;
		  case 20595:
			  // 0-INFO TABLE_ADD table already present
			  this.mensagem = " 0-INFO TABLE_ADD tabela já presente";
			  this.causa = "Se está tentando executar uma TABLE_ADD quando a tabela já foi acrescentada por um outro programa.";
			  this.remedio = "Nao podem coexistir dois proprietários contemporaneamente.Eventualmente eliminar o proprietário atual e executar novamente abuilt-in.";
		    break;
		  case 20596:
			  // 0-INFO Name in string switch not valid
			  this.mensagem = " 0-INFO Nome no Switch nao válido";
			  this.causa = "O nome no switch nao é válido.";
			  this.remedio = "Verificar o comprimento do nome fornecido.";
		    break;
		  case 20597:
			  // 0-INFO Switch table full
			  this.mensagem = " 0-INFO Tabela de Switch cheia";
			  this.causa = "O número máximo de elementos no Switch no programa foi superado.";
			  this.remedio = "O número máximo de elementos que se podem especificar é 255.";
		    break;
		  case 20598:
			  // 0-INFO Not compatible NODEDEF definition
			  this.mensagem = " 0-INFO Definiçao NODEDEF nao compatível";
			  this.causa = "Alguns campos no NODEDEF foram modificados e a versao do arquivoq ue se está carregando nao é compatível.";
			  this.remedio = "Traduzir novamente o arquivo ASCII utilizando a versao precedente de sistema e traduzir em binário com a nova versao.";
		    break;
		  case 20599:
			  // 0-INFO Wrong name in IMPORT
			  this.mensagem = " 0-INFO Nome errado no IMPORT";
			  this.causa = "O nome no IMPORT nao está correto.";
			  this.remedio = "Verificar o comprimento do nome fornecido.";
		    break;
		  case 20600:
			  // 0-INFO IMPORT: mismatch in data type
			  this.mensagem = " 0-INFO IMPORT:conflito no tipo de dado";
			  this.causa = "Surgiu um conflito entre o tipo de dado de uma variável ou rotina importada do momento em que o programa foi traduzido e agora.";
			  this.remedio = "Verificar a declaraçao no programa do qual se importa.";
		    break;
		  case 20601:
			  // 0-INFO IMPORT: mismatch of TYPE
			  this.mensagem = " 0-INFO IMPORT:conflito de TYPE";
			  this.causa = "Surgiu um conflito no TYPE de uma variável importada ou de uma rotina do momento em que o programa foi traduzido e agora.";
			  this.remedio = "Verificar a declaraçao no programa do qual se importa.";
		    break;
		  case 20602:
			  // 0-INFO IMPORT: mismatch in attribute
			  this.mensagem = " 0-INFO IMPORT:conflito nos atributos";
			  this.causa = "Surgiu um conflito nos atributos de uma variável importada ou de uma rotina do momento em que o programa foi traduzido e agora.";
			  this.remedio = "Verificar a declaraçao no programa do qual se importa.";
		    break;
		  case 20603:
			  // 0-INFO IMPORT mismatch in parameters
			  this.mensagem = " 0-INFO IMPORT mismatch in parameters ";
			  this.causa = "Surgiu um conflito nos parâmetros de uma rotina importada ou de uma rotina do momento em que o programa foi traduzido e agora.";
			  this.remedio = "Verificar a declaraçao no programa do qual se importa.";
		    break;
		  case 20604:
			  // 0-INFO VPS no list for component present
			  this.mensagem = " 0-INFO VPS nenhuma lista de componentes";
			  this.causa = "Procurou-se criar um VPS nao obstante nao esteja presente nenhuma lista de componentes.";
			  this.remedio = "Verificar que exista pelo menos uma lista de componentes.";
		    break;
		  // Contains a %s placeholder that is stored unformatted. If the text is later passed
		  // through String.format, one argument is needed; for example, String.format(mensagem,
		  // "X") gives " 0-INFO VPS contém uma variável desconhecida: X". With no argument, format
		  // throws MissingFormatArgumentException.
		  case 20605:
			  // 0-INFO VPS contains an unknown variable: %
			  this.mensagem = " 0-INFO VPS contém uma variável desconhecida: %s";
		    break;
		  // Assigns mensagem and causa but not remedio, so the remedy from the previous lookup
		  // survives.
		  case 20606:
			  // 0-INFO File not contains property comment
			  this.mensagem = " 0-INFO O arquivo nao contém observaçoes de propriedade";
			  this.causa = "O arquivo é muito velho e nao contém observaçoes de propriedade.";
		    break;
		  case 20607:
			  // 0-INFO Translation of a file containing er
			  this.mensagem = " 0-INFO Traduçao de um arquivo contendo erros";
			  this.causa = "O arquivo de partida da traduçao contém erros.";
			  this.remedio = "O arquivo foi gerado de qualquer forma, esta é uma mensagem informativa.";
		    break;
		  // Four %s placeholders, stored unformatted. A later String.format would need four
		  // arguments, in order: translator, date, time, build.
		  case 20608:
			  // 0-INFO --+ Translated by : %s   --+  on : %
			  this.mensagem = " 0-INFO --+ Translated by : %s --+  on : %s --+  at : %s--+  build : %s";
		    break;
		  case 20609:
			  // 0-INFO No variable present to be saved
			  this.mensagem = " 0-INFO Nao sao presentes variáveis a serem salvadas";
			  this.causa = "Procurou-se salvar as variáveis em aus ência das mesmas; vem entao criado um .VAR vazio.";
			  this.remedio = "Criar algumas variáveis com o objetivo de salvá-las ou nao procurar salvar um programa sem variáveis.";
		    break;
		  case 20610:
			  // 0-INFO Program refers to obsolete predefi
			  this.mensagem = " 0-INFO O programa se refere  às variáveis predefinidas obsoletas";
			  this.causa = "Procurou-se carregar um programa que se referia  às variáveis predefinidas obsoletas.";
			  this.remedio = "Traduzir o programa no formato PDL e modificar o código.";
		    break;
		  // Mixes %s and %d. Passed to String.format, the two %d slots need integral arguments; a
		  // String there throws IllegalFormatConversionException.
		  case 20611:
			  // 0-INFO TYPE: '%s'. not the same fields nu
			  this.mensagem = " 0-INFO TYPE:'%s'. número diverso de campos: %d %d";
		    break;
		  // One %s, stored unformatted.
		  case 20612:
			  // 0-INFO TYPE: '%s'. not the same numbers o
			  this.mensagem = " 0-INFO TYPE:'%s'. número diverso de atributos";
		    break;
		  // Two %s placeholders, type name then field name.
		  case 20613:
			  // 0-INFO TYPE: '%s' conflict in the field:
			  this.mensagem = " 0-INFO TYPE:'%s' conflito no campo: '%s' ";
		    break;
		  // 20614 to 20617 carry %d placeholders for arm or axis numbers, stored literally.
		  // Formatting them needs integer arguments.
		  case 20614:
			  // 0-INFO Number of arm: %d  Max : %d
			  this.mensagem = " 0-INFO Número de arm:%d máximo: %d ";
		    break;
		  case 20615:
			  // 0-INFO Number of arm: %d  initializated d
			  this.mensagem = " 0-INFO Número de arm:%d Inicializaçao diferente";
		    break;
		  case 20616:
			  // 0-INFO Conflict in the number of arm: %d
			  this.mensagem = " 0-INFO Conflito no número de arm: %d %d";
		    break;
		  case 20617:
			  // 0-INFO Conflict in the number of axes: %d
			  this.mensagem = " 0-INFO Conflito no número de eixos: %d %d";
		    break;
		  // 20618 to 20622 each hold '%s' in single quotes. The quotes stay in the text whether or
		  // not it is formatted.
		  case 20618:
			  // 0-INFO Name of Program: '%s'
			  this.mensagem = " 0-INFO Nome do programa:'%s'";
		    break;
		  case 20619:
			  // 0-INFO Name of routine: '%s'
			  this.mensagem = " 0-INFO Nome da rotina:'%s'";
		    break;
		  case 20620:
			  // 0-INFO Name of variable: '%s'
			  this.mensagem = " 0-INFO Nome da variável:'%s'";
		    break;
		  case 20621:
			  // 0-INFO Name of variable of system: '%s'
			  this.mensagem = " 0-INFO Nome da variável de sistema:'%s' ";
		    break;
		  case 20622:
			  // 0-INFO Routine: '%s'  Name of parameter: '
			  this.mensagem = " 0-INFO Rotina:'%s' Nome do parâmetro:'%s' ";
		    break;
		  // Last code of the first block. 20624 to 20986 are unlisted and fall to default.
		  case 20623:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  // Block 20987 to 20991, internal errors with English text. All five set mensagem only.
		  case 20987:
			  // 0-INFO SYSTEM ERROR: Unexpected CASE valu
			  this.mensagem = " 0-INFO SYSTEM ERROR: Unexpected CASE value";
		    break;
		  case 20988:
			  // 0-INFO SYSTEM ERROR: Bad arg id index
			  this.mensagem = " 0-INFO SYSTEM ERROR: Bad arg id index";
		    break;
		  case 20989:
			  // 0-INFO SYSTEM ERROR: Invalid import elemen
			  this.mensagem = " 0-INFO SYSTEM ERROR: Invalid import element";
		    break;
		  case 20990:
			  // 0-INFO SYSTEM ERROR: Invalid Nodal data p
			  this.mensagem = " 0-INFO SYSTEM ERROR: Invalid Nodal data patch ";
		    break;
		  case 20991:
			  // 0-INFO SYSTEM ERROR: Invalid switch eleme
			  this.mensagem = " 0-INFO SYSTEM ERROR: Invalid switch element";
		    break;
		  // Block 21505 to 21541, numeric input errors. 21510 is missing and resolves to default.
		  case 21505:
			  // 0-INFO Mantissa not specified
			  this.mensagem = " 0-INFO Mantissa nao especificada";
			  this.causa = "Foi especificado o exponente de um valor REAL, mas nao a mantisa.Por exemplo, foi introduzido E10 em lugar de 1.5E10.";
			  this.remedio = "Todos os valores REAL devem ter uma mantisa. Acrescentar a mantisaa o valor.";
		    break;
		  case 21506:
			  // 0-INFO Exponent not specified
			  this.mensagem = " 0-INFO Expoente nao especificado ";
			  this.causa = "Em um valor REAL foi indicado a mantisa e o exponente E, mas nenhum valor foi especificado depois da E. Por exemplo, foi introduzido 2.5E no lugar de 2.5E10.";
			  this.remedio = "Acrescentra o valor do exponente ao valor REAL.";
		    break;
		  case 21507:
			  // 0-INFO Wrong number of decimal points
			  this.mensagem = " 0-INFO Número errado de pontos decimais";
			  this.causa = "No valor REAL foram especificadas mais vírgulas decimais.";
			  this.remedio = "Está permitida somente uma vírgula decimal.";
		    break;
		  case 21508:
			  // 0-INFO Exponent exceeds maximum
			  this.mensagem = " 0-INFO Expoente ultrapassa o máximo";
			  this.causa = "O exponente de um valor REAL é muito grande. Se o valor for errôneo, corrigi-lo. Se ao contrário for correto, nao pode estar representado como valor REAL.";
			  this.remedio = "Reduzir o valor do exponente.";
		    break;
		  case 21509:
			  // 0-INFO Wrong character inside the numeric
			  this.mensagem = " 0-INFO Caracter errado dentro do valor numérico";
			  this.causa = "Foi individuado um carácter nao válido no interior do valor. Osúnicos carácteres permitidos sao as cifras decimais (de 0 a 9), ocarácter de exponente (E o e) e a vírgula decimal (,).";
			  this.remedio = "Introduzir novamente o valor utilizando os caracteres válidos.";
		    break;
		  case 21511:
			  // 0-INFO Floating-point overflow
			  this.mensagem = " 0-INFO Floating-point overflow";
			  this.causa = "O valor é superior ao valor máximo que pode estar representado comoREAL.";
			  this.remedio = "Utilizar valores que entrem nos limites máximo e mínimoco rrespondentes à classe de dados REAL.";
		    break;
		  // 21512 to 21514 set mensagem and causa but leave remedio from the previous lookup.
		  case 21512:
			  // 0-INFO No numeric value present
			  this.mensagem = " 0-INFO Nenhum valor numérico presente";
			  this.causa = "Nao foi individuado um valor INTEGER no ponto no qual deveria encontrar-se.";
		    break;
		  case 21513:
			  // 0-INFO Reserved operand
			  this.mensagem = " 0-INFO Operando reservado";
			  this.causa = "Um REAL contém um operando reservado IEEE. O valor nao é válido e nao pode ser utilizado.";
		    break;
		  case 21514:
			  // 0-INFO Floating-point conversion domain
			  this.mensagem = " 0-INFO Domínio de conversao floating-point";
			  this.causa = "Foi verificada uma intençao de conversao de um valor REAL, mas ovalor do operador de entrada nao se adapta ao formato do operando de saída.";
		    break;
		  case 21515:
			  // 0-INFO Integer underflow
			  this.mensagem = " 0-INFO Underflow inteiro";
			  this.causa = "O valor é inferior ao valor mínimo que pode estar representado como INTEGER.";
			  this.remedio = "Utilizar um valor INTEGER superior ao valor mínimo.";
		    break;
		  case 21516:
			  // 0-INFO Integer overflow
			  this.mensagem = " 0-INFO Overflow inteiro";
			  this.causa = "O valor é superior ao máximo que pode estar representado como INTEGER.";
			  this.remedio = "Utilizar um valor INTEGER inferior ao valor máximo.";
		    break;
		  // 21517 to 21523 carry English cause and remedy texts.
		  case 21517:
			  // 0-INFO Bad integer base
			  this.mensagem = " 0-INFO Bad integer base ";
			  this.causa = "The base format is not valid.";
			  this.remedio = "Use a predefined base format constant.  (MLN_UNKNOWN_FMT is not valid in mlfm_Int2Str).";
		    break;
		  case 21518:
			  // 0-INFO Sign character not allowed
			  this.mensagem = " 0-INFO Sign character not allowed";
			  this.causa = "The value is not allowed to have a sign (either '+' or '-').";
			  this.remedio = "Remove the sign from the value.";
		    break;
		  case 21519:
			  // 0-INFO Floating-point underflow
			  this.mensagem = " 0-INFO Floating-point underflow ";
			  this.causa = "The magnitude is less than the minimum value that can be represented as a double precision floating-point number.";
			  this.remedio = "Use values that are within the maximum and minimum range for the REAL data type.";
		    break;
		  case 21520:
			  // 0-INFO Single precision loss of significan
			  this.mensagem = " 0-INFO Single precision loss of significance";
			  this.causa = "The mantissa in input requires more bits of precision than a reavailable in a single precision floating-point number.";
			  this.remedio = "Use a REAL value with fewer significant digits.";
		    break;
		  case 21521:
			  // 0-INFO Double precision loss of significan
			  this.mensagem = " 0-INFO Double precision loss of significance";
			  this.causa = "The mantissa in input requires more bits of precision than a reavailable in a double precision floating-point number.";
			  this.remedio = "Use a REAL value with fewer significant digits.";
		    break;
		  case 21522:
			  // 0-INFO Single precision floating-point ove
			  this.mensagem = " 0-INFO Single precision floating-point overflow";
			  this.causa = "The value is greater than the maximum value that can be representedas a single precision REAL.";
			  this.remedio = "Use values that are within the maximum and minimum range for thesingle precision REAL data type.";
		    break;
		  case 21523:
			  // 0-INFO Single precision floating-point und
			  this.mensagem = " 0-INFO Single precision floating-point underflow";
			  this.causa = "The magnitude is less than the minimum value that can be represented as a single precision floating-point number.";
			  this.remedio = "Use a REAL value that is larger than the minimum single precision magnitude.";
		    break;
		  // 21524 to 21537 set only the bare tag. Some end in a trailing space and some do not, so
		  // equal-looking messages can differ by that character.
		  case 21524:
			  // 0-INFO
			  this.mensagem = " 0-INFO ";
		    break;
		  case 21525:
			  // 0-INFO
			  this.mensagem = " 0-INFO ";
		    break;
		  case 21526:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 21527:
			  // 0-INFO
			  this.mensagem = " 0-INFO ";
		    break;
		  case 21528:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 21529:
			  // 0-INFO
			  this.mensagem = " 0-INFO ";
		    break;
		  case 21530:
			  // 0-INFO
			  this.mensagem = " 0-INFO ";
		    break;
		  case 21531:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 21532:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 21533:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 21534:
			  // 0-INFO
			  this.mensagem = " 0-INFO ";
		    break;
		  case 21535:
			  // 0-INFO
			  this.mensagem = " 0-INFO ";
		    break;
		  case 21536:
			  // 0-INFO
			  this.mensagem = " 0-INFO ";
		    break;
		  case 21537:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 21538:
			  // 0-INFO Overflow in unsigned integer
			  this.mensagem = " 0-INFO Overflow em um inteiro sem sinal";
			  this.causa = "O valor é maior do máximo valor que possa ser representado como um inteiro sem sinal.";
			  this.remedio = "Utilizar um valor inteiro sem sinal que seja inferior ao máximo valor de 4294967295.";
		    break;
		  case 21539:
			  // 0-INFO Integer format not corresponding wi
			  this.mensagem = " 0-INFO Formato inteiro nao correspondente ao valor ";
			  this.causa = "O formato inteiro especificado na chamada à mlfm_Str2Int naocorresponde ao valor corrente. Por exemplo, se MLN_HEX_FMT era especificado para o formato e a linha tinha valor  45, este valorseria encaminhado do momento que o formato de um valor hexadecimalinicia com 0x.";
			  this.remedio = "Modificar a chamada a mlfm_Str2Int ou utilizar MLN_UNKNOWN_FMT parao parâmetro formato assim que a funçao possa determinar o formatocorreto.";
		    break;
		  // Bare tag but with cause and remedy set. A non-empty causa does not imply a descriptive
		  // mensagem.
		  case 21540:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
			  this.causa = "O valor nao pode ser zero.";
			  this.remedio = "Especificar um valor diverso de zero.";
		    break;
		  // Last entry of the numeric block, message-only. 21542 to 22527 fall to default.
		  case 21541:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  // Block 22528 to 22728, command errors. Most entries are " 0-INFO", with " 2-WARNING"
		  // and " 4-PAUSE" entries mixed in from 22683 onward.
		  case 22528:
			  // 0-INFO Command Canceled
			  this.mensagem = " 0-INFO Comando anulado";
			  this.causa = "A tecla CTRL C (^C) foi apertada durante a execuçao do comando.";
		    break;
		  // Entries that set causa but not remedio leave the previous remedy in place. 22528,
		  // 22529 and 22532 to 22534 are of this kind.
		  case 22529:
			  // 0-INFO Program name is missing
			  this.mensagem = " 0-INFO Falta nome programa";
			  this.causa = "Este comando solicita o nome do programa.";
		    break;
		  case 22530:
			  // 0-INFO Command not enabled
			  this.mensagem = " 0-INFO Comando nao habilitado";
			  this.causa = "O número máximo de comandos executáveis simultâneamente foi alcançado.";
			  this.remedio = "Este comando nao pode ser gerido até que um comando ativo nao seja completado.";
		    break;
		  case 22531:
			  // 0-INFO Copy not allowed
			  this.mensagem = " 0-INFO Cópia nao permitida";
			  this.causa = "A cópia remota nao é admitida. Significa que nao é possívelutilizar o comando FILER COPY se o arquivo fonte e de destinaçao seencontram em dispositivos remotos (COM0:, FD:, etc.).";
			  this.remedio = "Utilizar o dispositivo remoto localmente. No caso em que sejanecessário copiar os arquivoos entre dois dispositivos remotos,será necessário utilizar o disco de RAM como dispositivotemporâneo. Por exemplo, copiar o arquivo do dispositivo fonte aodisco de RAM (UD:), em seguida copiá-lo deste ao dispositivo dedestinaçao.";
		    break;
		  case 22532:
			  // 0-INFO Asterisk required in the name of de
			  this.mensagem = " 0-INFO Aster. pedido no nome arq. dest.";
			  this.causa = "Se um campo do nome arquivo fonte (nome arquivo ou extensao) contémum asterisco (*), entao o mesmo campo do nome arquivo destinodeverá ser necessariamente um asterisco.";
		    break;
		  case 22533:
			  // 0-INFO File inexistent
			  this.mensagem = " 0-INFO Arquivo inexistente";
			  this.causa = "O arquivo especificado nao foi encontrado no UD: (RAM Disk) ou FD:.";
		    break;
		  case 22534:
			  // 0-INFO Asterisk not admitted
			  this.mensagem = " 0-INFO Asterisco nao permitido";
			  this.causa = "Nao se admite o uso do asterisco (*) neste comando ou foi utilizadoum asterisco de modo equivocado em uma combinaçao decomandos/opções/parâmetros. Por exemplo, o comando MEMORY LOAD (ML)normalmente aceita um asterisco no lugar do nome do programa, masse se utiliza a opçao /AS o nome do programa nao pode ser indicadocom um asterisco.";
		    break;
		  case 22535:
			  // 0-INFO Too many asterisks are present
			  this.mensagem = " 0-INFO Demasiados asteriscos ";
			  this.causa = "Foram usados mais asteriscos (*) na indicaçao de um arquivo ou deum programa.";
			  this.remedio = "Remover os asteriscos superfluos do nome do programa ou do arquivo.";
		    break;
		  // 22536 to 22538 set causa only. remedio keeps the prior value.
		  case 22536:
			  // 0-INFO Not all the files have been copied
			  this.mensagem = " 0-INFO Nao todos os arquivos foram copiados";
			  this.causa = "Um ou mais arquivos foram copiados: a proteçao nao permitiu a cópiadestes arquivos ou entao o utilizador respondeu negativamente (N)ao pedido de confirmaçao.";
		    break;
		  case 22537:
			  // 0-INFO Not all the files have been purged
			  this.mensagem = " 0-INFO Nao todos os arquivos suprimidos";
			  this.causa = "Um ou mais arquivos nao foram cancelados: a proteçao nao permitiu acancelaçao destes arquivos ou entao o utilizador respondeunegativamente ( N ) ao pedido de confirmaçao.";
		    break;
		  case 22538:
			  // 0-INFO Not all the files have been renamed
			  this.mensagem = " 0-INFO Nao todos os arquivos foram renominados";
			  this.causa = "Um ou mais arquivos foram renomeados: a proteçao nao permitiu acancelaçao destes arquivos ou entao o utilizador respondeunegativamente ( N ) ao pedido de confirmaçao.";
		    break;
		  case 22539:
			  // 0-INFO Wrong option
			  this.mensagem = " 0-INFO Opçao errada ";
			  this.causa = "Este erro ocorre quando um comando é efetuado com uma opçao naoválida ou com opções múltiplas que estao em conflito entre elas.Pode também ocorrer quando a opçao, mesmo prevista pelo comando,está em conflito com outras opções ou parâmetros especificados comtal comando.";
			  this.remedio = "Verificar que todas as opções estejam corretas e que nao estejam emconflito entre elas ou com parâmetros associados ao comando.";
		    break;
		  case 22540:
			  // 0-INFO Program code not found
			  this.mensagem = " 0-INFO Código nao encontrado";
			  this.causa = "Para o comando solicitado é necessário que o código do programavenha carregado na memória, mas o código nao foi encontrado namemória. Por exemplo, este viria relevado em caso de introduçao depontos de interrupçao (breakpoint) sem que o código do programavenha carregado.";
			  this.remedio = "Assegurar-se que no comando tenha sido usado o nome do programacorreto. Se o nome do programa está correto e o código nao residena memória, utilizar o comando de carregamento  (ML) oportuno.";
		    break;
		  case 22541:
			  // 0-INFO Wrong parameter specified
			  this.mensagem = " 0-INFO Errada especificaçao de parâmetro ";
			  this.causa = "Foi  usada uma especificaçao incorreta do parâmetro. Normalmenteacontece de utilizar um parâmetro numérico quando invés foisolicitado um parâmetro alfabético ou vice-versa. Por exemplo, ocomando que cancela os pontos de interrupçao (breakpoint, comandoPTBP) requer como parâmetro o n úmero do ponto de interrupçao;neste caso, o parâmetro 'aaa' causaria este erro.";
			  this.remedio = "Consultar o manual para estabelecer os tipos de parâmetrossolicitados pelo comando.";
		    break;
		  case 22542:
			  // 0-INFO Device specification not permitted
			  this.mensagem = " 0-INFO Especif do dispositivo nao permitida ";
			  this.causa = "Neste comando a especificaçao do dispositivo nao é admitida. Estecomando funciona somente para os arquivos presentes no UD: (RAMDisk) ou para os nomes programas para os quais nao se admite aespecificaçao do dispositivo.";
			  this.remedio = "Cancelar a especificaçao do dispositivo no parâmetro.";
		    break;
		  // Sets all three fields, so no earlier cause or remedy survives this lookup.
		  case 22543:
			  this.mensagem = " 0-INFO Programa de calibraçao muito longo";
			  this.causa = "A execuçao do programa de calibraçao leva muito tempo. Isto podeacontecer por várias razões. Uma possível razao é que o programa decalibraçao possua ciclos (CYCLE, WHILE, FOR) ou instruções desuspensao (READ, DELAY, WAIT, WAIT FOR, etc...). Estas instruçõesnao devem ser presentes neste programa. Somente instruções deidentificaçao e que tenham sido estreitamente requeridas pelosistema variaçao devem ser presentes no file de calibraçao. Umaoutra possível razao para que este erro ocorra é que o sistemaesteja sobrecarregado, com muitos programas ou com programas quecontenham continuamente condições de exploraçao.";
			  this.remedio = "Controlar que a calibraçao do file nao possua instruções desuspensao. Caso contrário, controlar se os outros programas quesobrecarregam o sistema estejam, desativados ou tenham sidocolocados em pausa antes de carregar este comando do menu desistema ou do SYS_CALL.";
		    break;
		  case 22544:
			  // 0-INFO Specification of file is missing
			  this.mensagem = " 0-INFO Falta o nome do arquivo";
			  this.causa = "Neste comando é necessário especificar o nome do arquivo. Nao seutiliza nenhum default.";
			  this.remedio = "Indicar o nome do arquivo como parâmetro.";
		    break;
		  // Message-only entry.
		  case 22545:
			  // 0-INFO Manca la specificazione del file di
			  this.mensagem = " 0-INFO Manca la specificazione del file di dati ";
		    break;
		  // Sets causa only.
		  case 22546:
			  // 0-INFO Command not executed
			  this.mensagem = " 0-INFO Comando nao executado";
			  this.causa = "O comando nao foi executado porque o utilizador respondeu N aopedido de confirmaçao.";
		    break;
		  case 22547:
			  // 0-INFO Program not found
			  this.mensagem = " 0-INFO Programa nao encontrado";
			  this.causa = "Para o comando solicitado é preciso que o programa seja carregadona memória, mas o código nao foi encontrado na memória. Porexemplo, este tipo de erro pode surgir quando se introduz o comandoPROGRAM ACTIVE (PA) com o programa nao carregado.";
			  this.remedio = "Controlar que no comando tenha sido utilizado o nome correto doprograma. Se for afirmativo e o código nao foi encontrado namemória, utilizar o comando MEMORY LOAD (ML) para carregar oprograma.";
		    break;
		  case 22548:
			  // 0-INFO Variable not found
			  this.mensagem = " 0-INFO Variável nao encontrada";
			  this.causa = "Para o comando solicitado é preciso que uma variável seja carregadaem memória, mas a própria variável nao foi individuada na memória.Por exemplo, este erro seria encontrado em caso de utilizaçao docomando MEMORY VIEW VARIABLE (MVV) sem que a variável sejacarregada na memória.";
			  this.remedio = "Controlar que no comando tenha se utilizado o nome correto davariável. se o nome do programa for correto, mas a variável naoestá presente na memória é preciso carregá-la utilizando o comandoMEMORY LOAD (ML).";
		    break;
		  case 22549:
			  // 0-INFO Device and extension are not allowe
			  this.mensagem = " 0-INFO Dispositivo e extensao nao permitidos ";
			  this.causa = "O parâmetro deve ser um nome programa, e nao a especificaçao de umarquivo. os nomes de programa nao podem conter o nome de um devicee a relativa extensao.";
		    break;
		  case 22550:
			  // 0-INFO File extension not accepted
			  this.mensagem = " 0-INFO Extensao inválida do arquivo ";
			  this.causa = "A extensao especificada para o nome nao é admitida para estecomando.";
			  this.remedio = "Controlar no manual a lista das extensões para este comando.";
		    break;
		  case 22551:
			  // 0-INFO Variable name not correct
			  this.mensagem = " 0-INFO Errado nome de variável";
			  this.causa = "A especificaçao da variável utilizada como parâmetro para estecomando nao é correta. Por exemplo, o comando que cancela asvariáveis (MEV) nao consente o uso de um nome variável que contenhaasteriscos (*) iniciais ou finais.";
			  this.remedio = "Utilizar uma especificaçao de variável correta para este comando.Os nomes corretos das variáveis iniciam com um caractere alfabéticoe utilizam somente caracteres alfanuméricos na parte restante donome.";
		    break;
		  case 22552:
			  // 0-INFO Command unavailable in minimum conf
			  this.mensagem = " 0-INFO Comando nao permitido na configuraçao mínima";
			  this.causa = "O comando nao é consentido quando o sistema si trova naconfiguraçao mínima.";
			  this.remedio = "Transmitir o comando somente após haver colocado o sistema nonormal estado de funcionamento e sucessivamente fazer partirnovamente  o controlador.";
		    break;
		  case 22553:
			  // 0-INFO Command not allowed
			  this.mensagem = " 0-INFO Comando nao consentido";
			  this.causa = "O comando, e/ou as eventuais opçoes, nao sao consentidos no atualcontexto.";
			  this.remedio = "Verificar quais sejam as corretas condiçoes de utilizaçao docomando transmitido.";
		    break;
		  // 22554 to 22556 are bare tags.
		  case 22554:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22555:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22556:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22557:
			  // 0-INFO Not all variables have been purged
			  this.mensagem = " 0-INFO Nao todas as var canceladas";
			  this.causa = "Nao foi possível cancelar (remover) da memória todas as variáveisRelativas ao programa especificado. Por exemplo, se algumasvariáveis foram exportadas e utilizadas por um outro programacarregado, nao podem ser canceladas.";
			  this.remedio = "Criar uma condiçao  à qual seja possível cancelar todas asvariáveis. No exemplo citado será necessário cancelar o programaque utiliza as variáveis exportadas da memória antes de podercancelar todas.";
		    break;
		  // 22558 and 22560 are bare tags; only mensagem changes.
		  case 22558:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22559:
			  // 0-INFO The code has not be purged from al
			  this.mensagem = " 0-INFO Código nao removido para todos os programas";
			  this.causa = "Nao foi possível cancelar da memória o código do programa. Porexemplo, se um programa está ativo o código nao pode serdesabilitado.";
			  this.remedio = "Criar uma condiçao ao qual seja possível cancelar o código doprograma. Geralmente para poder executar esta operaçao nao devemestar presentes programas ativos contendo as rotinas em refer ênciapertencentes ao programa; o programa ao qual pertence o código naodeve estar ativo.";
		    break;
		  case 22560:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22561:
			  // 0-INFO Var of <prog_name> not saved becaus
			  this.mensagem = " 0-INFO Var de <prog_name> nao salvadas porque protegidas";
			  this.causa = "Existem alguns programas aplicativos que proíbem o salvamento em um.VAR das próprias variáveis para garantir um correto funcionamento.";
			  this.remedio = "Esta é uma mensagem informativa e é pois ignorada.";
		    break;
		  case 22562:
			  // 0-INFO Program without variables
			  this.mensagem = " 0-INFO Programa sem variáveis";
			  this.causa = "O comando solicitado requer a presença de uma variável em memória,mas o programa especificado está privado. Por exemplo, encaminhandoo comando MEMORY VIEW VARIABLE (MVV) ou MEMORY ERASE VARIABLE (MEV)do programa: - - PROGRAM p - BEGIN -   WRITE ('Sou um programa semvariáveis', NL) - END p - .";
			  this.remedio = "Verificar se o programa especificado contenha variáveis antes deencaminhar comandos que requerem o uso.";
		    break;
		  case 22563:
			  // 0-INFO File .COD not found
			  this.mensagem = " 0-INFO Arquivo .COD nao encontrado";
			  this.causa = "O comando solicitado necessita de um arquivo .COD no dispositivoUD:, mas o arquivo nao foi encontrado. Por exemplo, este erro podeacontecer quando vem encaminhado o comando de carregamento+ativaçao(PG) de um programa, mas o arquivo .COD nao existe no dispositivoUD:.";
			  this.remedio = "Antes de encaminhar o comando, verificar a exist ência do arquivo.COD do programa.";
		    break;
		  case 22564:
			  // 0-INFO File .VAR not found
			  this.mensagem = " 0-INFO Arquivo .VAR nao encontrado";
			  this.causa = "Ol comando requerido precisa de um arquivo .VAR no dispostivo UD:(RAM Disk), mas o arquivo nao foi encontrado.";
			  this.remedio = "Antes de introduzir o comando controlar que o arquivo .VAR estejapresente utilizando o comando FILER VIEW (FV).";
		    break;
		  case 22565:
			  // 0-INFO Program not loaded
			  this.mensagem = " 0-INFO Programa nao carregado";
			  this.causa = "Foi introduzido um comando MEMORY LOAD (ML), mas o processo decarregamento nao terminou. O motivo da falta de carregamento éindicado na janela de deslizamento no TP ou CRT (ou na$SYS_CALL_OUT no caso de SYS_CALL).";
			  this.remedio = "Determinar o motivo pelo qual nao foi possível efetuar ocarregamento e remediar.";
		    break;
		  case 22566:
			  // 0-INFO Not all the prog are loaded
			  this.mensagem = " 0-INFO Nao todos os prog estao carregados";
			  this.causa = "Foi introduzido um comando MEMORY LOAD (ML), que age em váriosprogramas, mas para um destes programas nao foi possível efetuar ocarregamento. O motivo da falta de carregamento é indicado, paracada programa, na janela de deslizamento do TP ou CRT (ou na$SYS_CALL_OUT no caso de SYS_CALL).";
			  this.remedio = "Determinar o motivo pelo cual nao foi posível efetuar ocarregamento e remediar.";
		    break;
		  // Bare tag with a trailing space, unlike the bare 22569 entry that follows.
		  case 22567:
			  // 0-INFO
			  this.mensagem = " 0-INFO ";
		    break;
		  case 22568:
			  // 0-INFO File not overwritten
			  this.mensagem = " 0-INFO Arquivo nao substituído ";
			  this.causa = "Um arquivo já existente nao foi substituído durante o MEMORY SAVE(MS) porque o operador respondeu negativamente (N) ao prompt deconfirmaçao da substituiçao.";
			  this.remedio = "Esta é uma simples mensagem informativa e nao precisa de nenhumaoperaçao.";
		    break;
		  case 22569:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22570:
			  // 0-INFO Not all the files of var have been
			  this.mensagem = " 0-INFO Nao todos os arquivos de var salvados";
			  this.causa = "Foi introduzido o comando MEMORY SAVE (MS) que age em váriosprogramas, mas para um destes programas nao foi possível efetuar osocorro. O motivo da falta de socorro é indicado, para cadaprograma, na janela de deslizamento do TP ou CRT (ou na$SYS_CALL_OUT no caso de SYS_CALL).";
			  this.remedio = "Determinar o motivo pelo qual nao foi possível efetuar oo socorro eatuar de consequência.";
		    break;
		  case 22571:
			  // 0-INFO No variables to be saved
			  this.mensagem = " 0-INFO Nao sao var para ser salvadas";
			  this.causa = "Foi introduzido um comando MEMORY SAVE (MS), mas nao há variáveis asalvar.";
			  this.remedio = "Controlar que as variáveis estejem carregadas antes de introduzirum comando MEMORY SAVE (MS).";
		    break;
		  // 22572 to 22574 are bare tags.
		  case 22572:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22573:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22574:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22575:
			  // 0-INFO Not all the prog are disabled
			  this.mensagem = " 0-INFO Nao todos os prog estao desativados";
			  this.causa = "Foi encaminhado um comando de desativaçao (PD) que age em mais deum programa, mas para um desses programas nao foi possível executara desativaçao.";
			  this.remedio = "Determinar o motivo pelo qual nao foi possível executar adesativaçao.";
		    break;
		  case 22576:
			  // 0-INFO Program not active
			  this.mensagem = " 0-INFO Programa/s nao ativo/s";
			  this.causa = "Foi encaminhado um comando que necessita de programa ativo, porexemplo, o comando de colocaçao em pausa (PSP) ou de desativaçao(PD), mas atualmente nao existam presentes programas ativos.";
			  this.remedio = "Assegurar-se que estejam presentes programas ativos (comando PV)antes de imitir comandos que o solicitam.";
		    break;
		  // 22577 to 22579 are bare tags.
		  case 22577:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22578:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22579:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22580:
			  // 0-INFO Not all the prog have been stopped
			  this.mensagem = " 0-INFO Nao todos os programas colocados em pausa";
			  this.causa = "Nao é possível colocar no estado de pausa (comando PSP) todos osprogramas desejados.";
			  this.remedio = "Determinar o motivo  e atuar conseqüentemente.";
		    break;
		  case 22581:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22582:
			  // 0-INFO Not all the prog released from the
			  this.mensagem = " 0-INFO Nao todos programas retirados do estado de pausa";
			  this.causa = "Nao é possível retirar do estado de pausa (comando PSU) todos osprogramas desejados.";
			  this.remedio = "Determinar o motivo  e atuar conseqüentemente.";
		    break;
		  case 22583:
			  // 0-INFO Program active
			  this.mensagem = " 0-INFO Programa ativo";
			  this.causa = "Este erro pode surgir por uma série de motivos. Por exemplo, emcaso de cancelaçao dos códigos das variáveis relativas a umprograma ativo mediante o comando MEMORY ERASEPROGRAM/ALL/VARIABLEs (MEP/A/V). Outro exemplo pode serrepresentado pela condiçao na qual se introduz o comando PROGRAMACTIVATE (PA) para um programa já ativo.";
			  this.remedio = "Utilizar o comando PROGRAM VIEW (PV) para verificar o estado doprograma (ativado ou desativado) antes de introduzir comandos nosquais é necessário que o programa nao seja ativado.";
		    break;
		  case 22584:
			  // 0-INFO Program purged
			  this.mensagem = " 0-INFO Programa suprimido";
			  this.causa = "O programa utilizado por este comando foi cancelado por outrocomando executado contemporâneamente.";
			  this.remedio = "Voltar a executar o comando.";
		    break;
		  case 22585:
			  // 0-INFO Values not saved
			  this.mensagem = " 0-INFO Valores nao salvados";
			  this.causa = "Os valores modificados das variáveis nao foram salvos.";
			  this.remedio = "Usar um comando para o salvamento das variáveis (MS).";
		    break;
		  case 22586:
			  // 0-INFO Values saved
			  this.mensagem = " 0-INFO Valores salvados";
			  this.causa = "Mensagem informativa sobre a operaçao de socorro terminada comêxito.";
		    break;
		  case 22587:
			  // 0-INFO Missing parameter in the specificat
			  this.mensagem = " 0-INFO Falta especificaçao do para^metro";
			  // The text contains "para^metro" with a literal caret character.
			  this.causa = "No comando nao foi especificado um comando necessário. Por exemplo,em caso de introduçao do comando EXECUTE (E), é necessárioespecificar sempre o parâmetro com a instruçao.";
			  this.remedio = "Introduzir de novo o comando depois de ter especificado todos osparâmetros necessários.";
		    break;
		  case 22588:
			  // 0-INFO No port configured
			  this.mensagem = " 0-INFO Nenhuma porta configurada";
			  this.causa = "Nao estao presentes portas configuradas da categoria solicitada.";
			  this.remedio = "Verificar a conexao entre a porta lógica e o ponto físico de I/O.Utilizar o programa para a configuraçao dos I/O.";
		    break;
		  case 22589:
			  // 0-INFO Line not found
			  this.mensagem = " 0-INFO Linha nao encontrada";
			  this.causa = "Nao foi encontrado a linha do programa sobre a qual se deveexecutar o comando especificado. Por exemplo, este erro pode surgirquando se introduz o comando PROGRAM TEST BREAK INSERT (PTBI) emuma líinha que nao existe.";
			  this.remedio = "Antes de introduzir um comando estabelecer o número de linhacorreto.";
		    break;
		  case 22590:
			  // 0-INFO The specification of breakpoint is
			  this.mensagem = " 0-INFO Especificaçao inválida de breakpoint ";
			  this.causa = "O comando precisa de um parâmetro do número do ponto de interrupçao(breakpoint), mas aquele especificado é errado. Este parâmetro deveestar constituído por um número positivo inferior a 250 (númeromáximo de pontos de interrupçao admitidos) e deve estar formadototalmente por números digitais. Por exemplo, SYS_CALL ('PTBP','-2', 'pippo') provoca este erro.";
			  this.remedio = "Controlar a exatidao da especificaçao do ponto de interrupçao nocomando.";
		    break;
		  case 22591:
			  // 0-INFO Label not found
			  this.mensagem = " 0-INFO Etiqueta nao encontrada";
			  this.causa = "O comando (PTBI/L) faz refer ência a uma etiqueta (label) que naoexiste no programa.";
			  this.remedio = "Antes de executar qualquer tipo de operaçao em uma etiqueta,assegurar-se de que esta exista.";
		    break;
		  case 22592:
			  // 0-INFO Routine not found
			  this.mensagem = " 0-INFO Routine nao encontrada ";
			  this.causa = "O comando faz refer ência (comando PTBI/R) a uma rotina que  naoexiste no programa.";
			  this.remedio = "Antes de executar o comando, assegurar-se que a rotina exista.";
		    break;
		  case 22593:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22594:
			  // 0-INFO Breakpoint not found
			  this.mensagem = " 0-INFO Breakpoint nao encontrado";
			  this.causa = "O comando requer um ponto de interrupçao, mas o especificado naoexiste.";
			  this.remedio = "Antes de efetuar qualquer operaçao nos pontos de interrupçao,controlar que os mesmos existam mediante o comando PROGRAM TESTBREAK VIEW (PTBV).";
		    break;
		  case 22595:
			  // 0-INFO Break cannot be inserted in this lin
			  this.mensagem = " 0-INFO Break nao pode ser introd nesta linha";
			  this.causa = "Foi especificada uma linha de programa equivocada para o comandoPROGRAM TEST BREAK INSERT (PTBI).";
			  this.remedio = "Para individuar o número correto da linha utilizar o comandoPROGRAM EDIT (PE) o FILER PRINT/LIST (FP/L). Controlar que a linhasobre a qual se quer introduzir o ponto de interrupçao o aceite(ex.: controlar que nao pertença ao cabeçalho de um programa ou quenao seja uma instruçao BEGIN ou que nao pertença a uma seçaoexecutável, etc...).";
		    break;
		  case 22596:
			  // 0-INFO Conflict between step modality and
			  this.mensagem = " 0-INFO Conflito entre modalidade de step e programa ";
			  this.causa = "O passo de execuçao (step)  especificado nao está correto para oprograma em questao. Por exemplo, este erro acontece impostando opasso de execuçao: Cycle (PTSC) em um programa que nao contém CYCLE(instruçao ou atributo para o BEGIN); Move (PTSM) em um programacom atributo NOHOLD.";
			  this.remedio = "Verificar a compatibilidade entre o programa e o modo step.";
		    break;
		  case 22597:
			  // 0-INFO Modality step disabled
			  this.mensagem = " 0-INFO Modalidade step desabilitada";
			  this.causa = "Foi introduzido um comando PROGRAM TEST STEP VIEW (PTSV), mas omodo step nao foi selecionado.";
			  this.remedio = "Esta é uma simples mensagem informativa e nao necessita de nenhumaoperaçao.";
		    break;
		  case 22598:
			  // 0-INFO Breakpoint already present in this
			  this.mensagem = " 0-INFO Breakpoint já presente nesta linha";
			  this.causa = "Foi introduzido um comando PROGRAM TEST BREAK INSERT (PTBI), mas nalinha especificada já foi selecionado um ponto de interrupçao.";
			  this.remedio = "Esta é uma simples mensagem informativa e nao precisa de nenhumaoperaçao.";
		    break;
		  case 22599:
			  // 0-INFO Too many breakpoints are present
			  this.mensagem = " 0-INFO Demasiados breakpoints presentes";
			  this.causa = "Foi procurado introduzir um ponto de interrupçao (breakpoint,comando PTBI), mas foi superado o máximo n úmero consentido.";
			  this.remedio = "Cancelar alguns pontos de interrupçao no sistema tendo presente queo limite é global no sistema e nao específico do programa. O limitemáximo atual é 250.";
		    break;
		  case 22600:
			  // 0-INFO Program counter in this line
			  this.mensagem = " 0-INFO Contador de programa nesta linha";
			  this.causa = "Foi imitido um comando de cancelamento de um ponto de interrupçao(breakpoint, comando PTBP) que se encontra, porém na instruçao aomomento em execuçao. Neste caso, o ponto de interrupçao nao podeser cancelado.";
			  this.remedio = "Se neste meio tempo a execuçao do programa continua, encaminharnovamente o comando ou deslocar o contador do programa da linha aoqual se encontra o ponto de interrupçao (de IDE ou MEMORY DEBUG).";
		    break;
		  case 22601:
			  // 0-INFO Parameter must be a number
			  this.mensagem = " 0-INFO O parâmetro deve ser um número";
			  this.causa = "Foi especificado como parâmetro algo diferente de um número.";
		    break;
		  case 22602:
			  // 0-INFO Invalid number of arm
			  this.mensagem = " 0-INFO Número inválido de arm";
			  this.causa = "Foi especificado um número de arm nao correto ou nao presente naconfiguraçao do controlador.";
		    break;
		  case 22603:
			  // 0-INFO Invalid number of axle
			  this.mensagem = " 0-INFO Número inválido de eixo";
			  this.causa = "Foi especificado um número de eixe nao correto ou nao presente naconfiguraçao do arm em questao.";
		    break;
		  case 22604:
			  // 0-INFO Too long series
			  this.mensagem = " 0-INFO Série muito comprida";
			  this.causa = "Foi especificado como parâmetro uma string de comprimento superiorao máximo permitido.";
		    break;
		  // 22605 and 22606 are bare tags.
		  case 22605:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22606:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22607:
			  // 0-INFO Invalid format of the time
			  this.mensagem = " 0-INFO Formato da hora inválido";
			  this.causa = "Foi especificada como string de hora, um formato de hora incorreto.";
			  this.remedio = "Deve ser do tipo HH:MM:SS onde HH corresponde às horas, MM corresponde aos minutos e SS corresponde aos segundos .";
		    break;
		  case 22608:
			  // 0-INFO Invalid format of the date
			  this.mensagem = " 0-INFO Formato da data inválido";
			  this.causa = "Foi especificada como string de data, um  formato de dataincorreto.";
			  this.remedio = "Deve ser do tipo DD-MM-YY onde DD corresponde ao dia (01-31), MM corresponde ao mês (01-12) y YY corresponde ao ano (0-99).";
		    break;
		  case 22609:
			  // 0-INFO Non valid format of the year
			  this.mensagem = " 0-INFO Formato inválido do ano";
			  this.causa = "O valor do ano deve ser expresso somente com duas cifras. Ex: 1991será expresso como 91.";
		    break;
		  // 22610 to 22612 are bare tags.
		  case 22610:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22611:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22612:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22613:
			  // 0-INFO Conflict with another command
			  this.mensagem = " 0-INFO Conflito com um outro comando";
			  this.causa = "O comando nao pode ser executado porque está em mútua exclusao comum comando no momento ativo. No caso de ingresso em um ambiente deEdit  (IDE, ProgramEdit ou MemoryDebug) verificar que nao existamoutros ambientes de programaçao abertos. A observar que a página deIDE aberta, mesmo na ausência de um programa visualizado,representa por si própria um ambiente de programaçao.";
			  this.remedio = "Aguardar o final do comando em mútua exclusao.";
		    break;
		  case 22614:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22615:
			  // 0-INFO Operation not completed.
			  this.mensagem = " 0-INFO Operaçao nao completa";
			  this.causa = "A operaçao nao foi concluída e o usuário respondeu negativamente  àsolicitaçao de confirmaçao.";
			  this.remedio = "Esta é uma mensagem informativa.";
		    break;
		  case 22616:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22617:
			  // 0-INFO Operation not permitted on the othe
			  this.mensagem = " 0-INFO Operaçao nao permitida no outro device";
			  this.causa = "Nao é consentido renomear arquivos residentes nos dispositivosdiversos.";
		    break;
		  case 22618:
			  // 0-INFO Type of printing not permitted
			  this.mensagem = " 0-INFO Tipo de impressao nao permitida";
			  this.causa = "O comando PRINT nao é permitido entre o device fonte e o devicedestinaçao especificados.";
		    break;
		  case 22619:
			  // 0-INFO Impossible to open the file in outp
			  this.mensagem = " 0-INFO Impossível abrir arquivo de saída";
			  this.causa = "A operaç\u00e0oo nao foi executada visto que o device especificado naofoi encontrado ou entao porque foi alcançado o número máximo dearquivos abertos.";
			  this.remedio = "Controlar ls conexões do device especificado, a linha serial, ascaracterísticas da porta. fechar algum arquivo deixado aberto.";
		    break;
		  case 22620:
			  // 0-INFO Invalid name of port.
			  this.mensagem = " 0-INFO Nome inválido da porta";
			  this.causa = "O device especificado nao é um nome de uma porta. Controlar tambéma presença dos ':' no fundo do nome do device.";
		    break;
		  case 22621:
			  // 0-INFO Type of port not allowed
			  this.mensagem = " 0-INFO Tipo de porta nao permitido";
			  this.causa = "A porta especificada nao está correta para a operaçao solicitada.";
			  this.remedio = "Verificar o nome da porta. Sao por exemplo, nomes corretos: $DIN,$DOUT, $AIN, $AOUT, $GI, $GO, ....";
		    break;
		  case 22622:
			  // 0-INFO Incorrect value
			  this.mensagem = " 0-INFO Valor errado";
			  this.causa = "O índice ou o valor forçado da porta nao está correto.";
			  this.remedio = "Assegurar-se de que o valor do índice esteja contido no rangeválido da atual configuraçao I/O e que o valor forçado seja válidopara o tipo específico de porta.";
		    break;
		  case 22623:
			  // 0-INFO Lack of memory for this operation
			  this.mensagem = " 0-INFO Falta memória para esta operaçao";
			  this.causa = "Memória insuficiente para a execuçao do comando.";
			  this.remedio = "Eliminar as variáveis e os programas nao utilizados da memória deexecuçao utilizando os oportunos comandos de cancelamento (MEA,MEP, MEV). Se a operaçao nao é suficiente, verificar a configuraçaode sistema das fontes de memória.";
		    break;
		  // 22624 to 22632 are bare tags; 22625 alone ends with a space.
		  case 22624:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22625:
			  // 0-INFO
			  this.mensagem = " 0-INFO ";
		    break;
		  case 22626:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22627:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22628:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22629:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22630:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22631:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22632:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22633:
			  // 0-INFO Invalid name of the window
			  this.mensagem = " 0-INFO Nome da janela inválido";
			  this.causa = "A linha especificada nao corresponde a um nome de janela.";
		    break;
		  case 22634:
			  // 0-INFO Invalid index of the board
			  this.mensagem = " 0-INFO índice da placa inválido ";
			  this.causa = "A placa com o índice especificado nao está presente no sistema.";
		    break;
		  case 22635:
			  // 0-INFO Instruction holdable permitted only
			  this.mensagem = " 0-INFO Instr holdable permitida só em PROG";
			  this.causa = "O comando EXECUTE (E) foi introduzido com instruçao holdable (LOCK,UNLOCK, RESUME, MOVE, CANCEL, etc...), mas o sistema nao era emestado PROG.";
			  this.remedio = "Mudar a seleçao dos seletores OP/TP em PROG.";
		    break;
		  case 22636:
			  // 0-INFO Instruction for immediate execution
			  this.mensagem = " 0-INFO Instr para execuçao imediata inválida";
			  this.causa = "A instruçao especificada como parâmetro no comando EXECUTE (E) nao\u00e9 admitida. Por exemplo, DISABLE/ENABLE/PURGE CONDITION provocaeste erro.";
		    break;
		  case 22637:
			  // 0-INFO Immediate execution not permitted
			  this.mensagem = " 0-INFO Execuçao imediata nao permitida ";
			  this.causa = "A execuçao do comando EXECUTE (E) nao é compatível com o estado dosistema. Por exemplo, este erro se verifica em caso de modificaçaodo estado do sistema de PROG a AUTO enquanto o comando EXECUTE deuma instruçao está todavia ativo.";
			  this.remedio = "Controlar que o estado do sistema nao mude durante a execuçao deuma instruçao holdable.";
		    break;
		  case 22638:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22639:
			  // 0-INFO Invalid numeric value
			  this.mensagem = " 0-INFO Valor numérico inválido";
			  this.causa = "Um parâmetro numérico inclui um carácter nao numérico (ex.: 12c3).";
			  this.remedio = "Controlar o parâmetro de entrada.";
		    break;
		  case 22640:
			  // 0-INFO Invalid value $GEN_OVR
			  this.mensagem = " 0-INFO Valor $GEN_OVR inválido";
			  this.causa = "O valor especificado nao é um valor admitido (1-100).";
		    break;
		  case 22641:
			  // 0-INFO Invalid value $TP_GEN_INCR
			  this.mensagem = " 0-INFO Valor $TP_GEN_INCR inválido";
			  this.causa = "O valor especificado nao é um valor admitido (1-10).";
		    break;
		  case 22642:
			  // 0-INFO Incomp on the name of the file vari
			  this.mensagem = " 0-INFO Incompatib no nome arquivo variáveis";
			  this.causa = "O comando de PROGRAM GO foi utilizado para um programa já carregadona memória, onde os valores das variáveis foram carregados por umarquivo de variáveis com o nome diferente do program name.";
			  this.remedio = "Utilizar o comando de PROGRAM ACTIVATE (PA) para ativar aconfiguraçao normal, ou utilizar os comandos de MEMORY ERASEVARIABLE (MEV) e de PROGRAM GO para ativar a nova configuraçao(nome do arquivo de variáveis igual ao nome do programa).";
		    break;
		  case 22643:
			  // 0-INFO Necessary the extension of the arch
			  this.mensagem = " 0-INFO É necessária a extensao do arquivo";
			  this.causa = "Para este comando se solicita a extensao especificada no nome doarquivo. Nao se utiliza nenhum por default.";
		    break;
		  case 22644:
			  // 0-INFO Operation not valid under the devic
			  this.mensagem = " 0-INFO Operaçao inválida sob o dispositivo";
			  this.causa = "O device especificado nao pode ser utilizado para este tipo deoperaçao.";
		    break;
		  case 22645:
			  // 0-INFO The file origin must be binary
			  this.mensagem = " 0-INFO O arquivo fonte deve ser binário ";
			  this.causa = "Somente  arquivos binários (por exemplo .COD, .BKC, .VAR,.BKV, ...) podem ser usados como arquivo fonte em uma operaçao deimpressao (FP) de UD: na UD:.";
		    break;
		  case 22646:
			  // 0-INFO The file destination cannot be bina
			  this.mensagem = " 0-INFO Arquivo destinaçao nao pode ser binário";
			  this.causa = "Um arquivo binário (por exemplo  .COD, .BKC, .VAR, .BKV,..)nao pode ser usado como arquivo destinaçao em uma operaçao di FILERPRINT(FP) de UD: na UD:.";
		    break;
		  case 22647:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22648:
			  // 0-INFO Program not activated
			  this.mensagem = " 0-INFO Programa nao ativado";
			  this.causa = "Foi encaminhado um comando para a ativaçao de um programa (PA) quenao pode ser ativado. A razao da nao ativaçao vem indicada najanela de escorrimento TP: ou CRT: (ou em $SYS_CALL_OUT em caso deSYS_CALL).";
		    break;
		  case 22649:
			  // 0-INFO Lack of name of the variable
			  this.mensagem = " 0-INFO Falta o nome da variável";
			  this.causa = "O comando precisa de um parâmetro do nome variável, mas o nomevariable nao está especificado. Por exemplo, o comando MEMORY ERASEVARIABLE (MEV) requer um parâmetro do nome variável.";
			  this.remedio = "Introduzir novamente o comando especificando corretamente o nome davariável. Na maior parte dos casos, se admite o uso do asterisco(*).";
		    break;
		  case 22650:
			  // 0-INFO Command not exec by all prog
			  this.mensagem = " 0-INFO Comando nao exec por todos prog";
			  this.causa = "Foi introduzido um comando que age em vários programas, mas paraalguns destes programas nao foi possível efetuar a operaçaorequerida. O motivo pelo qual a operaçao nao pôde ser efetuada éindicado na janela de deslizamento do TP ou CRT (ou na$SYS_CALL_OUT em caso de SYS_CALL).";
			  this.remedio = "Definir o motivo pelo qual a operaçao nao foi efetuada ecomportar-se por conseguinte.";
		    break;
		  case 22651:
			  // 0-INFO Application events not defined
			  this.mensagem = " 0-INFO Eventos de aplicaçao nao definidos";
			  this.causa = "Foi encaminhado um comando UTILITY APPLICATION (UA), mas atualmentenao tem nenhum evento aplicativo (AC_CRT_CALL, AC_TP_CALL)habilitado. Consultar o capítulo Condition Handlers do manualPDL2 Programasng Language para informaçoes mais detalhadas.";
			  this.remedio = "Antes de imitir o comando, criar e ativar um programa em grau dedefinir a habilitaçao das condiçoes, por exemplo,: - -CONDITION[1]: -   WHEN EVENT AC_CRT_CALL DO -     . . . -ENDCONDITION - . . . - ENABLE CONDITION[1] -.";
		    break;
		  case 22652:
			  // 0-INFO Invalid password
			  this.mensagem = " 0-INFO Password inválida";
			  this.causa = "A password especificada para o comando CONFIGURE CONTRLER PASSWORD(CCP) nao é válida.";
		    break;
		  case 22653:
			  // 0-INFO Not sufficient access rights
			  this.mensagem = " 0-INFO Direitos de acesso nao suficientes";
			  this.causa = "O usuário que está utilizando o sistema nao tem direitos de acessosuficientes para encaminhar este comando.";
			  this.remedio = "Entrar no sistema (comando SET LOGIN) especificando um Username euma password ligados a um perfil usuário precedentemente definido(comando CONFIGURE CONTROLLER LOGIN ADD) que consenta a execuçao docomando.";
		    break;
		  case 22654:
			  // 0-INFO Disabled by the DRIVE ON state
			  this.mensagem = " 0-INFO Desabilitado pelo estado DRIVE ON ";
			  this.causa = "Este comando precisa do estado DRIVE OFF para poder ser efetuado.";
		    break;
		  case 22655:
			  // 0-INFO Disabled by the DRIVE OFF state
			  this.mensagem = " 0-INFO Desabil pelo estado DRIVE OFF";
			  this.causa = "Este comando precisa do estado DRIVE ON para poder ser efetuado.";
		    break;
		  case 22656:
			  // 0-INFO Disabled by the HOLD state
			  this.mensagem = " 0-INFO Desabil pelo estado HOLD";
			  this.causa = "Este comando nao pode ser efetuado no estado de HOLD.";
		    break;
		  case 22657:
			  // 0-INFO Disabled by the AUTO state
			  this.mensagem = " 0-INFO Desabil pelo estado AUTO";
			  this.causa = "Este comando nao pode ser efetuado no estado de AUTO.";
		    break;
		  case 22658:
			  // 0-INFO Disabled by the FATAL state
			  this.mensagem = " 0-INFO Desabil pelo estado FATAL";
			  this.causa = "Este comando nao pode ser efetuado no estado de FATAL.";
		    break;
		  case 22659:
			  // 0-INFO Bypass not executed by all prog
			  this.mensagem = " 0-INFO Bypass nao efetuado por todos prog";
			  this.causa = "Foi introduzido o comando PROGRAMA STATE BYPASS (BSP) para mais deum programa, mas para alguns programas nao foi possível executá-lo.";
			  this.remedio = "Definir a causa da falta de execuçao e comportar-se porconseguinte.";
		    break;
		  // Message-only entry.
		  case 22660:
			  // 0-INFO Option not prescribed
			  this.mensagem = " 0-INFO Opçao nao prevista";
		    break;
		  case 22661:
			  // 0-INFO GEN_OVR cannot be increased
			  this.mensagem = " 0-INFO $GEN_OVR nao pode ser incrementada";
			  this.causa = "Por razoes de segurança nao é possível aumentar o valor de $GEN_OVRde um programa (SYS_CALL) ou de um processo remoto. Nestes casos, éposível somente diminuir o valor de $GEN_OVR.";
			  this.remedio = "Se fosse necessário aumentar o valor de $GEN_OVR, é possívelpressionando as adequadas teclas  no TP ou imitindo o comando SETARM GEN_OVR (SAG) do menu dos comandos do TP ou do PC (se o teachpendant está desconectado).";
		    break;
		  case 22662:
			  // 0-INFO Too many options
			  this.mensagem = " 0-INFO Demasiadas opçoes";
			  this.causa = "No comando foram especificads várias opções. Por exemplo, o comandoPROGRAM ACTIVATE /CYCLE /MOVE (PA/C/M) provoca este erro.";
			  this.remedio = "Introduzir novamente o comando especificando o número correto deopções.";
		    break;
		  case 22663:
			  // 0-INFO Listing requires opt /Back x cod fi
			  this.mensagem = " 0-INFO Listing requer opçao /Back e .COD ";
			  this.causa = "Esta mensagem é visualizada em caso de introduçao do comando FILERTRANSLATE /LIST (FT/L) sem especificar também a opçao /BACK. Éposível obter o listing somente passando de um arquivo .COD a umarquivo .PDL, portanto o comando FILER TRANSLATE (FT) deve serexecutado com a opçao /BACK. Caso contrário, o efeito seria umaapassagem de um arquivo .PDL a um arquivo .COD e o listing naopoderia ser criado. O listing nao é permitido em um arquivo .VAR ou.LSV.";
			  this.remedio = "Introduzir novamente o comando com as opções corretas.";
		    break;
		  case 22664:
			  // 0-INFO Not all files are translated
			  this.mensagem = " 0-INFO Nao todos os arquivos sao traduzidos ";
			  this.causa = "Foi encaminhado um comando de traduçao que age em mais de umprograma, mas para algum destes programas nao foi possível executara operaçao solicitada. O motivo pelo qual a operaçao nao pode serexecutada vem indicado na janela de escorrimento TP: ou CRT: (ou na$SYS_CALL_OUT em caso de SYS_CALL).";
			  this.remedio = "Definir o motivo pelo qual a operaçao nao foi executada e agirconseqüentemente.";
		    break;
		  case 22665:
			  // 0-INFO Requested arm number
			  this.mensagem = " 0-INFO Número de arm pedido";
		    break;
		  case 22666:
			  // 0-INFO Disabled from the TP out of the alm
			  this.mensagem = " 0-INFO Desabil da TP fora do armário";
			  this.causa = "Este comando nao pode ser efetuado quando o terminal de programaçao(TP) é conectado e extraído do armário do controlador. Estalimitaçao é ligada às normas de segurança.";
			  this.remedio = "Inserir o terminal de programaçao no armário do controlador antesde ativar novamente o comando.";
		    break;
		  case 22667:
			  // 0-INFO Lack of the space for pop-up window
			  this.mensagem = " 0-INFO Espaço insuficiente para a janela pop-up ";
			  this.causa = "A janela pop-up nao pode aparecer na tela visto que nao há espaçosuficiente.";
			  this.remedio = "Remover algumas janelas pop-up antes de repetir o comando.";
		    break;
		  case 22668:
			  // 0-INFO Disabled from the remote state
			  this.mensagem = " 0-INFO Desabil devido ao estado remoto";
			  this.causa = "Este comando nao pode ser executado porque o controle está enestado remoto.";
			  this.remedio = "Antes de executar o programa, controlar o estado do programa.";
		    break;
		  case 22669:
			  // 0-INFO Error of value of baud rate
			  this.mensagem = " 0-INFO Errado valor de baud rate";
			  this.causa = "O valor de baud rate especificado nao está dentro do rangepermitido.";
			  this.remedio = "Usar um valor entre aqueles consentidos.";
		    break;
		  case 22670:
			  // 0-INFO Field not present in this path
			  this.mensagem = " 0-INFO Campo nao presente nesta path";
			  this.causa = "O campo especificado nao  foi declarado como pertencente ao nodo dopath.";
			  this.remedio = "Se o campo for necessário, acrescentá-lo à declaraçao NODEDEFrelativa ao path.";
		    break;
		  case 22671:
			  // 0-INFO Not a variable of type path
			  this.mensagem = " 0-INFO A variável nao é do tipo path ";
			  this.causa = "Este erro se verifica quando se trata de desativar um nodo em umaclasse de variável diferente do path.";
			  this.remedio = "Controlar que as operações sejam corretas.";
		    break;
		  case 22672:
			  // 0-INFO Invalid number of arm in the path
			  this.mensagem = " 0-INFO Número de arm inválido para path";
			  this.causa = "Este erro se verifica quando se trata de introduzir um nodo ou demodificar a MAIN_POS de um nodo pertencente a uma variável do pathutilizando um braço diferente daquele declarado na estrutura donodo.";
			  this.remedio = "Utilizar o braço declarado na estrutura do nodo para aquelavariável do path.";
		    break;
		  case 22673:
			  // 0-INFO Cannot insert to sys state
			  this.mensagem = " 0-INFO Nao é poss.inser.p/ est. do sist.";
			  this.causa = "As teclas REC ou MOD foram apertadas no TP. Esta ação nao pode serexecutada porque o sistema nao está no estado apropriado. Aaprendizagem é possível só no modo PROG.";
			  this.remedio = "Selecionar o controle em modo PROG. Controlar o estado atual natela do sistema na janela superior (janela de sistema).";
		    break;
		  case 22674:
			  // 0-INFO Negative cancellation due to the st
			  this.mensagem = " 0-INFO Cancelamento negado causa estado do sistema";
			  this.causa = "Foi pressionada a tecla de cancelamento no TP. Esta ação nao podeser executada porque o sistema nao se encontra no estado adequado.O cancelamento de uma variável é possível somente no modo PROG.";
			  this.remedio = "Configurar o controle no modo PROG. Controlar o estado atual natela do sistema na janela superior (janela de sistema).";
		    break;
		  case 22675:
			  // 0-INFO Cannot mod. Inv. type of var
			  this.mensagem = " 0-INFO Nao é poss. mod.Tipo de var inv ";
			  this.causa = "A tecla MOD foi apertada no TP. Esta aç\u00e0o nao pode ser executadaporque a classe dados da variável nao é admitida nesta operaçao. \u00c9possível modificar só uma classe de dados das variáveis por vez(nao matrizes  ou variáveis do path).";
		    break;
		  case 22676:
			  // 0-INFO Invalid index of node
			  this.mensagem = " 0-INFO índice de nó inválido ";
			  this.causa = "Foi verificado um tentativo de modificaçao de um campo de um nó dopath com um valor do índice do nó errado.";
			  this.remedio = "Controlar o valor do índice do nó e o n úmero atual dos nós paraaquele path.";
		    break;
		  case 22677:
			  // 0-INFO Cannot mod. for sys state
			  this.mensagem = " 0-INFO Nao é poss. mod. p/ est. do sist.";
		    break;
		  case 22678:
			  // 0-INFO Prog should be loaded with /FULL
			  this.mensagem = " 0-INFO Prog deve ser carregado com /FULL ";
		    // 22677 and 22678 set mensagem only.
		    break;
		  case 22679:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  // 22680 and 22682 set mensagem only.
		  case 22680:
			  // 0-INFO Series not found
			  this.mensagem = " 0-INFO Série nao encontrada";
		    break;
		  case 22681:
			  // 0-INFO Disabled by another programming env
			  this.mensagem = " 0-INFO Desabilitado por outro ambiente de programaçao";
			  this.causa = "O comando nao esta habilitado devido ao facto que outro ambiente deprogramaçao esta activo.";
			  this.remedio = "Inserir este ambiente ou sair dele antes da emissao do comandonovamente.";
		    break;
		  case 22682:
			  // 0-INFO Incorrect file type
			  this.mensagem = " 0-INFO Tipo de arquivo nao correto";
		    break;
		  // 22683 and 22684 use the " 2-WARNING" tag inside the command block. The tag lives only
		  // in the text.
		  case 22683:
			  this.mensagem = " 2-WARNING Programa nao modificado";
		    break;
		  case 22684:
			  this.mensagem = " 2-WARNING Nao pode ser habil arm em SIMULATE";
		    break;
		  case 22685:
			  // 0-INFO Data not available
			  this.mensagem = " 0-INFO Dados nao disponíveis";
		    break;
		  case 22686:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  case 22687:
			  // Placeholder %s stored unformatted.
			  this.mensagem = " 2-WARNING File de log %s nao presente";
		    break;
		  case 22688:
			  // %s then %d, file name then error number. Formatting needs a String-compatible
			  // argument then an integral one.
			  this.mensagem = " 2-WARNING Erro na leitura do file de log %s. Erro: %d ";
		    break;
		  case 22689:
			  // "<número>" is a literal token, not a format placeholder, so String.format would
			  // leave it unchanged.
			  this.mensagem = " 2-WARNING O número de registrações é menor. Mostrados <número>";
			  this.causa = "Foi requisitado um número de erros maior daqueles existentes.";
			  this.remedio = "Esta é somente uma mensagem informativa.";
		    break;
		  case 22690:
			  this.mensagem = " 2-WARNING File de log nao presente";
			  this.causa = "Nao foram encontrados os file de log.";
			  this.remedio = "Verificar se tais file foram criados.";
		    break;
		  case 22691:
			  // 0-INFO Not all files have been recovered
			  this.mensagem = " 0-INFO Nem todos os file foram recuperados";
			  this.causa = "Nao foi possível recuperar todos os file precedentementecancelados.";
		    break;
		  case 22692:
			  // 0-INFO Insufficient access rights
			  this.mensagem = " 0-INFO Direitos de acesso insuficientes ";
			  this.causa = "Foi encaminhado um comando sem ter suficientes direitos de acesso.";
			  this.remedio = "Acessar (login) ao controler com suficientes direitos.";
		    break;
		  case 22693:
			  // 0-INFO Missing or bad saveset
			  this.mensagem = " 0-INFO Saveset errado ou faltando";
			  this.causa = "O saveset para o arquivo nao foi especificado ou nao está bemcomposto.";
			  this.remedio = "Ocorre especificar um save set.";
		    break;
		  case 22694:
			  // 0-INFO Comand not available at the moment
			  this.mensagem = " 0-INFO Comando atualmente nao disponível";
			  this.causa = "O comando especificado nao é disponível.";
			  this.remedio = "Esperar uma versao software sucessiva.";
		    break;
		  case 22695:
			  // Two literal angle-bracket tokens, "<número>" and "<disco>"; neither is a format
			  // specifier.
			  this.mensagem = " 2-WARNING Atençao: menos de <número> Kbytes líberos no disco <disco> ";
			  this.causa = "O disco está se enchendo.";
			  this.remedio = "Limpar o disco.";
		    break;
		  case 22696:
			  // 0-INFO None user defined
			  this.mensagem = " 0-INFO Nenhum usuário definido ";
			  this.causa = "Nenhum usuário está definido na base dados.";
			  this.remedio = "Esta é somente uma mensagem informativa.";
		    break;
		  case 22697:
			  // 0-INFO Invalid password
			  this.mensagem = " 0-INFO Password nao válida";
			  this.causa = "A password especificada nao é válida.";
			  this.remedio = "Verificar que contenha caracteres alfanuméricos.";
		    break;
		  case 22698:
			  // 0-INFO Failed login
			  this.mensagem = " 0-INFO Login falido";
			  this.causa = "Login nao ocorreu devido errada especificaçao de identificadorusuário ou de password.";
			  this.remedio = "Verificar o identificador usuário e a password.";
		    break;
		  case 22699:
			  this.mensagem = " 2-WARNING Nenhum usuário efetuou o login ";
			  this.causa = "Tentou-se efetuar um logout quando nenhum usuário tinhaprecedentemente efetuado o login.";
			  this.remedio = "Esta é somente uma mensagem informativa.";
		    break;
		  case 22700:
			  // 0-INFO Exclusive Login
			  this.mensagem = " 0-INFO Login exclusivo ";
			  this.causa = "Nao foi possível efetuar o login enquanto no controle um usuárioestá trabalhando com um direito de acesso exclusivo, que naoconsente, portanto, a utilizaçao do sistema por dispositivosdiversos daquele que tal usuário está utilizando.";
			  this.remedio = "O usuário corrente deve efetuar o logout de todos os dispositivoscoligados ao controle. Eventualmente deve também cancelar o loginde startup.";
		    break;
		  case 22701:
			  // One %s, stored unformatted.
			  this.mensagem = " 2-WARNING File de calibraçao impostado a: %s ";
		    break;
		  case 22702:
			  // 0-INFO There are not latched alarms
			  this.mensagem = " 0-INFO Nao existem alarmes latched ";
			  this.causa = "Nao estao atualmente presentes alarmes latched ativos.";
			  this.remedio = "Esta é somente uma mensagem informativa.";
		    break;
		  case 22703:
			  this.mensagem = " 2-WARNING Teclas Jog nao utilizáveis quando se usa o Jpad ";
			  this.causa = "As teclas de Jog nao sao disponíveis durante a pressao do Jpad.";
			  this.remedio = "Evitar a pressao contemporânea das teclas.";
		    break;
		  case 22704:
			  this.mensagem = " 2-WARNING Teclas Jpad nao utilizáveis durante o Jog";
			  this.causa = "As teclas do Jpad nao sao disponíveis durante a pressao das teclasde Jog.";
			  this.remedio = "Evitar a pressao contemporânea das teclas.";
		    break;
		  case 22705:
			  this.mensagem = " 2-WARNING Direitos insuficientes para modificar o GEN_OVR ";
			  this.causa = "O usuário nao tem direito de modificar o override geral.";
			  this.remedio = "Efetuar o Login com um perfil usuário tendo tal direito.";
		    break;
		  case 22706:
			  this.mensagem = " 2-WARNING Direitos insuficientes para o Jog do robô ";
			  this.causa = "O usuário nao tem direito de efetuar o Jog do robô.";
			  this.remedio = "Efetuar o Login com um perfil usuário tendo tal direito.";
		    break;
		  case 22707:
			  // 0-INFO Insufficient rights in order to mo
			  this.mensagem = " 0-INFO Direitos insuficientes para modificaçao porta I/O";
			  this.causa = "Nao se dispôe dos direitos suficientes para modificar o estadodesta porta de I/O.";
			  this.remedio = "Efetuar o Login com um perfil usuário tendo tal direito.";
		    break;
		  case 22708:
			  // 0-INFO File name not allowed
			  this.mensagem = " 0-INFO Nome de file nao consentido ";
			  this.causa = "Se está tentando de efetuar o salvamento parcial do sistema(ConfigureSaveCategory) utilizando o mesmo nome de file daquele desistema.";
			  this.remedio = "Fornecer um outro nome.";
		    break;
		  case 22709:
			  // 0-INFO Inexistent resource
			  this.mensagem = " 0-INFO Recurso inexistente";
			  this.causa = "Está tentando de enviar um comando para um recurso do PLC que naoexiste.";
			  this.remedio = "Forneça um outro nome, controlando a correta sintaxe e a origem dorecurso em questao ao projeto corrente.";
		    break;
		  case 22710:
			  // 0-INFO Command failed for this resource
			  this.mensagem = " 0-INFO Comando falhou para o recurso";
			  this.causa = "Verificou-se um erro no envio de um comando ao recurso.";
			  this.remedio = "Geralmente esta sinalizaçao é acompanhada por um preciso erro,visualizado na janela de sistema, que representa a verdadeiraorigem do problema.";
		    break;
		  case 22711:
			  this.mensagem = " 2-WARNING IDE aberto, troca de arm nao consentido";
			  this.causa = "Nao é possível trocar o arm quando o IDE estiver aberto.";
			  this.remedio = "Fechar o ambiente IDE antes de trocar o arm.";
		    break;
		  case 22712:
			  // 0-INFO It is required to specify the phone
			  this.mensagem = " 0-INFO É necessário especificar o número telefônico ";
			  this.causa = "A conexao remota através de um modem requer a especificaçao donúmero telefônico.";
			  this.remedio = "Transmitir o comando fornecendo um número telefônico.";
		    break;
		  case 22713:
			  // 0-INFO Divergence between memory and files
			  this.mensagem = " 0-INFO Conflito entre memória e arquivos em UD:, recomeço anulado";
			  this.causa = "A operaçao de Restary está falhada por causa das diferençasencontradas entre os programas na memória e os mesmos no arquivosystem em UD:.";
			  this.remedio = "Encaminhar o comando de MemoryViewProgram da página de TP-INT everificar quais arquivos estejam diferentes em relaçao à memória deexecuçao ou introduzir o bit 20 de $CNTRL_INIT a 1 em modo que posaevitar este confronto.";
		    break;
		  // Uses the " 4-PAUSE" tag inside the command block.
		  case 22714:
			  this.mensagem = " 4-PAUSE Timeout: comando nao executado ";
			  this.causa = "A operaçao solicitada faliu devido ao vencimento do tempo máximoprevisto para completar.";
			  this.remedio = "Encaminhar novamente o comando e, caso seja solicitado umaintervençao por parte do usuário, Completar-lo entre o tempo máximoconsentido.";
		    break;
		  case 22715:
			  // 0-INFO Commands disabled in Database Users
			  this.mensagem = " 0-INFO Comandos desativados no database Usuário ";
			  this.causa = "O bit de $CNTRL_CNFG que desativa as modificaçoes no database dousuário está configurado a 1.";
			  this.remedio = "Copiar um novo arquivo ou cancelar o bit.";
		    break;
		  case 22716:
			  // 0-INFO The file does not contain any Prope
			  this.mensagem = " 0-INFO O arquivo nao contém Propriedades/Comentários ";
			  this.causa = "O arquivo nao contém Propriedades/Comentários.";
		    break;
		  case 22717:
			  this.mensagem = " 2-WARNING Teclas Jog nao utilizáveis quando se usa MGD";
			  this.causa = "As teclas do Jpad nao estao disponíveis quando se está movimentandoo robô com MGD.";
			  this.remedio = "Nao utilizar as teclas de Jog quando se utiliza o dispositivo MGD.";
		    break;
		  case 22718:
			  this.mensagem = " 2-WARNING Teclas Jpad nao utilizáveis quando se usa MGD";
			  this.causa = "As teclas do Jpad nao estao disponíveis quando se move o robô comMGD.";
			  this.remedio = "Nao utilizar as teclas do Jpad quando se utiliza o dispositivo MGD.";
		    break;
		  case 22719:
			  this.mensagem = " 2-WARNING Pressionar o dispositivo habilitaçao ou ativar MGD utilizando a páina Motion";
			  this.causa = "Durante o jog do robô, o sistema encontra-se em DRIVE OFF ou entaoo dispositivo MGD nao foi habilitado pela página Motion do TP.";
			  this.remedio = "Pressionar o dispositivo de habilitaçao  para levar o robô em DRIVEON ou habilitar o dispositivo MGD da página Motion do TP.";
		    break;
		  case 22720:
			  this.mensagem = " 2-WARNING MGD nao utilizável quando se usa as teclas Jog";
			  this.causa = "O movimento com MGD nao está disponível quando se move o robô comas teclas Jog.";
			  this.remedio = "Nao utilizar o dispositivo MGD quando se utilizam as teclas Jog.";
		    break;
		  case 22721:
			  this.mensagem = " 2-WARNING MGD nao utilizável quando se usam as teclas do Jpad";
			  this.causa = "O movimento com MGD nao está disponível quando se move o robô comas teclas do Jpad.";
			  this.remedio = "Nao utilizar o dispositivo MGD quando se utilizam as teclas doJpad.";
		    break;
		  case 22722:
			  // 0-INFO Operation not completed. see actions
			  this.mensagem = " 0-INFO Operaçao nao completada. Ver log das açoes";
			  this.causa = "A operaçao nao terminou com sucesso. Informaçoes sobre o problemaapresentado podem encontrar-se no arquivo de log.";
			  this.remedio = "Verificar qual seja a causa do erro e agir conseqüentemente.";
		    break;
		  case 22723:
			  // 0-INFO Attempt to login as user group
			  this.mensagem = " 0-INFO Tentativo de login como grupo de usuários";
			  this.causa = "Procurou-se efetuar o login utilizando um grupo de usuários e naoum usuário específico.";
			  this.remedio = "Efetuar o Login utilizando um identificador de Usuário (Userid).";
		    break;
		  case 22724:
			  // 0-INFO Group name not valid
			  this.mensagem = " 0-INFO Nome de grupo nao válido";
			  this.causa = "Procurou-se criar um grupo usuário (User Group), mas o nome naoestá correto.";
			  this.remedio = "Verificar o nome fornecido.";
		    break;
		  case 22725:
			  // 0-INFO Output command not executed correct
			  this.mensagem = " 0-INFO Comando de Output nao executado corretamente";
			  this.causa = "Verificou-se um erro na utilizaçao da opçao /Output.";
			  this.remedio = "Verificar que o nome do output especificado esteja correto e que odisco nao esteja cheio.";
		    break;
		  case 22726:
			  // 0-INFO Protection attributes not modified
			  this.mensagem = " 0-INFO Atributos de proteçao nao modificados em todos os arquivos";
			  this.causa = "Nao foi possível adicionar ou remover a proteçao em todos osarquivos.";
			  this.remedio = "Verificar o erro mostrado.";
		    break;
		  case 22727:
			  // 0-INFO Remote interface is not disponivel
			  this.mensagem = " 0-INFO Interface remota nao esta disponivel";
			  this.causa = "O comando nao tem efeito porque nenhuma acçao ou evento foiconfigurado.";
			  this.remedio = "Esta e uma mensagem informativa.";
		    break;
		  case 22728:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  // Block 23022 to 23039, internal errors in English. All set mensagem only. 22729 to
		  // 23021 fall to default.
		  case 23022:
			  // 0-INFO SYSTEM ERROR: Insufficient memory f
			  this.mensagem = " 0-INFO SYSTEM ERROR: Insufficient memory for CI data";
		    break;
		  case 23023:
			  // 0-INFO SYSTEM ERROR: Invalid Configuratio
			  this.mensagem = " 0-INFO SYSTEM ERROR: Invalid Configuration information";
		    break;
		  case 23024:
			  // 0-INFO SYSTEM ERROR: unknown command
			  this.mensagem = " 0-INFO SYSTEM ERROR: unknown command ";
		    break;
		  case 23025:
			  // 0-INFO SYSTEM ERROR:
			  this.mensagem = " 0-INFO SYSTEM ERROR:";
		    break;
		  case 23026:
			  // 0-INFO SYSTEM ERROR: GST not identified
			  this.mensagem = " 0-INFO SYSTEM ERROR: GST not identified";
		    break;
		  case 23027:
			  // 0-INFO SYSTEM ERROR: system posting error
			  this.mensagem = " 0-INFO SYSTEM ERROR: system posting error";
		    break;
		  case 23028:
			  // 0-INFO SYSTEM ERROR: unidentified queue: c
			  this.mensagem = " 0-INFO SYSTEM ERROR: unidentified queue: command not executed";
		    break;
		  // %x is a hexadecimal placeholder. Under String.format it needs an integral argument;
		  // 255 would print as "ff".
		  case 23029:
			  // 0-INFO SYSTEM ERROR: system error %x
			  this.mensagem = " 0-INFO SYSTEM ERROR: system error %x";
		    break;
		  case 23030:
			  // 0-INFO SYSTEM ERROR: timeout: command not
			  this.mensagem = " 0-INFO SYSTEM ERROR: timeout: command not executed";
		    break;
		  case 23031:
			  // 0-INFO SYSTEM ERROR: bad debug mode
			  this.mensagem = " 0-INFO SYSTEM ERROR: bad debug mode ";
		    break;
		  case 23032:
			  // 0-INFO SYSTEM ERROR: error in qpost to PLC
			  this.mensagem = " 0-INFO SYSTEM ERROR: error in qpost to PLC ";
		    break;
		  case 23033:
			  // 0-INFO SYSTEM ERROR: error in qpend waitin
			  this.mensagem = " 0-INFO SYSTEM ERROR: error in qpend waiting response ";
		    break;
		  case 23034:
			  // 0-INFO SYSTEM ERROR: error transforming th
			  this.mensagem = " 0-INFO SYSTEM ERROR: error transforming the qid ";
		    break;
		  case 23035:
			  // 0-INFO SYSTEM ERROR: unexpected message %x
			  this.mensagem = " 0-INFO SYSTEM ERROR: unexpected message %x";
		    break;
		  case 23036:
			  // 0-INFO SYSTEM ERROR: unknown data type %d
			  this.mensagem = " 0-INFO SYSTEM ERROR: unknown data type %d";
		    break;
		  case 23037:
			  // 0-INFO SYSTEM ERROR: unknown status %d
			  this.mensagem = " 0-INFO SYSTEM ERROR: unknown status %d";
		    break;
		  // Three %d slots, in the order task, command and dpm, all needing integers when
		  // formatted.
		  case 23038:
			  // 0-INFO SYSTEM ERROR: Wrong dpm Task:%d CL
			  this.mensagem = " 0-INFO SYSTEM ERROR: Wrong dpm Task:%d CLcmd:%d Dpm:%d";
		    break;
		  case 23039:
			  // 0-INFO SYSTEM ERROR: Wrong pck CLcmd:%d P
			  this.mensagem = " 0-INFO SYSTEM ERROR: Wrong pck CLcmd:%d Pck:%d Com:%d";
		    break;
		  // Single bare-tag entry. Its neighbours 23040 to 23551 and 23553 to 23992 resolve to
		  // default.
		  case 23552:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
		  // Block 23993 to 24056. Most texts start with a bracketed %s slot after "ARM",
		  // unformatted here; String.format(mensagem, "1") would give "ARM[1]".
		  case 23993:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) APLICATIVO NAO ATIVAVEL";
		    break;
		  case 23994:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) FALHA NO ACENDIMENTO DO ARCO ";
		    break;
		  case 23995:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) FALHA NO DESLIGAMENTO DO ARCO ";
		    break;
		  // "%%" is stored as two percent signs. Only String.format turns it into one, so
		  // unformatted display shows "100%%" and formatted display shows "100%".
		  case 23996:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) $GEN_OVR INFERIOR A 100%% ";
		    break;
		  // Two %s slots: arm, then error code.
		  case 23997:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) SOLDADOR NAO PRONTA (COD.ERRO %s)";
		    break;
		  case 23998:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) EXTINCAO DO ARCO ";
		    break;
		  case 23999:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) FIO COLADO";
		    break;
		  case 24000:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ARC_PROG: PARAMETRO FORA DO LIMITE";
		    break;
		  case 24001:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ARC_JOB: PARAMETRO FORA DO LIMITE";
		    break;
		  case 24002:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) PARAMETROS SOLDADOR FORA DO LIMITE ";
		    break;
		  case 24003:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) UTILIZADA CONDICAO PROTEGIDA";
		    break;
		  case 24004:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) A_WEAVE: PARAMETRO FORA DO LIMITE";
		    break;
		  case 24005:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ARC_SPOT: PARAMETRO FORA DO LIMITE";
		    break;
		  case 24006:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ARCO ACESO";
		    break;
		  case 24007:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) PARAMETRO SPEED FORA DO LIMITE ";
		    break;
		  case 24008:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ARC_START: PARAMETRO FORA DO LIMITE";
		    break;
		  case 24009:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) FALTA FLUXO GAS DE SOLDADURA";
		    break;
		  case 24010:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) SOLDADURA INIBIDA (COD.ERRO %s)";
		    break;
		  case 24011:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ALARME ACIONADO POR SENSOR EXTERNO";
		    break;
		  case 24012:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) SOLDADOR EM ESTADO LOCAL";
		    break;
		  case 24013:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) S_ARC_START: PARAMETRO <POS> NAO ATRIBUIDO";
		    break;
		  case 24014:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) S_ARC_START: DISTANCIA <POS> FORA DO LIMITE";
		    break;
		  case 24015:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) SINCRONISMO MASTER-SLAVE NAO EXECUTADO";
		    break;
		  case 24016:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) INTERRUPCAO DE COMUNICACAO NO BUS";
		    break;
		  case 24017:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ARC_END: PARAMETRO FORA DO LIMITE";
		    break;
		  case 24018:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) S_ARC_START: PARAMETROS FORA DO LIMITE";
		    break;
		  case 24019:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ROBA SLAVE EM ALARME";
		    break;
		  case 24020:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ARC_TBCHE: PARAMETROS FORA DO LIMITE";
		    break;
		  case 24021:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ARC_JOBCHE: PARAMETROS FORA DO LIMITE";
		    break;
		  case 24022:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ARC_TBCHV: PARAMETROS FORA DO LIMITE";
		    break;
		  case 24023:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ARC_JOBCHV: PARAMETROS FORA DO LIMITE";
		    break;
		  // Two %s slots: arm, then instruction name.
		  case 24024:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) %s INSTRUCAO NAO HABILITADA";
		    break;
		  case 24025:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) XY-TOOL < 100 [mm]";
		    break;
		  case 24026:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) COMUNICACAO SERIAL (%s)";
		    break;
		  case 24027:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) BURNBACK AUTOMATICO APOS FIO COLADO ";
		    break;
		  case 24028:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ALARME DO APLICATIVO MULTIPASS";
		    break;
		  case 24029:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) SINCRONISMO MASTER-SLAVE NÇO EXECUTADO (ON)";
		    break;
		  case 24030:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) SINCRONISMO MASTER-SLAVE NAO EXECUTADO (OFF) ";
		    break;
		  case 24031:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ARC_DATA: PARAMETRO FORA DO LIMITE";
		    break;
		  case 24032:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ARC_SET_WELDER: PARAMETRO FORA DO LIMITE";
		    break;
		  case 24033:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ARC_SET_WELDER: SOLDADOR NAO EXECUTAVEIS";
		    break;
		  case 24034:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ARC_SET_MTWIN: SOLDADOR MTWIN NAO ACTIVA";
		    break;
		  case 24035:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ARC_SET_MTWIN: PARAMETRO FORA DO LIMITE ";
		    break;
		  // 24036 to 24049 are unlisted and resolve to default.
		  case 24050:
			  this.mensagem = " 2-WARNING (SmartArc - ARM[%s]) SAVE NAO EXECUTADA EM OVERRIDE";
		    break;
		  case 24051:
			  this.mensagem = " 2-WARNING (SmartArc - ARM[%s]) CICLO CON HARDWARE ESCLUSO";
		    break;
		  // The %s directly follows the preceding word with no separator, so a formatted value is
		  // glued to it.
		  case 24052:
			  this.mensagem = " 2-WARNING (SmartArc%s) APLICATIVO PRONTO";
		    break;
		  case 24053:
			  this.mensagem = " 4-PAUSE (SmartArc - ARM[%s]) ALARME QUALIDADE";
		    break;
		  case 24054:
			  this.mensagem = " 4-PAUSE NENHUMA ALTERACAO POSSIVEL A SEAM COM O ROUTINE %s";
		    break;
		  case 24055:
			  this.mensagem = " 4-PAUSE SmartArc - ARM[%s]) ARC_RETRACT: PARAMETERS OVER LIMIT";
		    break;
		  case 24056:
			  this.mensagem = " 4-PAUSE (SmartArc) Traceability: %s - Error %s sending FTP log";
		    break;
		  // 24064 is a tag followed only by %s. Unformatted it shows " 0-INFO %s " literally.
		  case 24064:
			  this.mensagem = " 0-INFO %s ";
		    break;
		  case 24065:
			  this.mensagem = " 0-INFO ";
		    break;
		  // Block 24142 to 24224. Most texts carry one or more %s slots for device number and $IN
		  // or $OUT index, stored unformatted.
		  case 24142:
			  this.mensagem = " 4-PAUSE Dosador %s anomalia acionamento swirl $IN[%s] = ON ";
		    break;
		  case 24143:
			  this.mensagem = " 4-PAUSE Dosador %s valvula de distribuicao nao aberta $OUT[%s] = OFF";
			  // These entries pair a Portuguese mensagem with English causa and remedio.
			  this.causa = "The delivery valve is not open probably because the system is inprocess no.";
			  this.remedio = "Check the staus of the system and the $OUT of gun open";
		    break;
		  case 24144:
			  this.mensagem = " 4-PAUSE Dosador %s valvula de distribuicao nao aberta $OUT[%s] = OFF ";
			  this.causa = "The $OUT of gun close is already on";
			  this.remedio = "Check the $OUT of gun open";
		    break;
		  case 24145:
			  this.mensagem = " 4-PAUSE O numero do dosador %s chamado na glue_init nao esta presente no SETUP";
		    break;
		  case 24146:
			  this.mensagem = " 4-PAUSE O dosador %s nao esta cheio $IN[%s] = OFF";
			  this.causa = "The doser has not finished the filling procedure";
			  this.remedio = "Check in doser setup page the filling time and perform theprocedure";
		    break;
		  case 24147:
			  this.mensagem = " 4-PAUSE O dosador %s nao terminou o procedimento de pre-pressao $IN[%s] = OFF";
		    break;
		  case 24148:
			  this.mensagem = " 4-PAUSE Acionamento swirl para o dosador %s nao OK";
		    break;
		  case 24149:
			  this.mensagem = " 4-PAUSE O numero do sistema de revestimento %s nao esta compreendido entre 1 e %s";
			  this.causa = "The number of glueing system is not included in that range";
			  this.remedio = "Execute the routine with the glueing system enabled";
		    break;
		  case 24150:
			  this.mensagem = " 4-PAUSE Sistema de revestimiento %s nao pronto para aplicacao $IN[%s]= OFF";
			  this.causa = "The glueing system is not ready ";
			  this.remedio = "Check that there are no faul, that the OUT of start application is ON and the system";
		    break;
		  case 24151:
			  this.mensagem = " 4-PAUSE Sistema de revestimento %s nao no modo auto $IN[%s] = OFF";
			  this.causa = "The semaring system is not in auto mode the input $IN is OFF";
			  this.remedio = "Check the semaring system";
		    break;
		  case 24152:
			  // Three %s slots in order: code, system, upper bound.
			  this.mensagem = " 4-PAUSE O codigo prog %s passado para o sistema de revestimento %s esta fora da faixa 0 .. %s";
			  this.causa = "The prog code transferred to the smearing system is out of range";
			  this.remedio = "Check the range of the prog code and use the correct prog ";
		    break;
		  case 24153:
			  this.mensagem = " 4-PAUSE O codigo sub_prog %s passado para o sistema de revestimento %s esta fora de faixa 0 .. %s";
			  this.causa = "The sub prog code transferred to the smearing system is out of range ";
			  this.remedio = "Check the range of the sub-prog code and use the correct sub-prog";
		    break;
		  case 24154:
			  // Three %s slots: system, sent program, received program.
			  this.mensagem = " 4-PAUSE Anomalia programa echo do sistema de revestimento %s. Enviado programa %s recebido programa %s ";
			  this.causa = "The smearing system has received a different code programm from programm sent";
			  this.remedio = "Check the $FMI of echo program";
		    break;
		  case 24155:
			  this.mensagem = " 4-PAUSE Anomalia do subprograma echo do sistema de revestimento %s. Enviado subprogram %s recebido subprogram %s";
			  this.causa = "The smearing system has received a different code sub-programm from programm sent";
			  this.remedio = "Check the $FMI of echo sub-program";
		    break;
		  case 24156:
			  this.mensagem = " 4-PAUSE Anomalia sistema de revestimento %s: Medicao concluida $IN[%s]= OFF";
			  this.causa = "The input of cycle end is already OFF";
			  this.remedio = "Check that the OUT of end_cycle is true";
		    break;
		  case 24157:
			  this.mensagem = " 4-PAUSE Recebido codigo alarme do sistema %s ERRO LIMITE SUPERIOR do $FMI[%s]";
		    break;
		  case 24158:
			  this.mensagem = " 4-PAUSE Recebido codigo alarme do sistema %s ERRO LIMITE INFERIOR do $FMI[%s]";
		    break;
		  case 24159:
			  this.mensagem = " 4-PAUSE Recebido código alarme do sistema %s ERRO 1 do $FMI[%s]";
		    break;
		  case 24160:
			  this.mensagem = " 4-PAUSE Recebido código alarme do sistema %s ERRO 2 do $FMI[%s]";
		    break;
		  case 24161:
			  this.mensagem = " 4-PAUSE Anomalia geral do sistema de revestimento %s $IN[%s] = ON ";
			  this.causa = "General fault of smearing system";
			  this.remedio = "Check the smearing system";
		    break;
		  case 24162:
			  this.mensagem = " 4-PAUSE Sistema de revestimento %s anomalia volume distribuido nao OK $IN[%s] := OFF ";
		    break;
		  case 24163:
			  this.mensagem = " 4-PAUSE Volume distribuido pelo sistema %s nao OK $IN[%s] = OFF";
			  this.causa = "Volume delivered not ok";
		    break;
		  case 24164:
			  this.mensagem = " 4-PAUSE Volume distribuido pelo sistema %s nao OK $IN[%s] = ON ";
		    break;
		  case 24165:
			  this.mensagem = " 4-PAUSE Pacote aplicativo SMARTGLUE nao pronto";
			  this.causa = "The activation of the application in not ok ";
			  this.remedio = "Execute a controller restart and if the problem go on contact comau";
		    break;
		  case 24166:
			  this.mensagem = " 4-PAUSE Parametro de bead %s passado para rotina nao compreendido entre 0 e %s";
			  this.causa = "The parameter inserted like the argument of the routineglue_prepara is out of the range ";
			  this.remedio = "Execute the routine glue_prepara with the correct parameters ";
		    break;
		  case 24167:
			  this.mensagem = " 4-PAUSE Bomba %s anomalia alarme generico $IN[%s] = ON ";
		    break;
		  case 24168:
			  this.mensagem = " 4-PAUSE Bomba %s anomalia de fim barril $IN[%s] = ON";
		    break;
		  case 24169:
			  this.mensagem = " 4-PAUSE Bomba %s anomalia da temperatura $IN[%s] = OFF ";
			  this.causa = "The pump has not reached the temperature ";
		    break;
		  case 24170:
			  this.mensagem = " 4-PAUSE Bomba %s nao pronta $IN[%s] = OFF ";
			  this.causa = "The pump has not reached the temperature ";
		    break;
		  case 24171:
			  this.mensagem = " 4-PAUSE Bomba %s nao em automatico $IN[%s] = OFF";
		    break;
		  case 24172:
			  this.mensagem = " 4-PAUSE Bomba %s circuito hidraulico nao habilitado $IN[%s] = OFF";
		    break;
		  case 24173:
			  this.mensagem = " 4-PAUSE Dosador nao inicializado chamar antes a rotina glue_init ";
			  this.causa = "The doser has not been initialized ";
			  this.remedio = "Eseguire prima la routine glue_init ";
		    break;
		  case 24174:
			  this.mensagem = " 4-PAUSE Condicao nao definida chamar antes a glue_opengun";
			  this.causa = "Some conditions are not defined because is necessary execute first the routine glue_opengun";
			  this.remedio = "Execute first the routine glue_opengun and then the routine glue_closegun ";
		    break;
		  case 24175:
			  this.mensagem = " 4-PAUSE O dosador %s nao terminou o procedimento de descarga $IN[%s] = OFF ";
			  this.causa = "The purge procedure is not finish ";
			  this.remedio = "Wait that the procedure finish and the check in doser setup pagethe parameter purge time and possibly increase ";
		    break;
		  case 24176:
			  this.mensagem = " 4-PAUSE O valor percentual de fluxo de ar inserido no bead é 0";
			  this.causa = "The value flow (in bead table) of the bead is 0";
			  this.remedio = "Insert in bead table the flow value for the material modulation ";
		    break;
		  case 24177:
			  this.mensagem = " 4-PAUSE O valor percentual do ar para o swirl inserido no bead é 0 ";
		    break;
		  case 24178:
			  this.mensagem = " 4-PAUSE O valor da velocidade linear inserido no bead é 0";
			  this.causa = "The speed value (in bead table) of the bead is 0 ";
			  this.remedio = "Insert the correct value in bead table ";
		    break;
		  case 24179:
			  this.mensagem = " 4-PAUSE Funcao solicitada nao disponivel nesta configuracao hardware ";
		    break;
		  case 24180:
			  this.mensagem = " 4-PAUSE Funcao nao compativel com a anterior chamar a %s ";
		    break;
		  // Three %s slots: system, volume, input index.
		  case 24181:
			  this.mensagem = " 4-PAUSE Sistema %s com falha volume distribuido %s do solicitado $IN[%s] = true";
		    break;
		  case 24182:
			  this.mensagem = " 4-PAUSE O dosador %s nao esta ativo no sistema de revestimento $IN[%s] = OFF";
		    break;
		  case 24183:
			  this.mensagem = " 4-PAUSE Impossivel mudar o bead com a rotina %s ";
			  this.causa = "Is was inserted a different bead from that which you are working;with this routine is not possible to change bead";
			  this.remedio = "Insert the correct bead in the routine or execute the routineGlueCh for change the bead";
		    break;
		  case 24184:
			  this.mensagem = " 4-PAUSE Dosador %s nivel do material baixo $IN[%s] = TRUE";
		    break;
		  case 24185:
			  this.mensagem = " 4-PAUSE Estacao de deposito %s vazia$IN[%s]= FALSE";
		    break;
		  case 24186:
			  this.mensagem = " 4-PAUSE Dosador nao bloqueado no docking station $IN[%s] = FALSE";
		    break;
		  case 24187:
			  this.mensagem = " 4-PAUSE I Bloqueios da estacao de deposito nao estao abertos $IN[%s] = FALSE";
		    break;
		  case 24188:
			  this.mensagem = " 4-PAUSE Dosador 1 nao pronto para abastecimento $IN[%s] = FALSE";
		    break;
		  case 24189:
			  this.mensagem = " 4-PAUSE Dosador %s depois da descarga o sinal de solicitacao $IN[%s]:= ON ";
		    break;
		  case 24190:
			  this.mensagem = " 4-PAUSE Anomalia geral do sistema de revestimento %s $IN[%s] = ON";
		    break;
		  case 24191:
			  this.mensagem = " 4-PAUSE Sistema de visao nao pronto $IN[%s] = OFF";
			  this.causa = "The vision system is yet ready ";
		    break;
		  case 24192:
			  this.mensagem = " 4-PAUSE O codigo de programa nao esta compreendido entre 0 e 15 ";
			  this.causa = "The code program that is a parameter of rotuine vision_prepara isout of the range";
			  this.remedio = "Insert a correct code programm in routine vision_prepara";
		    break;
		  case 24193:
			  this.mensagem = " 4-PAUSE O sistema de visao esta em alarme $IN[%s]:= TRUE ";
			  this.causa = "There is an error in vision system";
			  this.remedio = "Check the signals od vision system";
		    break;
		  case 24194:
			  this.mensagem = " 4-PAUSE O sistema de visao nao habilitou a medicao $IN[%s]= FALSE ";
			  this.causa = "The vision system hasn't enabled the misure ";
			  this.remedio = "Check that the command of misure_on is ON ";
		    break;
		  case 24195:
			  this.mensagem = " 4-PAUSE O sistema nao terminou ainda o procedimento de medicao $IN[%s] = FALSE ";
			  this.causa = "The misure is not completed.";
			  this.remedio = "Check that the commando of misure_on is OFF and that the command ofresult_request is ON. Check the status of IN misure complete ";
		    break;
		  case 24196:
			  this.mensagem = " 4-PAUSE Programa enviado nao reconhecido pelo sistema %s $IN[%s] = OFF";
		    break;
		  case 24197:
			  this.mensagem = " 4-PAUSE Anomalia sistema de revestimento %s distribuidor ainda no ciclo $IN[%s]= ON ";
		    break;
		  case 24198:
			  this.mensagem = " 4-PAUSE Anomalia o sistema %s esta no Modo Manual $IN[%s]= ON";
			  this.causa = "The system vision is in teachmode and then is not possible to makeimages";
			  this.remedio = "Bring the system in auto mode";
		    break;
		  case 24199:
			  // Three %s slots: pump, then two input indices.
			  this.mensagem = " 4-PAUSE Falha bomba %s e do material no tambor 1 e 2 $IN[%s] = ON e $IN[%s]= ON";
		    break;
		  case 24200:
			  this.mensagem = " 4-PAUSE Este sistema de visao %s nao existe";
			  this.causa = "The vision system, that is the parameter of the routinevision_prepara, does not exist ";
			  this.remedio = "Check the number of the vision system and execute the routinevision_prepara with the correct vision system";
		    break;
		  case 24201:
			  this.mensagem = " 4-PAUSE Define do numero do dosador na pagina de setup";
			  this.causa = "In setup page was not defined the doser associated with the visionsystem";
			  this.remedio = "Define the doser in vision setup page ";
		    break;
		  case 24202:
			  this.mensagem = " 4-PAUSE Atencao desde o sistema %s $IN[%s] = ON";
		    break;
		  case 24203:
			  this.mensagem = " 4-PAUSE A pistola número %s NAO é usada";
			  this.causa = "In setup page was added different gun number. This is not used ";
			  this.remedio = "Correct the number of gun used in setup page";
		    break;
		  case 24204:
			  this.mensagem = " 2-WARNING Na bomba %s o material acabou no tambor %s $IN[%s] = ON";
		    break;
		  case 24205:
			  this.mensagem = " 2-WARNING Configuracao I/O modificada para %s REALIZAR UM RESTART COLD ";
		    break;
		  case 24206:
			  this.mensagem = " 2-WARNING Aplicativo Smart_Glue pronto ";
		    break;
		  case 24207:
			  this.mensagem = " 4-PAUSE Sinal de ciclo terminado ainda LIGADO antes da aplicacao ";
			  this.causa = "Signal cycle end ON before starting the operation ";
			  this.remedio = "Check this signal in the glueing system";
		    break;
		  case 24208:
			  this.mensagem = " 4-PAUSE Nova chamada glue_init antes de chamar glue_end";
			  this.causa = "It was called the routine glue_init without calling the routineglue_end before";
			  this.remedio = "Execute the routine in the correct sequence";
		    break;
		  case 24209:
			  this.mensagem = " 4-PAUSE Sinal de pronto ainda LIGADO sem START";
			  this.causa = "The input $IN of ready to glue is ON without the signal of startoperation ON ";
			  this.remedio = "Check in the glueing system the status of this input ane the out ofstart operation ";
		    break;
		  case 24210:
			  this.mensagem = " 4-PAUSE Codigo interno PCF FAULT_CODE desconhecido ";
		    break;
		  case 24211:
			  this.mensagem = " 4-PAUSE PCF %s Alarme: %s";
		    break;
		  case 24212:
			  this.mensagem = " 4-PAUSE Codigo alarme de PCF nao valido";
		    break;
		  case 24213:
			  this.mensagem = " 4-PAUSE Sistema bit energizado %s NAO ok";
			  this.causa = "The heart bit input for the system indicated in the messagge doesnot function";
			  this.remedio = "Check in glueing system this signal";
		    break;
		  case 24214:
			  this.mensagem = " 2-WARNING Ciclo $IN alarme ok  = OFF do sistema glue saltado";
		    break;
		  case 24215:
			  this.mensagem = " 4-PAUSE Parametro velocidade nao ok: LIN_SPD: %s [m/s] > VELOCIDADE REAL: %s [m/s]";
			  this.causa = "The table speed referred to the bead using like parameter inroutine glue_prepara is less of LIN_SPD";
			  this.remedio = "Correct this value inthe table or change the LIN_SPD";
		    break;
		  case 24216:
			  // Three %s slots: system, FMI index, value.
			  this.mensagem = " 4-PAUSE Sistema Scanrex %s nao ok : FMI[%s] = %s";
			  this.causa = "The error code is indicated in FMI ";
			  this.remedio = "Check in scanrex system the mean of the error indicated in FMI ";
		    break;
		  case 24217:
			  this.mensagem = " 2-WARNING Sistema Scanrex %s desligado: aguardar aquecimento ok ";
		    break;
		  case 24218:
			  // Two adjacent %s slots separated by a single space.
			  this.mensagem = " 4-PAUSE Bead %s %s";
			  this.causa = "In bead table the bead's filed indicated in the message FAULT isnot declared correctly";
			  this.remedio = "Correct the field of this bead in the table.Initialise if is UNINITand insert a value different of zero";
		    break;
		  case 24219:
			  this.mensagem = " 4-PAUSE Sistema emergencia %s ativo";
		    break;
		  case 24220:
			  this.mensagem = " 4-PAUSE Feed-back nao ok. $IN[%s] = OFF";
		    break;
		  case 24221:
			  this.mensagem = " 4-PAUSE Os dosadores ja estao vazios $IN[%s] = ON";
		    break;
		  case 24222:
			  this.mensagem = " 4-PAUSE Chamada rotina Vision_end sem chamar a rotina vision_prepara";
			  this.causa = "It was called the routine vision end without calling the routinevision_prepara";
			  this.remedio = "Execute first the vision_prepara and then the vision_end";
		    break;
		  case 24223:
			  this.mensagem = " 4-PAUSE Comando de DESCARGA $OUT[%s] = ROTINA DESCARGA DESLIGADA nao foi chamada ";
			  this.causa = "It was called the routine glue_fix_purge_wait without calling theglue_fix_purge and so the command for the purge is not active";
			  this.remedio = "Call the routine in the correct sequence";
		    break;
		  case 24224:
			  // Three %s slots, all unformatted.
			  this.mensagem = " 4-PAUSE System Alarm %s %s %s ";
		    break;
		  // Block 24287 to 24303. 24225 to 24286 fall to default.
		  case 24287:
			  this.mensagem = " 4-PAUSE Cl_alarm : Parmetro sem valor na rotina ru_conf_reset ";
			  this.causa = "The parameters for reset configuration are not present";
			  this.remedio = "Insert the $IN index for reset from plc and/or reset from pdl2event";
		    break;
		  case 24288:
			  this.mensagem = " 4-PAUSE Cl_alarm : Fonte nao reconhecida na rotina ru_conf_reset ";
			  this.causa = "The source you want to set the reset is unknown";
			  this.remedio = "Insert the source's correct value for the kind of reset (ex.esempio 2-->PLC e 3-->PDL )";
		    break;
		  case 24289:
			  this.mensagem = " 4-PAUSE Cl_alarm : Duplo idx fault no arquivo  TXT ou falta ja configurada ";
		    break;
		  case 24290:
			  this.mensagem = " 4-PAUSE Cl_alarm : Duplo idx warning no arquivo TXT ou alarme ja configurado ";
		    break;
		  case 24291:
			  this.mensagem = " 4-PAUSE Cl_alarm : Duplo idx message no arquivo TXT ou mensagem ja configurada ";
		    break;
		  case 24292:
			  this.mensagem = " 4-PAUSE Cl_alarm : Erro no formato do arquivo TXT";
		    break;
		  case 24293:
			  this.mensagem = " 4-PAUSE Cl_alarm : Arquivo TXT nao encontrado na pasta (directory) especifica ";
		    break;
		  case 24294:
			  this.mensagem = " 4-PAUSE Cl_alarm : No para a falta nao encontrado";
		    break;
		  case 24295:
			  this.mensagem = " 4-PAUSE Cl_alarm : No para o alarme nao encontrado";
		    break;
		  case 24296:
			  this.mensagem = " 4-PAUSE Cl_alarm : No para a mensagem nao encontrada";
		    break;
		  case 24297:
			  this.mensagem = " 4-PAUSE Cl_alarm : Apos a troca de lingua, o numero de fault e diferente";
		    break;
		  case 24298:
			  this.mensagem = " 4-PAUSE Cl_alarm : Apos a troca de lingua, o numero de warning e diferente ";
		    break;
		  case 24299:
			  this.mensagem = " 4-PAUSE Cl_alarm : Apos a troca de lingua, o numero de mensagem e diferente ";
		    break;
		  case 24300:
			  this.mensagem = " 4-PAUSE Cl_alarm : Configura\u00e7ao perdida do $IN ";
		    break;
		  case 24301:
			  this.mensagem = " 4-PAUSE Cl_alarm : O codigo da Fault recebido (%s) nao existe ";
			  this.causa = "The code fault does not exist in crd files ";
			  this.remedio = "Check that crd is present and if present that contains the errorcode number";
		    break;
		  case 24302:
			  this.mensagem = " 4-PAUSE Cl_alarm : O codigo do Warning recebido (%s) nao existe ";
			  this.causa = "The warning code does not exist in crd files ";
			  this.remedio = "Check that crd is present and if present that contains the errorcode number";
		    break;
		  case 24303:
			  this.mensagem = " 4-PAUSE Cl_alarm : O codigo da Message recebida (%s) nao existe";
			  this.causa = "The message code does not exist in crd files ";
			  this.remedio = "Check that crd is present and if present that contains the errorcode number";
		    break;
		  // Block 24338 to 24372. 24340 and 24364 are missing and resolve to default.
		  case 24338:
			  this.mensagem = " 4-PAUSE Pacote do aplicativo nao instalado ainda";
		    break;
		  case 24339:
			  this.mensagem = " 4-PAUSE %s %s: Prestacao nao disponivel";
			  this.causa = "The feature is not enabled ";
			  this.remedio = "Contact Comau for keyen ";
		    break;
		  case 24341:
			  this.mensagem = " 4-PAUSE INDICE DO DISPOSITIVO AO OBTER DIREITOS USUARIO";
		    break;
		  case 24342:
			  this.mensagem = " 4-PAUSE INDICE PACOTE INCORRETO NA OPCAO VERIFICACAO";
			  this.causa = "Wrong index in check option routine";
			  this.remedio = "Cantact Comau";
		    break;
		  case 24350:
			  this.mensagem = " 4-PAUSE %s Versao do arquivo de configura\u00e7ao mais recente do arquivo de ativacao ";
		    break;
		  case 24351:
			  this.mensagem = " 4-PAUSE %s Limite maximo de modulos a gerir";
		    break;
		  case 24352:
			  this.mensagem = " 4-PAUSE %s Sintaxe errada no arquivo de configuracao";
		    break;
		  case 24353:
			  this.mensagem = " 4-PAUSE %s Arquivo de configuracao dos modulos nao esta presente";
		    break;
		  case 24354:
			  this.mensagem = " 4-PAUSE %s Nao e possivel encontrar o arquivo: %s ";
			  this.causa = "The file was not extracted from zip installation file";
			  this.remedio = "Check that in zip installation file is present the file ";
		    break;
		  case 24355:
			  this.mensagem = " 4-PAUSE %s Limite maximo de pacotes ativados/instalados";
			  this.causa = "Can not install a application number more than 10 ";
			  this.remedio = "Install max 10 applications";
		    break;
		  case 24356:
			  this.mensagem = " 4-PAUSE %s Espaco no dispositivo UD: insuficiente para instalar o pacote ";
			  this.causa = "The space in UD is filled ";
		    break;
		  case 24357:
			  this.mensagem = " 4-PAUSE %s Reinicializacao nao executada.Instalacao nao completada ";
		    break;
		  case 24358:
			  this.mensagem = " 4-PAUSE %s Falta o arquivo ZIP Common Library ";
		    break;
		  case 24359:
			  this.mensagem = " 4-PAUSE %s : Prestacao nao disponivel";
		    break;
		  case 24360:
			  this.mensagem = " 4-PAUSE EFETUAR UM REINICIO A FRIO OU INSTALAR OUTRO APLICATIVO.";
		    break;
		  case 24361:
			  this.mensagem = " 4-PAUSE FALTA ARQUIVO DO APLICATIVO: INSTALA\u00c7AO ABORTADA ";
		    break;
		  case 24362:
			  this.mensagem = " 4-PAUSE ERRO NA CONFIGURA\u00c7AO HW: INSTALACAO ABORTADA ";
		    break;
		  case 24363:
			  this.mensagem = " 4-PAUSE Nao posso carregar/ativar uma common library: instalacao abortada";
		    break;
		  case 24365:
			  this.mensagem = " 4-PAUSE %s Impossivel carregar/ativar modulo  %s ";
		    break;
		  case 24366:
			  this.mensagem = " 4-PAUSE %s Arquivo de configuracao modulos mais recente do modulo de ativacao";
			  this.causa = "Version of configuration cf5 newre than the activation module";
		    break;
		  case 24367:
			  this.mensagem = " 4-PAUSE %s Numero maximo de modulos do aplicativo superado";
			  this.causa = "The maximum number of modules handled by the application has beenexceeded ";
			  this.remedio = "Check the CF5 configuration file to verify the number of moduleshandled does not exceed 32 ";
		    break;
		  case 24368:
			  this.mensagem = " 4-PAUSE %s Sintaxe errada no arquivo de configuracao dos modulos do aplicativo ";
			  this.causa = "Le sintax of cf5 configuration file is not correct";
			  this.remedio = "Check the file configuration cf5 ";
		    break;
		  case 24369:
			  this.mensagem = " 4-PAUSE %s Arquivo de configuracao dos modulos do aplicativo nao presente ";
			  this.causa = "The configuration file cf5 is not present in UD applapplication_name";
			  this.remedio = "Check the in the zip file of installation is presente the cf5 fileconfiguration";
		    break;
		  case 24370:
			  this.mensagem = " 4-PAUSE %s Reativacao nao possivel. Execute uma reinicializacao do controle";
			  this.causa = "Package already loaded";
			  this.remedio = "Execute a controller restart ";
		    break;
		  case 24371:
			  this.mensagem = " 4-PAUSE %s SmartSpot: Ativacao nao realizada / nao possivel";
			  this.causa = "The IO configuration has been changed ";
			  this.remedio = "Execute un controller restart cold ";
		    break;
		  case 24372:
			  this.mensagem = " 4-PAUSE Comau Application software %s erro interno. Pacote desativado";
			  this.causa = "Application package deactivate ";
			  this.remedio = "Check all the errors ";
		    break;
		  case 24389:
			  this.mensagem = "\u00a0\u00a6 ";
			  this.causa = "Device not found in network master ";
			  this.remedio = "Check the network configuration and/or the links";
		    break;
		  // Block 24390 to 24425. 24373 to 24388 resolve to default.
		  case 24390:
			  // Three %s slots, stored unformatted.
			  this.mensagem = " 4-PAUSE %s campo %s ja presente mas com %s diferente. Configuracao nao realizada ";
			  this.causa = "Not exist a node with this address but exist a node with this name ";
			  this.remedio = "Review the configuration and delete the node with the same name ";
		    break;
		  case 24391:
			  this.mensagem = " 4-PAUSE Porta nao vinculada. A porta de destino e um input nao virtual. Configuracao nao realizada";
			  this.causa = "The destination of link is an input but not virtual. The link withinput is possible only if this is virtual";
			  this.remedio = "Make the I/O and then the device virtual, or change the link input";
		    break;
		  case 24392:
			  this.mensagem = " 4-PAUSE Clio_cnfg: Modulo %s.Dados de configuracao nao correspondentes. Configuracao abortada. Ver arquivo log %s";
			  this.causa = "There is a mismatch in data configuration";
			  this.remedio = "Check the log file";
		    break;
		  case 24393:
			  this.mensagem = " 4-PAUSE CLIO_CNFG: Tempo vencido do no %s nao desconectado ";
			  this.causa = "Timeout for procedure of disconnection";
			  this.remedio = "Check that the device function correctly";
		    break;
		  case 24394:
			  this.mensagem = " 4-PAUSE CLIO_CNFG: Desconexao do no %s nao ocorrida (error %s)";
			  this.causa = "The procedure of disconnection is not ok";
			  this.remedio = "Check that the device function correctly ";
		    break;
		  case 24395:
			  this.mensagem = " 4-PAUSE CLIO_CNFG: Conexao/Desconexao nao dispon\u00edvel para este tipo de fieldbus (dispositivo %s)";
			  this.causa = "For this device the procedure of connection/disconnection is notavailable ";
		    break;
		  case 24396:
			  this.mensagem = " 4-PAUSE CLIO_CNFG: Tempo vencido do no %s nao conectado";
			  this.causa = "Timeout for procedure of connection ";
			  this.remedio = "Check that the device function correctly ";
		    break;
		  case 24397:
			  this.mensagem = " 4-PAUSE CLIO_CNFG: Conexao do no %s nao ocorrida (error %s)";
			  this.causa = "The procedure of connection is not ok ";
			  this.remedio = "Check that the device function correctly";
		    break;
		  case 24398:
			  this.mensagem = " 4-PAUSE CLIO_CNFG: Conexao do no %s  ocorrida com falha mas no ONLINE ";
			  this.causa = "Error during VAR CREATE";
			  this.remedio = "Refer to Comau di error code";
		    break;
		  case 24399:
			  // Four %s slots: error, detail, variable, program.
			  this.mensagem = " 4-PAUSE Clio_cnfg: Erro %s (%s) em VAR_CREATE (Variavel %s).Configuracao abortada [Prog. %s]";
			  this.causa = "Error during VAR CREATE";
			  this.remedio = "Refer to Comau di error code ";
		    break;
		  case 24400:
			  this.mensagem = " 4-PAUSE Clio_cnfg: Erro %s (%s) em VAR_LINKSS (Variavel %s).Configuracao abortada [Prog. %s]";
			  this.causa = "Internal error during  VAR LINKSS";
			  this.remedio = "Refer to Comau di error code";
		    break;
		  case 24401:
			  this.mensagem = " 4-PAUSE Clio_cnfg: Erro %s (%s) no TREE_ADD (Variavel %s).Configuracao abortada. [Prog. %s]";
			  this.causa = "TREE ADD internal error";
			  this.remedio = "Refer to Comau di error code ";
		    break;
		  case 24402:
			  this.mensagem = " 4-PAUSE Clio_cnfg: Erro %s (%s) em VAR_UNLINK (Prog %s - Variavel %s).Configuracao abortada";
			  this.causa = "Internal VAR UNLINK error ";
			  this.remedio = "Refer to Comau di error code";
		    break;
		  case 24403:
			  this.mensagem = " 4-PAUSE Clio_cnfg: Erro %s (%s) em TREE_LOAD.Configuracao abortada. [Prog. %s]";
			  this.causa = "Internal TREE LOAD error  ";
			  this.remedio = "Refer to Comau di error code";
		    break;
		  case 24404:
			  this.mensagem = " 4-PAUSE Clio_cnfg: Erro %s (%s) em TREE_SAVE.Configuracao abortada. [Prog. %s] ";
			  this.causa = "Internal TREE SAVE error  ";
			  this.remedio = "Refer to Comau di error code ";
		    break;
		  case 24405:
			  this.mensagem = " 4-PAUSE Clio_cnfg: Erro %s (%s) em TREE_DEL.Configuracao abortada [Prog. %s]";
			  this.causa = "Internal TREE DEL error  ";
			  this.remedio = "Refer to Comau di error code ";
		    break;
		  case 24406:
			  // Five %s slots. Formatting with fewer arguments throws
			  // MissingFormatArgumentException.
			  this.mensagem = " 4-PAUSE Clio_cnfg: Erro %s em SYS_ACCESS ([Prog] - Variavel: %s; Campo: %s; Valor: %s; Ac.: %s).Configuracao abortada ";
			  this.causa = "Internal SYS_ACCESS error ";
			  this.remedio = "Refer to Comau di error code ";
		    break;
		  case 24407:
			  this.mensagem = " 2-WARNING CLIO_CNFG Atencao: %s %s: campo %s era uninit. Novo Valor = %s ";
		    break;
		  case 24408:
			  // Five %s slots in this warning.
			  this.mensagem = " 2-WARNING CLIO_CNFG Atencao: %s %s: campo %s foi %s sobrescrito em %s ";
		    break;
		  case 24409:
			  this.mensagem = " 2-WARNING CLIO_CNFG Atencao: %s %s: campo %s deixado em %s.(Valor proposto = %s)";
		    break;
		  case 24410:
			  this.mensagem = " 4-PAUSE CLIO_CNFG : arquivo %s nao encontrado.Configuracao abortada ";
			  this.causa = "File not found ";
			  this.remedio = "Check the file presence ";
		    break;
		  case 24411:
			  this.mensagem = " 2-WARNING Configuracao I/O modificada para %s EXECUTAR UM RESTART COLD ";
		    break;
		  case 24412:
			  this.mensagem = " 2-WARNING E/S virtual para %s ";
		    break;
		  case 24413:
			  this.mensagem = " 4-PAUSE Clio_cnfg: Erro durante escrita CanOpen SDO (Erro %s) ";
			  this.causa = "Error during the write canopen SDO  ";
			  this.remedio = "Check that the divice function correctly and tha is connected ";
		    break;
		  case 24414:
			  this.mensagem = " 4-PAUSE Clio_cnfg: Erro durante escrita SDO CanOpen(DV_CNTRL Erro %s)";
		    break;
		  case 24415:
			  this.mensagem = " 4-PAUSE Clio_cnfg: %s configuracap: numero incorreto parametros ";
			  this.causa = "Max number of parameters in the configuration routine ";
			  this.remedio = "Refer to Comau di error code ";
		    break;
		  case 24416:
			  this.mensagem = " 4-PAUSE Clio_cnfg: Erro leitura arquivo %s ";
			  this.causa = "Error reading file csv ";
			  this.remedio = "Check the file csv presence and the correct format ";
		    break;
		  case 24417:
			  this.mensagem = " 4-PAUSE Dispositivo com endereco %s nao encontrado. Configuracao nao realizada. ";
			  this.causa = "Module does not exist ";
			  this.remedio = "Check the fieldbus configuration ";
		    break;
		  case 24418:
			  this.mensagem = " 4-PAUSE %s nao encontrado. Configuracao nao realizada. Ver arquivo log %s";
			  this.causa = "Device not found. See file clio.log ";
			  this.remedio = "See clio.log ";
		    break;
		  case 24419:
			  this.mensagem = " 4-PAUSE Tipo de fieldbus invalido durante operacao SPB. Configuracao nao realizada.";
			  this.causa = "Fielbus not valid ";
			  this.remedio = "Check the spb file ";
		    break;
		  case 24420:
			  this.mensagem = " 4-PAUSE Numero master invalido durante operacao SPB. Configuracao nao realizada.";
			  this.causa = "Invalid master number in spb file ";
			  this.remedio = "Check the spb file ";
		    break;
		  case 24421:
			  this.mensagem = " 4-PAUSE Arquivo %s invalido em %s. Configuracao nao realizada.";
			  this.causa = "File spb not valid ";
			  this.remedio = "Check the spb file ";
		    break;
		  case 24422:
			  this.mensagem = " 4-PAUSE Arquivo %s nao encontrado em %s. Configuracao nao realizada.";
			  this.causa = "No spb file found in UD sys cnfg ";
			  this.remedio = "Insert the file spb in UD sys cnfg and then re-install theapplication ";
		    break;
		  case 24423:
			  this.mensagem = " 4-PAUSE Nenhum dispositivo encontrado no arquivo SPB. Configuracao nao realizada.";
			  this.causa = "No device found in spb file ";
			  this.remedio = "Open the spb file, extract the project file .spj and then introducethe device ";
		    break;
		  // Same mensagem as 24423; only causa and remedio tell the two codes apart on screen.
		  case 24424:
			  this.mensagem = " 4-PAUSE Nenhum dispositivo encontrado no arquivo SPB. Configuracao nao realizada.";
			  this.causa = "No master found in spb file";
			  this.remedio = "Open the spb file, extract the project file .spj and theniintroduce the master ";
		    break;
		  case 24425:
			  this.mensagem = " 4-PAUSE Erro desconhecido durante operacao SPB. Configuracao nao realizada.";
			  this.causa = "No master found in spb file ";
			  this.remedio = "Open the spb file, extract the project file .spj and then introducethe master ";
		    break;
		  // Last block, 24576 to 24593. 24426 to 24575 fall to default.
		  case 24576:
			  this.mensagem = " 2-WARNING Programa '<id_prog>' iniciado ";
			  this.causa = "Indica o início do programa de start ou de epl_gen.";
			  this.remedio = "É uma Mensagem informativa, nao requer nenhum tipo de intervençao.";
		    break;
		  case 24577:
			  // "<nome_programa>" and "<n úmero_erro>" are literal tokens, not format specifiers.
			  this.mensagem = " 2-WARNING Programa '<nome_programa>' nao iniciado <n úmero_erro>";
			  this.causa = "Indica que o programa de startup nao foi ativado. O n úmero do erroreportado nesta mensagem causou a falta da ativaçao.";
			  this.remedio = "Controlar o erro indicado como parâmetro nesta mensagem. Porexemplo,: Programa de STARTUP nao partiu 22563 onde 22563 corresponde ao erro Arquivo .cod nao encontrado.";
		    break;
		  case 24578:
			  this.mensagem = " 2-WARNING Programa de STARTUP/RESTART <id_prog> partido. Apertar START";
			  this.causa = "Indica que foi ativado o programa de startup. Pois se trata de umprograma de movimento (holdable) requer apertar a tecla START.";
		    break;
		  case 24579:
			  this.mensagem = " 4-PAUSE SYS_CALL caracter errado em comando";
			  this.causa = "Indica que na linha de comando de SYS_CALL foi especificado umcarácter nao alfanumérico. A linha de comando de SYS_CALL é oprimeiro parâmetro que fornece a SYS_CALL. O seguinte exemploprovocará este erro porque - nao é um carácter alfanumérico: - -SYS_CALL ('_i', 'pippo').";
			  this.remedio = "A linha de comando da SYS_CALL deve conter só carácteresalfanuméricos (A-Z, a-z, :{";
			  this.mensagem = " 0-9). Controlar qual é a linhaalfanumérica correta que corresponde ao comando desejado.";
		    break;
		  case 24580:
			  this.mensagem = " 4-PAUSE SYS_CALL comando errado";
			  this.causa = "Indica que na linha de comando (primeiro parâmetro) de SYS_CALL foiespecificado um comando inexistente. O exemplo seguinte provocaráeste erro porque o menú MEMORY VIEW (MV) nao contém um comando K. -- SYS_CALL ('mvk', 'pippo').";
			  this.remedio = "Controlar qual é a linha alfabética correta que corresponde aocomando desejado.";
		    break;
		  case 24581:
			  this.mensagem = " 4-PAUSE SYS_CALL poucos caracteres no comando";
			  this.causa = "Indica que a linha de comando (primeiro parâmetro) da SYS_CALLcontém caracteres insuficientes para a identificaçao do comando. Oexemplo seguinte provocará este erro porque FILER (F) nao é umcomando completo: - - SYS_CALL ('f', 'pippo').";
			  this.remedio = "Controlar e modificar o primeiro parâmetro da SYS_CALL.";
		    break;
		  case 24582:
			  this.mensagem = " 4-PAUSE SYS_CALL demasiados caracteres no cmnd";
			  this.causa = "Indica que os caracteres contidos na linha de comando (primeiroparâmetro) da SYS_CALL sao demasiados para a identificaçao docomando. O exemplo seguinte provocará este erro porque o comandoFILER COPY (FC) nao possui submenú: - - SYS_CALL ('fcgh', 'pippo').";
			  this.remedio = "Controlar e modificar o primeiro parâmetro da SYS_CALL.";
		    break;
		  case 24583:
			  this.mensagem = " 4-PAUSE SYS_CALL comando nao disponível";
			  this.causa = "Indica que na linha de comando da SYS_CALL foi especificado umcomando já presente no menú de comandos, mas ainda naoimplementado.";
			  this.remedio = "Nao utilizar comandos ainda nao implementados como parâmetros paraa SYS_CALL.";
		    break;
		  case 24584:
			  this.mensagem = " 4-PAUSE SYS_CALL comando nao habilitado";
			  this.causa = "Indica que na linha de comando da SYS_CALL foi especificado umcomando que nao pode ser executado pela SYS_CALL. O exemploseguinte provocará este erro porque PROGRAM EDIT (PE) nao pode serefetuado pela SYS_CALL. - - SYS_CALL ('PE', 'pippo').";
			  this.remedio = "Controlar quais sao os comandos nao admitidos na SYS_CALL e naoutilizá-los.";
		    break;
		  case 24585:
			  this.mensagem = " 4-PAUSE SYS_CALL número de parâmetros errado";
			  this.causa = "Indica que o número de parâmetros especificados para a SYS_CALL naoestá previsto para este comando. O exemplo seguinte provocará esteerro porque o nome da etiqueta na qual deve ser encontrado o pontode interrupçao nao está especificado: - - SYS_CALL ('ptbi/l','pippo').";
			  this.remedio = "Controlar qual é o número correto de parâmetros necessários para umcerto comando e especificá-los como parâmetros da SYS_CALL.";
		    break;
		  case 24586:
			  this.mensagem = " 4-PAUSE SYS_CALL opçao errada";
			  this.causa = "Indica que foi especificada uma opçao nao prevista para um certocomando na SYS_CALL. O exemplo seguinte provocará este erro porqueK nao é uma opçao prevista para o comando PROGRAM VIEW (PV): - -SYS_CALL ('PV/K', 'pippo').";
			  this.remedio = "Controlar quais sao as operações previstas para o comando desejado.Para facilitar esta operaçao, pode se apertar a tecla usada para asopções (/) para visualizar um menú de posíveis opções para umdeterminado comando.";
		    break;
		  case 24587:
			  this.mensagem = " 4-PAUSE SYS_CALL opçoes nao permitidas ";
			  this.causa = "Indica que foi especificada uma opçao na linha de comando quando ocomando nao as aceita. O exemplo seguinte provocará este erroporque o comando PROGRAM TEST STEP CYCLE (PTSC) nao está associadoa nenhuma opçao: - - SYS_CALL ('PTSC/F', 'pippo').";
			  this.remedio = "Remover a específica da opçao da string de comando; no exemploanterior a instruçao correta será: - - SYS_CALL ('PTSC', 'pippo').";
		    break;
		  case 24588:
			  this.mensagem = " 4-PAUSE Seções demais de Comando abertas ";
			  this.causa = "Nao é possível ao momento executar nenhum comando.";
			  this.remedio = "Certificar-se que todas as seções ativas do comando tenham sidofechadas.";
		    break;
		  case 24589:
			  this.mensagem = " 4-PAUSE Requisiçao já ativa";
			  this.causa = "Foi encaminhada uma requisiçao para executar um comando quando jáexiste um outro em curso.";
			  this.remedio = "Esperar o completamento do comando em curso.";
		    break;
		  case 24590:
			  this.mensagem = " 4-PAUSE Falta o valor para a tecnologia";
			  this.causa = "O comando CCLA/T foi reenviado sem especificar o valor detecnologia solicitado.";
			  this.remedio = "Reenviar o comando especificando o valor de tecnologia desejado.";
		    break;
		  case 24591:
			  this.mensagem = " 2-WARNING Execuçao de <nome_programa> nao obteve resultado positivo. Erro: <n úmero_erro>";
			  this.causa = "O programa EPL_GEN nao iniciou ou restituiu um erro.";
		    break;
		  case 24592:
			  this.mensagem = " 4-PAUSE Falta o nome do arquivo de output ";
			  this.causa = "Foi especificada a opçao /Output, mas nao foi encontrado nenhumarquivo.";
			  this.remedio = "O  último parâmetro a ser especificado na presença de opçao /Output\u00e9 o nome do arquivo de output.";
		    break;
		  // Highest listed code. Anything above 24593 reaches default.
		  case 24593:
			  // 0-INFO
			  this.mensagem = " 0-INFO";
		    break;
    // Reached for every unlisted code, including gap values. It is the only branch that clears
    // causa and remedio to "", so no stale text from an earlier lookup survives here.
    default :
				this.mensagem = "Alarme inexistente";
				this.causa = "";
				this.remedio = "";
				// Fields are assigned before the views, so each EditText shows exactly the value
				// just stored. These setText calls run only on this branch.
				this.txtmensagem.setText(this.mensagem);
				this.txtcausa.setText(this.causa);
				this.txtremedio.setText(this.remedio);
		  }
	}
}
