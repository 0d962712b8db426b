/*
 * Builds a form for supplementary report data, fills it from the given Zusatzdaten_Int, and shows
 * it at once in a modal OK/Cancel dialog, so the constructor blocks until the user closes it. The
 * layout depends on the configured sector. For Strom, a combo box of network areas lets the user
 * switch areas: each switch validates the shown area, writes it back, then loads the next one. For
 * Gas, every field is filled from the first area and disabled. After construction, callers read
 * isCancel, isValueChanged and getZusatzdaten, all set while the dialog ran.
 */
package de.lornerio.sea.gui;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.tools.ZusatzdatenNetzgebiet_Int;
import de.lornerio.sea.tools.Zusatzdaten_Int;
import de.lornerio.sea.wsclientGasBNetzA.ZusatzdatenGas;
import de.lornerio.sea.wsclientGasBNetzA.ZusatzdatenNetzgebietGas;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

import org.apache.log4j.Logger;

public class DlgZusatzdaten 
{	
	private static final long serialVersionUID = 1264860576230131468L;
	static Logger logger = Logger.getLogger(MainSurface.class);

	private JTextField jTFNetzgebiet;
	private JTextField jtBetriebsnummer;
	private JTextField jtKontrollnummer;
	private JScrollPane jsKommentar;
	private JScrollPane jsMassnahmen;
	private JTextField jTFBerichtsjahr;
	private JTextField jtNichtverfuegbarkeit;
	private JTextField jtNichtverfuegbarkeitHD;
	private JTextField jtAnsprech;
	private JTextField jtKontakt;
	private JTextField jtAnzLV;
	private JTextField jtSumLst;
	private JTextField jtSumKapVor;
	private JTextField jtSumKapNach;
	private JTextField jtNichtverfuegbarkeitND;
	private JTextField jtArtNB;
	private JTextField jtDopplung;
	private JTextArea jtKommentar;
	private JTextArea jtMassnahmen;
	/**
	 * Owner component for the dialog and every error message box.
	 */
	private Component parent;
	/**
	 * Created only for Strom, in jbInit; it stays null for Gas.
	 */
	private JComboBox mCBNetzgebiete;
	private Zusatzdaten_Int zusatzDaten;
	/**
	 * The area whose values are shown in the area fields and which storeZusatzdaten writes into.
	 * It is null until the first combo selection, which tells setSelectedNetzgebiet there is
	 * nothing to validate yet.
	 */
	private ZusatzdatenNetzgebiet_Int mZDNGebiet = null;
	/**
	 * True when the dialog ended without a successful OK.
	 */
	private boolean isCancel = false;
	/**
	 * Set by storeZusatzdaten when any compared value differed from the stored data. Nothing
	 * resets it, so one changed area is enough.
	 */
	private boolean valueChanged = false;
	private JPanel mPNavPanel;
	/**
	 * Return value of setSelectedNetzgebiet; it is cleared when validation blocks an area switch.
	 */
	private boolean mbDataOK = true;
	
	public DlgZusatzdaten(Zusatzdaten_Int pZDaten, Component parent)
	{
		this.parent = parent;
    	this.zusatzDaten = pZDaten;
    	jTFNetzgebiet = new JTextField();
    	jtBetriebsnummer = new JTextField();
    	jtKontrollnummer = new JTextField();
    	jtKommentar = new JTextArea(2,1);
    	// The scroll panes let the comment and measures texts, which checkData allows up to 4000
    	// characters, scroll inside the grid cell.
    	jsKommentar = new JScrollPane(jtKommentar,ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    	jsKommentar.setSize(200,100);
    	jtMassnahmen = new JTextArea(2,1);
    	jsMassnahmen = new JScrollPane(jtMassnahmen,ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    	jsMassnahmen.setSize(200,100);
    	jtNichtverfuegbarkeit = new JTextField();
    	jTFBerichtsjahr = new JTextField();
    	jtNichtverfuegbarkeitHD = new JTextField();
    	jtNichtverfuegbarkeitND = new JTextField();
    	jtAnsprech = new JTextField();
    	jtKontakt = new JTextField();
    	jtAnzLV = new JTextField();
    	jtSumLst = new JTextField();
    	jtSumKapVor = new JTextField();
    	jtSumKapNach = new JTextField();
    	jtArtNB = new JTextField();
    	jtDopplung = new JTextField();
    	
    	JPanel jMainPanel = new JPanel();
    	jMainPanel.setLayout(new BoxLayout(jMainPanel,BoxLayout.Y_AXIS));
    	jMainPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),BorderFactory.createEmptyBorder(5,5,5,5)));
    	
