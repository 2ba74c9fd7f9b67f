package com.norverio.c5ghelp;

import android.app.Activity;
import android.widget.EditText;

/**
 * This activity keeps the alarm number, the three looked-up texts and the three EditText views
 * together as package-visible fields, so other classes in the same package can set num_alarme and
 * read mensagem, causa and remedio directly. ru_15000 reads num_alarme and writes the String
 * fields. Only its default branch touches the views.
 */
public class activity_c5g extends Activity {
	/**
	 * These three views get text only in the default branch of ru_15000. They must refer to live
	 * EditText instances before a code without a case is looked up. If one is null there, calling
	 * setText on it throws NullPointerException.
	 */
	EditText txtmensagem;
	EditText txtcausa;
	EditText txtremedio;
	/**
	 * This is a boxed Integer, so it may be null. The switch in ru_15000 unboxes it, and a null
	 * value throws NullPointerException before any case runs. mensagem, causa and remedio then
	 * stay exactly as they were.
	 */
	Integer num_alarme;
	/**
	 * mensagem is assigned on every path through ru_15000 that does not throw. causa and remedio
	 * are assigned only by some cases and by default, so after a lookup they may still hold the
	 * texts of an earlier code. Before the first lookup all three are null, the Java default for
	 * reference fields.
	 */
	String mensagem;
	String causa;
	String remedio;

