/*
 * Serializable holder for a single string, which its setter stores and its getter returns
 * unchanged.
 */
package com.quavazo.ireport.DTO;

import java.io.Serializable;

public class Djdbardode implements Serializable{

	private static final long serialVersionUID = 1L;
	//条形码
	private String extamid;

	public String getExtamid() {
		return extamid;
	}

	public void setExtamid(String extamid) {
		this.extamid = extamid;
	}
	
}
