/*
 * Serializable holder for three strings, a URL, a notice text and a hospital value, each set and
 * read by plain accessors with no checks.
 */
package com.quavazo.ireport.DTO;

import java.io.Serializable;

public class Djdqrcode implements Serializable{

	private static final long serialVersionUID = 1L;
    private String url ;
    /**
     * Keep the spelling noteices, which also names the bean property.
     */
    private String noteices ;
    //医院
	private String notices1;

	public String getNotices1() {
		return notices1;
	}

	public void setNotices1(String notices1) {
		this.notices1 = notices1;
	}

	public String getNoteices() {
		return noteices;
	}

	public void setNoteices(String noteices) {
		this.noteices = noteices;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
