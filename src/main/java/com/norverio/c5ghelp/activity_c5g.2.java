package com.norverio.c5ghelp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * A single activity that swaps layouts with setContentView. Each swap rebinds its view fields, so
 * they point at the last layout that set them.
 */
public class activity_c5g extends Activity {
	
	Button bt_check;
	EditText txtnumalarme;
	EditText txtmensagem;
	EditText txtcausa;
	EditText txtremedio;
	Button bt_call_email;
	Button bt_back;
	EditText txtviewalarm;
	EditText textView3;
	EditText editText1;
	EditText editText2;
	EditText editText3;
	EditText editText4;
	EditText editText5;

	Button bt_email;
	
	ImageView img_brasil1;
	ImageView img_italia1;
	
	String mensagem,causa,remedio;
	
	Integer num_alarme;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tela_idiomas();
	}
// Carrega tela idiomas
	
	public void tela_idiomas () {
		setContentView(R.layout.tela_idiomas);
		
		img_brasil1 = (ImageView)findViewById(R.id.img_brasil1);
		img_italia1 = (ImageView)findViewById(R.id.img_italia1);
		
		img_brasil1.setOnClickListener(new View.OnClickListener(){
			public void onClick( View arg0 ){
				carrega_tela_principal();
			}
		});
		
		img_italia1.setOnClickListener(new View.OnClickListener(){
			public void onClick( View arg0 ){
				carrega_tela_principal_it();
			}
		});
		
	}

	/**
	 * Fields are checked in order Linha, Operação, Responsável, and only the first empty one is
	 * reported. Observação and the alarm code may be empty.
	 */
	public void call_email_fase_1 (){ // Fase 1  - Verifica se o campo Linha está vazio
		if (editText1.getText().toString().equals("")){
			AlertDialog.Builder msg = new AlertDialog.Builder(activity_c5g.this); 
			msg.setTitle("Aviso"); 
			msg.setMessage("Campo 'Linha' não pode ser vazio!!"); 
			msg.setNeutralButton("Ok", null);
			msg.show();
		}
		else{
			call_email_fase_2();
		}
	}
	public void call_email_fase_2 (){ // Fase 2  - Verifica se o campo Operação está vazio
		if (editText2.getText().toString().equals("")){
			AlertDialog.Builder msg = new AlertDialog.Builder(activity_c5g.this); 
			msg.setTitle("Aviso"); 
			msg.setMessage("Campo 'Operação' não pode ser vazio!!"); 
			msg.setNeutralButton("Ok", null);
			msg.show();
		}
		else{
			call_email_fase_3();
		}
	}
	public void call_email_fase_3 (){ // Fase 3  - Verifica se o campo Responsável está vazio
		if (editText3.getText().toString().equals("")){
			AlertDialog.Builder msg = new AlertDialog.Builder(activity_c5g.this); 
			msg.setTitle("Aviso"); 
			msg.setMessage("Campo 'Responsável' não pode ser vazio!!"); 
			msg.setNeutralButton("Ok", null);
			msg.show();
		}
		else{
			call_email_fase_4();
		}
	}
	public void call_email_fase_4 (){ // Fase 4  - Captura as informações dos campos preenchidos e envia por email
		String codalarme=editText5.getText().toString(),linha=editText1.getText().toString(),operacao=editText2.getText().toString(),resp=editText3.getText().toString(),obs=editText4.getText().toString();
		
		
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_EMAIL,new String[] {"destinatario@empresa.example"}); 
		intent.putExtra(Intent.EXTRA_CC, new String[] {"copia@empresa.example"});
		intent.putExtra(Intent.EXTRA_BCC, new String[] {"oculto@correio.example"});
		intent.setType("plain/text");
		intent.putExtra(Intent.EXTRA_SUBJECT, "C5G Help");
		// mensagem, causa and remedio come from the last testa_valor_alarme run, not from the
		// screen fields.
		intent.putExtra(Intent.EXTRA_TEXT, "  Linha: "+linha+"    Operação:  "+operacao+"    Responsável: "+resp+"       Observação: "+obs+"    ######################################        Código do alarme "+codalarme+"      Descrição: "+mensagem+"        Causa: "+causa+"          Remédio: "+remedio);
		startActivity(Intent.createChooser(intent, "Enviar Email para ATR"));
	}
		
	



	public void call_email (){
		call_email_fase_1();
	
	}
	public void carrega_email (){
		setContentView(R.layout.tela3);
		bt_email = (Button)findViewById(R.id.bt_email);
		textView3 = (EditText)findViewById(R.id.textView3);
		editText1 = (EditText)findViewById(R.id.editText1);
		editText2 = (EditText)findViewById(R.id.editText2);
		editText3 = (EditText)findViewById(R.id.editText3);
		editText4 = (EditText)findViewById(R.id.editText4);
		editText5 = (EditText)findViewById(R.id.editText5);
	
		// Reads txtnumalarme, still held from the main screen, and truncates it the same way as
		// check_num_alarme.
		num_alarme = (int) Double.parseDouble(txtnumalarme.getText().toString());
		editText5.setText(txtnumalarme.getText().toString());
		
		bt_email.setOnClickListener(new View.OnClickListener(){
			public void onClick( View arg0 ){
				call_email();
			}
		});
	
	}
	
