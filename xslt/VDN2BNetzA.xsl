<?xml version="1.0" encoding="UTF-8"?>
<!--
  VDN2BNetzA.xsl: FNN/VDN-Stoerungsdaten -> Teildatei mit den VU-Eintraegen fuer
  vdnkonverter.VDNKonverter (liest alle bnetza:VU; vsu_1_9_N nummeriert der Konverter).
  Jede Eingabe (auch Netzdaten, Zusatzdaten oder fremde Dateien) ergibt ein wohlgeformtes
  Dokument; ohne Stoerung bleibt bnetza:VUs leer und die Teildatei wird uebergangen.
-->
<xsl:stylesheet version="1.0"
    xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:bnetza="https://app.bundesnetzagentur.de/vus_webservice/">

  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>

  <xsl:template match="/">
    <bnetza:aVUS>
      <bnetza:VUs>
        <!-- wie VDNKonverter2008: nur Unterbrechungen mit einer Dauer ueber 3 Minuten -->
        <xsl:apply-templates select="//Stoerungsdaten/Stoerung[Versorgungsunterbrechungen]
            [number(translate(normalize-space(Versorgungsunterbrechungen/VU_Dauer_TVU), ',', '.')) &gt; 3]"/>
      </bnetza:VUs>
    </bnetza:aVUS>
  </xsl:template>

  <xsl:template match="Stoerung">
    <xsl:variable name="xu" select="normalize-space(Netzbeschreibung/Spannungsgruppe_XU)"/>
    <xsl:variable name="anlass" select="normalize-space(Stoerungseintritt/Stoerungsanlass_A)"/>
    <xsl:variable name="hg" select="normalize-space(Stoerungseintritt/Hoehere_Gewalt_HG)"/>
    <xsl:variable name="vu" select="Versorgungsunterbrechungen"/>
    <!-- Netzebene: 1 HoeS, 2 HS, 3 MS, 4 NS (3 und 4 gehen in die Nichtverfuegbarkeit ein) -->
    <xsl:variable name="ebene">
      <xsl:choose>
        <xsl:when test="$xu = '0'">4</xsl:when>
        <xsl:when test="$xu = '1' or $xu = '2' or $xu = '3' or $xu = '4'">3</xsl:when>
        <xsl:when test="$xu = '5'">2</xsl:when>
        <xsl:otherwise>1</xsl:otherwise>
      </xsl:choose>
    </xsl:variable>
    <xsl:variable name="hoehereGewalt" select="$hg = '2' or $hg = '3' or $hg = '4' or $hg = '9'"/>
    <bnetza:VU>
      <bnetza:vsu_1_10_N><xsl:value-of select="$ebene = '1'"/></bnetza:vsu_1_10_N>
      <bnetza:vsu_1_11_N><xsl:value-of select="$ebene = '2'"/></bnetza:vsu_1_11_N>
      <bnetza:vsu_1_12_N><xsl:value-of select="$ebene = '3'"/></bnetza:vsu_1_12_N>
      <bnetza:vsu_1_13_N><xsl:value-of select="$ebene = '4'"/></bnetza:vsu_1_13_N>
      <bnetza:vsu_1_14_N><xsl:value-of select="substring(normalize-space($vu/VU_Beginn_TVA), 1, 16)"/></bnetza:vsu_1_14_N>
      <bnetza:vsu_1_15_N><xsl:value-of select="round(number(translate(normalize-space($vu/VU_Dauer_TVU), ',', '.')))"/></bnetza:vsu_1_15_N>
      <!-- Unterbrechungsart: G bei geplanten (G...), sonst U -->
      <bnetza:vsu_1_16_N>
        <xsl:choose>
          <xsl:when test="not($hoehereGewalt) and starts-with($anlass, 'G')">G</xsl:when>
          <xsl:otherwise>U</xsl:otherwise>
        </xsl:choose>
      </bnetza:vsu_1_16_N>
      <!-- Stoerungsanlass wie vdnkonverter2008.Stoerungsanlass -->
      <bnetza:vsu_stoerung_id>
        <xsl:choose>
          <xsl:when test="$hoehereGewalt or $anlass = ''">HG</xsl:when>
          <xsl:when test="$anlass = 'G4'">ZW</xsl:when>
          <xsl:when test="starts-with($anlass, 'G')">S</xsl:when>
          <xsl:when test="starts-with($anlass, '1')">AE</xsl:when>
          <xsl:when test="starts-with($anlass, '2')">ED</xsl:when>
          <xsl:when test="starts-with($anlass, '9')">RWS</xsl:when>
          <xsl:otherwise>ZBN</xsl:otherwise>
        </xsl:choose>
      </bnetza:vsu_stoerung_id>
      <bnetza:vsu_1_32_N>
        <xsl:if test="$hg != '' and $hg != '0'">
          <xsl:value-of select="Stoerungseintritt/Erlaeuterung_Hoehere_Gewalt_HGE"/>
        </xsl:if>
      </bnetza:vsu_1_32_N>
      <bnetza:vsu_netzebene_id><xsl:value-of select="$ebene"/></bnetza:vsu_netzebene_id>
      <!-- N: Netzkuppel-/Ortsnetztransformatoren, L: Letztverbraucher(-transformatoren) -->
      <xsl:choose>
        <xsl:when test="$ebene = '4'">
          <bnetza:vsu_ntrafo>0</bnetza:vsu_ntrafo>
          <bnetza:vsu_ntrafo_produkt>0</bnetza:vsu_ntrafo_produkt>
          <xsl:call-template name="wert"><xsl:with-param name="name" select="'vsu_ltrafo'"/><xsl:with-param name="wert" select="$vu/Unterbrochene_Letztverbraucher_RT"/></xsl:call-template>
          <xsl:call-template name="wert"><xsl:with-param name="name" select="'vsu_ltrafo_produkt'"/><xsl:with-param name="wert" select="$vu/Unterbrochene_LetztverbraucherMinuten_RO3"/></xsl:call-template>
        </xsl:when>
        <xsl:when test="$ebene = '3'">
          <xsl:call-template name="wert"><xsl:with-param name="name" select="'vsu_ntrafo'"/><xsl:with-param name="wert" select="$vu/Unterbrochene_Bemessungsscheinleistung_Ortsnetztransformatoren_RN2"/></xsl:call-template>
          <xsl:call-template name="wert"><xsl:with-param name="name" select="'vsu_ntrafo_produkt'"/><xsl:with-param name="wert" select="$vu/Unterbrochene_MVAmin_Ortsnetztransformatoren_RO2"/></xsl:call-template>
          <xsl:call-template name="wert"><xsl:with-param name="name" select="'vsu_ltrafo'"/><xsl:with-param name="wert" select="$vu/Unterbrochene_Bemessungsscheinleistung_Letztverbrauchertransformatoren_RN4"/></xsl:call-template>
          <xsl:call-template name="wert"><xsl:with-param name="name" select="'vsu_ltrafo_produkt'"/><xsl:with-param name="wert" select="$vu/Unterbrochene_MVAmin_Letztverbrauchertransformatoren_RO4"/></xsl:call-template>
        </xsl:when>
        <xsl:otherwise>
          <xsl:call-template name="wert"><xsl:with-param name="name" select="'vsu_ntrafo'"/><xsl:with-param name="wert" select="$vu/Unterbrochene_Wirkleistung_Netzkuppeltransformatoren_RN1"/></xsl:call-template>
          <xsl:call-template name="wert"><xsl:with-param name="name" select="'vsu_ntrafo_produkt'"/><xsl:with-param name="wert" select="$vu/Unterbrochene_MWmin_Netzkuppeltransformatoren_RO1"/></xsl:call-template>
          <xsl:call-template name="wert"><xsl:with-param name="name" select="'vsu_ltrafo'"/><xsl:with-param name="wert" select="$vu/Unterbrochene_Wirkleistung_Letztverbrauchertransformatoren_RN5"/></xsl:call-template>
          <xsl:call-template name="wert"><xsl:with-param name="name" select="'vsu_ltrafo_produkt'"/><xsl:with-param name="wert" select="$vu/Unterbrochene_MWmin_Letztverbrauchertransformatoren_RO5"/></xsl:call-template>
        </xsl:otherwise>
      </xsl:choose>
    </bnetza:VU>
  </xsl:template>

  <!-- Zahl unveraendert (Komma erlaubt), fehlend oder leer als 0 -->
  <xsl:template name="wert">
    <xsl:param name="name"/>
    <xsl:param name="wert"/>
    <xsl:element name="bnetza:{$name}" namespace="https://app.bundesnetzagentur.de/vus_webservice/">
      <xsl:choose>
        <xsl:when test="normalize-space($wert) = ''">0</xsl:when>
        <xsl:otherwise><xsl:value-of select="normalize-space($wert)"/></xsl:otherwise>
      </xsl:choose>
    </xsl:element>
  </xsl:template>

</xsl:stylesheet>
