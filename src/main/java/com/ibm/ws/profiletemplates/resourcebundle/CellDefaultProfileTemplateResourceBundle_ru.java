package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Only the _ru suffix on the class name ties it to a locale, so renaming the class or moving it
 * out of this package stops getBundle from finding it under the base name
 * com.ibm.ws.profiletemplates.resourcebundle.CellDefaultProfileTemplateResourceBundle.
 */
public class CellDefaultProfileTemplateResourceBundle_ru extends ListResourceBundle {
    
    /**
     * Overridden because ListResourceBundle declares getContents abstract; the base class calls it
     * when it builds its lookup map, and a null return would fail there with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so any caller that writes
        // into it changes the table for every user of this class.
        return resources;
    }
    
    /**
     * Each row must be a two-element pair of a String key and a non-null value, because
     * ListResourceBundle casts the key to String and rejects a null key or value with
     * NullPointerException when it builds its map; a key repeated in two rows keeps only the later
     * value. For example, getString("ProfileSummary.cellname") returns the second element of its
     * row, while ProfileSummary.port.adminconsole, which is absent here, goes to the parent chain
     * and ends in MissingResourceException if no bundle has it. The ProfileSummary.true and
     * ProfileSummary.false rows hold plain ASCII literals rather than escapes.
     */
    private static final Object[][] resources = {
    
                                                 {"Cell.node.longDescription", "\u0421\u0440\u0435\u0434\u0430 \u044f\u0447\u0435\u0439\u043a\u0438 \u0441\u043e\u0437\u0434\u0430\u0435\u0442 \u0434\u0432\u0430 \u043f\u0440\u043e\u0444\u0430\u0439\u043b\u0430 - \u0434\u043b\u044f \u0434\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440\u0430 \u0440\u0430\u0437\u0432\u0435\u0440\u0442\u044b\u0432\u0430\u043d\u0438\u044f \u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439.  \u0421\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439 \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0432 \u044f\u0447\u0435\u0439\u043a\u0443 \u0434\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440\u0430 \u0440\u0430\u0437\u0432\u0435\u0440\u0442\u044b\u0432\u0430\u043d\u0438\u044f."},
                                                 {"Cell.node.name", "\u0421\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439 \u044f\u0447\u0435\u0439\u043a\u0438"},
                                                 {"Cell.node.shortDescription", "\u0421\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439 \u044f\u0447\u0435\u0439\u043a\u0438"},
                                                 
                                                 {"ProfileSummary.adminsecurity", "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u0438\u0432\u043d\u0443\u044e \u0437\u0430\u0449\u0438\u0442\u0443 (\u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u0442\u0441\u044f):"},
                                                 
                                                 {"ProfileSummary.cellname", "\u0418\u043c\u044f \u044f\u0447\u0435\u0439\u043a\u0438:"},
                          
                                                 {"ProfileSummary.diskspace", "\u0422\u0440\u0435\u0431\u0443\u0435\u043c\u043e\u0435 \u043c\u0435\u0441\u0442\u043e \u043d\u0430 \u0434\u0438\u0441\u043a\u0435:"},
                                                 
                                                 {"ProfileSummary.diskspace.suffix", "\u041c\u0431"},
                                                 
                                                 {"ProfileSummary.false", "False"},
                                                 
                                                 {"ProfileSummary.hostname", "\u0418\u043c\u044f \u0445\u043e\u0441\u0442\u0430:"},
                                                 
                                                 {"ProfileSummary.isdefault", "\u041f\u0440\u0438\u043c\u0435\u043d\u044f\u0442\u044c \u044d\u0442\u043e\u0442 \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e:"},
                                                 
                                                 {"ProfileSummary.location", "\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435:"},
                                                 
                                                 {"ProfileSummary.name", "\u0418\u043c\u044f \u043f\u0440\u043e\u0444\u0430\u0439\u043b\u0430:"},
                                                 
                                                 {"ProfileSummary.nodename", "\u0418\u043c\u044f \u0443\u0437\u043b\u0430:"},
                                                 
                                                 {"ProfileSummary.port.bootstrap", "\u041f\u043e\u0440\u0442 \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0439 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438:"},
                                                 
                                                 {"ProfileSummary.port.http", "\u0422\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u044b\u0439 \u043f\u043e\u0440\u0442 HTTP:"},
                                                 
                                                 {"ProfileSummary.port.https", "\u0422\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u044b\u0439 \u043f\u043e\u0440\u0442 HTTPS:"},
                                                 
                                                 {"ProfileSummary.port.soap", "\u041f\u043e\u0440\u0442 \u043a\u043e\u043d\u043d\u0435\u043a\u0442\u043e\u0440\u0430 SOAP:"},
                                                 
                                                 {"ProfileSummary.service.cell.node", "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0430\u0433\u0435\u043d\u0442\u0430 \u0443\u0437\u043b\u0430 \u043a\u0430\u043a \u0441\u043b\u0443\u0436\u0431\u0443:"},
                                                 
                                                 {"ProfileSummary.true", "True"},
                                                 
                                                 {"ProfileSummary.type", "\u0421\u043e\u0437\u0434\u0430\u0432\u0430\u0435\u043c\u0430\u044f \u0441\u0440\u0435\u0434\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439:"},
                                                 
                                                 {"ProfileSummary.type.cell", "\u0422\u0438\u043f \u043f\u0440\u043e\u0444\u0430\u0439\u043b\u0430:"},
                                                 
                                                };
                                                 
                                                 
}
