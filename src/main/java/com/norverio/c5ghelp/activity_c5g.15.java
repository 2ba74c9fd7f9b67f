package com.norverio.c5ghelp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class activity_c5g extends Activity {

	// TELA PRINCIPAL
	EditText txtnumalarme;
	Button bt_check;

	// TELA 2
	EditText txtviewalarm;
	EditText txtmensagem;
	EditText txtcausa;
	EditText txtremedio;
	Button bt_call_email;
	Button bt_back;

	// TELA 3
	Button bt_email;
	EditText textView3;
	EditText editText5;
	EditText editText1;
	EditText editText2;
	EditText editText3;
	EditText editText4;

	Integer num_alarme;
	String mensagem;
	String causa;
	String remedio;

	/**
	 * The checks run in order and stop at the first empty field; editText4 is never checked, so it
	 * may be sent empty.
	 */
	public void call_email_fase_1_it() {

		if (editText1.getText().toString().equals("")) {

			AlertDialog.Builder msg = new AlertDialog.Builder(this);

			msg.setTitle("Aviso");
			msg.setMessage("Campo 'Linea' no può essere vuoto!!");
			msg.setNeutralButton("Ok", null);
			msg.show();

		} else {
			call_email_fase_2_it();
		}

	}

	public void call_email_fase_2_it() {
		if (editText2.getText().toString().equals("")) {

			AlertDialog.Builder msg = new AlertDialog.Builder(this);

			msg.setTitle("Aviso");
			msg.setMessage("Campo 'Operazione' no può essere vuoto!!");
			msg.setNeutralButton("Ok", null);
			msg.show();

		} else {
			call_email_fase_3_it();
		}
	}

	public void call_email_fase_3_it() {
		if (editText3.getText().toString().equals("")) {

			AlertDialog.Builder msg = new AlertDialog.Builder(this);

			msg.setTitle("Aviso");
			msg.setMessage("Campo 'Responsabile' no può essere vuoto!!");
			msg.setNeutralButton("Ok", null);
			msg.show();

		} else {
			call_email_fase_4_it();
		}
	}

	public void call_email_fase_4_it() {

		String codalarme = editText5.getText().toString();
		String linha = editText1.getText().toString();
		String operacao = editText2.getText().toString();
		String resp = editText3.getText().toString();
		String obs = editText4.getText().toString();

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "support.team@mail.example" });
		intent.putExtra(Intent.EXTRA_CC, new String[] { "service.desk@mail.example" });
		intent.putExtra(Intent.EXTRA_BCC, new String[] { "archive.box@inbox.example" });
		intent.setType("plain/text");
		intent.putExtra(Intent.EXTRA_SUBJECT, "C5G Help");
		// mensagem, causa and remedio carry the values from the last alarm lookup.
		intent.putExtra(Intent.EXTRA_TEXT, "  Linha: " + linha + "    " +
				"Operação:  "
				+ operacao + "    " + "Responsável: " + resp + "       "
				+ "Observação: " + obs + "    "
				+ "######################################        " + ""
				+ "Código do alarme " + codalarme + "      " + "Descrição: "
				+ mensagem + "        " + "Causa: " + causa + "          "
				+ "Remédio: " + remedio);
		// The chooser asks the user to pick a mail app each time.
		startActivity(Intent.createChooser(intent, "Enviar Email para ATR"));
	}

	public void call_email_it() {

		call_email_fase_1_it();

	}

	public void carrega_email_it() {

		setContentView(R.layout.tela3_it);

		bt_email = (Button) findViewById(R.id.bt_email);

		textView3 = (EditText) findViewById(R.id.textView3);
		editText1 = (EditText) findViewById(R.id.editText1);
		editText2 = (EditText) findViewById(R.id.editText2);
		editText3 = (EditText) findViewById(R.id.editText3);
		editText4 = (EditText) findViewById(R.id.editText4);
		editText5 = (EditText) findViewById(R.id.editText5);

		// Read again from the main screen's field, which still holds the number typed there.
		num_alarme = (int) Double.parseDouble(txtnumalarme.getText().toString());
		editText5.setText(txtnumalarme.getText().toString());

		bt_email.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				call_email_it();
			}
		});

	}

	public void carrega_tela_principal_it() {

		setContentView(R.layout.activity_c5g_it);
		bt_check = (Button) findViewById(R.id.bt_check);

		txtnumalarme = (EditText) findViewById(R.id.txtnumalarme);

		// The alarm screen must be loaded before the check runs, because the check writes into
		// views that only that layout binds; txtnumalarme still keeps its text after the screen is
		// replaced.
		bt_check.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// ---carrega a tala responsável por dar as mensagens e
				// dicas de cada alarme---//
				carrega_tela_alarme_it();
				// ---faz todos os procedimentos de descrição e ajuste
				// do numero do alarme---//
				check_num_alarme_it();

			}

		});

	}

	public void carrega_tela_alarme_it() {

		setContentView(R.layout.tela2_it);
		bt_back = (Button) findViewById(R.id.bt_back);
		bt_call_email = (Button) findViewById(R.id.bt_call_email);

		txtmensagem = (EditText) findViewById(R.id.txtmensagem);
		txtcausa = (EditText) findViewById(R.id.txtcausa);
		txtremedio = (EditText) findViewById(R.id.txtremedio);
		txtviewalarm = (EditText) findViewById(R.id.txtviewalarm);

		bt_call_email.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				carrega_email_it();
			}
		});

		bt_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				carrega_tela_principal_it();
			}
		});

	}

	public void testa_valor_alarme_it() {

		int test1 = 10000;
		int test2 = 15000;
		int test3 = 20000;
		int test4 = 25000;
		int test5 = 40000;
		int test6 = 50000;
		int test7 = 60000;
		int test8 = 70000;

		// ###################//
		// --ZERA AS VARIAVEIS--//
		// ###################//
		mensagem = "";
		// Cleared first so text from an earlier alarm never carries over when a branch sets only
		// some of these fields or none runs.
		causa = "";
		remedio = "";

		// Each branch covers from the previous bound up to, but not including, its own. For
		// example, 12000 goes to ru_15000_it and 35000 to ru_40000_it. Negative numbers go to
		// ru_10000_it, and from 70000 upward no branch runs, so the three fields stay empty.
		if (num_alarme < test1) {

			ru_10000_it();
		} else if (num_alarme < test2) {
			ru_15000_it();
		} else if (num_alarme < test3) {
			ru_20000_it();
		} else if (num_alarme < test4) {
			ru_25000_it();
		} else if (num_alarme < 30000) {
			ru_30000_it();
		} else if (num_alarme < test5) {
			ru_40000_it();
		} else if (num_alarme < test6) {
			ru_50000_it();
		} else if (num_alarme < test7) {
			ru_60000_it();
		} else if (num_alarme < test8) {
			ru_70000_it();
		}

		txtmensagem.setText(mensagem);
		txtcausa.setText(causa);
		txtremedio.setText(remedio);

	}

	public void check_num_alarme_it() {

		// -----VERIFICA CAMPO NÃO ESTA VAZIO-----//
		if (txtnumalarme.getText().toString().equals("")) {

			AlertDialog.Builder msg = new AlertDialog.Builder(this);

			msg.setTitle("Aviso");
			msg.setMessage("Il campo non può essere vuoto!");
			msg.setNeutralButton("Ok", null);
			msg.show();

			// Reloading the main layout replaces the alarm screen that was switched in before the
			// check.
			carrega_tela_principal_it();
		} else {
			// ----ACIONA FUNÇÂO PARA DESCOBRIR QUAL O ALARME-----//

			// ---CONVERTE EM INTEIRO E JOGA PARA OUTRO EDITTEXT--//
			num_alarme = (int) Double
					.parseDouble(txtnumalarme.getText().toString());
			txtviewalarm.setText(txtnumalarme.getText().toString());
			testa_valor_alarme_it();
			return;

		}

	}

}
