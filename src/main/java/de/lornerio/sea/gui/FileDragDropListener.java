/*
 * Turns a drag-and-drop of files and folders into one flat file list and passes it to the
 * subclass's handleFiles. drop accepts the transfer, reads each Java file-list flavor and hands it
 * to handleFilesInner. handleFilesInner resets the shared folder answer and walks every dropped
 * entry. Folders are expanded recursively after a yes/no dialog, and its "always" or "never"
 * answer holds for the rest of that drop through the static addCurrent.
 */
package de.lornerio.sea.gui;

import de.lornerio.sea.MainRun;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * Klasse des Drag and Drop Listeners.
 *
 */
public abstract class FileDragDropListener implements DropTargetListener
{

    @Override
    public void dragEnter(DropTargetDragEvent dtde)
    {
    }

    @Override
    public void dragOver(DropTargetDragEvent dtde)
    {
    }

    @Override
    public void dropActionChanged(DropTargetDragEvent dtde)
    {
    }

    @Override
    public void dragExit(DropTargetEvent dte)
    {
    }

    /**
     * Receives the files gathered from one drop, with folders already expanded; called once per
     * file-list flavor.
     */
    protected abstract void handleFiles(List<File> files);

    @Override
    public void drop(DropTargetDropEvent dtde)
    {
        // When the configured Sparte reports isWasser, the drop is neither accepted nor completed
        // and no files are handed on.
        if (MainRun.msSEAConf.getSparte().isWasser())
        {
            return;
        }
        dtde.acceptDrop(DnDConstants.ACTION_COPY);
        Transferable transferable = dtde.getTransferable();
        DataFlavor[] flavors = transferable.getTransferDataFlavors();
        // Every flavor is checked, so handleFiles runs once for each file-list flavor the transfer
        // offers. An exception on one flavor is printed, the loop moves on, and the drop is still
        // reported as complete.
        for (DataFlavor flavor : flavors)
        {
            try
            {
                if (flavor.isFlavorJavaFileListType())
                {
                    @SuppressWarnings("unchecked")
                    List<File> files;
                    files = (List<File>) transferable.getTransferData(flavor);
                    handleFilesInner(files);
                }
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        dtde.dropComplete(true);
    }

    private void handleFilesInner(List<File> files)
    {
        // Resetting to -1 makes the first folder of each drop ask again, so "Ja, immer" or "Nein,
        // nie" last only for the current drop.
        addCurrent = -1;
        List<File> filesToAdd = new LinkedList<>();
        for (File file : files)
        {
            addAllFilesInclusiveSubfolder(filesToAdd, file);
        }
        handleFiles(filesToAdd);
    }

    private static int JA = 0;
    private static int JA_ALLE = 1;
    private static int NEIN = 2;
    private static int NEIN_ALLE = 3;
    /**
     * Index of the last dialog answer in the order of options (0 Ja to 3 Nein, nie), or -1 when
     * nothing has been asked yet; static, so shared by every listener instance.
     */
    private static int addCurrent = -1;
    private static List<Object> options = new LinkedList<Object>();
    static
    {
        options = new LinkedList<Object>();
        options.add("Ja");
        options.add("Ja, immer");
        options.add("Nein");
        options.add("Nein, nie");
    }

    private void addAllFilesInclusiveSubfolder(List<File> files, File file)
    {
        if (file.isDirectory())
        {
            // A one-off Ja or Nein is asked again at the next folder, including each subfolder of
            // a folder just confirmed.
            if (addCurrent != JA_ALLE && addCurrent != NEIN_ALLE)
            {
                // Returns the index of the chosen option, or -1 if the dialog is closed; -1
                // matches neither branch below, so that folder is skipped.
                addCurrent = JOptionPane.showOptionDialog(null,
                        "Sollen die im Ordner enthaltnen Dateien hinzugefügt werden? \n(Ordner: '" + file.getAbsolutePath() + "')",
                        "Enthaltenen Dateien hinzufügen?",
                        JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE, new ImageIcon(
                                MainSurface.class.getResource("/resources/images/question.png")), options.toArray(), null);
            }
            if (addCurrent == NEIN_ALLE || addCurrent == NEIN)
            {
            }
            else if (addCurrent == JA || addCurrent == JA_ALLE)
            {
                // listFiles gives null when the folder can't be listed; the Optional turns that
                // into an empty array.
                Arrays.stream(Optional.ofNullable(file.listFiles(new FileFilter()
                {

                    @Override
                    public boolean accept(File file)
                    {
                        if (file != null && file.exists() && file.canRead())
                        {
                            if (file.isDirectory())
                            {
                                return true;
                            }
                            // Files inside expanded folders are left out when their trimmed,
                            // lower-cased name ends in ".log", so "Trace.LOG " is skipped.
                            return !file.getName().toLowerCase().trim().endsWith(".log");
                        }
                        return false;
                    }
                })).orElse(new File[0])).forEach(f -> addAllFilesInclusiveSubfolder(files, f));

            }
        }
        else
        {
            // Plain files dropped directly are added without the readability or ".log" check.
            files.add(file);
        }
    }
}
