/*
 * Collects a list of transaction numbers in a one-column table, either typed in one by one or read
 * from a send-log XML file, and hands them to the caller as an array. The constructor builds the
 * panel and shows it in an OK/Cancel dialog. On OK it calls onOk until at least one number is
 * present or the user cancels. The button listeners and addTransNr all change the same table
 * model, and updateScrollSize grows or shrinks the table's preferred height so the scroll pane can
 * scroll. Callers read isCancel and getTransNr afterwards.
 */
package de.lornerio.sea.gui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class DlgTransaktionsNr {
	static Logger logger = Logger.getLogger(MainSurface.class);

	private JTextField mJTFAddTransNr ;
	private JButton mJBAddTransNr;
	private JButton mJBDelTransNr;
	private JTable  mJTTransNr;
	private JButton mJBSelLogFile;
	private JScrollPane mJSPane;

	private boolean isCancel = false;
	/**
	 * This is the start folder for the log file chooser.
	 */
	protected String mSUserDir = null;

    /**
     * This holds the dialog's result and stays null unless onOk succeeds.
     */
    private String[] mArSTransNr  = null;
    private Component mCParent    = null;

	public DlgTransaktionsNr(Component parent, String pSUserDir) {
		mSUserDir  = pSUserDir;
		mCParent   = parent;

		mJTFAddTransNr = new JTextField();

        mJTTransNr = new JTable();
        // The table and its scroll pane both start six rows high. The header is removed so that
        // only the numbers show.
        int liRowHeight = mJTTransNr.getRowHeight();
        mJTTransNr.setPreferredSize(new Dimension(250, liRowHeight * 6));
        mJTTransNr.setTableHeader(null);
        mJTTransNr.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        DefaultTableModel lDTModel = (DefaultTableModel)mJTTransNr.getModel();
        lDTModel.addColumn("Transaktionsnummer");

        mJSPane = new JScrollPane();
        mJSPane.setPreferredSize(new Dimension(250, liRowHeight * 6));
        mJSPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        mJSPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        mJSPane.getViewport().setView(mJTTransNr);

		mJBAddTransNr = new JButton("Hinzufügen");
		mJBAddTransNr.addActionListener(new AddTransNrActionAdapter());

        mJBDelTransNr = new JButton("Entfernen");
        mJBDelTransNr.addActionListener(new DelTransNrActionAdapter());

		mJBSelLogFile = new JButton("aus Send-Log");
		mJBSelLogFile.addActionListener(new LogChooserActionAdapter());

		JPanel lJPanel = new JPanel(new GridBagLayout());
		lJPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), null));
		lJPanel.add(mJSPane, new GridBagConstraints(0, 0, 5, 5, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
		JPanel lJPBtnRight = new JPanel(new GridBagLayout());
		lJPBtnRight.add(mJBSelLogFile,  new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0,0,0), 0,0));
		lJPBtnRight.add(mJBDelTransNr,  new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0,0,0), 0,0));
		lJPBtnRight.add(mJTFAddTransNr, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 256, new Insets(5, 0, 0, 0), 120, 0));
		lJPBtnRight.add(mJBAddTransNr,  new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0,0,0), 0,0));
        lJPanel.add(lJPBtnRight,        new GridBagConstraints(6, 0, 5, 5, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));

		if (JOptionPane.OK_OPTION == JOptionPane.showConfirmDialog(
				parent,
				lJPanel,
				"Transaktionsnummern",
				JOptionPane.OK_CANCEL_OPTION,
				JOptionPane.PLAIN_MESSAGE)
		) {
			while (!onOk()) {
				if (JOptionPane.OK_OPTION != JOptionPane.showConfirmDialog(
						parent,
						lJPanel,
						"Transaktionsnummern",
						JOptionPane.OK_CANCEL_OPTION,
						JOptionPane.PLAIN_MESSAGE)
				) {
					// A cancel on a reshow also clears the result, so getTransNr returns null
					// whenever isCancel is true.
					isCancel = true;
					mArSTransNr = null;
					return;
				}
			}
		} else {
			isCancel = true;
		}
	}
       
	/**
	 * Copies column 0 of every row into mArSTransNr in table order; rows only ever get Strings
	 * through addTransNr, so the cast holds. With no rows it shows a warning and returns false,
	 * which makes the constructor reshow the dialog.
	 */
	public boolean onOk() {
		if (mJTTransNr.getModel().getRowCount() > 0) {
			mArSTransNr = new String[mJTTransNr.getModel().getRowCount()];
			for (int i = 0; i < mJTTransNr.getModel().getRowCount(); i++)
				mArSTransNr[i] = (String)mJTTransNr.getModel().getValueAt(i, 0);
			return true;
		} else {
			JOptionPane.showMessageDialog(mCParent,
                    "Keine Transaktionsnummer eingegeben");
		}
		return false;
	}

	public boolean isCancel() {
		return isCancel;
	}

    public String[] getTransNr() {
        return mArSTransNr;
    }

	public class AddTransNrActionAdapter implements ActionListener {
		public void actionPerformed(ActionEvent event) {

			// Blank input is ignored. The field is only cleared when the number was actually
			// added, so a duplicate stays in the field for correction.
			if (mJTFAddTransNr.getText() != null &&
				mJTFAddTransNr.getText().length() > 0
			) {
				String lSTransNr = mJTFAddTransNr.getText();
				if (addTransNr(lSTransNr)) {
					mJTFAddTransNr.setText(null);
				}
			}
		}
	}

	public class DelTransNrActionAdapter implements ActionListener {
		public void actionPerformed(ActionEvent event) {
            DefaultTableModel lDTModel = (DefaultTableModel)mJTTransNr.getModel();
            int[] lAri = mJTTransNr.getSelectedRows();
            // getSelectedRows returns indices in ascending order, so rows are removed from the
            // last one back. With rows 1 and 3 selected, removing 1 first would shift the old row
            // 3 to index 2, and the second call would hit the wrong row.
            for (int i = lAri.length - 1; i >= 0; i--) {                     
				lDTModel.removeRow(lAri[i]);
            }
            updateScrollSize(lDTModel);
            mJTFAddTransNr.requestFocus();
		}
	}

	public class LogChooserActionAdapter implements ActionListener {
 	    public void actionPerformed(ActionEvent event) {
 	        JFileChooser logChooser = new JFileChooser(mSUserDir);
		    logChooser.setDialogTitle("Send-Log auswählen...");

 	      	logChooser.setCurrentDirectory(new File(mSUserDir));
		    // Directories can be picked too. Reading one fails in getTransNr, which then returns
		    // null and leads to the no-numbers message.
		    logChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
		    // The chooser only opens when the event comes from a component, which then serves as
		    // the chooser's owner.
		    if (event.getSource() instanceof Component) {
 	          	Component comp = (Component)event.getSource();
 	          	int returnVal = logChooser.showOpenDialog(comp);

 	          	if(returnVal == JFileChooser.APPROVE_OPTION) {
		            String[] lArSTransNr = getTransNr(logChooser.getSelectedFile());
		            if (lArSTransNr == null || lArSTransNr.length == 0) {
	       		    	JOptionPane.showMessageDialog(comp,
		                    "Keine Transaktionsnummer in Datei");
		            } else {
		               // Each number goes through addTransNr, so numbers already in the table are
		               // skipped, with one message per duplicate.
		               for (String lSTransNr : lArSTransNr) {
			           		addTransNr(lSTransNr);
		           		}
		            }
 	          	}
 	   		}
			mJTFAddTransNr.requestFocus();
        }

		/**
		 * Expects root, then details_senden, then netzgebiet, then transaktionsnummer, and returns
		 * the numbers in document order. It returns null when details_senden is missing, when any
		 * netzgebiet lacks a transaktionsnummer, or when reading or parsing fails. It returns an
		 * empty array when details_senden has no netzgebiet.
		 */
		protected String[] getTransNr(File pFFilename) {
			SAXBuilder builder = new SAXBuilder();
			// keine externen Entities/DTDs aus der Log-Datei nachladen
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			String[] lArSTransNr = null;
			FileInputStream fis = null;

			try {
				fis = new FileInputStream(pFFilename);
				Document jdoc = builder.build(fis);

				Element lERoot = jdoc.getRootElement();

				Element lEDetailsSenden = lERoot.getChild("details_senden");
				if (lEDetailsSenden != null) {
					List lLNetzgebiet = lEDetailsSenden.getChildren("netzgebiet");

					lArSTransNr = new String[lLNetzgebiet.size()];

					for (int i = 0; i < lLNetzgebiet.size(); i++) {
						lArSTransNr[i] = ((Element)lLNetzgebiet.get(i)).getChildText("transaktionsnummer");
						// A single missing number discards the whole file; the finally block still
						// closes the stream.
						if (lArSTransNr[i] == null) return null;
					}
				}
			} catch (JDOMException e) {
				System.out.println ("Fehler in XML: " + e.getMessage());
				e.printStackTrace();
			} catch (IOException e) {
				System.out.println ("Fehler beim Lesen: " + e.getMessage());
				e.printStackTrace();
			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			return lArSTransNr;
		}
	}

	/**
	 * A linear scan looks for an equal string. The message gives the 1-based position, so a match
	 * in row 0 reports "(1)".
	 */
	private boolean addTransNr(String pSTransNr) {
		mJTFAddTransNr.requestFocus();

        DefaultTableModel lDTModel = (DefaultTableModel)mJTTransNr.getModel();
        for (int i = 0; i < lDTModel.getRowCount(); i++) {
			if (pSTransNr.equals(mJTTransNr.getModel().getValueAt(i, 0))) {
			    JOptionPane.showMessageDialog(mCParent,
			        	"Transaktionsnummer bereits vorhanden (" + (i + 1) + ")");
		    	return false;
			}
        }
        lDTModel.addRow(new String[] {pSTransNr});
        updateScrollSize(lDTModel);
        return true;
	}

    /**
     * Changes the table's preferred height by at most one row per call, starting from its current
     * on-screen height. It only acts once the table or its rows reach the scroll pane's height.
     * For example, with a row height of 16 and a pane of 96, adding a seventh row gives 112 ≥ 96
     * and 112 > 96, so the height becomes 112 and the pane can scroll. Removing rows lowers the
     * height by 16 per call.
     */
    private void updateScrollSize(DefaultTableModel pDTModel) {
		int liRowHeight = mJTTransNr.getRowHeight();
        Dimension lDim = mJTTransNr.getSize();

        if (mJTTransNr.getPreferredSize().height > mJSPane.getSize().height ||
        	pDTModel.getRowCount() * liRowHeight >= mJSPane.getSize().height) {
        	if (pDTModel.getRowCount() * liRowHeight > lDim.height) {
            	lDim.height += liRowHeight;
            	mJTTransNr.setPreferredSize(lDim);
        	} else
            if (pDTModel.getRowCount() * liRowHeight < lDim.height) {
            	lDim.height -= liRowHeight;
                mJTTransNr.setPreferredSize(lDim);
            }
        }
    }      
}
