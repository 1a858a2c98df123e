/*
 * Supplies Korean strings for the deployment manager profile template: its name and descriptions,
 * plus labels for the profile summary's cell, node, host, port, service and disk-space fields.
 * ListResourceBundle calls getContents to build its key-to-string table, then answers getString
 * lookups from that table. Summary labels end in a colon so a value can follow. The disk-space
 * number takes a separate MB suffix entry, and the true and false values stay as English words.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrProfileTemplateResourceBundle_ko extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it
     * first builds its lookup table, so callers must not change it.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys must stay unique, since a repeated key would replace the earlier entry when the table
     * is built; Dmgr.name and Dmgr.shortDescription deliberately share the same text.
     */
    private static final Object[][] resources = {

        {
            "Dmgr.longDescription",
            "Deployment Manager는 셀(셀의 일부가 된)로 연합되는 애플리케이션 서버를 관리합니다."
        },

        {
            "Dmgr.name",
            "Deployment Manager"
        },
        
        {
            "Dmgr.shortDescription",
            "Deployment Manager"
        },

        {
            "ProfileSummary.adminsecurity",
            "관리 보안 사용(권장):"
        },

        {
            "ProfileSummary.cellname",
            "셀 이름:"
        },

        {
            "ProfileSummary.diskspace",
            "필요한 디스크 공간:"
        },

        {
            "ProfileSummary.diskspace.suffix",
            "MB"
        },

        {
            "ProfileSummary.false",
            "False"
        },

        {
            "ProfileSummary.hostname",
            "호스트 이름:"
        },

        {
            "ProfileSummary.isdefault",
            "이 프로파일을 기본값으로 만들기:"
        },

        {
            "ProfileSummary.location",
            "위치:"
        },

        {
            "ProfileSummary.name",
            "프로파일 이름:"
        },

        {
            "ProfileSummary.nodename",
            "노드 이름:"
        },

        {
            "ProfileSummary.port.adminconsole",
            "관리 콘솔 포트:"
        },

        {
            "ProfileSummary.port.adminconsole.secure",
            "관리 콘솔 보안 포트:"
        },

        {
            "ProfileSummary.port.bootstrap.dmgr",
            "Deployment Manager 부트스트랩 포트:"
        },

        {
            "ProfileSummary.port.soap.dmgr",
            "Deployment Manager SOAP 커넥터 포트:"
        },

        {
            "ProfileSummary.service.dmgr",
            "서비스로 Deployment Manager 실행:"
        },

        {
            "ProfileSummary.true",
            "True"
        },

        {
            "ProfileSummary.type",
            "작성할 애플리케이션 서버 환경:"
        },

    };
}
