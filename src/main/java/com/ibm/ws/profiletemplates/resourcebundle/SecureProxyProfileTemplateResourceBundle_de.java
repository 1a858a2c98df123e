/*
 * Provides German-locale text for a secure proxy profile template: a display name, short and long
 * descriptions, and labels for a profile summary with yes and no values. ResourceBundle.getBundle
 * selects this class for a German locale, and ListResourceBundle builds its key map from
 * getContents when the first lookup happens. Keys that are not listed here resolve through any
 * parent bundle. The keys ending in .ND hold alternative texts for a configuration-only profile,
 * which a caller uses in place of the base keys.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyProfileTemplateResourceBundle_de extends ListResourceBundle {
  /**
   * Each row pairs a key with its string value. Keys must be unique, because a later duplicate
   * would replace an earlier one in the lookup map. Neither the key nor the value may be null,
   * because ListResourceBundle rejects nulls. The Unicode escapes stand for German umlauts and the
   * sharp s and are resolved at compile time.
   */
  private static final Object[][] resources = {
  { "SecureProxy.name", "Sicherer Proxy"},
  { "SecureProxy.longDescription", "Ein sicherer Proxy-Server kann Anforderungen, basierend auf statischen oder dynamischen Informationen, weiterleiten. Sie k\u00f6nnen angepasste Fehlerseiten f\u00fcr bestimmte Fehlercodes anzeigen. Da der sichere Proxy-Server keinen Webcontainer hat, kann er auch keine Administrationskonsole haben. Sie k\u00f6nnen Verwaltungs-Tasks ausf\u00fchren und den sicheren Proxy-Server konfigurieren, indem Sie ihn bei einem Verwaltungsagenten registrieren. Alternativ k\u00f6nnen Sie ein reines Konfigurationsprofil f\u00fcr den sicheren Proxy-Server f\u00fcr eine Network-Deployment-Installation erstellen, um die Konfiguration anzupassen. Anschlie\u00dfend exportieren Sie die Konfiguration aus der reinen Konfigurationsversion des sicheren Proxy-Servers und importieren es dann in das sichere Proxy-Profil in Ihrer Demilitarized Zone."},
  { "SecureProxy.shortDescription", "Sicherer Proxy"},
  { "SecureProxy.longDescription.ND", "Ein reines Konfigurationsprofil f\u00fcr einen sicheren Proxy ist f\u00fcr einen sicheren DMZ-Proxy-Server bestimmt. Sie k\u00f6nnen den sicheren Proxy-Server nicht in der Network-Deployment-Installation starten. Dieses reine Konfigurationsprofil ist nur f\u00fcr die Konfiguration des Profils \u00fcber die Administrationskonsole bestimmt. Nachdem Sie das Profil konfiguriert haben, k\u00f6nnen Sie die Profilkonfiguration exportieren und anschlie\u00dfend in das sichere Proxy-Profil in Ihrer Demilitarized Zone importieren."},
  { "SecureProxy.shortDescription.ND", "Sicherer Proxy (nur Konfiguration)"},
  { "ProfileSummary.adminsecurity", "Verwaltungssicherheit aktivieren (empfohlen):" },
  { "ProfileSummary.diskspace", "Erforderlicher Plattenspeicherplatz:" },
  { "ProfileSummary.diskspace.suffix", "MB" },
  { "ProfileSummary.false", "Nein" },
  { "ProfileSummary.hostname", "Hostname:" },
  { "ProfileSummary.isdefault", "Dieses Profil als Standard festlegen:" },
  { "ProfileSummary.location", "Position:" },
  { "ProfileSummary.name", "Profilname:" },
  { "ProfileSummary.nodename", "Knotenname:" },
  { "ProfileSummary.port.http", "Port f\u00FCr HTTP-Transport:" },
  { "ProfileSummary.port.https", "Port f\u00FCr HTTPS-Transport:" },
  { "ProfileSummary.port.ipc", "IPC-Verwaltungsport:" },
  { "ProfileSummary.port.sip", "SIP-Port:" },
  { "ProfileSummary.port.sips", "Sicherer SIP-Port:" },
  { "ProfileSummary.service.secureproxy", "Proxy-Server als Service ausf\u00FChren:" },
  { "ProfileSummary.true", "Ja" },
  { "ProfileSummary.type", "Zu erstellende Anwendungsserverumgebung:" }
  };

  /**
   * Returns the same static array on every call, and the base class reads it when building its
   * lookup table.
   */
  public Object[][] getContents() { return resources; }
}