	/**
	 * Looks up num_alarme and stores the result in mensagem, causa and remedio; nothing is
	 * returned. A code with a case changes only the String fields, and the EditText views change
	 * only when no case matches. Each code may appear once, because Java rejects a switch with a
	 * repeated case label. Java also caps the code of a single method at 64 KB, so every added
	 * case counts against that limit.
	 */
	public void ru_15000() {
		// Matching is exact on the number; there are no ranges. The listed codes run from 10752 to
		// 14381 with gaps. A number inside that span with no case, such as 10920, goes to default
		// exactly like one outside it.
		switch (num_alarme) {
		// 10752 to 10919 is an unbroken run: every number in it has its own case. Each case ends
		// with break. Without the break closing one case, control would run into the next and its
		// assignments would overwrite these, so 10752 would end up holding the texts of 10753.
		case 10752: 
			// Every message in a case follows one layout: a leading space, the severity number, a
			// hyphen, the severity label, then the text, e.g. " 0-INFO Fim da lista" or " 4-PAUSE
			// Componente já presente". Anything that splits off the severity has to skip that
			// first space and allow labels that contain a space, such as "DRIVE OFF".
			mensagem=" 0-INFO Errada chamada a routine pré-definida";
			causa="Os parâmetros passados à routine pré-definida  nao estao corretos.";
			remedio="Consultar o manual para a verificaçao da sintaxe e dos parâmetros.";
			break;
		case 10753: 
			mensagem=" 0-INFO Errada expressao regular";
			causa="Tentou-se efetuar uma pesquisa utilizando uma expressao regular naocorreta.";
			remedio="Verificar a expressao regular utilizada.";
			break;
		case 10754: 
			mensagem=" 0-INFO Fim da lista";
			causa="Fim da lista. Nao existem mais elementos.";
			remedio="Parar ou fechar a lista.";
			break;
		// 10755 sets only mensagem and leaves causa and remedio untouched. Looking up 10754 and
		// then 10755 leaves causa reading "Fim da lista. Nao existem mais elementos." beside the
		// 10755 message.
		case 10755: 
			mensagem=" 0-INFO Lista fora dos limites ";
			break;
		case 10756: 
			mensagem=" 0-INFO Lista nao aberta";
			causa="A lista nao está aberta para efetuar operações.";
			remedio="Abrir a lista antes de acessá-la.";
			break;
		case 10757: 
			mensagem=" 0-INFO Demasiadas listas abertas ";
			causa="Existe um limite no número das listas que podem sercontemporaneamente abertas. O limite atual écase 255.";
			remedio="Fechar pelo menos um descritor de lista e tentar novamente.";
			break;
		case 10758: 
			mensagem=" 0-INFO Conexao falida";
			causa="A conexao faliu.";
			remedio="Tentar novamente em seguida.";
			break;
		case 10759: 
			mensagem=" 0-INFO Conflito de versao";
			causa="As versões do cliente e do servidor nao correspondem, continuar aefetuar transações poderia causar um comportamento indesejado.";
			remedio="Utilizar a versao correta do software do cliente com o controladorCOMAU.";
			break;
		case 10760: 
			mensagem=" 0-INFO Conflito na dimensao do array";
			causa="O array que estava para ser usado para indicar o valor a umavariável tem extremos diversos dos dados a sobre-escrever.";
			remedio="Verificar o valor das duas dimensões do array.";
			break;
		// Like 10755, 10761 assigns mensagem alone. The cause and remedy seen after it come from
		// whichever lookup last set them, or are null if none has.
		case 10761: 
			mensagem=" 0-INFO Linha de configuraçao errada ";
			break;
		case 10762: 
			mensagem=" 0-INFO Número de elemento errado";
			causa="O elemento especificado nao entra nos limites previstos.";
			remedio="Verificar que o elemento a encaminhar entre nos limites dos dadosque se estao acessando.";
			break;
		case 10763: 
			mensagem=" 0-INFO índice errado ";
			causa="O elemento do array ou os limites do array requisitados estao forado domínio.";
			remedio="Verificar que o elemento do array especificado esteja entre oslimites.";
			break;
		case 10764: 
			mensagem=" 0-INFO Errado login";
			causa="Nao foi possível efetuar o login no sistema.";
			remedio="Fornecer o usuário e a senha corretos.";
			break;
		case 10765: 
			mensagem=" 0-INFO Errada sintaxe no comando";
			causa="A sintaxe no comando nao está correta.";
			remedio="Verificar o manual para a sintaxe correta e tentar novamente.";
			break;
		case 10766: 
			mensagem=" 0-INFO Conflito na dimensao dos dados";
			causa="Os dados a serem usados para impostar o valor de uma variável saode dimensao diversa dos dados a sobre-escrever.";
			remedio="Certificar-se que os dados que se desejam indicar sejam da mesmadimensao (mesmo número de elementos do array) dos dados que seestao impostando.";
			break;
		case 10767: 
			mensagem=" 0-INFO Programa nao ativo";
			causa="Programa nao ativo.";
			remedio="Executar o programa.";
			break;
		case 10768: 
			mensagem=" 0-INFO Conflito no tipo";
			causa="Verificou-se um conflito no tipo durante a indicaçao de um valor.";
			remedio="Indicar valores que sejam do mesmo tipo.";
			break;
		case 10769: 
			mensagem=" 0-INFO Errada variável de sistema";
			causa="A tentativa de obter uma variável trâmite uma certa classe devariáveis pré-definidas,como por exemplo a classe ARM, nao foi abom fim enquanto a variável nao é desta classe embora estejapresente no controle.";
			remedio="Identificar a classe correta a qual a variável pertence e tentarnovamente.";
			break;
		case 10770: 
			mensagem=" 0-INFO Linha de comando errada";
			causa="A linha de comando ou o parâmetro para um comando a executar estavavazio.";
			remedio="Utilizar a sintaxe correta para o comando.";
			break;
		case 10771: 
			mensagem=" 0-INFO Requisiçao a builtin nao correta ";
			causa="A routine pré-definida requisitada nao é suportada ou passou umnúmero de parâmetros incorreto.";
			remedio="Verificar qual routine seja chamada e como.";
			break;
		case 10772: 
			mensagem=" 0-INFO TYPE nao encontrado";
			causa="A declaraçao de tipo requisitada nao foi encontrada.";
			remedio="Verificar o nome do tipo declarado que se pretende utilizar.";
			break;
		case 10773: 
			mensagem=" 0-INFO FIELD nao encontrado";
			causa="A declaraçao de campo requisitada nao foi encontrada.";
			remedio="Verificar o nome do campo que se pretende utilizar.";
			break;
		case 10774: 
			mensagem=" 0-INFO Variável em somente leitura ";
			causa="Tentou-se escrever em uma variável em somente leitura.";
			remedio="Nao tentar de indicar um valor a uma variável em somente leitura.";
			break;
		case 10775: 
			mensagem=" 0-INFO Posiçao do menu já ocupada ";
			causa="O campo ordinal de um menu vp2menu foi configurado com valorcorrespondente a um elemento de menu já ocupado por um outro menu.";
			remedio="Configurar o valor ordinal em modo tal a individualizar um elementodo menu que esteja vazio.";
			break;
		case 10776: 
			mensagem=" 0-INFO Variável nao monitorável";
			causa="A variável obtida nao vai bem para ser monitorada.";
			remedio="Monitorar variáveis que suportam o monitoramento.";
			break;
		case 10777: 
			mensagem=" 0-INFO Evento a monitorar já definido ";
			causa="Foi realizada uma tentativa de monitorar um evento que já foidefinido.";
			remedio="Cancelar o evento a monitorar antes de criar um outro com o mesmoidentificador.";
			break;
		case 10778: 
			mensagem=" 0-INFO Errado identificador de transiçao para evento a monitorar";
			causa="Tentou-se definir um evento a monitorar especificando umidentificador de transiçao errado.";
			remedio="Verificar o identificador de transiçao utilizado.";
			break;
		case 10779: 
			mensagem=" 0-INFO Tempo de escansao para o monitoramento demasiado veloz";
			causa="Tentou-se definir um monitoramento com um tempo de escansao naocorreto.";
			remedio="Verificar o tempo de escansao usado na definiçao.";
			break;
		case 10780: 
			mensagem=" 0-INFO Atingido o limite de sessões para o monitoramento";
			causa="Tentou-se definir um monitoramento mas se atingiu o limite desessao.";
			remedio="Cancelar as monitoragens nao utilizadas.";
			break;
		case 10781: 
			mensagem=" 0-INFO Atingido o limite na habilitaçao do monitoramento ";
			causa="Tentou-se  habilitar um monitoramento quando já existem muitasmonitoragens habilitadas.";
			remedio="Desabilitar qualquer monitoramento.";
			break;
		// 10782 is another message-only code in this run, so the same carry-over of causa and
		// remedio applies.
		case 10782: 
			mensagem=" 0-INFO Método de chamada errado na conexao COMAU de dados";
			break;
		case 10783: 
			mensagem=" 0-INFO A porta especificada nao está nos limites";
			causa="O índice da porta especificado é inferior a um ou é maior do máximoíndice da porta.";
			remedio="Especificar índices compreendidos nos limites previstos.";
			break;
		case 10784: 
			mensagem=" 0-INFO Erro no estado hardware e software ";
			causa="Ambos erros software e hardware têm valor zero.";
			remedio="Pelo menos um dos erros hardware e software deve ser diverso dezero. Assegurar-se que isto ocorra.";
			break;
		case 10785: 
			mensagem=" 0-INFO Routine nao encontrada";
			causa="Nao foi encontrada a routine requisitada.";
			remedio="Verificar o nome da routine que foi requisitada.";
			break;
		case 10786: 
			mensagem=" 0-INFO Errado tipo de evento especificado";
			causa="Tentou-se definir um evento com um tipo de dado errado.";
			remedio="Verificar o tipo de evento que se está criando.";
			break;
		case 10787: 
			mensagem=" 0-INFO Errada requisiçao de instruçao";
			causa="A instruçao requisitada nao é suportada na conexao de dados COMAUou foram passados  parâmetros incorretos.";
			remedio="Verificar qual instruçao tenha sido chamada e como.";
			break;
		case 10788: 
			mensagem=" 0-INFO Especificaçao errada do range ";
			causa="Foi especificado o índice de um array que supera os limitesprevistos para a dimensao do array ou foi especificado o índicezero.";
			remedio="Nao especifique nunca um índice tendo como valor o zero ou um valorque supera a dimensao do próprio array.";
			break;
		case 10789: 
			mensagem=" 0-INFO Overflow nas mensagens de alarme ";
			causa="O buffer para os alarmes está cheio e algumas mensagens foramperdidas.";
			remedio="Utilizar comandos alternativos para ver os alarmes ou aumentar adimensao do buffer (ver  $REM_TUNE).";
			break;
		case 10790: 
			mensagem=" 0-INFO A sessao de edit server especificada nao está aberta";
			causa="A sessao de edit server nao estava aberta.";
			remedio="Abrir a sessao de edit server antes de utilizá-la.";
			break;
		case 10791: 
			mensagem=" 0-INFO Sessao de edit server fora dos limites ";
			causa="Foi recebido um valor falso para o identificador da sessao de edit.";
			remedio="Fechar a sessao de edit e abri-la novamente.";
			break;
		case 10792: 
			mensagem=" 0-INFO Demasiadas sessões de edit server";
			causa="Foi atingido o limite para abrir contemporaneamente  sessões deeditor.";
			remedio="Fechar as sessões de editor que nao sao utilizadas.";
			break;
		case 10793: 
			mensagem=" 0-INFO O servidor já está executando um comando";
			causa="Somente um singular comando pode ser executado contemporaneamente.";
			remedio="Aguardar que o comando seja completado encaminhando em modosincrônico.";
			break;
		case 10794: 
			mensagem=" 0-INFO Porta incorreta";
			causa="Foi especificada uma porta incorreta.";
			remedio="Especificar uma porta válida.";
			break;
		case 10795: 
			mensagem=" 0-INFO Array grande demais";
			causa="O array é grande demais, o limite atual para um array a umadimensao é decase 65535 elementos e para um array a duas dimensões é de2147483648 elementos.";
			remedio="Decrementar a dimensao de array.";
			break;
		case 10796: 
			mensagem=" 0-INFO Direitos insuficientes";
			causa="A operaçao requisitada nao pode ser satisfeita enquanto o clientnao tem direitos suficientes.";
			remedio="Efetuar o login com um usuário tendo os direitos suficientes.";
			break;
		case 10797: 
			mensagem=" 0-INFO Dados nao inicializados";
			causa="A variável obtida nao está mais inicializada.";
			remedio="Assegurar-se que a variável esteja impostada.";
			break;
		case 10798: 
			mensagem=" 0-INFO Monitoramento nao existente";
			causa="A pesquisa da sessao de monitoramento nao foi a bom fim.";
			remedio="Verificar o identificador do monitoramento a procurar.";
			break;
		case 10799: 
			mensagem=" 0-INFO Açao nao definida";
			causa="Foi requisitada uma operaçao sobre uma açao que nao existe.";
			remedio="Verificar o identificador de transiçao utilizado.";
			break;
		case 10800: 
			mensagem=" 0-INFO Errado identificador de transiçao";
			causa="O identificador de transiçao associado à açao nao é correto.";
			remedio="Verificar o valor fornecido e o identificador de transiçao.";
			break;
		case 10801: 
			mensagem=" 0-INFO Açao já existente";
			causa="Está definindo um conjunto de açoes que já existe.";
			remedio="Verificar os identificadores de transiçao.";
			break;
		case 10802: 
			mensagem=" 0-INFO Açao incorreta";
			causa="A açao requisitada nao é correta.";
			remedio="Fornecer os valores corretos para o conjunto de ações.";
			break;
		// 10803 assigns only mensagem, so causa and remedio keep their previous values.
		case 10803: 
			mensagem=" 0-INFO Erro na definiçao da açao";
			break;
		case 10804: 
			mensagem=" 0-INFO Indicaçao de um valor nao inicializado";
			causa="Tentou-se indicar um valor nao inicializado.";
			remedio="Indicar sempre valores válidos.";
			break;
		case 10805: 
			mensagem=" 0-INFO Número de arm nao correspondente";
			causa="Foi especificado um número de arm nao correto.";
			remedio="Especificar o número de arm correto.";
			break;
		case 10806: 
			mensagem=" 0-INFO A conexao ao controler COMAU interrompeu-se";
			causa="O servidor ao controler COMAU ou a rede nao estao mais ativos.";
			remedio="Verificar que o controle COMAU esteja aceso e que nao existam errosfatais; tentar novamente a conexao.";
			break;
		case 10807: 
			mensagem=" 0-INFO Controler COMAU nao encontrado";
			causa="Nao foi possível estabelecer a conexao ao controler COMAUespecificado.";
			remedio="Especificar o endereço IP e o nome do controler COMAU corretos.";
			break;
		case 10808: 
			mensagem=" 0-INFO Variável pré-definida de programa nao encontrada";
			causa="A pesquisa simbólica de uma variável pré-definida de programafaliu.";
			remedio="Especificar um nome válido para a variável.";
			break;
		case 10809: 
			mensagem=" 0-INFO Variável pré-definida de programa nao inicializada";
			causa="A pesquisa simbólica de uma variável pré-definida de programafaliu; o stack do programa está presente mas a variável nao contemdados ou nao é relativa ao stack.";
			remedio="Verificar a classe e o nome da variável que se está obtendo.";
			break;
		// 10810 assigns only mensagem, so causa and remedio keep their previous values.
		case 10810: 
			mensagem=" 0-INFO O client se desconectou ";
			break;
		case 10811: 
			mensagem=" 0-INFO Abertura executada antes da inserçao no grupo";
			causa="A monitoraçao foi acrescentada a um grupo antes de ser aberto.";
			remedio="Abra sempre uma monitoraçao ou um evento antes de acrescentá-lo aum grupo.";
			break;
		// 10812, 10813 and 10814 all assign only mensagem. 10813 and 10814 hold the identical
		// string, so mensagem alone cannot tell which of the two was looked up; keep num_alarme if
		// the code matters.
		case 10812: 
			mensagem=" 0-INFO Exauridos os lock internos";
			break;
		case 10813: 
			mensagem=" 0-INFO Nao foi possível efetuar um lock devido a queda de tensao";
			break;
		case 10814: 
			mensagem=" 0-INFO Nao foi possível efetuar um lock devido a queda de tensao";
			break;
		case 10815: 
			mensagem=" 0-INFO O comando nao foi encaminhado";
			causa="Nao foi possível executar um comando enquanto o sistema nao estágirando.";
			remedio="Isto é devido provavelmente a um erro fatal. Fazer partir novamenteo controle COMAU.";
			break;
		case 10816: 
			mensagem=" 0-INFO Programa nao encontrado";
			causa="O programa nao está carregado em memória ou nao é ativo.";
			remedio="Carregar o programa ou ativar a execuçao.";
			break;
		case 10817: 
			mensagem=" 0-INFO Overflow no log das mensagens ";
			causa="O buffer para as mensagens de log está cheio por isto algumasmensagens de log foram perdidas.";
			remedio="Usar um comando alternativo para ver as mensagens de log ouaumentar a dimensao do buffer (ver a $REM_TUNE).";
			break;
		case 10818: 
			mensagem=" 0-INFO Monitoramento/alarme/evento/mensagem de log nao aberta";
			causa="O canal para as mensagens do servidor ao client nao estava abertoquando foi encaminhada uma açao sobre este.";
			remedio="Certificar-se de abrir antes o canal para as mensagens do servidorao client.";
			break;
		case 10819: 
			mensagem=" 0-INFO Login nao foi efetuado pelo usuário";
			causa="O identificador para o login de startup pode ser configurado por unusuário que tem efetuado o login manualmente.";
			remedio="Efetue o login manualmente antes de configurar o login de startup.";
			break;
		case 10820: 
			mensagem=" 0-INFO Tentativa de render uma variável nao inicializada";
			causa="Se está tentando de dar um valor de 'nao inicializado' a umavariável.";
			remedio="Configure as variáveis com valores diversos daquele naoinicializado.";
			break;
		case 10821: 
			mensagem=" 0-INFO Programas/Variáveis monitoradas canceladas";
			causa="O programa ou as variáveis que estao sendo monitoradas,foramcanceladas.";
			remedio="A única soluçao é fechar a monitoraçao.";
			break;
		case 10822: 
			mensagem=" 0-INFO Operaçao nao consentida para uma monitoraçao nao ativa";
			causa="A monitoraçao faliu por causa de problemas anteriores; nao épossível efetuar ações nela.";
			remedio="Nao efetue operações nas monitorações nao ativas.";
			break;
		case 10823: 
			mensagem=" 0-INFO Monitoraçao fixa nao correta numa entry de programa";
			causa="A monitoraçao foi definida com um atributo fixo (FIXED) que éincompatível com uma entry de programa.";
			remedio="Defina a monitoraçao sem o atributo FIX e gerencie a cancelaçao doprograma.";
			break;
		case 10824: 
			mensagem=" 0-INFO Nenhuma variável de monitoraçao-programas fechamento        disponível";
			causa="Nao se conseguiu ativar uma monitoraçao porque nao existem maisblocos disponíveis para variáveis/programas.";
			remedio="Aumente o número de blocos disponíveis (veja $REM_TUNE).";
			break;
		case 10825: 
			mensagem=" 0-INFO LUN já aberta";
			causa="A referência do arquivo foi utilizada por uma operaçao de aberturado arquivo.";
			remedio="Fechar o arquivo e transmitir novamente o comando de open.";
			break;
		case 10826: 
			mensagem=" 0-INFO LUN nao aberta.";
			causa="Foi iniciada uma operaçao sem que antes tenha sido providenciada aabertura no controlador um arquivo, uma pipe ou um dispositivo.";
			remedio="Chamar a OPEN antes de efetuar uma qualquer operaçao de input /output.";
			break;
		case 10827: 
			mensagem=" 0-INFO Falta espaço para o screen VP2";
			causa="Foi tentada a criaçao de uma nova tela através da VP2_SCRN_CREATEmas nao tem espaço suficiente.";
			remedio="Existe um limite no número de telas VP2 que podem ser criadas.         Verificar se este limite nao tenha sido superado.";
			break;
		case 10828: 
			mensagem=" 0-INFO Falta espaço para componentes VP2";
			causa="Foi procurado adicionar um novo componente  VP2_ADD mas nao temespaço suficiente.";
			remedio="Existe um limite no número de componentes VP2 que podem sercriados. Verificar se este limite nao tenha sido superado.";
			break;
		case 10829: 
			mensagem="case 4-PAUSE Nao é possível adicionar um VP2 a ele mesmo";
			causa="Um componente VP2_ADD procurou adicionar um componente a sipróprio.";
			remedio="Verificar aquilo que se está fazendo procurando nao adicionar umcomponente a ele mesmo.";
			break;
		// Severity is set per code, not per block. 10830 to 10838 carry 4-PAUSE while the codes on
		// both sides carry 0-INFO, so the label has to be read from the string rather than
		// inferred from where the number falls.
		case 10830: 
			mensagem=" 4-PAUSE Componente já presente";
			causa="Um componente VP2_ADD procurou adicionar um componente a sipróprio.";
			remedio="Verificar aquilo que se está fazendo procurando nao adicionar umcomponente a ele mesmo.";
			break;
		case 10831: 
			mensagem=" 4-PAUSE O programa já usa uma tela VP2";
			causa="Cada um programa pode criar uma só tela.";
			remedio="Verificar se nao tenha sido criado um outro. Se necessário utilizarprogramas diferentes.";
			break;
		case 10832: 
			mensagem=" 4-PAUSE Componente VP2 nao adicionado";
			causa="Foi procurado operar, por exemplo com VP2_UPDATE, em um componenteque nao foi ainda adicionado ao programa.";
			remedio="Verificar se o componente tenha sido adicionado por este programa.";
			break;
		case 10833: 
			mensagem=" 4-PAUSE VP2_UPDATE parâmetro errado";
			causa="Foi passado um parâmetro errado à VP2_UPDATE.";
			remedio="Verificar a chamata à VP2_UPDATE.";
			break;
		case 10834: 
			mensagem=" 4-PAUSE VP2_ADD componentes pai/tela adicionados de um programa        diferente ou nao de tudo adicionados";
			causa="Foi procurado adicionar com a VP2_ADD um componente pai ou uma telade um programa diverso daquele em execuçao; ou entao nao tinha sidocriada nenhuma tela.";
			remedio="Verificar se ambos os componentes pai e filho tenham sidoadicionado pelo mesmo programa. Controlar que antes tenha sidochamada a VP2_SCRN_CREATE.";
			break;
		case 10835: 
			mensagem=" 4-PAUSE Componente da VP2_ADD componente já adicionado";
			causa="Foi procurado adicionar um componente através da VP2_ADD, mas talcomponente já tinha sido adicionado à um outro componente.";
			remedio="Verificar se o componente já foi precedentemente adicionado e, emtal caso, retirar-lo.";
			break;
		case 10836: 
			mensagem=" 4-PAUSE Superado o limite de telas por seçao";
			causa="Foi procurado abrir uma tela mas foi atingido o limite de telas porseçao.";
			remedio="Existe um limite no número de telas que podem ser abertas em cadaseçao.";
			break;
		case 10837: 
			mensagem=" 4-PAUSE VP2 tela já visualizada";
			causa="Uma tela VP2 pode ser visualizada somente por uma seçao remota.";
			remedio="Verificar quem está mostrando esta tela em modo que se possa saberquem pode visualizar-la.";
			break;
		case 10838: 
			mensagem=" 4-PAUSE Tela VP2 inexistente ";
			causa="A tela VP2 nao existe.";
			remedio="Apurar se a tela existe.";
			break;
		// 10839 returns to 0-INFO after the run of 4-PAUSE codes.
		case 10839: 
			mensagem=" 0-INFO VP2 tela nao aberta";
			causa="A tela VP2 nao está aberta.";
			remedio="Foi procurado fechar uma tela nao aberta por esta seçao.";
			break;
		case 10840: 
			mensagem=" 0-INFO Nenhuma tela VP2 encontrada";
			causa="Foi procurado obter uma tela.";
			remedio="Parece que nao existem telas definidas. Apurar se a VP2_SCRN_CREATEtenha sido transmitida por este programa.";
			break;
		case 10841: 
			mensagem=" 0-INFO Adicionada circular dos componentes";
			causa="VP2_ADD se está chamando mas os componentes estao configurados emmodo recursivo, isto é,o pai e o filho estao de qualquer formaligados.";
			remedio="Rever a chamada de VP2_ADD.";
			break;
		case 10842: 
			mensagem=" 0-INFO Demasiados sub-menus adicionados a um menu";
			causa="Nos menus do VP2 um singular sub-menu pode ser controlado por cadaparâmetro.";
			remedio="Assegurar-se de que nenhum sub-menu seja adicionado à um elementoque é já um sub-menu.";
			break;
		case 10843: 
			mensagem=" 0-INFO Recipiente nao focalizável";
			causa="Um evento de colocaçao a foco foi chamado em um recipiente.";
			remedio="Assegurar-se de que nao estejam presentes campos a serem colocadosà foco na definiçao dos record para os novos recipientes.";
			break;
		case 10844: 
			mensagem=" 0-INFO Elemento diverso de tabsheet adicionado à um tabpane";
			causa="Foi procurado adicionar à um tabpane um elemento VP2 que nao é umtabsheet.";
			remedio="Nao adicionar componentes diversos de um tabsheet à um tabpane.";
			break;
		case 10845: 
			mensagem=" 0-INFO Atingido um limite no Tabsheet";
			causa="Se está procurando adicionar tabsheet demais à um tabpane.";
			remedio="Remover um ou mais tabsheet da instruçao VP2_ADD que adicionaelementos à um tabpane.";
			break;
		case 10846: 
			mensagem=" 0-INFO Digitaçao nao possível em direçao à pipe";
			causa="A pipe nao foi especificada ou nao foi criada em modo correto.";
			remedio="Especificar a pipe ou assegurar-se de que tenha sido criada uma.";
			break;
		case 10847: 
			mensagem=" 0-INFO Cor de sistema solicitado nao válido";
			causa="O número da cor do sistema solicitado nao está incluído nos limitesprevistos.";
			remedio="Solicitar uma cor entre aquelas previstas.";
			break;
		case 10848: 
			mensagem=" 0-INFO Classe nao encontrada";
			causa="A classe especificada nao foi encontrada entre aquelasdistribuídas.";
			remedio="Verificar o nome da classe, assegurar-se de que seja disponível noclasspath.";
			break;
		case 10849: 
			mensagem=" 0-INFO Imagem nao presente no classpath";
			causa="A imagem nao é disponível no classpath.";
			remedio="Colocar a imagem solicitada em um folder do classpath.";
			break;
		case 10850: 
			mensagem=" 0-INFO O tipo de menu especificado nao existe";
			causa="O tipo de menu especificado em attr_func nao existe.";
			remedio="Modificar o tipo de menu.";
			break;
		case 10851: 
			mensagem=" 0-INFO Componente nao alcançável ";
			causa="A classe nao existe ou nao é correta para esta instância.";
			remedio="Verificar a versao da classe e que pertença ao classpath.";
			break;
		case 10852: 
			mensagem=" 0-INFO O nome da pipe fornecido nao é válido ou é nulo";
			causa="Se está procurando abrir uma pipe ao qual o nome é nulo.";
			remedio="Assegurar-se de que o nome da pipe esteja especificado.";
			break;
		case 10853: 
			mensagem=" 0-INFO Pipe nao criada";
			causa="O método para a criaçao da pipe restituiu um erro.";
			remedio="Assegurar-se de que o nome da pipe esteja correto e que as conexoesna rede estejam presentes.";
			break;
		case 10854: 
			mensagem=" 0-INFO Erro enviando um evento ao entry do programa";
			causa="O envio de um erro pelo programa restituiu um erro.";
			remedio="Assegurar-se de que o programa que gira no controlador estejacorreto.";
			break;
		case 10855: 
			mensagem=" 0-INFO Erro enviando o evento ao controlador";
			causa="O método no envio de um erro de sistema restituiu um erro.";
			remedio="Assegurar-se de que o controlador esteja ainda conectado, que aconexao na rede funçoes e que se tenha os privilégios apropriados.";
			break;
		case 10856: 
			mensagem=" 0-INFO Screen já adicionado";
			causa="Foi procurado adicionar com a VP2_SCRN_ADD uma tela já pertencenteà um outro dispositivo.";
			remedio="Reenviar a VP2_SCRN_REMOVE para remover a tela do outrodispositivo.";
			break;
		case 10857: 
			mensagem=" 0-INFO Cancelamento da tela nao obtido";
			causa="Foi procurado remover, através da VP2_SCRN_REMOVE, uma tela que naoestá ainda adicionada ou que nao pertence a este programa.";
			remedio="Verificar se a tela tenha sido precedentemente adicionada e quetenha sido criada deste programa.";
			break;
		case 10858: 
			mensagem=" 0-INFO Id da tela nao válido";
			causa="O identificador da tela já foi usado ou nao é um número válido.";
			remedio="Verificar o identificador de tela.";
			break;
		case 10859: 
			mensagem=" 0-INFO  Operaçao errada na tela ";
			causa="Procura-se efetuar uma operaçao em uma tela que nao é válida.";
			remedio="Verificar o identificador de tela usado e a operaçao.";
			break;
		case 10860: 
			mensagem=" 0-INFO Identificador do dispositivo físico nao correto";
			causa="O identificador do dispositivo físico nao é correto.";
			remedio="Verificar o parâmetro passado à rotina.";
			break;
		case 10861: 
			mensagem=" 0-INFO Tela nao disponível";
			causa="A tela solicitada nao é disponível.";
			remedio="Durante a visualizaçao da lista e a solicitaçao, outros pegaram atela.";
			break;
		case 10862: 
			mensagem=" 0-INFO Tipo nao correto adicionado à barra do menu";
			causa="Procura-se adicionar alguma coisa de diverso de um menu à menubar.";
			remedio="Assegurar-se de que somente os tipos vp2menu estejam adicionado àvp2menubar.";
			break;
		case 10863: 
			mensagem=" 0-INFO Impossível adicionar um menu ao elemento";
			causa="Procura-se adicionar um elemento de menu ou um menu à um elementode menu.";
			remedio="Modificar o tipo de menu em alguma coisa de diverso de vp2_termantes de alcançá-lo.";
			break;
		case 10864: 
			mensagem=" 0-INFO Componente nao adicionada ao menu";
			causa="Procura-se adicionar à um menu alguma coisa de diverso de umvp2menu.";
			remedio="Remover a adjunta de outros componentes do menu.";
			break;
		case 10865: 
			mensagem=" 0-INFO Impossível adicionar um menu a um recipiente";
			causa="A atual versao do VP2 nao suporta a adjunta de um menu a todos osrecipientes.";
			remedio="Adicionar menu somente a menubars.";
			break;
		case 10866: 
			mensagem=" 0-INFO Erro cancelando os componentes";
			causa="Impossível remover o componente.";
			remedio="Verificar se o componente exista ainda.";
			break;
		case 10867: 
			mensagem=" 0-INFO Número ordinal no menu alto demais";
			causa="O valor no campo ordinal supera o número de posiçoes disponíveis.";
			remedio="Modificar a ordem neste menu.";
			break;
		case 10868: 
			mensagem=" 0-INFO Menu nao encontrado";
			causa="O menu nao foi precedentemente adicionado ou criado.";
			remedio="Adicionar o menu à menubar.";
			break;
		case 10869: 
			mensagem=" 0-INFO Menu já existente";
			causa="Este menu já tinha sido adicionado precedentemente.";
			remedio="Remover a instruçao add que adiciona novamente este menu.";
			break;
		case 10870: 
			mensagem=" 0-INFO Primeiro elemento focalizável nao encontrado";
			causa="O identificador da primeira componente focalizável nao foiencontrada.";
			remedio="Verificar o identificador do first_fcs field para este componente.";
			break;
		case 10871: 
			mensagem=" 0-INFO Tela de sistema nao cancelável";
			causa="Ao momento nao é possível remover uma tela de sistema.";
			remedio="Nao remover uma tela de sistema usando uma rotina predefinida VP2.";
			break;
		case 10872: 
			mensagem=" 0-INFO Tela de sistema nao adicionável";
			causa="Atualmente nao é possível adicionar uma tela de sistema.";
			remedio="Nao adicionar uma tela de sistema usando uma rotina predefinidaVP2.";
			break;
		case 10873: 
			mensagem=" 0-INFO Tela de sistema nao alcançável";
			causa="Ao momento nao é possível obter uma tela de sistema.";
			remedio="Nao obter uma tela de sistema usando uma rotina predefinida VP2.";
			break;
		case 10874: 
			mensagem=" 0-INFO Tela de sistema nao disponível";
			causa="Ao momento nao é possível tornar disponível uma tela de sistema.";
			remedio="Uma tela de sistema nao pode se tornar disponível através de umarotina predefinida VP2.";
			break;
		case 10875: 
			mensagem=" 0-INFO Tipos de telas usuário VP2 nao encontrados";
			causa="O record da tela VP2 nao foi encontrado, o programa poderia tersido desativado ou cancelado da memória.";
			remedio="Nao desativar o programa VP2 e nao efetuar o cancelamento damemória.";
			break;
		case 10876: 
			mensagem=" 0-INFO Tela alcançável somente do menu da esquerda ou da página        setup";
			causa="A tela VP2 que se deseja adicionar nao era destinada a pertencer aomenu da esquerda ou à página de setup.";
			remedio="Assegurar-se de que os campos de posiçoes no record da tela estejamimpostados corretamente, poderia nao ser inicializados.";
			break;
		case 10877: 
			mensagem=" 0-INFO A tela deve ser adicionada antes de ser removida";
			causa="A tela VP2 nao pode ser removida pois nao tinha sido aindaadicionada.";
			remedio="Assegurar-se de que as telas VP2 tenham sido precedentementeadicionadas antes de serem removidas.";
			break;
		case 10878: 
			mensagem=" 0-INFO Tela usuário nao alcançável";
			causa="Nao é atualmente possível obter a tela usuário atualmente mostrada.";
			remedio="Nao reenviar esta rotina predefinida VP2.";
			break;
		case 10879: 
			mensagem=" 0-INFO Tela já adicionada";
			causa="Nao é possível adicionar uma tela quando se está adicionando umaoutra.";
			remedio="Assegurar-se, antes de reenviar uma adiçao, que nao se estejaadicionando outras telas.";
			break;
		case 10880: 
			mensagem=" 0-INFO Fim de uma seçao VP2";
			causa="A seçao VP2 terminou enquanto tinha uma solicitaçao em curso.";
			remedio="Se isto é aceitável, efetuar ERR_TRAP_ON no erro genérico do VP240089.";
			break;
		case 10881: 
			mensagem=" 0-INFO Nenhuma seçao de TP encontrada";
			causa="Foi reenviada uma solicitaçao VP2 ao dispositivo físico PDV_TP masa conexao nao existe.";
			remedio="Assegurar-se de que o TP esteja conectado.";
			break;
		case 10882: 
			mensagem=" 0-INFO  _ nao consentido como início de um componente";
			causa="O nome de um componente foi especificado com um '_' ao início.";
			remedio="Renomear o record deslocando o '_' ao final.";
			break;
		case 10883: 
			mensagem=" 0-INFO Página de setup nao alcançável";
			causa="A atual versao nao suporta a adiçao de páginas de setup.";
			remedio="Adicionar somente páginas de menu da esquerda.";
			break;
		case 10884: 
			mensagem=" 0-INFO Componente nao alcançável a outro componente";
			causa="Procura-se adicionar um componente a um outro componente.";
			remedio="Nao adicionar um componente à um outro.";
			break;
		case 10885: 
			mensagem=" 0-INFO Lun da tela nao pode ser aberta";
			causa="Nao é possível abrir a lun especificada no componente da tela VP2.";
			remedio="Verificar o campo lun_name (nome do lun) no record da tela.";
			break;
		case 10886: 
			mensagem=" 0-INFO Componente para VP2_SEL_SET nao encontrado";
			causa="O componente ao qual se solicita a colocaçao a foco ou a seleçaonao se encontra.";
			remedio="Verificar se o componente tenha sido adicionado à tela.";
			break;
		case 10887: 
			mensagem=" 0-INFO Nenhuma tela do monitor com este número";
			causa="O número especificado na tela do monitor VP2 nao foi encontrado.";
			remedio="Verificar se as páginas VP2 podem aceitar números ordinais.";
			break;
		case 10888: 
			mensagem=" 0-INFO Valor fora dos limites";
			causa="O valor imitido nao entra nos limites especificados.";
			remedio="Reenviar um outro número ou modificar os limites.";
			break;
		case 10889: 
			mensagem=" 0-INFO Componente nao encontrado";
			causa="O componente especificado nao foi encontrado na lista daquelesadicionados à tela do monitor.";
			remedio="Verificar que o componente tenha sido adicionado e que seja desteprograma.";
			break;
		case 10890: 
			mensagem=" 0-INFO Componente a cancelar nao encontrado";
			causa="O componente especificado para o cancelamento nao pertence à listadaqueles adicionados à tela do monitor.";
			remedio="Verificar que o componente tenha sido adicionado e que seja desteprograma.";
			break;
		case 10891: 
			mensagem=" 0-INFO Componente nao atualizável";
			causa="O componente especificado para a atualizaçao nao pertence à listadaqueles adicionados à tela do monitor.";
			remedio="Verificar que o componente tenha sido adicionado e que seja desteprograma.";
			break;
		case 10892: 
			mensagem=" 0-INFO VP2_REMOVE em um componente do tipo de tela";
			causa="VP2_REMOVE nao pode ser reenviado em um componente da tela.";
			remedio="Utilizar a VP2_SCRN_REMOVE para remover a tela.";
			break;
		case 10893: 
			mensagem=" 0-INFO Erro atribuindo um valor ao campo";
			causa="Foi verificado um problema atualizando o valor de um campo paraeste componente.";
			remedio="No caso se tratasse de um componente de tipo texto, assegurar-seque o campo série seja suficientemente amplo para conter o valorintroduzido.";
			break;
		case 10894: 
			mensagem=" 0-INFO Tela já presente";
			causa="A tela já tinha sido adicionada antes.";
			remedio="Nao adicionar uma tela VP2 mais de uma vez no mesmo dispositivo devisualizaçao.";
			break;
		case 10895: 
			mensagem=" 0-INFO A imagem especificada nao foi encontrada";
			causa="A imagem associada ao componente nao foi encontrada no dispositivode visualizaçao do VP2.";
			remedio="Assegurar-se de que a imagem(/s) seja disponível no dispositivo devisualizaçao do VP2.";
			break;
		case 10896: 
			mensagem=" 0-INFO A barra das mensagens é já disponível";
			causa="O VP2 procurando visualizar uma barra das mensagens em uma tela quejá contém uma.";
			remedio="Assegurar-se de que o VP2 visualize uma barra das mensagens de cadavez.";
			break;
		case 10897: 
			mensagem=" 0-INFO VP2_SCRN_ADD em uma tela havendo o número ordinal <0";
			causa="A rotina predefinida VP2_SCRN_ADD aceita somente números de telamaiores do que 0.";
			remedio="Assegurar-se de que VP2_SCRN_ADD seja utilizada com telas contendonúmero de ordem maiores do que 0.";
			break;
		case 10898: 
			mensagem=" 0-INFO A tela que o VP2 está procurando remover nao foi encontrada ";
			causa="Um programa VP2 removeu uma tela desconhecida pelo VP2.";
			remedio="Assegurar-se de que VP2_ADD/VP2_AVAIL tenham sido precedentementeexecutadas.";
			break;
		case 10899: 
			mensagem=" 0-INFO VP2 procurou tornar disponível uma tela usuário";
			causa="Uma tela usuário (número ordinal > 0) nao pode ser tornadadisponível pelo VP2.";
			remedio="Assegurar-se de que a tela usuário seja utilizada com aVP2_SCRN_ADD/VP2_SCRN_REMOVE e nao comVP2_SCRN_AVAIL/VP2_SCRN_UNAVAIL.";
			break;
		case 10900: 
			mensagem=" 0-INFO O VP2 procurou tornar nao-disponível uma tela usuário";
			causa="O VP2 nao pode tornar nao disponível uma tela usuário (númeroordinal >0).";
			remedio="Assegurar-se de que a tela usuário seja utilizada comVP2_SCRN_ADD/VP2_SCRN_REMOVE e nao comVP2_SCRN_AVAIL/VP2_SCRN_UNAVAIL.";
			break;
		case 10901: 
			mensagem=" 0-INFO VP2 nao pode encontrar a tela especificada e utilizada em        VP2_SCRN_SET";
			causa="A tela especificada como argumento na VP2_SCRN_SET nao foiencontrada.";
			remedio="Assegurar-se de que a tela especificada tenha sido adicionada aodispositivo de visualizaçao correto utilizando a VP2_SCRN_SET.";
			break;
		case 10902: 
			mensagem=" 0-INFO VP2_SCRN_GET nao ainda implementada";
			causa="A rotina predefinida VP2_SCRN_GET ou VP2_SEL_GET foi chamada.";
			remedio="Nao usar a  VP2_SCRN_GET ou VP2_SEL_GET.";
			break;
		case 10903: 
			mensagem=" 0-INFO Se tornaram disponíveis em excesso telas de setup VP2";
			causa="Foi superado o número máximo de telas que podem se tornardisponíveis.";
			remedio="Nao render disponíveis tantas telas de setup VP2.";
			break;
		case 10904: 
			mensagem=" 0-INFO A tela de setup VP2 especificada nao foi encontrada";
			causa="Se está procurando tornar nao-disponível uma tela VP2 que nao foiencontrada.";
			remedio="Assegurar-se de que a rotina predefinida VP2_SCRN_AVAIL tenha sidoexecutada com  sucesso antes de reenviar uma VP2_SCRN_UNAVAIL.";
			break;
		case 10905: 
			mensagem=" 0-INFO A dimensao de um componente /recipiente é inferior a -1";
			causa="Nao é possível especificar uma dimensao de um componente inferior a-1.";
			remedio="Assegurar-se de que os componentes hajam dimensões positivas ou -1(para herdar a dimensao do pai).";
			break;
		case 10906: 
			mensagem=" 0-INFO Mais de uma seçao de VP2 Frame";
			causa="A seçao de VP2Frame nao é única e está em conflito com uma seçaoexistente relacionada a este controlador.";
			remedio="Verificar se este VP2Frame nao seja ativado pelo mesmo dispositivoremoto. Se necessário Modificar o nome da seçao.";
			break;
		case 10907: 
			mensagem=" 0-INFO A tela foi desligada/cancelada";
			causa="Procurou-se iniciar uma operaçao em uma tela que foi cancelada.";
			remedio="Verificar se a tela existe.";
			break;
		case 10908: 
			mensagem=" 0-INFO VP2Frames privado de licença";
			causa="Procurou-se usar VP2. Frames privados de licença.";
			remedio="Adquirir a licença.";
			break;
		case 10909: 
			mensagem=" 0-INFO Erro ao atualizar a VP2Table";
			causa="Foi encontrado um problema durante a atualizaçao da componenteVP2Table.";
			remedio="Verificar os conteúdos da VP2Table.";
			break;
		case 10910: 
			mensagem=" 0-INFO Componente nao encontrada";
			causa="Procura-se aceder a um componente que nao existe na tela.";
			remedio="Verificar que o componente exista na tela /programa especificado.";
			break;
		case 10911: 
			mensagem=" 0-INFO Conteúdos do VPS/VTR/CIO nao corretos";
			causa="O carregamento do arquivo VPS falhou devido a alguns elementos naocorretos ao interno do arquivo.";
			remedio="Verificar que o arquivo seja um VPS válido e nao outra coisa. Emtal caso enviar o arquivo à COMAU para que possa ser examinado.";
			break;
		case 10912: 
			mensagem=" 0-INFO Nao é possível adicionar a componente VP2 de tipo array";
			causa="Um componente VP2 nao pode ser adicionado a umcomponente/recipiente array.";
			remedio="Utilizar elementos singulares para um recipiente em oposiçao a umarray.";
			break;
		case 10913: 
			mensagem=" 0-INFO Tela VP2 nao encontrada ";
			causa="Está procurando operar em uma tela que nao existe ou nao está sendovisualizada.";
			remedio="Verificar se a tela exista e que seja mostrada.";
			break;
		case 10914: 
			mensagem=" 0-INFO VP2_SEL_SET índice fora dos limites";
			causa="O índice passado  à VP2_SEL_SET excede os limites previstos.";
			remedio="Especificar um índice dentro do intervalo previsto.";
			break;
		case 10915: 
			mensagem=" 0-INFO Campo do vp2datalink nao contém o nome do campo pai";
			causa="O campo com os dados em vp2datalink contém uma linha que naocorresponde a  nenhum campo dos componentes ao qual o datalink vemadicionado.";
			remedio="Modificar o conte údo do campo introduzindo como valor uma linhanula ou o nome dos campos do componente ao qual o datalink seadiciona.";
			break;
		case 10916: 
			mensagem=" 0-INFO Tipo nao correto para vp2variant ";
			causa="O campo componente da vp2variant contém o nome de um componenteinterno vp2engine que nao pode ser usado com vp2variant.";
			remedio="Modificar os conte údos do campo componente com o nome de cadacomponente VP2 acessível publicamente com exceçao de vp2datalink ouvp2variant.";
			break;
		case 10917: 
			mensagem=" 0-INFO Data link índice fora dos limites";
			causa="Os campos índice idx1 ou idx2 do datalink cont êm um valor inferiora 1 ou maior do que a dimensao correspondente do array do pai.";
			remedio="Modificar o valor nos campos idx1 e idx2 para representar índicesválidos no array pai.";
			break;
		case 10918: 
			mensagem=" 0-INFO VP2_REMOVER apenas um componente";
			causa="VP2_REMOVER atualmente suporta a remoçao de um componente.";
			remedio="Para nova emissao múltipla VP2_REMOVER ou aguarde ate serimplementado.";
			break;
		// 10919 is the last case of the unbroken run and the first whose texts are in English.
		// From here on, Portuguese and English texts are mixed. Nothing in this method chooses a
		// language: the fields get whatever language the matching case holds.
		case 10919: 
			mensagem=" 0-INFO VP2 Operation already in progress";
			causa="Attempt to perform a VP2 operation eg. VP2_REMOVE whilst anoperation is already active.";
			remedio="Wait for the VP2 operation to complete.";
			break;
		// No case exists for 10920 through 11082 (11082 - 10920 + 1 = 163 numbers), so each of
		// them reaches default and shows "Alarme inexistente".
		case 11083: 
			mensagem=" 0-INFO System variable is deprecated";
			break;
		case 11084: 
			mensagem=" 0-INFO Parent of VP2 datalink not set";
			causa="An attempt has been made to update a VP2 datalink which does nothave a valid parent.";
			remedio="If the datalink is added to an array of components, ensure that theindexes (idx_1 and/or idx_2) fields contain values within the arraybounds.";
			break;
		// 11085 to 11088 form disconnected/connected pairs. They set only mensagem and carry the
		// same 0-INFO level as the error codes around them, so the level does not distinguish a
		// status change from a failure.
		case 11085: 
			mensagem=" 0-INFO TP4i VP2 session disconnected";
			break;
		case 11086: 
			mensagem=" 0-INFO TP4i VP2 session connected";
			break;
		case 11087: 
			mensagem=" 0-INFO TP4i CEDP session disconnected";
			break;
		case 11088: 
			mensagem=" 0-INFO TP4i CEDP session connected";
			break;
		case 11089: 
			mensagem=" 0-INFO Complex index out of bound";
			causa="A internal error occurred while updating a vector field on avp2table.";
			remedio="Please contact COMAU (service.robotics@comau.com).";
			break;
		case 11090: 
			mensagem=" 0-INFO VPS root exists";
			causa="An attempt is being made to save a tree or .VPS file and thehierarchy is recursive.";
			remedio="Check the hierarchy of the components.";
			break;
		case 11091: 
			mensagem=" 0-INFO Unknown relationship ";
			break;
		case 11092: 
			mensagem=" 0-INFO Predefined field not found";
			causa="A CEDP client is trying to access the predefined field of a NODEDEFthat does not exist.";
			remedio="Please contact COMAU (service.robotics@comau.com).";
			break;
		// From 11093 to 11124, most cases set only mensagem. The few that also set causa and
		// remedio, such as 11098, 11112, 11113 and 11117, are exceptions. Carry-over of an earlier
		// cause and remedy is therefore the usual outcome in this stretch.
		case 11093: 
			mensagem=" 0-INFO The controller instance was  null";
			break;
		case 11094: 
			mensagem=" 0-INFO The CEDP open request for a screen failed";
			break;
		case 11095: 
			mensagem=" 0-INFO Sys screen opcode not recognised";
			break;
		case 11096: 
			mensagem=" 0-INFO User screen opcode not recognised";
			break;
		// 11097 maps to the bare prefix " 0-INFO" with nothing after the label. 11106, 11110,
		// 11111, 11162, 11173 and several later codes do the same, so a parser that expects text
		// after the label must accept none.
		case 11097: 
			mensagem=" 0-INFO";
			break;
		case 11098: 
			mensagem=" 0-INFO Could not obtain the type entry for the VP2 record";
			causa="Incorrect data received from server when opening screen.";
			remedio="Please contact COMAU (service.robotics@comau.com).";
			break;
		case 11099: 
			mensagem=" 0-INFO Screen avail listener failed ";
			break;
		case 11100: 
			mensagem=" 0-INFO Screen add listener failed";
			break;
		case 11101: 
			mensagem=" 0-INFO Error calling mouse moved ";
			causa="System error occurred while processing mouse moved event.";
			remedio="Please contact COMAU (service.robotics@comau.com).";
			break;
		case 11102: 
			mensagem=" 0-INFO Error calling mouse dragged";
			causa="System error occurred while processing mouse dragged event.";
			remedio="Please contact COMAU (service.robotics@comau.com).";
			break;
		// The "%d" in this message is stored literally. This method formats nothing, so the
		// placeholder reaches the field unchanged unless a caller passes mensagem through
		// String.format with a number.
		case 11103: 
			mensagem=" 0-INFO Got unknown message when attempting to find TE id = %d";
			break;
		// The run of spaces inside this text is part of the constant, as in 10824, 10876 and
		// 11183. It is stored exactly as written and shown that way by anything that displays
		// mensagem.
		case 11104: 
			mensagem=" 0-INFO Screen manager obtained TE but still failed to resolve the        screen record id = %d ";
			break;
		case 11105: 
			mensagem=" 0-INFO The ID of the find TE callback in screen manager was null";
			break;
		case 11106: 
			mensagem=" 0-INFO";
			break;
		case 11107: 
			mensagem=" 0-INFO Could not send open screen";
			break;
		case 11108: 
			mensagem=" 0-INFO Could not send action perf.";
			break;
		case 11109: 
			mensagem=" 0-INFO First focus set failed";
			break;
		case 11110: 
			mensagem=" 0-INFO";
			break;
		case 11111: 
			mensagem=" 0-INFO";
			break;
		case 11112: 
			mensagem=" 0-INFO Screen update failed";
			causa="System error occurred while attempting to schedule a repaint ofscreen.";
			remedio="Please contact COMAU (service.robotics@comau.com).";
			break;
		case 11113: 
			mensagem=" 0-INFO Screen not found";
			causa="System error occurred while adding/updating components.";
			remedio="Please contact COMAU (service.robotics@comau.com).";
			break;
		case 11114: 
			mensagem=" 0-INFO VP2 screen's type was not VP2 basepage";
			break;
		case 11115: 
			mensagem=" 0-INFO No request slot found";
			break;
		case 11116: 
			mensagem=" 0-INFO Unknown screen manager done command";
			break;
		case 11117: 
			mensagem=" 0-INFO Something gone wrong in screen delete";
			causa="A VP2_SCRN_DEL explicit or implicit is being performed but thescreen is in the wrong state.";
			remedio="Please contact COMAU (service.robotics@comau.com).";
			break;
		case 11118: 
			mensagem=" 0-INFO VP2 screen manager transaction ID not found to be valid in        ~send~";
			break;
		case 11119: 
			mensagem=" 0-INFO Unknown VP2 request";
			break;
		case 11120: 
			mensagem=" 0-INFO Screen manager already open";
			break;
		case 11121: 
			mensagem=" 0-INFO Bad VP2 Screen count";
			break;
		case 11122: 
			mensagem=" 0-INFO Parent popup not present";
			break;
		case 11123: 
			mensagem=" 0-INFO Program name is null";
			break;
		case 11124: 
			mensagem=" 0-INFO Menubar not found";
			break;
		case 11125: 
			mensagem=" 0-INFO No parent found";
			causa="System error occured. Unable to find parent when adding newcomponent.";
			remedio="Please contact COMAU (service.robotics@comau.com).";
			break;
		case 11126: 
			mensagem=" 0-INFO No focusable comp found ";
			causa="No focusable component present on container being given chooser.";
			remedio="Add a focusable component to the container.";
			break;
		case 11127: 
			mensagem=" 0-INFO No visible/choosable comp";
			break;
		case 11128: 
			mensagem=" 0-INFO Invalid opcode ";
			break;
		case 11129: 
			mensagem=" 0-INFO Bottom menu could not be shown ";
			causa="System error occurred while attempting to display bottom menu forcomponent";
			remedio="Please contact COMAU (service.robotics@comau.com).";
			break;
		case 11130: 
			mensagem=" 0-INFO Cannot remove component";
			causa="System error occurred while removing component.";
			remedio="Please contact COMAU (service.robotics@comau.com).";
			break;
		case 11131: 
			mensagem=" 0-INFO Cannot process event Q";
			break;
		case 11132: 
			mensagem=" 0-INFO Could not instantiate class";
			break;
		case 11133: 
			mensagem=" 0-INFO Illegal access to class";
			break;
		case 11134: 
			mensagem=" 0-INFO Unable to set new data flag ";
			break;
		case 11135: 
			mensagem=" 0-INFO Error loading the new record data";
			break;
		case 11136: 
			mensagem=" 0-INFO Exception repainting component";
			causa="vp2image or vp2button has image added with dimensions greater thanthe component.";
			remedio="Either decrease the dimensions of the image or increase thedimensions of the component.";
			break;
		case 11137: 
			mensagem=" 0-INFO Error calling keyreleased";
			break;
		case 11138: 
			mensagem=" 0-INFO Error calling keypressed";
			break;
		case 11139: 
			mensagem=" 0-INFO Error calling direct input keypressed";
			break;
		case 11140: 
			mensagem=" 0-INFO Error calling direct input keyreleased ";
			break;
		case 11141: 
			mensagem=" 0-INFO Error calling mouse pressed";
			break;
		case 11142: 
			mensagem=" 0-INFO Error calling mouse released ";
			break;
		case 11143: 
			mensagem=" 0-INFO Error setting focus";
			break;
		case 11144: 
			mensagem=" 0-INFO Error setting chooser";
			break;
		case 11145: 
			mensagem=" 0-INFO Error on focus lost";
			break;
		case 11146: 
			mensagem=" 0-INFO Error on chooser lost";
			break;
		case 11147: 
			mensagem=" 0-INFO Error calling button pressed";
			break;
		case 11148: 
			mensagem=" 0-INFO Error calling button released";
			break;
		case 11149: 
			mensagem=" 0-INFO The error event was unable to be processed";
			break;
		case 11150: 
			mensagem=" 0-INFO Unable to call onshown";
			break;
		case 11151: 
			mensagem=" 0-INFO Unable to call onhidden";
			break;
		case 11152: 
			mensagem=" 0-INFO Error calling action performed";
			break;
		case 11153: 
			mensagem=" 0-INFO Error setting popup component";
			break;
		case 11154: 
			mensagem=" 0-INFO Error removing popup component";
			break;
		case 11155: 
			mensagem=" 0-INFO Invalid event code";
			break;
		case 11156: 
			mensagem=" 0-INFO Error handling event";
			break;
		case 11157: 
			mensagem=" 0-INFO VP2TP4GBasePage no longer exists";
			break;
		case 11158: 
			mensagem=" 0-INFO The paint event instance is null";
			break;
		case 11159: 
			mensagem=" 0-INFO Could not get CEDP session";
			break;
		case 11160: 
			mensagem=" 0-INFO Invalid chunk id";
			break;
		case 11161: 
			mensagem=" 0-INFO Could not find child from parent";
			causa="A container is being removed from the VP2 hierarchy and one of thechild component on the container cannot be found.";
			remedio="Check that all child components are correct.";
			break;
		case 11162: 
			mensagem=" 0-INFO";
			break;
		case 11163: 
			mensagem=" 0-INFO VP2_UPDATE parent not found";
			causa="A VP2_UPDATE is being requested but the parent on the componentcannot be found.";
			remedio="Check that the component is on the program's VP2 screen hierarchy.";
			break;
		case 11164: 
			mensagem=" 0-INFO VP2_UPDATE component not found";
			causa="A VP2_UPDATE is being requested for a component that cannot befound in the current hierarchy.";
			remedio="Check that the component is on the hierarchy.";
			break;
		case 11165: 
			mensagem=" 0-INFO VP2_ADD child found";
			break;
		case 11166: 
			mensagem=" 0-INFO Child added previously but now lost";
			break;
		case 11167: 
			mensagem=" 0-INFO VP2 child data seems corrupted";
			break;
		case 11168: 
			mensagem=" 0-INFO VP2 parent data seems corrupted";
			break;
		case 11169: 
			mensagem=" 0-INFO VP2 no chunk exists";
			break;
		case 11170: 
			mensagem=" 0-INFO VP2 component chunk exists";
			break;
		case 11171: 
			mensagem=" 0-INFO VP2 screen chunk exists";
			break;
		case 11172: 
			mensagem=" 0-INFO VP2 screen transaction ID not found to be valid in ~send~ ";
			break;
		case 11173: 
			mensagem=" 0-INFO";
			break;
		case 11174: 
			mensagem=" 0-INFO Lun read buffer overrun";
			break;
		// 11175 and 11177 both read " 0-INFO IO error", 11176 differs only by a trailing space,
		// and 11226 repeats the first form. An exact comparison on mensagem separates 11176 from
		// the others only by that space and cannot separate 11175, 11177 and 11226 at all.
		case 11175: 
			mensagem=" 0-INFO IO error";
			break;
		case 11176: 
			mensagem=" 0-INFO IO error ";
			break;
		case 11177: 
			mensagem=" 0-INFO IO error";
			break;
		case 11178: 
			mensagem=" 0-INFO Exception ";
			break;
		// 11179 " 0-INFO Null pointer " and 11249 " 0-INFO Null pointer" differ only by the
		// trailing space. Comparing messages needs a trim first; comparing codes does not.
		case 11179: 
			mensagem=" 0-INFO Null pointer ";
			break;
		case 11180: 
			mensagem=" 0-INFO Array index out of bounds ";
			break;
		case 11181: 
			mensagem=" 0-INFO Invalid firmware";
			break;
		case 11182: 
			mensagem=" 0-INFO Could not set the startup user ID";
			break;
		case 11183: 
			mensagem=" 0-INFO The user ID of the current user logged in and the one        recorded at login do not match";
			break;
		case 11184: 
			mensagem=" 0-INFO The user ID logged in with and the current password for that        user do not match";
			break;
		case 11185: 
			mensagem=" 0-INFO The size of the filter string was either unint or too large";
			break;
		case 11186: 
			mensagem=" 0-INFO The message ID's were not in strict consecutive order";
			break;
		case 11187: 
			mensagem=" 0-INFO Program entry changed while a program list was open";
			break;
		case 11188: 
			mensagem=" 0-INFO The server was unable to set its own priority correctly";
			break;
		case 11189: 
			mensagem=" 0-INFO A message was received after it had timed out ";
			break;
		case 11190: 
			mensagem=" 0-INFO A change in the session ID was detected ";
			break;
		case 11191: 
			mensagem=" 0-INFO A socket was created but had an exception";
			break;
		case 11192: 
			mensagem=" 0-INFO A socket could not be created but no associated exception";
			break;
		case 11193: 
			mensagem=" 0-INFO Disconnect error encountered in API thread";
			break;
		case 11194: 
			mensagem=" 0-INFO The number of elements to get from a list negative or zero";
			break;
		case 11195: 
			mensagem=" 0-INFO List locks not defined in lock-unlock pair";
			break;
		case 11196: 
			mensagem=" 0-INFO Invalid message id for response";
			break;
		case 11197: 
			mensagem=" 0-INFO Zero status value was found";
			break;
		case 11198: 
			mensagem=" 0-INFO Arm number not same when setting JNT pos";
			causa="A JOINTPOS variable's value is being set but the supplied armnumber does not match the variable's arm number.";
			remedio="Check that the variable's arm number matches the current armnumber.";
			break;
		case 11199: 
			mensagem=" 0-INFO Arm number not same when setting XTN pos";
			causa="A XTNDPOS variable's value is being set but the supplied arm numberdoes not match the variable's arm number.";
			remedio="Check that the variable's arm number matches the current armnumber.";
			break;
		case 11200: 
			mensagem=" 0-INFO Aux axes number not same when setting XTN pos";
			causa="A XTNDPOS variable's number of auxiliary axes does not match forthe specific arm.";
			remedio="Check that the variable's arm number matches the current armnumber.";
			break;
		case 11201: 
			mensagem=" 0-INFO Found inconsistency when releasing locks";
			break;
		case 11202: 
			mensagem=" 0-INFO Atrtempted to release lock for an unsupported type";
			break;
		case 11203: 
			mensagem=" 0-INFO Get modify variables cancelled";
			break;
		case 11204: 
			mensagem=" 0-INFO Get variables already in progress (modify or get variables)";
			break;
		case 11205: 
			mensagem=" 0-INFO Return stack bottom address not correct ";
			break;
		case 11206: 
			mensagem=" 0-INFO Client is not TP";
			break;
		case 11207: 
			mensagem=" 0-INFO String is not null terminated";
			break;
		case 11208: 
			mensagem=" 0-INFO Syntax error enountered";
			break;
		case 11209: 
			mensagem=" 0-INFO List already open ";
			break;
		case 11210: 
			mensagem=" 0-INFO Feature not implemented";
			break;
		case 11211: 
			mensagem=" 0-INFO Function call not appropriate";
			break;
		case 11212: 
			mensagem=" 0-INFO TE mismatch in decode";
			break;
		case 11213: 
			mensagem=" 0-INFO EDP type wrong size for data";
			break;
		case 11214: 
			mensagem=" 0-INFO Unexpected data type";
			break;
		case 11215: 
			mensagem=" 0-INFO Not 2d array";
			break;
		case 11216: 
			mensagem=" 0-INFO Invalid SSTM error number";
			break;
		case 11217: 
			mensagem=" 0-INFO Invalid Cl session reply";
			break;
		case 11218: 
			mensagem=" 0-INFO Unknown message received";
			break;
		case 11219: 
			mensagem=" 0-INFO Unknown message on cleanup";
			break;
		case 11220: 
			mensagem=" 0-INFO Transmitter queue full";
			break;
		case 11221: 
			mensagem=" 0-INFO Receiver queue full";
			break;
		case 11222: 
			mensagem=" 0-INFO Support task queue full";
			break;
		case 11223: 
			mensagem=" 0-INFO Error when specifiying index into D-Data";
			break;
		case 11224: 
			mensagem=" 0-INFO Error when creating PDL2 string ";
			break;
		case 11225: 
			mensagem=" 0-INFO Stack error";
			break;
		case 11226: 
			mensagem=" 0-INFO IO error";
			break;
		case 11227: 
			mensagem=" 0-INFO Bad monitor/event linked list";
			break;
		case 11228: 
			mensagem=" 0-INFO Bad monitor/event inquiry";
			break;
		case 11229: 
			mensagem=" 0-INFO Bad monitor operator";
			break;
		case 11230: 
			mensagem=" 0-INFO Bad monitor operand";
			break;
		case 11231: 
			mensagem=" 0-INFO Unknown type";
			break;
		case 11232: 
			mensagem=" 0-INFO Operation type not supported ";
			break;
		case 11233: 
			mensagem=" 0-INFO Bad stack variable";
			break;
		case 11234: 
			mensagem=" 0-INFO Comau controller timeout";
			break;
		case 11235: 
			mensagem=" 0-INFO Queue full";
			break;
		case 11236: 
			mensagem=" 0-INFO Shutdown";
			break;
		case 11237: 
			mensagem=" 0-INFO Invalid status";
			break;
		case 11238: 
			mensagem=" 0-INFO Not connected";
			break;
		case 11239: 
			mensagem=" 0-INFO Message timeout";
			break;
		case 11240: 
			mensagem=" 0-INFO Read error ";
			break;
		case 11241: 
			mensagem=" 0-INFO Invalid message ";
			break;
		case 11242: 
			mensagem=" 0-INFO Invalid id ";
			break;
		case 11243: 
			mensagem=" 0-INFO Operation exception";
			break;
		case 11244: 
			mensagem=" 0-INFO Synchronous timeout";
			break;
		case 11245: 
			mensagem=" 0-INFO An internal CEDP error occured";
			break;
		case 11246: 
			mensagem=" 0-INFO EDP stream buffer overflow";
			break;
		case 11247: 
			mensagem=" 0-INFO Unexpected message";
			break;
		case 11248: 
			mensagem=" 0-INFO No memory";
			break;
		case 11249: 
			mensagem=" 0-INFO Null pointer";
			break;
		case 11250: 
			mensagem=" 0-INFO Client encoding/decoding error";
			break;
		case 11251: 
			mensagem=" 0-INFO Server encoding/decoding error";
			break;
		case 11252: 
			mensagem=" 0-INFO Bad data type ";
			break;
		case 11253: 
			mensagem=" 0-INFO Encode failure";
			break;
		case 11254: 
			mensagem=" 0-INFO Noop error";
			break;
		case 11255: 
			mensagem=" 0-INFO Bad message syntax";
			break;
		case 11256: 
			mensagem=" 0-INFO No method Get value for class";
			break;
		case 11257: 
			mensagem=" 0-INFO No data available";
			break;
		case 11258: 
			mensagem=" 0-INFO Error in CEDP transmission";
			break;
		case 11259: 
			mensagem=" 0-INFO Error in CEDP reception";
			break;
		case 11260: 
			mensagem=" 0-INFO Message not timed out but notified";
			break;
		case 11261: 
			mensagem=" 0-INFO Message notified but not notified/timeout";
			break;
		case 11262: 
			mensagem=" 0-INFO Queue has been closed ";
			break;
		// 11263 is followed by 11265. 11264 has no case and reaches default.
		case 11263: 
			mensagem=" 0-INFO Ping not active ";
			break;
		case 11265: 
			mensagem=" 0-INFO No local RDB's";
			break;
		case 11266: 
			mensagem=" 0-INFO No global RDB's ";
			break;
		case 11267: 
			mensagem=" 0-INFO Duplicate name ";
			break;
		case 11268: 
			mensagem=" 0-INFO Bad parameter";
			break;
		case 11269: 
			mensagem=" 0-INFO No TCBX's ";
			break;
		case 11270: 
			mensagem=" 0-INFO Invalid system ID";
			break;
		case 11271: 
			mensagem=" 0-INFO No such name";
			break;
		// 11272 starts a stretch of Portuguese texts. From 11272 to 11278, every case except 11274
		// sets causa to "Erro software interno." with one shared remedy, so for these codes causa
		// is always set, not carried over.
		case 11272: 
			mensagem=" 0-INFO Tarefa ativa";
			causa="Erro software interno.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 11273: 
			mensagem=" 0-INFO Memória nao disponível ";
			causa="Erro software interno.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		// 11274 is the bare prefix with a trailing space, " 0-INFO ". It does not equal " 0-INFO"
		// in an exact comparison, even though both have no text.
		case 11274: 
			mensagem=" 0-INFO ";
			break;
		case 11275: 
			mensagem=" 0-INFO Dispositivo nao montado";
			causa="Erro software interno.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 11276: 
			mensagem=" 0-INFO Tarefa nao ativa";
			causa="Erro software interno.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 11277: 
			mensagem=" 0-INFO Dispositivo inválido";
			causa="Erro software interno.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 11278: 
			mensagem=" 0-INFO Dispositivo está montado";
			causa="Erro software interno.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 11279: 
			mensagem=" 0-INFO O dispositivo nao é um disco ";
			break;
		// Between 11279 and 11299, the codes with English messages set only mensagem. Most
		// Portuguese ones also set causa and remedio; 11279 is the exception.
		case 11280: 
			mensagem=" 0-INFO Not a local object";
			break;
		case 11281: 
			mensagem=" 0-INFO Erro formato parâmetro";
			causa="Erro software interno.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 11282: 
			mensagem=" 0-INFO Invalid RDB ";
			break;
		case 11283: 
			mensagem=" 0-INFO Not a file device";
			break;
		case 11284: 
			mensagem=" 0-INFO Arquivo protegido";
			causa="Verificou-se uma tentativa de cancelaçao ou de escritura de umarquivo selecionado somente para a leitura.";
			remedio="Corrigir a referência ao arquivo ou modificar a atribuiçao se sequer verdadeiramente cancelá-lo ou atualizá-lo.";
			break;
		case 11285: 
			mensagem=" 0-INFO No timer queue element";
			break;
		case 11286: 
			mensagem=" 0-INFO O dispositivo nao é uma porta";
			causa="Tratou-se de efetuar uma operaçao de tipo porta serial em umdispositivo que nao é uma porta.";
			remedio="Efetuar a referência correta ao dispositivo.";
			break;
		case 11287: 
			mensagem=" 0-INFO Channel not open";
			break;
		case 11288: 
			mensagem=" 0-INFO";
			break;
		case 11289: 
			mensagem=" 0-INFO";
			break;
		case 11290: 
			mensagem=" 0-INFO";
			break;
		case 11291: 
			mensagem=" 0-INFO Software checksum inválido";
			causa="Um controle de validez do software deu resultado negativo. Aintegridade do software de sistema é duvidosa.";
			remedio="Recarregar o software de sistema.";
			break;
		case 11292: 
			mensagem=" 0-INFO Local RAM error";
			break;
		case 11293: 
			mensagem=" 0-INFO Shared RAM error";
			break;
		case 11294: 
			mensagem=" 0-INFO Falta de tensao";
			causa="A solicitaçao nao foi completada devido a uma caída da alimentaçao.Esta mensagem aparece geralmente na reativaçao do controle quandose restabelece a alimentaçao.";
			remedio="Nenhum.";
			break;
		case 11295: 
			mensagem=" 0-INFO ";
			break;
		case 11296: 
			mensagem=" 0-INFO Pedido anulado";
			causa="A operaçao solicitada foi anulada devido a um outro erro.";
			remedio="Definir a causa efetiva da avaria.";
			break;
		case 11297: 
			mensagem=" 0-INFO Nenhuma resposta da CPU";
			causa="A diagnose que controla a correta comunicaçao entre as diferentesCPU detectou um erro que poderá parar o sistema.";
			remedio="Reativar o controle e controlar as informações fornecidas pelodiagnóstico.";
			break;
		case 11298: 
			mensagem=" 0-INFO Pipe cheia";
			causa="A pipe ao qual se está escrevendo está cheia.";
			remedio="Aumentar a dimensao da pipe ou nao escrever dados excessivos sem osler.";
			break;
		case 11299: 
			mensagem=" 0-INFO Pipe vazia";
			causa="A pipe nao contém dados.";
			remedio="Assegurar-se de que venham escritos os dados na pipe.";
			break;
		// 11300 to 11305 are six consecutive bare-prefix codes. All of them are message-only, so
		// after any of them causa and remedio still show the previous lookup's texts.
		case 11300: 
			mensagem=" 0-INFO";
			break;
		case 11301: 
			mensagem=" 0-INFO";
			break;
		case 11302: 
			mensagem=" 0-INFO";
			break;
		case 11303: 
			mensagem=" 0-INFO";
			break;
		case 11304: 
			mensagem=" 0-INFO";
			break;
		case 11305: 
			mensagem=" 0-INFO";
			break;
		case 11306: 
			mensagem=" 0-INFO Faltam fontes para pipe";
			causa="Durante uma operaçao de escrita em uma pipe, esta mensagem indicaque a pipe já contém uma certa quantidade de mensagens que naoforam ainda lidas e que nao t êm mais espaço para ulterioresmensagens. Durante uma operaçao de leitura, ao contrário, indicaque um ou mais programas estao esperando para ler mensagens dapipe, mas que esta solicitaçao nao pode ser satisfeita.";
			remedio="Verificar que o programa que age na outra extremidade da pipeesteja ativo e esteja lendo ou escrevendo corretamente os dados. étambém possível repetir a operaçao de input/output após um breveperíodo. Sao desaconselhadas repetidas tentativas de execuçao destaoperaçao, pois poderia levar o programa em um loop infinito.";
			break;
		case 11307: 
			mensagem=" 0-INFO";
			break;
		case 11308: 
			mensagem=" 0-INFO Nao todos os arquivos foram transferidos";
			causa="Durante a transferência de alguns arquivos ao controle, nao foipossível ler um ou mais arquivos visto que os mesmos já existem nocontrole e sao só de leitura ou sao arquivo de sistema.";
			remedio="Controlar as outras mensagens que foram visualizadas durante atransferência e verificar quais outros arquivos nao foram aindatransferidos. no caso em que fosse necessário executar uma nova transferência, é necessário modificar antes as atribuições dos arquivos que devem ser transferidos novamente. Exceções Hardware daCPU .";
			break;
		case 11309: 
			mensagem=" 0-INFO Transf. Arquivo PC solicitado falhou";
			causa="A transferência de um arquivo entre a unidade de controle e o PCconectado nao foi completada com sucesso.";
			remedio="Controlar as outras mensagens visualizadas durante a fase detransferência para verificar se foi sinalizado um erro específico.Tentar de novo a operaçao.";
			break;
		case 11310: 
			mensagem=" 0-INFO Erro sequência campo em transf. arq. PC";
			causa="A transferência de um arquivo entre a unidade de controle e o PCconectado nao foi completada com sucesso.";
			remedio="Controlar as outras mensagens visualizadas durante a fase detransferência para verificar se foi sinalizado um erro específico.Tentar de novo a operaçao.";
			break;
		case 11311: 
			mensagem=" 0-INFO Erro protocolo em transfer. arquivo PC";
			causa="A transferência de um arquivo entre a unidade de controle e o PCconectado nao foi completada com sucesso.";
			remedio="Controlar as outras mensagens visualizadas durante a fase detransferência para verificar se foi sinalizado um erro específico.Tentar de novo a operaçao.";
			break;
		case 11312: 
			mensagem=" 0-INFO Arquivo nao encontrado no PC";
			causa="A transferência de um arquivo entre a unidade de controle e o PCnao teve êxito positivo pois o arquivo solicitado nao existe no PC.";
			remedio="Mover o arquivo para o diretório correto do PC e certificar-se queesteja disponíevl.";
			break;
		case 11313: 
			mensagem=" 0-INFO Impossível criar arquivo no PC";
			causa="O arquivo nao pode ser transferido da unidade de controle para o PCpois este último nao pode ser criado.";
			remedio="Certificar-se que o diretório default no PC seja válido. Se no PCjá existe um arquivo de mesmo nome, verificar se está na modalidadede leitura apenas.";
			break;
		case 11314: 
			mensagem=" 0-INFO Impossível eliminar arquivo no PC";
			causa="O pedido de eliminaçao de arquivo enviado pela unidade de controleao PC nao pode ser executado.";
			remedio="Certificar-se que o arquivo em questao no PC nao esteja namodalidade de leitura apenas.";
			break;
		case 11315: 
			mensagem=" 0-INFO Impossível renomear o arquivo do PC";
			causa="O pedido de renomear um arquivo enviado pela unidade de controle aoPC nao pode ser executado.";
			remedio="Certificar-se que o arquivo em questao no PC nao esteja namodalidade de leitura apenas.";
			break;
		case 11316: 
			mensagem=" 0-INFO Erro de leitura/escritura do arquivo no PC";
			causa="Um erro fatal ocorreu durante a fase de leitura ou escritura doarquivo.";
			remedio="Verificar se o arquivo solicitado está válido no PC e que o disconao contenha erros.";
			break;
		case 11317: 
			mensagem=" 0-INFO Disco PC cheio";
			causa="Nao foi possível transferir um arquivo da unidade de controle ao PCpois o disco rígido deste último está cheio.";
			remedio="Eliminar alguns arquivos do PC para criar espaço no disco rígido.";
			break;
		case 11318: 
			mensagem=" 0-INFO Erro de comunicaçao em transfer. ao PC";
			causa="A transferência de um arquivo nao teve êxito positivo devido a umerro de comunicaçao entre a unidade de controle CRC e o PC.";
			remedio="Verificar as conexoes e tentar novamente a operaçao. Se ainda naofor possível executar a transferência, utilizar uma velocidade(baud rate) inferior.";
			break;
		case 11319: 
			mensagem=" 0-INFO Diskette not inserted on PC";
			break;
		case 11320: 
			mensagem=" 0-INFO Nem todos os arquivos foram eliminados";
			causa="Durante a eliminaçao de vários arquivos nao foi possível eliminartodos pois alguns deles estao na modalidade de leitura apenas ouestao protegidos.";
			remedio="Controlar as mensagens visualizadas durante a operaçao detransferência para verificar quais sao os arquivos que nao forameliminados. Caso seja necessário eliminá-los, modificar os seusatributos.";
			break;
		case 11321: 
			mensagem=" 0-INFO";
			break;
		case 11322: 
			mensagem=" 0-INFO Nome file nao correto";
			causa="O nome do file contem um caractere nao consentido.";
			remedio="Verificar o nome do file especificado.";
			break;
		// 11323 is the only 2-WARNING code between 11083 and 11325; every other case in that span
		// is 0-INFO.
		case 11323: 
			mensagem=" 2-WARNING PC perdida a  conexao na transferência do arquivo";
			causa="A conexao ao socket do PC foi perdida antes que a transferência doarquivo fosse concluída.";
			remedio="Verifique que o PC client esteja funcionando e reprove a operaçao.";
			break;
		case 11324: 
			mensagem=" 0-INFO Nao estao presentes dados relativos crash";
			causa="Um processo terminou em modo nao previsto, mas nao foi possíveltraçar os dados relativos a este evento que podem fazer saber acausa do problema.";
			remedio="Esta é uma mensagem informativa.";
			break;
		// 11325 closes this run. 11326 through 11774 (449 numbers) have no case and go to default.
		case 11325: 
			mensagem=" 0-INFO";
			break;
		// 11775 opens a run that continues without gaps to 11815.
		case 11775: 
			mensagem=" 0-INFO SYSTEM ERROR: bad set of compose characters";
			break;
		case 11776: 
			mensagem=" 0-INFO First ITR error";
			break;
		case 11777: 
			mensagem=" 0-INFO Erro interno: <erro>";
			causa="Erro ao interno do sistema.";
			remedio="Transmitir o parâmetro de erro a COMAU(service.robotics@comau.com).";
			break;
		case 11778: 
			mensagem=" 0-INFO Timeout durante a operaçao na rede";
			causa="Foi verificado um timeout durante a conexao.";
			remedio="Verificar o endereço do computador ao qual se deseja conectar.";
			break;
		case 11779: 
			mensagem=" 0-INFO Conexao nao ativa";
			causa="A conexao  àqual se faz referência nao está ativa.";
			remedio="Repetir o procedimento de conexao.";
			break;
		case 11780: 
			mensagem=" 0-INFO Erro durante a conexao ao POP server";
			causa="O server de mail nao  é alcançável.";
			remedio="Repetir o procedimento de conexao.";
			break;
		case 11781: 
			mensagem=" 0-INFO Conexao ao server de mail conseguida";
			causa="Mensagem informativa.";
			remedio="Mensagem informativa.";
			break;
		case 11782: 
			mensagem=" 0-INFO Autenticaçao ao server remoto falida";
			causa="O server recusou a username/password fornecida.";
			remedio="Verificar a username e password especificadas.";
			break;
		case 11783: 
			mensagem=" 0-INFO Autenticaçao nao suportada pelo server";
			causa="O tipo de autenticaçao especificada nao  é suportada pelo server.";
			remedio="Verificar o tipo de autenticaçao especificada para o login.";
			break;
		case 11784: 
			mensagem=" 0-INFO Nenhuma resposta do server de autenticaçao ";
			causa="O server nao respondeu  àautenticaçao fornecida.";
			remedio="Verificar o tipo de autenticaçao especificada para o login e se oserver é alcançável.";
			break;
		case 11785: 
			mensagem=" 0-INFO O server SMTP está com erro";
			causa="O server de correspondência em saída mostra um erro interno.";
			remedio="Verificar o estado do server.";
			break;
		case 11786: 
			mensagem=" 0-INFO Nenhum destinatário da mail especificado";
			causa="Nao foram especificados os destinatários da mail em saída.";
			remedio="Especificar os destinatários e provar de novo.";
			break;
		case 11787: 
			mensagem=" 0-INFO Erro de codificaçao/decodificaçao da mail";
			causa="Nao  é poss ível decodificar/codificar a mail.";
			remedio="Verificar as impostações programa de mail usado para enviar amensagem.";
			break;
		case 11788: 
			mensagem=" 0-INFO A mensagem de correspondência nao está presente no server";
			causa="A mensagem de correspondência nao foi encontrada no server.";
			remedio="Verificar o n úmero de mensagem.";
			break;
		case 11789: 
			mensagem=" 0-INFO Buffer para envio/recebimento mensagens exausto";
			causa="Existem atividades simultâneas de envio em demasia/recebimento demensagens de correspondência.";
			remedio="Diminuir o n úmero de mensagens enviadas ou recebidas.";
			break;
		// 11790 keeps a literal "%d", like 11103 and 11104, and sets only mensagem.
		case 11790: 
			mensagem=" 0-INFO Erro %d durante a iniciaçao mail cliente";
			break;
		case 11791: 
			mensagem=" 0-INFO Inválida formataçao do comando enviado pelo mail";
			causa="O comando contido na mail nao está formatado corretamente.";
			remedio="Verificar a sintaxe do comando.";
			break;
		case 11792: 
			mensagem=" 0-INFO A mail recebida nao há nenhum comando especificado";
			causa="Mensagem informativa.";
			remedio="Mensagem informativa.";
			break;
		case 11793: 
			mensagem=" 0-INFO Comando de restart em fase de execuçao";
			causa="Mensagem informativa.";
			remedio="Mensagem informativa.";
			break;
		case 11794: 
			mensagem=" 0-INFO Comando abortado porque longo demais";
			causa="O comando foi abortado porque empregou o tempo máximo de execuçao.";
			remedio="Mensagem informativa.";
			break;
		case 11795: 
			mensagem=" 0-INFO Identificador de seçao e-mail errado";
			causa="Foi chamada uma funçao da livraria de mail com um identificadorerrado.";
			remedio="Controlar se o identificador está correto e se a mail foiconfigurada.";
			break;
		case 11796: 
			mensagem=" 0-INFO Operaçao interrompida pelo usuário";
			causa="Mensagem informativa.";
			remedio="Mensagem informativa.";
			break;
		case 11797: 
			mensagem=" 0-INFO Chave para acesso atrav és email nao válida";
			causa="A chave para o acesso ao sistema nao  é válida.";
			remedio="Controlar se a chave tenha sido gerada corretamente antes deexpedir a email.";
			break;
		case 11798: 
			mensagem=" 0-INFO Nenhuma credencial válida para acesso atrav és email";
			causa="Nenhuma credencial válida foi encontrada para o acesso.";
			remedio="Gerar a chave de acesso ou usar um user name válido.";
			break;
		case 11799: 
			mensagem=" 0-INFO O nome da mailbox cont ém um path absoluto";
			causa="O nome especificado para a mailbox  é um path absoluto.";
			remedio="Especificar um path relativo.";
			break;
		case 11800: 
			mensagem=" 0-INFO Imposs ível criar o diret ório da mailbox";
			causa="Foi especificado um nome nao correto para o diret ório.";
			remedio="Verificar o nome do diret ório.";
			break;
		case 11801: 
			mensagem=" 0-INFO Errada sintaxe na resposta do server remoto";
			causa="O server remoto mostrou uma resposta nao correta.";
			remedio="Verificar os parâmetros do server e as caixas de mail.";
			break;
		case 11802: 
			mensagem=" 0-INFO Errado estado do server";
			causa="O server remoto mostrou um estado nao correto.";
			remedio="Verificar os parâmetros do server e as caixas de mail.";
			break;
		case 11803: 
			mensagem=" 0-INFO Extensao solicitada nao dispon ível";
			causa="O server requer uma extensao nao fornecida pelo cliente.";
			remedio="Verificar com o administrador do sistema se o server suporta PO3 eIMAP.";
			break;
		case 11804: 
			mensagem=" 0-INFO Prestaçao POP nao suportada";
			causa="O server requer uma prestaçao POP3 nao suportada pelo cliente.";
			remedio="Verificar com o administrador do sistema se o server suporta PO3APOP e planificar as password.";
			break;
		case 11805: 
			mensagem=" 0-INFO POP erro de comando";
			causa="O server restituiu um erro de um comando POP.";
			remedio="Verificar com o administrador do sistema se o server suporta PO3.";
			break;
		case 11806: 
			mensagem=" 0-INFO SMTP errado estado da resposta";
			causa="O server restituiu um erro de um comando SMTP.";
			remedio="Verificar com o administrador do sistema se o server suporta SMTP.";
			break;
		// 11807 also keeps "%d" literally and sets only mensagem.
		case 11807: 
			mensagem=" 0-INFO Erro de Email %d em direçao ao cliente";
			break;
		case 11808: 
			mensagem=" 0-INFO Erro gen érico na rede";
			causa="Foi encontrado um erro nao especificado na rede.";
			remedio="Verificar o estado da rede.";
			break;
		case 11809: 
			mensagem=" 0-INFO Conexao email interrompida ";
			causa="A conexao com o server das email foi interrompida.";
			remedio="Verificar o estado da rede e do server das email.";
			break;
		case 11810: 
			mensagem=" 0-INFO Mail de outro CRC ignorada";
			causa="O recebedor automático de email descobriu um email ao qual parecetenha sido já dada uma resposta. A mensagem vem entao ignorada enenhuma resposta gerada. Isto pode acontecer no caso de emailcircolares quando foram definidos diversos alias para endereços demail ou quando os mesmos email sao enviados a mais de um robô. Oobjeto contém um flag que indica se o email já foi controlado.";
			remedio="Verificar se o server dos email nao faça referência ao mesmocontrolador com mais de um nome e verificar se o campo CC: naocontenha outros robôs.";
			break;
		case 11811: 
			mensagem=" 0-INFO Operaçao na Mail interrompida devido a power failure";
			causa="Foi verificada uma queda de tensao (power failure) durante umaoperaçao de mail.";
			remedio="Esta  é uma simples Mensagem informativa.";
			break;
		case 11812: 
			mensagem=" 0-INFO Texto ou anexo da mail  é demasiadamente grande ";
			causa="A mail recebida há o texto ou o anexo demasiadamente grande.";
			remedio="Se for previsto o recebimento de anexos de notáveis dimensões,aumentar a dimensao prevista.";
			break;
		case 11813: 
			mensagem=" 0-INFO Endereço IP nao válido";
			causa="O endereço IP nao é correto.";
			remedio="Verificar a exatidao do endereço introduzido.";
			break;
		case 11814: 
			mensagem=" 0-INFO Wireless Access Point nao encontrado";
			causa="O access point para a comunicaçao wireless com o teach pendant naofoi encontrado.";
			remedio="Executar um reset hardware do access point.";
			break;
		// 11815 closes this run. 11816 through 12225 (410 numbers) reach default.
		case 11815: 
			mensagem=" 0-INFO";
			break;
		// 12226 through 12281 are 56 consecutive codes (12281 - 12226 + 1) that all map to the
		// same " 0-INFO SYSTEM ERROR:" and set nothing else. After one of them, causa and remedio
		// show whatever was last set, and the message alone never tells which of the 56 codes was
		// looked up.
		case 12226: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12227: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12228: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12229: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12230: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12231: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12232: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12233: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12234: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12235: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12236: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12237: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12238: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12239: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12240: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12241: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12242: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12243: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12244: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12245: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12246: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12247: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12248: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12249: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12250: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12251: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12252: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12253: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12254: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12255: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12256: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12257: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12258: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12259: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12260: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12261: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12262: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12263: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12264: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12265: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12266: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12267: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12268: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12269: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12270: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12271: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12272: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12273: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12274: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12275: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12276: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12277: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12278: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12279: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12280: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		case 12281: 
			mensagem=" 0-INFO SYSTEM ERROR:";
			break;
		// 12282 to 12287 extend the same prefix with a short English text and are still
		// message-only.
		case 12282: 
			mensagem=" 0-INFO SYSTEM ERROR: Mail library init error";
			break;
		case 12283: 
			mensagem=" 0-INFO SYSTEM ERROR: Internal client error";
			break;
		case 12284: 
			mensagem=" 0-INFO SYSTEM ERROR: Pre-allocated buffer is too small for current        operation";
			break;
		case 12285: 
			mensagem=" 0-INFO SYSTEM ERROR: No authentication method specified";
			break;
		case 12286: 
			mensagem=" 0-INFO SYSTEM ERROR: Invalid parameter passed to a function";
			break;
		case 12287: 
			mensagem=" 0-INFO SYSTEM ERROR: The last ITR error";
			break;
		// 12288 has no case. 12289 opens a run that ends at 12321.
		case 12289: 
			mensagem=" 0-INFO Erro na barra";
			causa="Foi indicado um endereço hardware ou de memória nao válida. Estamensagem geralmente indica um erro software ou uma possível avariahardware.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12290: 
			mensagem=" 0-INFO Endereço errado";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12291: 
			mensagem=" 0-INFO Instruçao inválida";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12292: 
			mensagem=" 0-INFO Divisao por zero";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		// 12293 to 12303, 12305 and 12306 use " 0-INFO." with the period attached to the label.
		// Splitting on spaces therefore yields the token "0-INFO." rather than "0-INFO", and the
		// string does not equal the bare " 0-INFO" of other codes.
		case 12293: 
			mensagem=" 0-INFO.";
			break;
		case 12294: 
			mensagem=" 0-INFO.";
			break;
		case 12295: 
			mensagem=" 0-INFO.";
			break;
		case 12296: 
			mensagem=" 0-INFO.";
			break;
		case 12297: 
			mensagem=" 0-INFO.";
			break;
		case 12298: 
			mensagem=" 0-INFO.";
			break;
		case 12299: 
			mensagem=" 0-INFO.";
			break;
		case 12300: 
			mensagem=" 0-INFO.";
			break;
		case 12301: 
			mensagem=" 0-INFO.";
			break;
		case 12302: 
			mensagem=" 0-INFO.";
			break;
		case 12303: 
			mensagem=" 0-INFO.";
			break;
		case 12304: 
			mensagem=" 0-INFO FPCP overflow.";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12305: 
			mensagem=" 0-INFO.";
			break;
		case 12306: 
			mensagem=" 0-INFO.";
			break;
		case 12307: 
			mensagem=" 0-INFO Vetor nao inicializado.";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12308: 
			mensagem=" 0-INFO Exceçao de debug .";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12309: 
			mensagem=" 0-INFO Interrupt nao mascarável.";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12310: 
			mensagem=" 0-INFO Breakpoint";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12311: 
			mensagem=" 0-INFO Overflow ";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12312: 
			mensagem=" 0-INFO Erro de Bound";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12313: 
			mensagem=" 0-INFO Nenhum dispositivo";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12314: 
			mensagem=" 0-INFO Duplo erro";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12315: 
			mensagem=" 0-INFO Errado TSS";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12316: 
			mensagem=" 0-INFO Nenhum segmento";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12317: 
			mensagem=" 0-INFO Erro no Stack";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12318: 
			mensagem=" 0-INFO Erro de proteçao geral";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12319: 
			mensagem=" 0-INFO Erro na página ";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12320: 
			mensagem=" 0-INFO Erro no FPCP";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		// 12321 closes the run. 12322 through 12542 (221 numbers) reach default.
		case 12321: 
			mensagem=" 0-INFO Alinhamento";
			causa="Avaria software interna.";
			remedio="Contatar a assistência técnica.";
			break;
		// 12543 to 12546 form a short run of their own, bounded by gaps on both sides.
		case 12543: 
			mensagem=" 0-INFO CPU ocupada";
			causa="Erro interno de software.";
			remedio="Contatar a assistência técnica.";
			break;
		case 12544: 
			mensagem=" 0-INFO Streaming SIMD";
			causa="Defeito software interno.";
			remedio="Contatar COMAU (service.robotics@comau.com).";
			break;
		case 12545: 
			mensagem=" 0-INFO Controle máquina ";
			causa="Defeito software interno.";
			remedio="Contatar COMAU (service.robotics@comau.com).";
			break;
		case 12546: 
			mensagem=" 0-INFO.";
			break;
		// 12547 through 13312 (766 numbers) have no case. 13313 opens the next run, which ends at
		// 13323.
		case 13313: 
			mensagem=" 0-INFO CP violaçao do protocolo.";
			causa="Comunicaçao defeituosa com o hardware do painel de controle.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 13314: 
			mensagem=" 0-INFO.";
			break;
		case 13315: 
			mensagem=" 0-INFO.";
			break;
		case 13316: 
			mensagem=" 0-INFO.";
			break;
		case 13317: 
			mensagem=" 0-INFO.";
			break;
		case 13318: 
			mensagem=" 0-INFO.";
			break;
		case 13319: 
			mensagem=" 0-INFO.";
			break;
		case 13320: 
			mensagem=" 0-INFO.";
			break;
		case 13321: 
			mensagem=" 0-INFO.";
			break;
		case 13322: 
			mensagem=" 0-INFO.";
			break;
		case 13323: 
			mensagem=" 0-INFO CP comunicaçao OK.";
			break;
		// 13324 through 13328 have no case. 13329 starts a run of 2-WARNING codes, broken up by
		// the bare " 0-INFO." codes 13332 to 13334.
		case 13329: 
			mensagem=" 2-WARNING TP violaçao de protocolo.";
			causa="Comunicaçao defeituosa com o terminal de programaçao.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 13330: 
			mensagem=" 2-WARNING TP buffers ocupados.";
			causa="Comunicaçao defeituosa com o terminal de programaçao.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 13331: 
			mensagem=" 2-WARNING TP mensagem demasiado comprida";
			causa="Comunicaçao defeituosa com o terminal de programaçao.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 13332: 
			mensagem=" 0-INFO.";
			break;
		case 13333: 
			mensagem=" 0-INFO.";
			break;
		case 13334: 
			mensagem=" 0-INFO.";
			break;
		case 13335: 
			mensagem=" 2-WARNING TP erro de checksum.";
			causa="Comunicaçao defeituosa com o terminal de programaçao.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 13336: 
			mensagem=" 2-WARNING TP timeout recepçao.";
			causa="Comunicaçao defeituosa com o terminal de programaçao.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 13337: 
			mensagem=" 2-WARNING TP timeout resposta.";
			causa="Comunicaçao defeituosa com o terminal de programaçao ou terminal deprogramaçao conectado em modo equivocado.";
			remedio="Verificar que as conexões do terminal de programaçao sejamcorretas.";
			break;
		case 13338: 
			mensagem=" 2-WARNING TP erro no teste dos caracteres.";
			causa="Comunicaçao defeituosa com o terminal de programaçao ou, terminalde programaçao foi desconectado erroneamente.";
			remedio="Controlar que conexao do terminal de programaçao seja correta.";
			break;
		// 13339 is one of three 10-DRIVE OFF codes, together with 13364 and 13365. It is the only
		// one of the three that sets causa and remedio.
		case 13339: 
			mensagem=" 10-DRIVE OFF DPRO timeout.";
			causa="Verificou-se um timeout na comunicaçao entre o controle do robô eterminal de programaçao. Entre as possíveis causas: desconexao oureinício do terminal; excessiva carga de trabalho da CPU doterminal (devido, por exemplo, a fontes Vp2 ou JAVA).";
			remedio="Se o terminal foi desconectado ou reiniciado (através das oportunasteclas), este erro é justificado e vai ignorado pelo usuário. Se oproblema verifica-se em modo repetitivo e sempre nas mesmascondiçoes (por exemplo, sempre após um certo tempo que segue umreinício e com os mesmos programas que giram), provar a otimizar autilizaçao de programas VP2 ou Java (se presentes). Enfim,inspecionar as adequadas conexoes hardware (cabo do TP ou cabo derede que liga a docking station à CPU). Se o problema persistir,contatar COMAU (service.robotics@comau.com).";
			break;
		case 13340: 
			mensagem=" 0-INFO.";
			break;
		// 13341 has no case and reaches default.
		case 13342: 
			mensagem=" 0-INFO Not valid fqflag.";
			break;
		case 13343: 
			mensagem=" 0-INFO Not valid index.";
			break;
		case 13344: 
			mensagem=" 0-INFO.";
			break;
		case 13345: 
			mensagem=" 0-INFO No more mapping entries.";
			break;
		case 13346: 
			mensagem=" 0-INFO No more action entries.";
			break;
		// 13347 through 13352 have no case. 13353 starts the next run of 2-WARNING codes.
		case 13353: 
			mensagem=" 2-WARNING CRT_emu violaçao do protocolo.";
			causa="Comunicaçao defeituosa com o programa utilidade CRT_emu.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 13354: 
			mensagem=" 2-WARNING CRT_emu buffers ocupados.";
			causa="Comunicaçao defeituosa com o programa utilidade CRT_emu.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 13355: 
			mensagem=" 2-WARNING CRT_emu mensagem demasiado comprida.";
			causa="Comunicaçao defeituosa com o programa utilidade CRT_emu.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 13356: 
			mensagem=" 0-INFO.";
			break;
		case 13357: 
			mensagem=" 0-INFO.";
			break;
		case 13358: 
			mensagem=" 0-INFO.";
			break;
		case 13359: 
			mensagem=" 2-WARNING CRT_emu erro de checksum;";
			causa="Comunicaçao defeituosa com o programa utilidade CRT_emu.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 13360: 
			mensagem=" 2-WARNING CRT_emu timeout recepçao.";
			causa="Comunicaçao defeituosa com o programa utilidade CRT_emu.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 13361: 
			mensagem=" 2-WARNING CRT_emu timeout resposta.";
			causa="Comunicaçao defeituosa com o programa utilidade CRT_emu.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		// 13362 carries 4-PAUSE in the middle of 2-WARNING codes, so the severity belongs to the
		// individual code.
		case 13362: 
			mensagem=" 4-PAUSE CRT_emu erro.";
			causa="Comunicaçao defeituosa com o programa utilidade CRT_emu.";
			remedio="Contatar a COMAU (service.robotics@comau.com).";
			break;
		case 13363: 
			mensagem=" 2-WARNING CRT_emu comunicaçao OK.";
			break;
		// 13364 and 13365 set only mensagem even though they carry the 10-DRIVE OFF level. The
		// causa and remedio left beside them may belong to a different, lower-level code looked up
		// earlier.
		case 13364: 
			mensagem=" 10-DRIVE OFF TP desconectado.";
			break;
		case 13365: 
			mensagem=" 10-DRIVE OFF TP teclas de jog desconectada.";
			break;
		case 13366: 
			mensagem=" 0-INFO.";
			break;
		// 13823 stands alone. 13367 through 13822 (456 numbers) and 13824 through 14336 (513
		// numbers) have no case.
		case 13823: 
			mensagem=" 0-INFO SYSTEM ERROR: TP NEW communications OK.";
			break;
		// 14337 opens the last run, which has no gaps and ends at 14381.
		case 14337: 
			mensagem=" 0-INFO FCB pointer is null.";
			break;
		case 14338: 
			mensagem=" 0-INFO O dispositivo nao é uma janela.";
			causa="Foi experimentada uma operaçao específica das janelas em umdispositivo que nao é uma janela.";
			remedio="Corrigir a referência no programa.";
			break;
		case 14339: 
			mensagem=" 0-INFO Window not opened for write.";
			break;
		case 14340: 
			mensagem=" 0-INFO Bad wmgr request.";
			break;
		case 14341: 
			mensagem=" 0-INFO Janela nao ativa.";
			causa="A janela especificada nao está ativa atualmente.";
			remedio="Ativar a janela e provar novamente.";
			break;
		case 14342: 
			mensagem=" 0-INFO.";
			break;
		case 14343: 
			mensagem=" 0-INFO Vídeo nao definido.";
			causa="Foi definido um screen que nao existe.";
			remedio="Corrigir a referência ou criar o screen.";
			break;
		case 14344: 
			mensagem=" 0-INFO Janela nao definida.";
			causa="Definiu-se uma janela que nao existe.";
			remedio="Corrigir a referência ou criar a janela.";
			break;
		case 14345: 
			mensagem=" 0-INFO Bad physical device id.";
			break;
		case 14346: 
			mensagem=" 0-INFO.";
			break;
		case 14347: 
			mensagem=" 0-INFO Falta memória para a janela de pop-up.";
			causa="Nao foi possível criar a janela de pop-up devido a falta dememória.";
			remedio="Cancelar as janelas de pop-up nao utilizadas criando espaço paraaquelas novas.";
			break;
		case 14348: 
			mensagem=" 0-INFO Falta memória para a janela fixa.";
			causa="Nao foi possível criar a janela de pop-up porque falta espaço namemória.";
			remedio="Cancelar as janelas nao utilizadas criando espaço para aquelasnovas.";
			break;
		case 14349: 
			mensagem=" 0-INFO Janela fixa inexistente.";
			causa="Uma das janelas definidas nao existe.";
			remedio="Corrigir a referência ou criar a janela.";
			break;
		case 14350: 
			mensagem=" 0-INFO Janela pop-up inexistente ";
			causa="Uma das janelass de pop-up definida nao existe.";
			remedio="Corrigir a referência ou criar a janela de pop-up.";
			break;
		case 14351: 
			mensagem=" 0-INFO Janela já usada no vídeo";
			causa="Foi solicitada a visualizaçao de uma janela já ativa na janelaespecificada.";
			remedio="Corrigir a definiçao da janela.";
			break;
		case 14352: 
			mensagem=" 0-INFO Screen already defined";
			break;
		case 14353: 
			mensagem=" 0-INFO Janela ja' definida";
			causa="Foi solicitada a definiçao de uma janela com o mesmo nome de umajanela já existente.";
			remedio="Corrigir o nome da janela.";
			break;
		case 14354: 
			mensagem=" 0-INFO Could not allocate SCB";
			break;
		case 14355: 
			mensagem=" 0-INFO Falta memória para a janela";
			causa="Nao é possível criar uma janela devido a falta de memória.";
			remedio="Cancelar as janelas nao utilizadas criando espaço para aquelasnovas.";
			break;
		case 14356: 
			mensagem=" 0-INFO Falta espaço na janela fixa para pop-up";
			causa="Nao há espaço suficiente para a visualizaçao da janelal de pop-upna janela fixa.";
			remedio="Remover uma ou mais janelas e pop-up criando espaço para a atual.";
			break;
		case 14357: 
			mensagem=" 0-INFO Nao é possível superpor janelas fixas";
			causa="Tentou-se definir uma janela fixa que se sobrepõe a uma outrajanela fixa.";
			remedio="Definir as janelas fixas de modo que nao se sobreponham na tela.";
			break;
		case 14358: 
			mensagem=" 0-INFO Erro na dimensao da linha";
			causa="Número de linhas especificado nao válido, provavelmente muito alto.";
			remedio="Corrigir o número de linhas.";
			break;
		case 14359: 
			mensagem=" 0-INFO Erro na dimensao da coluna";
			causa="Número de colunas especificado nao válido, provavelmente muitoalto.";
			remedio="Corrigir o número de colunas.";
			break;
		case 14360: 
			mensagem=" 0-INFO Bad control option";
			break;
		case 14361: 
			mensagem=" 0-INFO Not implemented";
			break;
		case 14362: 
			mensagem=" 0-INFO Character is not accessable";
			break;
		case 14363: 
			mensagem=" 0-INFO A janela nao está no vídeo";
			causa="A janela especificada nao está atualmente visualizada.";
			remedio="Visualizar a janela.";
			break;
		case 14364: 
			mensagem=" 0-INFO Input nao permitido na janela";
			causa="Foi solicitado o input em uma janela definida sem suporte de input.";
			remedio="Corrigir a referência ou a definiçao da janela.";
			break;
		case 14365: 
			mensagem=" 0-INFO Janela nao definida para dispositivo";
			causa="A janela nao foi definida pelo dispositivo atual.";
			remedio="Corrigir a referência ou a definiçao da janela.";
			break;
		case 14366: 
			mensagem=" 0-INFO Apertar uma tecla para continuar";
			causa="Esta é a mensagem que aparece normalmente quando a janela atualestá cheia (nas janelas que apresentam esta característica) e osistema espera que o operador aperte uma tecla qualquer evitandoque as informações visualizadas, escorrendo, desapareçam do vídeoantes que o operador possa lê-las.";
			remedio="Apertar uma tecla para visualizar as informações seguintes.";
			break;
		case 14367: 
			mensagem=" 0-INFO Comando anulado";
			causa="O comando atual foi eliminado devido a pressao em uma tecla.";
			remedio="Mensagem normal que aparece após a anulaçao de un comando em cursode execuçao.";
			break;
		case 14368: 
			mensagem=" 0-INFO Bad device control code";
			break;
		case 14369: 
			mensagem=" 0-INFO TP foi desligado";
			causa="Nao pode ser efetuada uma operaçao do terminal de programaçaoporque o terminal está desconectado.";
			remedio="Reconectar o terminal de programaçao.";
			break;
		case 14370: 
			mensagem=" 0-INFO";
			break;
		case 14371: 
			mensagem=" 0-INFO Toggle screen limit reached";
			break;
		case 14372: 
			mensagem=" 0-INFO Screen not in toggle list";
			break;
		case 14373: 
			mensagem=" 0-INFO Falta espaço para janelas fixas";
			causa="A janela especificada nao está no screen";
			remedio="Mudar a medida da janela ou a sua definiçao.";
			break;
		case 14374: 
			mensagem=" 0-INFO Janela coberta por pop-up";
			causa="O conteúdo de uma janela visualizada no vídeo nao pode ser salvadoporque uma janela de pop-up cobre uma janela fixa.";
			remedio="Eliminar todas as janelas de pop-up antes de desativar avisualizaçao atual.";
			break;
		case 14375: 
			mensagem=" 0-INFO Conjunto de caracteres inválidos";
			causa="O grupo de caracteres especificado nao é válido.";
			remedio="Especificar um grupo de caracteres válido.";
			break;
		case 14376: 
			mensagem=" 0-INFO";
			break;
		case 14377: 
			mensagem=" 0-INFO Vídeo ativo";
			causa="Houve uma tentativa de cancelaçao de um screen enquanto o mesmoencontrava-se em estado ativo.";
			remedio="Desativar o screen antes de cancelá-lo.";
			break;
		case 14378: 
			mensagem=" 0-INFO Vídeo ligado à tecla de rotaçao vídeo";
			causa="Verificou-se uma tentativa de cancelaçao de um screen definidoenquanto o mesmo ainda estava conectado ao elenco de screensativados pela tecla de rotaçao screen.";
			remedio="Tirar o screen do elenco de rotaçào antes de cancelá-lo.";
			break;
		case 14379: 
			mensagem=" 0-INFO Terminal desativado";
			causa="Nao é possível executar uma operaçao no Terminal do PC pois aconexao caiu.";
			remedio="Restabelecer a conexao do Terminal.";
			break;
		case 14380: 
			mensagem=" 0-INFO Window was resized";
			break;
		// 14381 is the highest code with a case; any larger number goes to default.
		case 14381: 
			mensagem=" 0-INFO";
			break;
		// This branch is reached by every non-null code without a case: 0, negatives, anything
		// below 10752 or above 14381, and the gaps inside the span. It is the only branch that
		// resets causa and remedio and the only one that writes the views. A lookup that lands
		// here updates the screen, while a matched lookup leaves the views showing their previous
		// text.
		default: 
			// "Alarme inexistente" has no leading space and no severity prefix, unlike the message
			// of every case. Code that parses the severity must handle a message without one.
			mensagem="Alarme inexistente";
			// Clearing causa and remedio here means a message-only code looked up right after an
			// unknown one leaves both empty rather than stale. For example, 20000 followed by
			// 10755 gives the 10755 message with empty cause and remedy.
			causa="";
			remedio="";
			// The views are written in this order. A null txtmensagem throws before any view
			// changes, but if only txtcausa or txtremedio is null, the earlier views are already
			// updated when setText throws. Android views may be changed only from the thread that
			// created them, normally the main thread, so a lookup that can reach default must run
			// there.
			txtmensagem.setText(mensagem);
			txtcausa.setText(causa);
			txtremedio.setText(remedio);
			break;
}

}
}