    	// Panel mit Daten pro Netzgebiet
    	JPanel jGebietPanel = new JPanel(new GridBagLayout());
    	jGebietPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Gebietsspezifische Daten"));
    	mPNavPanel = new JPanel();
    	mPNavPanel.setLayout(new BoxLayout(mPNavPanel,BoxLayout.X_AXIS));
    	mPNavPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Auswahl Netzgebiet"));
    	JPanel jCommonPanel = new JPanel(new GridBagLayout());
    	jCommonPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),"Gemeinsame Daten"));
    	jCommonPanel.add(new JLabel("Betriebsnummer"),new GridBagConstraints(0,1,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
    	jCommonPanel.add(jtBetriebsnummer,new GridBagConstraints(1,1,5,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        // Only with the WS2008 setting are the area number and report year rows shown. The fields
        // exist either way, and jbInit still fills them.
        if(MainRun.msSEAConf.isWS2008())
        {
        	jGebietPanel.add(new JLabel("Netzgebietsnummer"),new GridBagConstraints(0,2,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
            jGebietPanel.add(jTFNetzgebiet,new GridBagConstraints(1,2,5,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
            jCommonPanel.add(new JLabel("Berichtsjahr"),new GridBagConstraints(0,3,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
            jCommonPanel.add(jTFBerichtsjahr,new GridBagConstraints(1,3,5,1,1,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        }
        jCommonPanel.add(new JLabel("Kontrollnummer"),new GridBagConstraints(0,4,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        jCommonPanel.add(jtKontrollnummer,new GridBagConstraints(1,4,5,1,1,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        // Kommentar spans grid rows 5 to 7 and Massnahmen rows 8 to 10, so the sector-specific
        // rows start at 11.
        jGebietPanel.add(new JLabel("Kommentar"),new GridBagConstraints(0,5,5,3,1,5,GridBagConstraints.NORTH,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),500,50));
        jGebietPanel.add(jsKommentar,new GridBagConstraints(1,5,5,3,1,5,GridBagConstraints.WEST,GridBagConstraints.BOTH,new Insets(2,1,1,1),0,0));
    	jGebietPanel.add(new JLabel("Massnahmen"),new GridBagConstraints(0,8,5,3,1,5,GridBagConstraints.NORTH,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),500,50));
    	jGebietPanel.add(jsMassnahmen,new GridBagConstraints(1,8,5,3,1,5,GridBagConstraints.WEST,GridBagConstraints.BOTH,new Insets(2,1,1,1),0,0));
    	// Strom gets one editable field, Nichtverfuegbarkeit, plus the area selector panel; jbInit
    	// puts the combo box into that panel. The panel is added before the common and area
    	// panels, so it appears on top.
    	if(MainRun.msSEAConf.getSparte().isStrom())
    	{
    		jGebietPanel.add(new JLabel("Nichtverfügbarkeit"),new GridBagConstraints(0,11,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
    		jGebietPanel.add(jtNichtverfuegbarkeit,new GridBagConstraints(1,11,5,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
    		jMainPanel.add(mPNavPanel);
    	}
    	else if(MainRun.msSEAConf.getSparte().isGas())
    	{
    		// Gas data is display-only: each field of this branch is disabled, and onOk neither
    		// checks nor stores anything for Gas.
    		jtBetriebsnummer.setEnabled(false);
    		jTFNetzgebiet.setEnabled(false);
    		jTFBerichtsjahr.setEnabled(false);
    		jtKontrollnummer.setEnabled(false);
    		jtKommentar.setEnabled(false);
    		jtMassnahmen.setEnabled(false);
    		jGebietPanel.add(new JLabel("Ansprechpartner"),new GridBagConstraints(0,11,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jGebietPanel.add(jtAnsprech,new GridBagConstraints(1,11,5,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jtAnsprech.setEnabled(false);
    		jGebietPanel.add(new JLabel("Kontakt"),new GridBagConstraints(0,12,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jGebietPanel.add(jtKontakt,new GridBagConstraints(1,12,5,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jtKontakt.setEnabled(false);
    		jGebietPanel.add(new JLabel("Art Netzbetreiber"),new GridBagConstraints(0,13,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jGebietPanel.add(jtArtNB,new GridBagConstraints(1,13,5,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jtArtNB.setEnabled(false);
        	jGebietPanel.add(new JLabel("Nichtverfügbarkeit ND"),new GridBagConstraints(0,14,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jGebietPanel.add(jtNichtverfuegbarkeitND,new GridBagConstraints(1,14,5,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jtNichtverfuegbarkeitND.setEnabled(false);
    		jGebietPanel.add(new JLabel("Nichtverfügbarkeit HD"),new GridBagConstraints(0,15,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jGebietPanel.add(jtNichtverfuegbarkeitHD,new GridBagConstraints(1,15,5,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jtNichtverfuegbarkeitHD.setEnabled(false);
    		jGebietPanel.add(new JLabel("Anzahl Letztverbraucher"),new GridBagConstraints(0,16,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jGebietPanel.add(jtAnzLV,new GridBagConstraints(1,16,5,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jtAnzLV.setEnabled(false);
    		jGebietPanel.add(new JLabel("Summe aller Leistungswerte"),new GridBagConstraints(0,17,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jGebietPanel.add(jtSumLst,new GridBagConstraints(1,17,5,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jtSumLst.setEnabled(false);
    		jGebietPanel.add(new JLabel("Summe Kap.vorgel.NB"),new GridBagConstraints(0,18,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jGebietPanel.add(jtSumKapVor,new GridBagConstraints(1,18,5,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jtSumKapVor.setEnabled(false);
    		jGebietPanel.add(new JLabel("Summe Kap.nachgel.NB"),new GridBagConstraints(0,19,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jGebietPanel.add(jtSumKapNach,new GridBagConstraints(1,19,5,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jtSumKapNach.setEnabled(false);
    		jGebietPanel.add(new JLabel("Dopplungen"),new GridBagConstraints(0,20,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jGebietPanel.add(jtDopplung,new GridBagConstraints(1,20,5,1,0,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(2,1,1,1),0,0));
        	jtDopplung.setEnabled(false);
    	}
    	jMainPanel.add(jCommonPanel);
    	jMainPanel.add(jGebietPanel);
    	// This must run after all panels exist, because for Strom it adds the combo box to
    	// mPNavPanel and triggers the first area load.
    	jbInit();
		// The dialog blocks here until the user closes it.
		int res = JOptionPane.showConfirmDialog(parent, jMainPanel, "Zusatzdaten",JOptionPane.OK_CANCEL_OPTION,JOptionPane.PLAIN_MESSAGE);
		if(JOptionPane.OK_OPTION == res)
		{
			// Prüfung der Daten durchführen
			do
			{
				// onOk validates and stores. On failure it shows the error and the same panel is
				// shown again with the user's input intact. The loop ends either through this
				// return, leaving isCancel false, or when the user cancels or closes a repeated
				// dialog.
				if(this.onOk()) return;
			} while(JOptionPane.OK_OPTION == JOptionPane.showConfirmDialog(parent, jMainPanel, "Zusatzdaten",JOptionPane.OK_CANCEL_OPTION,JOptionPane.PLAIN_MESSAGE));
			isCancel = true;
		}
		else
		{
			isCancel = true;
		}
	}
	
	/**
	 * Copies model values into the fields. The sector decides between a single read-only Gas area
	 * and a selectable list of Strom areas.
	 */
	protected void jbInit()
	{
		if(MainRun.msSEAConf.getSparte().isGas())
		{
			// The cast assumes the Gas configuration always receives a ZusatzdatenGas.
			ZusatzdatenGas lZdGas = (ZusatzdatenGas)zusatzDaten;
			jtBetriebsnummer.setText(lZdGas.getBetriebsnummer());
			jtKontrollnummer.setText(lZdGas.getKontrollnummer());
			jTFBerichtsjahr.setText(lZdGas.getBerichtsjahr());
			Iterator<ZusatzdatenNetzgebiet_Int> lItZdNg = lZdGas.getZusatzdaten();
			// Only the first area is shown for Gas. An empty iterator makes next() throw
			// NoSuchElementException.
			ZusatzdatenNetzgebietGas lZdNg = (ZusatzdatenNetzgebietGas)lItZdNg.next();
			      	jtKommentar.setText(lZdNg.getKommentar());
			      	jtMassnahmen.setText(lZdNg.getMassnahmen());
			      	// German formatting uses a comma for decimals and a dot for grouping, e.g.
			      	// 1234.5 is shown as "1.234,5".
			      	NumberFormat lDF = NumberFormat.getInstance(Locale.GERMAN);
			      	jtNichtverfuegbarkeitHD.setText(lDF.format(lZdNg.getNichtverfuegbarkeit_HD().doubleValue()));
			      	jtNichtverfuegbarkeitND.setText(lDF.format(lZdNg.getNichtverfuegbarkeit_ND().doubleValue()));
			      	jtAnzLV.setText(Integer.toString(lZdNg.getAnzLV()));
			      	jtSumLst.setText(Integer.toString(lZdNg.getSumLST()));
			      	jtSumKapVor.setText(Integer.toString(lZdNg.getSumKapVor()));
			      	jtSumKapNach.setText(Integer.toString(lZdNg.getSumKapNach()));
			      	jtAnsprech.setText(lZdNg.getAnsprech());
			      	jtKontakt.setText(lZdNg.getKontakt());
			      	// A type code of 1 means Verteilernetzbetreiber; any other value is shown as
			      	// Fernleitungsnetzbetreiber.
			      	jtArtNB.setText(lZdNg.getnB_Art()==1?"Verteilernetzbetreiber":"Fernleitungsnetzbetreiber");
			      	jtDopplung.setText(lZdNg.getDopplung());
		}
		else if(MainRun.msSEAConf.getSparte().isStrom())
		{
			if(0 < zusatzDaten.countNetzgebiete())
			{
				Iterator<ZusatzdatenNetzgebiet_Int> lItZDNGebiete = zusatzDaten.getZusatzdaten();
				// The array is sized by countNetzgebiete, so the iterator must yield no more
				// elements than that count.
				ZusatzdatenNetzgebiet_Int[] lArZDNGebiete = new ZusatzdatenNetzgebiet_Int[zusatzDaten.countNetzgebiete()];
				int i = 0;
				while(lItZDNGebiete.hasNext())
				{
					lArZDNGebiete[i] = lItZDNGebiete.next();
					i++;
				}
				// Sorting uses natural ordering, so the area objects must implement Comparable, or
				// Arrays.sort throws ClassCastException.
				Arrays.sort(lArZDNGebiete);
				mCBNetzgebiete = new JComboBox(lArZDNGebiete);
			}
			else
			{
				// With no areas listed, the combo holds only the single area returned by
				// getNetzgebietZusatzdaten.
				mCBNetzgebiete = new JComboBox();
				mCBNetzgebiete.addItem(zusatzDaten.getNetzgebietZusatzdaten());
			}
			// The listener is attached before the initial selection below. JComboBox fires an
			// action event even when the chosen item is already selected, so that selection loads
			// the first area into the fields.
			mCBNetzgebiete.addActionListener(new GebietGoActionAdapter());
			mPNavPanel.add(mCBNetzgebiete);
			mCBNetzgebiete.setEnabled(true);
			jtBetriebsnummer.setText(zusatzDaten.getBetriebsnummer());
			String lSBerichtsjahr = zusatzDaten.getBerichtsjahr();
			// A null or empty report year is replaced by a hint text. The field is read-only and
			// storeZusatzdaten never reads it, so the hint is never saved.
			jTFBerichtsjahr.setText(null != lSBerichtsjahr && 1 <= lSBerichtsjahr.length() ? lSBerichtsjahr : "wird aus Netzdaten ermittelt");
			jtKontrollnummer.setText(zusatzDaten.getKontrollnummer());
			jTFBerichtsjahr.setEditable(false);
			jTFNetzgebiet.setEditable(false);
			// Initialaufbau
			mCBNetzgebiete.setSelectedIndex(0);
		}
	}

	/**
	 * Switches the area fields to the combo's current item. It first validates and stores the area
	 * being left. If validation fails, it shows the error and puts the combo back on that area, so
	 * the invalid input stays visible and nothing is overwritten.
	 */
	private boolean setSelectedNetzgebiet()
	{
		if(null != mZDNGebiet)
		{
			String lSMessage = checkData();
			if(null != lSMessage)
			{
				mbDataOK = false;
				JOptionPane.showMessageDialog(parent, "Fehler: " + lSMessage);
				mCBNetzgebiete.setSelectedItem(mZDNGebiet);
				return mbDataOK;
			}
			storeZusatzdaten();
		}
		// From here on, storeZusatzdaten writes into the newly selected area.
		mZDNGebiet = (ZusatzdatenNetzgebiet_Int)mCBNetzgebiete.getSelectedItem();
		jTFNetzgebiet.setText(mZDNGebiet.getNetzgebiet());
    	jtKommentar.setText(mZDNGebiet.getKommentar());
    	jtMassnahmen.setText(mZDNGebiet.getMassnahmen());
    	// If the getter yields null, String.valueOf gives the text "null", which skips the
    	// rounding and shows "0,00". Otherwise the value is rounded half-up to two places and the
    	// dot becomes a comma, e.g. 3.456 becomes "3,46".
    	String lSTmp = String.valueOf(mZDNGebiet.getNichtverfuegbarkeit());
    	// A non-numeric value makes the BigDecimal constructor throw NumberFormatException. When
    	// this runs from the combo listener, the adapter catches it and reports it.
    	if(!lSTmp.equals("null")) lSTmp = new BigDecimal(lSTmp).setScale(2, RoundingMode.HALF_UP).toPlainString();
    	jtNichtverfuegbarkeit.setText(null != lSTmp && !lSTmp.equals("null")?lSTmp.replace('.', ','):"0,00");
    	return mbDataOK;
	}
	
	/**
	 * Strom input is validated and stored only for the area currently shown. Other areas were
	 * stored as the user left them. A true result ends the constructor's dialog loop.
	 */
	public boolean onOk()
	{
		if(MainRun.msSEAConf.getSparte().isStrom())
		{
			String lSMessage = checkData();
			if(null != lSMessage)
			{
				JOptionPane.showMessageDialog(parent, "Fehler: " + lSMessage);
				return false;
			}
			storeZusatzdaten();
		}
		return true;
	}
	
	/**
	 * Prüfung der eingegebenen Daten
	 * @return Fehlermeldung oder null, wenn die Daten gültig sind
	 */
	private String checkData() {
		// Each failed check overwrites lSMessage, so only the last failure is reported. The
		// Betriebsnummer check comes last and wins. For example, an invalid availability value
		// together with empty measures gives only "Das Feld Maßnahmen ist leer!".
		String lSMessage = null;
		int lengthMass = jtMassnahmen.getText().length();
		// matches() tests the whole text. It needs at least one digit, a comma or dot, and exactly
		// two decimals: "3,50" passes, while "3,5", ",50" and "3" fail.
		boolean bMatches = jtNichtverfuegbarkeit.getText().matches("[0-9]+[.,]{1}[0-9]{2}");
		if(!bMatches)
		{
			lSMessage = "Nichtverfügbarkeit nicht gültig!\n" +
					"Bitte verwenden Sie das Format #.## oder #,##!";
		}
		// Only one of these three text checks can report. Kommentar length is tested first, and
		// the empty-measures check runs only when the measures are at most 4000 characters.
		if (jtKommentar.getText().length() > 4000) 
		{
			lSMessage = "Kommentar zu lang!";
		} 
		else if (lengthMass > 4000) 
		{
			lSMessage = "Maßnahmen zu lang!";
		}
		else if (lengthMass == 0) 
		{
			lSMessage = "Das Feld Maßnahmen ist leer!";
		}
		//die Betriebsnummer muss eine 8-stellige Ganzzahl sein
		bMatches = jtBetriebsnummer.getText().matches("[0-9]{8}");
		if(!bMatches)	
		{
			lSMessage = "Betriebsnummer nicht gültig!\n" +
					"Die Betriebsnummer muss eine ganze Zahl mit 8 Stellen sein! ";
		}
		return lSMessage;
	}

	/**
	 * Compares the five editable values with the model and writes all of them back if any differs.
	 * Betriebsnummer and Kontrollnummer go to the shared data object; the rest go to the current
	 * area. mZDNGebiet must be set, and the compared getters must not return null, since equals is
	 * called on their results.
	 */
	private void storeZusatzdaten() {
		String lSBetriebsnummer = jtBetriebsnummer.getText();
		String lSMassnahmen = jtMassnahmen.getText();
		String lSKommentar = jtKommentar.getText();
		String lSKontrollnummer = jtKontrollnummer.getText();
		// Turns the German decimal comma into a dot so that BigDecimal can parse it. checkData has
		// already ensured the format, so the parse below does not fail.
		String lSNichtverfuegbarkeit = jtNichtverfuegbarkeit.getText().replace(',', '.');
		// The availability comparison is by text. A stored 3.5 prints as "3.5" while the field
		// gives "3.50", so this counts as a change and rewrites the values.
		if(!zusatzDaten.getBetriebsnummer().equals(lSBetriebsnummer) ||
		   !mZDNGebiet.getMassnahmen().equals(lSMassnahmen) ||
		   !mZDNGebiet.getKommentar().equals(lSKommentar) ||
		   !zusatzDaten.getKontrollnummer().equals(lSKontrollnummer) ||
		   !String.valueOf(mZDNGebiet.getNichtverfuegbarkeit()).equals(lSNichtverfuegbarkeit))
		{
			zusatzDaten.setBetriebsnummer(lSBetriebsnummer);
			mZDNGebiet.setMassnahmen(lSMassnahmen);
			mZDNGebiet.setKommentar(lSKommentar);
			zusatzDaten.setKontrollnummer(lSKontrollnummer);
			// The stored value keeps the field's two decimals, e.g. "3.50" gives a BigDecimal with
			// scale 2.
			mZDNGebiet.setNichtverfuegbarkeit(new BigDecimal(lSNichtverfuegbarkeit));
			valueChanged = true;
		}
	}

	/**
	 * Returns the same object passed to the constructor, which the dialog has updated in place.
	 */
	public Zusatzdaten_Int getZusatzdaten()
	{
		return zusatzDaten;
	}
	
	public boolean isValueChanged()
	{
		return valueChanged;
	}
	
	/**
	 * True after Cancel or closing the window, including after a rejected OK followed by Cancel.
	 */
	public boolean isCancel()
	{
		return isCancel;
	}
	
	/**
	 * Forwards every combo selection to setSelectedNetzgebiet. Its boolean result is ignored,
	 * since a rejected switch has already shown its message and reverted the selection.
	 */
	public class GebietGoActionAdapter implements ActionListener
	{

		@Override
		public void actionPerformed(ActionEvent event) 
		{
			// The event source serves as the parent for the error box. Any exception from loading
			// the area, such as a failed number conversion, is shown to the user and printed
			// instead of reaching Swing.
			if(event.getSource() instanceof Component)
			{
				Component comp = ((Component)event.getSource());
				try 
				{
					setSelectedNetzgebiet();
				}
				catch (Exception e) 
				{
					JOptionPane.showMessageDialog(comp,
							"Fehler beim Konvertieren:" +  e.getMessage());
					e.printStackTrace();
				}
			}
		}
	}
	
}
