/*
 * Supplies Russian text for configuration actions, keyed as ConfigAction.<action>.longDescription
 * or .shortDescription. ResourceBundle.getBundle can select this ListResourceBundle for a Russian
 * locale, and getContents passes the static key/value table to the base class, which builds its
 * lookup from it.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Provides locale specific message descriptions
 * 
 */
public class DefaultActionDescriptions_ru extends ListResourceBundle {
	/**
	 * Returns the static array field itself, not a copy; ListResourceBundle reads it to build its
	 * key lookup.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each inner array is one pair of a String key and its text, and every action has one long and
	 * one short entry. The ampersands in the short descriptions and the trailing space in the
	 * samples long description are part of the stored strings and reach callers unchanged.
	 */
	private static final Object[][] resources = { { "ConfigAction.defaultAppDeployAndConfig.longDescription",
			"Установите приложение по умолчанию, содержащее сервлеты Наблюдение, Приветствие, и Счетчик прохода." },
			{ "ConfigAction.defaultAppDeployAndConfig.shortDescription", "Развернуть приложение по &умолчанию." },
			{ "ConfigAction.deployAdminConsole.longDescription",
			"Установите консоль Web-администрирования, управляющую сервером приложений. Это рекомендуемое действие, однако при необходимости административную консоль можно развернуть позднее в соответствии с инструкциями, приведенными в справочной системе Information Center." },
			{ "ConfigAction.deployAdminConsole.shortDescription", "Развернуть &административную консоль (рекомендуется)." },
			{ "ConfigAction.deployIVTApplication.longDescription",
			"Установите Инструмент проверки установки, который проверяет правильность создания сервера приложений. Это приложение ищет ошибки в протоколах продукта и проверяет правильность работы основных функций продукта путем запуска и мониторинга процесса сервера и отправки запросов сервлетам." },
			{ "ConfigAction.deployIVTApplication.shortDescription", "Развернуть приложение &Инструмент проверки установки." },
			{ "ConfigAction.samplesInstallAndConfig.longDescription",
			"Установив примеры приложений, вы сможете научиться эффективно работать с сервером приложений и получить представление о последних технологических разработках. Примеры приложений не рекомендуется развертывать в рабочих средах. " },
			{ "ConfigAction.samplesInstallAndConfig.shortDescription", "Развернуть примеры приложений." } };
}
