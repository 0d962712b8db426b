package de.lornerio.dvgw_sender.mapper.dom;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds one meldung of a DVGW file: its name (the kind of report), its type, its id and the
 * message elements read below it.
 */
public class Meldung {

  private String name = "";
  private String typ = "";
  private String id = "";

  List<MeldungElement> elements = new LinkedList<MeldungElement>();

  public Meldung(String name, String typ, String id) {
    this.name = name;
    this.typ = typ;
    this.id = id;
  }

  public List<MeldungElement> getElements() {
    return elements;
  }

  public void setElements(List<MeldungElement> elements) {
    this.elements = elements;
  }

  public String getName() {
    return name;
  }

  public String getTyp() {
    return typ;
  }

  public String getId() {
    return id;
  }

}
