/*
 * Supplies the Japanese text for the deploy-admin-console action as a ListResourceBundle, with one
 * long and one short description under keys built from the action name.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrActionDescriptions_ja extends ListResourceBundle {

	/**
	 * Returns the same static array on every call, and ListResourceBundle builds its key lookup
	 * from it the first time a string is asked for.
	 */
	@Override
	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = new Object[][] {

	{ "ConfigAction.deployAdminConsole.longDescription", "アプリケーション・サーバーを管理する Web ベースの管理コンソールをインストールします。 管理コンソールのデプロイが推奨されますが、このオプションを選択解除にしても、プロファイルができれば、以後インフォメーション・センターで管理コンソールのデプロイに関する詳しい手順を参照できます。" },

	{ "ConfigAction.deployAdminConsole.shortDescription", "管理コンソールのデプロイ (推奨)" } }; // end of resources array
} // end of resource bundle
