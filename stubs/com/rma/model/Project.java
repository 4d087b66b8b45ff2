// Stand-in for the host's project.
package com.rma.model;

public class Project {
}
