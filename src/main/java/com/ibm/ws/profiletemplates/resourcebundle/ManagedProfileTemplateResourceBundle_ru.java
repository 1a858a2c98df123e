/*
 * Supplies the Russian text for a managed profile template: its name, short and long descriptions,
 * and the labels of a profile summary such as location, host name, node name, disk space with its
 * unit, and yes/no answers.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The "_ru" suffix is how ResourceBundle.getBundle picks this class for a Russian locale, and keys
 * absent here fall back to the parent bundle.
 */
public class ManagedProfileTemplateResourceBundle_ru extends ListResourceBundle{

    /**
     * The contents corresponding to the IDs defined for this bundle.
     *
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself; ListResourceBundle reads it once into its own
        // lookup table, and a null key or value in any row makes that load throw
        // NullPointerException.
        return resources;
    }

    /**
     * The IDs and their corresponding descriptions.
     *
     */
    private static final Object[][] resources = {
        {"Managed.longDescription"                      , "Нестандартный профайл содержит пустой узел, в состав которого не входят серверы и административная консоль. Как правило, нестандартный профайл применяется для добавления связанного узла в диспетчер развертывания. После добавления в пределах узла можно создать сервер или кластер серверов с помощью диспетчера развертывания.\n\nЕсли вы планируете перенести профайлы с существующей установки WebSphere Application Server, рекомендуется ознакомится со статьей Information Center, содержащей замечания о предварительных задачах миграции, и создать с помощью Инструмента переноса конфигурации профайлы в процессе миграции." },
        {"Managed.name"                      , "Нестандартный" },
        {"Managed.shortDescription"                      , "Нестандартный профайл" },

        {"ProfileSummary.diskspace" , "Требуемое место на диске:"},
        {"ProfileSummary.diskspace.suffix" , "Мб"},
        {"ProfileSummary.false" , "Нет"},
        {"ProfileSummary.federate" , "Добавить к диспетчеру развертывания:"},
        {"ProfileSummary.hostname" , "Имя хоста:"},
        {"ProfileSummary.isdefault" , "Применять этот профайл по умолчанию:"},
        {"ProfileSummary.location" , "Расположение:"},
        {"ProfileSummary.name" , "Имя профайла:"},
        {"ProfileSummary.nodename" , "Имя узла:"},
        {"ProfileSummary.true" , "Да"},
        {"ProfileSummary.type" , "Создаваемая среда сервера приложений:"}

    };

}