public void carrega_tela_principal () {
		
		setContentView(R.layout.activity_c5g);
	
		bt_check=(Button)findViewById(R.id.bt_check);
		txtnumalarme = (EditText)findViewById(R.id.txtnumalarme);
		
		bt_check.setOnClickListener(new View.OnClickListener(){
			public void onClick( View arg0 ){
				// Order matters: tela2 must be set first, because check_num_alarme writes to
				// txtviewalarm and the alarm text fields, which exist only in that layout.
				carrega_tela_alarme();
				check_num_alarme();
			}
		});
	}



	public void carrega_tela_alarme () {
		
		setContentView(R.layout.tela2);
		bt_back=(Button)findViewById(R.id.bt_back);
		bt_call_email=(Button)findViewById(R.id.bt_call_email);
		
		txtmensagem = (EditText)findViewById(R.id.txtmensagem);
		txtcausa = (EditText)findViewById(R.id.txtcausa);
		txtremedio = (EditText)findViewById(R.id.txtremedio);
		txtviewalarm = (EditText)findViewById(R.id.txtviewalarm);
		
		bt_call_email.setOnClickListener(new View.OnClickListener(){
			public void onClick( View arg0 ){
				carrega_email();
		}
		});
	
		bt_back.setOnClickListener(new View.OnClickListener(){
			public void onClick( View arg0 ){
				carrega_tela_principal();
					}
				});

	
	}
	
	/**
	 * Picks the group by range: below 10000 goes to ru_10000, 10000 to 14999 to ru_15000, and so
	 * on. Negative numbers fall into the first group. 70000 or more matches nothing and leaves the
	 * fields empty.
	 */
	public void testa_valor_alarme () {
		
		
		int test1=10000,test2=15000,test3=20000,test4=25000,test5=40000,test6=50000,test7=60000,test8=70000;
		
		// Cleared first so an unmatched number does not show the text of the previous alarm.
		mensagem = "";
		causa = "";
		remedio = "";
		
		if( num_alarme < test1 ){
			ru_10000();
		}
		else if (num_alarme < test2){
			ru_15000();
		}
		else if (num_alarme < test3){
			ru_20000();
		}
		else if (num_alarme < test4){
			ru_25000();
		}
		else if (num_alarme < 30000){
			ru_30000();
		}
		else if (num_alarme < test5){
			ru_40000();
		}
		else if (num_alarme < test6){
			ru_50000();
		}
		else if (num_alarme < test7){
			ru_60000();
		}
		else if (num_alarme < test8){
			ru_70000();
		}
	
	
		txtmensagem.setText(mensagem);
		txtcausa.setText(causa);
		txtremedio.setText(remedio);
	}
	
	
	
	public void check_num_alarme (){
		if (txtnumalarme.getText().toString().equals("")){
			AlertDialog.Builder msg = new AlertDialog.Builder(activity_c5g.this); 
			msg.setTitle("Aviso"); 
			msg.setMessage("Campo não pode ser vazio!!"); 
			msg.setNeutralButton("Ok", null);
			msg.show();
			// tela2 is already on screen at this point, so the main screen is loaded again to let
			// the user type a number.
			carrega_tela_principal(); // Retorna para a tela principal
		}
		else{
			// The fraction is dropped: "12345.7" gives 12345. Text that is not a number throws
			// NumberFormatException.
			num_alarme = (int) Double.parseDouble(txtnumalarme.getText().toString());
			txtviewalarm.setText(txtnumalarme.getText().toString());
			testa_valor_alarme();
		}
	}

	

 

}
